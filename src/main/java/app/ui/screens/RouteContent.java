/*
 * Composes one of three navigation destinations, chosen by kind, when the navigation host invokes
 * this four-argument function with the animated scope, the back-stack state and the composer. Each
 * branch remembers its navigation callbacks in the composer. It rebuilds them only on first
 * composition or when the NavController instance changes, so recompositions reuse the same
 * callback objects. Kind 0 shows the join-server screen and kind 1 the create-group screen. Any
 * other value shows the group-info screen for an id read from the destination's arguments. The
 * fourth argument is never read.
 */
package app.ui.screens;

import android.os.BaseBundle;

import animation.AnimatedScope;

import app.chat3.GroupScreensKt;
import app.startup.NavigationHandler;
import app.ui.server.ServerScreens;

import functions.Callback;
import functions.ComposeFunction4;
import functions.Function1;

import intrinsics.Intrinsics;

import kotlin.Unit;

import navigation.NavController;
import navigation.SessionState;

import runtime.Composer;
import runtime.ComposerEmpty;

/**
 * Holds only its constructor values, so the same instance can be invoked on every recomposition of
 * its destination.
 */
public final class RouteContent implements ComposeFunction4 {
    /**
     * Only 0 and 1 pick fixed screens; every other value falls through to the group-info branch.
     */
    public final int kind;
    public final NavController navController;

    public RouteContent(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        AnimatedScope animatedScope = (AnimatedScope) obj;
        SessionState sessionState = (SessionState) obj2;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj3;
                Intrinsics.checkNotNullParameter("$this$composable", animatedScope);
                Intrinsics.checkNotNullParameter("it", sessionState);
                NavController navController = this.navController;
                // changed() runs before rememberedValue(), and the remember blocks must keep this
                // order, because the composer hands out remembered slots in call order; reordering
                // them would pair a stored callback with the wrong slot.
                boolean zChanged = composer.changed(navController);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
                    // The int given to NavCallback and NavigationHandler selects the navigation
                    // action each object runs, and each branch passes its own numbers.
                    objRememberedValue = new NavCallback(navController, 12);
                    composer.updateRememberedValue(objRememberedValue);
                }
                fh.a_2 callback = (fh.a_2) objRememberedValue;
                boolean zChanged2 = composer.changed(navController);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == ComposerEmpty.INSTANCE) {
                    objRememberedValue2 = new NavigationHandler(navController, 9);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                // The leading 0 goes to the screen unchanged as its first int argument.
                ServerScreens.joinServerScreen(0, callback, (fh.c_2) objRememberedValue2, composer);
                break;
            }
            case 1: {
                Composer composer = (Composer) obj3;
                Intrinsics.checkNotNullParameter("$this$composable", animatedScope);
                Intrinsics.checkNotNullParameter("it", sessionState);
                NavController navController = this.navController;
                boolean zChanged = composer.changed(navController);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
                    objRememberedValue = new NavCallback(navController, 9);
                    composer.updateRememberedValue(objRememberedValue);
                }
                fh.a_2 callback = (fh.a_2) objRememberedValue;
                boolean zChanged2 = composer.changed(navController);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == ComposerEmpty.INSTANCE) {
                    objRememberedValue2 = new NavigationHandler(navController, 7);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                GroupScreensKt.CreateGroupScreen(0, callback, (fh.c_2) objRememberedValue2, composer);
                break;
            }
            default: {
                Composer composer = (Composer) obj3;
                Intrinsics.checkNotNullParameter("$this$composable", animatedScope);
                Intrinsics.checkNotNullParameter("e", sessionState);
                // A destination with no arguments bundle gets id 0, and a bundle without an "id"
                // key also yields 0, since BaseBundle.getLong returns 0 for a missing key.
                BaseBundle arguments = sessionState.entry.getArguments();
                long j = 0;
                if (arguments != null) {
                    j = arguments.getLong("id");
                }
                NavController navController = this.navController;
                boolean zChanged = composer.changed(navController);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerEmpty.INSTANCE) {
                    objRememberedValue = new NavCallback(navController, 10);
                    composer.updateRememberedValue(objRememberedValue);
                }
                fh.a_2 callback = (fh.a_2) objRememberedValue;
                boolean zChanged2 = composer.changed(navController);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == ComposerEmpty.INSTANCE) {
                    objRememberedValue2 = new NavigationHandler(navController, 8);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                fh.c_2 function1 = (fh.c_2) objRememberedValue2;
                // Group info takes a third callback, so this branch fills three remembered slots
                // where the other branches fill two.
                boolean zChanged3 = composer.changed(navController);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == ComposerEmpty.INSTANCE) {
                    objRememberedValue3 = new NavCallback(navController, 11);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                GroupScreensKt.GroupInfoScreen(j, callback, function1, (fh.a_2) objRememberedValue3, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
