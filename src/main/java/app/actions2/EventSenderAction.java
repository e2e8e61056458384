/*
 * Sends one fixed event through the stored two-argument sender, with the event name and payload
 * chosen by the variant.
 */
package app.actions2;

import app.proto.NotifyLevel;

import fh.Callback;
import fh.Function2;

import org.json.JSONObject;

import kotlin.Unit;

public final class EventSenderAction implements Callback {
    public final int variant;
    public final fh.e_2 eventSender;

    public EventSenderAction(int i, fh.e_2 function2) {
        this.variant = i;
        this.eventSender = function2;
    }

    @Override // fh.a_2
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A new empty JSONObject is built on each call, so no payload object is shared
                // between presses.
                JSONObject jSONObject = new JSONObject();
                this.eventSender.invoke("secondary_button_pressed", jSONObject);
                break;
            case 1:
                JSONObject jSONObject2 = new JSONObject();
                this.eventSender.invoke("main_button_pressed", jSONObject2);
                break;
            case 2:
                // Variant 2 sends the mentions level paired with 0L.
                this.eventSender.invoke(NotifyLevel.NOTIFY_LEVEL_MENTIONS, 0L);
                break;
            default:
                // Any variant other than 0–2 sends the all level together with this long constant.
                this.eventSender.invoke(NotifyLevel.NOTIFY_LEVEL_ALL, 4611686018427387903L);
                break;
        }
        return Unit.INSTANCE;
    }
}
