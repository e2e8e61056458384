/*
 * Runs as a DisposableEffect body: it sets primaryId as the active id on the MainViewModel from
 * AppComponent. It then returns a CallController built from that view model and both ids as the
 * effect's result.
 */
package app.ui.screens;

import app.call.MainViewModel;
import serial.descriptor.AppComponent;

import functions.Function1;

import intrinsics.Intrinsics;

import org.altelor.app.AltelorApp;

import runtime.DisposableEffectScope;

public final class SessionEffect implements Function1 {
    public final long primaryId;
    public final long secondaryId;

    public SessionEffect(long primaryId, long secondaryId) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = this.primaryId;
        long j2 = this.secondaryId;
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter("$this$DisposableEffect", disposableEffectScope);
        AltelorApp app = AltelorApp.Companion.getInstance();
        MainViewModel mainViewModel = AppComponent.get().getCommunity();
        // The assignment runs each time the effect starts, so the most recently started effect
        // decides activeId.
        mainViewModel.activeId = j;
        return new CallController(mainViewModel, j, j2);
    }
}
