/*
 * Sends a fixed value to the callback, chosen by the variant. Variants 0 and 3–6 send a Boolean,
 * variant 1 sends an empty string, variant 11 sends null, and every other variant sends a section
 * name.
 */
package app.actions2;

import fh.Callback;
import fh.Function1;

import kotlin.Unit;

public final class TabSelectorAction implements Callback {
    public final int variant;
    /**
     * Depending on the variant it receives a Boolean, a String or null, so it must accept all
     * three.
     */
    public final fh.c_2 tabCallback;

    public TabSelectorAction(fh.c_2 function1, int i) {
        this.variant = i;
        this.tabCallback = function1;
    }

    @Override // fh.Callback
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variants 0, 3 and 5 send false; variants 4 and 6 send true.
                this.tabCallback.invoke(Boolean.FALSE);
                break;
            case 1:
                // Sends an empty string rather than null; variant 11 is the only one that sends
                // null.
                this.tabCallback.invoke("");
                break;
            case 2:
                this.tabCallback.invoke("everyone");
                break;
            case 3:
                this.tabCallback.invoke(Boolean.FALSE);
                break;
            case 4:
                this.tabCallback.invoke(Boolean.TRUE);
                break;
            case 5:
                this.tabCallback.invoke(Boolean.FALSE);
                break;
            case 6:
                this.tabCallback.invoke(Boolean.TRUE);
                break;
            case 7:
                // Variants 7 and 17 both send "members".
                this.tabCallback.invoke("members");
                break;
            case 8:
                this.tabCallback.invoke("roles");
                break;
            case 9:
                this.tabCallback.invoke("invites");
                break;
            case 10:
                this.tabCallback.invoke("bans");
                break;
            case 11:
                // Null is the only value here that is neither a Boolean nor a String.
                this.tabCallback.invoke(null);
                break;
            case 12:
                this.tabCallback.invoke("overview");
                break;
            case 13:
                this.tabCallback.invoke("channels");
                break;
            case 14:
                this.tabCallback.invoke("notify");
                break;
            case 15:
                this.tabCallback.invoke("settings");
                break;
            case 16:
                this.tabCallback.invoke("profile");
                break;
            case 17:
                this.tabCallback.invoke("members");
                break;
            case 18:
                this.tabCallback.invoke("newchannel");
                break;
            case 19:
                this.tabCallback.invoke("newcategory");
                break;
            case 20:
                // "tariffs" is sent by variant 20, by variant 28 and by the default branch.
                this.tabCallback.invoke("tariffs");
                break;
            case 21:
                this.tabCallback.invoke("hours");
                break;
            case 22:
                this.tabCallback.invoke("quick");
                break;
            case 23:
                this.tabCallback.invoke("greeting");
                break;
            case 24:
                this.tabCallback.invoke("away");
                break;
            case 25:
                this.tabCallback.invoke("intro");
                break;
            case 26:
                this.tabCallback.invoke("links");
                break;
            case 27:
                this.tabCallback.invoke("business-edit");
                break;
            case 28:
                this.tabCallback.invoke("tariffs");
                break;
            default:
                // Any variant above 28 or below 0 also ends up here and sends "tariffs".
                this.tabCallback.invoke("tariffs");
                break;
        }
        return Unit.INSTANCE;
    }
}
