/*
 * Keeps the player's focused flag in step with sheet expansion. When the expanded state differs
 * from the flag, it updates the flag and then either expands the renderer or collapses it. On
 * expansion with a selected item, it launches an ActionLambda in the captured scope. On collapse,
 * it resets the call setup. When the two already match, nothing happens.
 */
package app.ui;

import kotlin.Unit;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.events.EventChannel;
import app.functions.Function1;
import app.sheet.SheetChange;
import app.sheet.SheetChangeDetails;
import app.text.field.AnnotatedString;
import app.text.TextConfig;
import app.text.TextStyle;
import app.dordalio.CallSetupState;

public final class SheetVisibilityCallback implements Function1 {
    public final PlayerState playerState;
    public final boolean enabled;
    public final TextConfig textConfig;
    public final AnnotatedString text;
    public final TextStyle textStyle;
    public final ChatView chatView;
    public final CallSetupState callSetupState;
    public final CoroutineScope scope;
    public final EventChannel eventChannel;

    public SheetVisibilityCallback(PlayerState playerState, boolean z, TextConfig textConfig, AnnotatedString annotatedString, TextStyle textStyle, ChatView chatView, CallSetupState callSetupState, CoroutineScope coroutineScope, EventChannel eventChannel) {
        this.playerState = playerState;
        this.enabled = z;
        this.textConfig = textConfig;
        this.text = annotatedString;
        this.textStyle = textStyle;
        this.chatView = chatView;
        this.callSetupState = callSetupState;
        this.scope = coroutineScope;
        this.eventChannel = eventChannel;
    }

    @Override // fh.c_2
    public final Object invoke(Object obj) {
        // The event is cast twice, so it must be a SheetChangeDetails at runtime.
        SheetChange sheetChange = (SheetChange) obj;
        PlayerState playerState = this.playerState;
        boolean wasFocused = playerState.isFocused();
        SheetChangeDetails details = (SheetChangeDetails) sheetChange;
        // Only a transition acts; repeated events with the same expanded state are ignored.
        if (wasFocused != details.isExpanded()) {
            boolean isExpanded = details.isExpanded();
            playerState.isFocused.setValue(Boolean.valueOf(isExpanded));
            // The flag is read back after being set, so the branch follows the stored value.
            boolean isFocused = playerState.isFocused();
            AnnotatedString annotatedString = this.text;
            ChatView chatView = this.chatView;
            // When disabled, even an expanded sheet takes the collapse path here.
            if (isFocused && this.enabled) {
                SessionRenderer.expandSheet(this.textConfig, playerState, annotatedString, this.textStyle, chatView);
            } else {
                SessionRenderer.collapseSheet(playerState);
            }
            if (details.isExpanded()) {
                Viewport selectedItem = playerState.getSelectedItem();
                if (selectedItem != null) {
                    // The coroutine gets the event channel, text, player, selected item and chat
                    // view; a null selection launches nothing.
                    ActionLambda actionLambda = new ActionLambda(this.eventChannel, annotatedString, playerState, selectedItem, chatView, null);
                    CoroutineLauncher.launch$default(this.scope, null, null, actionLambda, 3);
                }
            }
            // Collapsing resets the call setup with a null argument.
            if (!details.isExpanded()) {
                this.callSetupState.reset(null);
            }
        }
        return Unit.INSTANCE;
    }
}
