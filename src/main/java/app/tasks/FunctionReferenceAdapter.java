package app.tasks;

import app.ui2.LoginViewModel;

/**
 * The app's bound references to no-argument methods (Kotlin's viewModel::back), one class for all
 * of them; kind picks the method. The sign-in screens hand them to their headers as the back
 * action.
 */
public final class FunctionReferenceAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements fh.a_2
{
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind)
    {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a()
    {
        switch (this.kind)
        {
            case 4:
            case 5:
            case 6:
            case 8:
                // LoginViewModel::back: one step back in the sign-in flow.
                ((LoginViewModel) this.receiver).goBack();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FunctionReferenceAdapter kind " + this.kind);
        }
    }

    @Override
    public final Object invoke()
    {
        return a();
    }
}
