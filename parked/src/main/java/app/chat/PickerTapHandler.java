/*
 * Holds thirty values and hands them on unchanged. Each time pointer input runs, it copies them
 * into a new RecordGestureRoutine and passes that routine, the pointer scope and the continuation
 * to n1.o2_2.c. The fields are set once in the constructor and only read afterwards, so every run
 * sees the same values. If that call suspends, the suspension marker is passed straight back;
 * otherwise a fixed completion value is returned.
 */
package app.chat;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Runs the tap gesture detector with the picker's captured state.
public final class PickerTapHandler implements PointerInputEventHandler {
    /**
     * Every field is final, set once by the constructor and only read by invoke, which forwards
     * each one to RecordGestureRoutine without using it itself.
     */
    public final fh.a_2 onCancel;
    public final fh.a_2 onConfirm;
    public final boolean multiSelect;
    public final fh.a_2 onPick;
    public final app.chat4.ChatMessage sheetState;
    public final r3.a_2 scrollState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final fh.a_2 onScan;
    public final SharedPreferences prefs;
    public final h.h_2 accentColor;
    public final h.h_2 surfaceColor;
    public final RecordingController repository;
    public final VoiceRecorder viewModel;
    public final float padding;
    public final float radius;
    public final fh.a_2 onCreate;
    public final q2.w0 pendingFolder;
    public final q2.w0 pendingUser;
    public final j1.c_2 colorScheme;
    public final q2.w0 loadingState;
    public final q2.w0 errorState;
    public final q2.w0 selectionState;
    public final Context appContext;
    public final q2.w0 searchState;
    public final q2.w0 scrollOffset;
    public final q2.w0 dialogState;
    public final app.chat4.ChatRepository dispatcher;
    public final long userId;
    public final app.chat4.ChatMessage sheetScope;
    public final fh.a_2 onDismissed;

    /**
     * Stores each argument as given, with no null checks. Several neighbouring parameters share a
     * type (fh.a_2, h.h_2, q2.w0), so a swapped argument still compiles but wires the wrong value.
     */
    public PickerTapHandler(fh.a_2 onCancel, fh.a_2 onConfirm, boolean multiSelect, fh.a_2 onPick,
            app.chat4.ChatMessage sheetState, r3.a_2 scrollState, kotlinx.coroutines.CoroutineScope scope, fh.a_2 onScan, SharedPreferences prefs,
            h.h_2 accentColor, h.h_2 surfaceColor, RecordingController repository, VoiceRecorder viewModel, float padding,
            float radius, fh.a_2 onCreate, q2.w0 pendingFolder, q2.w0 pendingUser, j1.c_2 colorScheme,
            q2.w0 loadingState, q2.w0 errorState, q2.w0 selectionState, Context appContext, q2.w0 searchState,
            q2.w0 scrollOffset, q2.w0 dialogState, app.chat4.ChatRepository dispatcher, long userId,
            app.chat4.ChatMessage sheetScope, fh.a_2 onDismissed) {
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.multiSelect = multiSelect;
        this.onPick = onPick;
        this.sheetState = sheetState;
        this.scrollState = scrollState;
        this.scope = scope;
        this.onScan = onScan;
        this.prefs = prefs;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.repository = repository;
        this.viewModel = viewModel;
        this.padding = padding;
        this.radius = radius;
        this.onCreate = onCreate;
        this.pendingFolder = pendingFolder;
        this.pendingUser = pendingUser;
        this.colorScheme = colorScheme;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.selectionState = selectionState;
        this.appContext = appContext;
        this.searchState = searchState;
        this.scrollOffset = scrollOffset;
        this.dialogState = dialogState;
        this.dispatcher = dispatcher;
        this.userId = userId;
        this.sheetScope = sheetScope;
        this.onDismissed = onDismissed;
    }

    /**
     * Each call reads every field into a local and builds a fresh RecordGestureRoutine, so no
     * routine object is shared between pointer-input runs.
     */
    @Override
    public final Object invoke(v3.u_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        // onDismissed is read first here, but it goes second-to-last in the routine's argument
        // list, just before the trailing null. Only that positional order matters, not the order
        // of these locals.
        fh.a_2 onDismissed = this.onDismissed;
        fh.a_2 onCancel = this.onCancel;
        fh.a_2 onConfirm = this.onConfirm;
        boolean multiSelect = this.multiSelect;
        fh.a_2 onPick = this.onPick;
        app.chat4.ChatMessage sheetState = this.sheetState;
        r3.a_2 scrollState = this.scrollState;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        fh.a_2 onScan = this.onScan;
        SharedPreferences prefs = this.prefs;
        h.h_2 accentColor = this.accentColor;
        h.h_2 surfaceColor = this.surfaceColor;
        RecordingController repository = this.repository;
        VoiceRecorder viewModel = this.viewModel;
        float padding = this.padding;
        float radius = this.radius;
        fh.a_2 onCreate = this.onCreate;
        q2.w0 pendingFolder = this.pendingFolder;
        q2.w0 pendingUser = this.pendingUser;
        j1.c_2 colorScheme = this.colorScheme;
        q2.w0 loadingState = this.loadingState;
        q2.w0 errorState = this.errorState;
        q2.w0 selectionState = this.selectionState;
        Context appContext = this.appContext;
        q2.w0 searchState = this.searchState;
        q2.w0 scrollOffset = this.scrollOffset;
        q2.w0 dialogState = this.dialogState;
        app.chat4.ChatRepository dispatcher = this.dispatcher;
        long userId = this.userId;
        app.chat4.ChatMessage sheetScope = this.sheetScope;
        // Arguments follow the constructor's order except onDismissed, which is moved to the end
        // ahead of the final null. Reordering any two same-typed arguments, such as the many q2.w0
        // states, would compile silently.
        Object result = n1.o2_2.c(pointerInputScope,
                new RecordGestureRoutine(onCancel, onConfirm, multiSelect, onPick, sheetState, scrollState, scope, onScan,
                        prefs, accentColor, surfaceColor, repository, viewModel, padding, radius, onCreate, pendingFolder,
                        pendingUser, colorScheme, loadingState, errorState, selectionState, appContext, searchState,
                        scrollOffset, dialogState, dispatcher, userId, sheetScope, onDismissed, null), continuation);
        // A suspended call must return the marker untouched so the coroutine machinery can resume
        // this handler later through the same continuation.
        if (result == vg.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        // Reached only when the call finished without suspending; whatever it returned is dropped
        // and qg.a0_2.a is returned instead.
        return qg.a0_2.a;
    }
}
