package app.ui;

import app.chat.compose.ComposeComponents;
import app.ui.screens.ActionRunnable;
import app.ui2.AuthComposables;
import app.ui2.LoginViewModel;
import app.ui2.PromptScreens;

import org.altelor.app.AltelorApp;

/**
 * Composable blocks of the sign-in screens. Kind 2 runs PhoneField again when its scope is
 * invalidated; kind 3 is the server dialog's confirm button: "Сохранить" saves the typed address
 * as the server setting, points the client at it and closes the dialog.
 */
public final class StateHolderLambda implements fh.e_2
{
    public final Object o0;
    public final Object o1;
    public final Object o2;
    public final int changed;
    public final int kind;

    public StateHolderLambda(Object viewModel, Object onDone, Object modifier, int changed, int kind)
    {
        this.o0 = viewModel;
        this.o1 = onDone;
        this.o2 = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public StateHolderLambda(AltelorApp app, fh.a_2 onClose, q2.w0 serverUrl, int kind)
    {
        this.o0 = app;
        this.o1 = onClose;
        this.o2 = serverUrl;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg)
    {
        q2.q_2 composer = (q2.q_2) composerArg;
        switch (this.kind)
        {
            case 2:
                AuthComposables.PhoneField((LoginViewModel) this.o0, (fh.a_2) this.o1, (androidx.compose.foundation.layout.LayoutWeightElement) this.o2, composer, q2.b_2.H(this.changed | 1));
                break;
            case 3:
            {
                AltelorApp app = (AltelorApp) this.o0;
                fh.a_2 onClose = (fh.a_2) this.o1;
                q2.w0 serverUrl = (q2.w0) this.o2;
                int flags = (Integer) changedArg;
                if (composer.R(flags & 1, (flags & 3) != 2))
                {
                    boolean changed = composer.f(app) | composer.h(onClose) | composer.f(serverUrl);
                    Object onSave = composer.O();
                    if (changed || onSave == q2.m.a)
                    {
                        onSave = new ActionRunnable(app, serverUrl, onClose, 1);
                        composer.k0(onSave);
                    }
                    ComposeComponents.ContentButton((fh.a_2) onSave, false, null, PromptScreens.friendsSetupLambda, composer, 3072, 6);
                }
                else
                {
                    composer.U();
                }
                break;
            }
            default:
                throw new IllegalStateException("StateHolderLambda kind " + this.kind);
        }
        return qg.a0_2.a;
    }
}
