/*
 * Turns a fixed route name into a no-argument callback. The variant chosen at construction picks
 * one string in a, which hands that string to the navigate function and returns a0_2.a.
 * SettingsContent2 builds instances with variants 5 to 11 for its settings rows.
 */
package app.settings2;

import fh.a_2;
import fh.c_2;
import qg.a0_2;

public final class RouteAction implements a_2 {
    /**
     * Index into the route table in a. Several indexes share a route: 1 and 2 both give "edit", 3
     * and 21 "username", 14 and 20 "account", and 17 and 27 "devices".
     */
    public final int variant;
    public final c_2 navigate;

    /**
     * The navigate function is the first argument and the variant the second. The function is only
     * stored here and is not invoked until a is called.
     */
    public RouteAction(c_2 function1, int i) {
        this.variant = i;
        this.navigate = function1;
    }

    @Override
    public final Object a() {
        // Each call to a navigates once, so calling it twice sends the same route twice.
        switch (this.variant) {
            case 0:
                this.navigate.b("address");
                break;
            case 1:
                this.navigate.b("edit");
                break;
            case 2:
                this.navigate.b("edit");
                break;
            case 3:
                this.navigate.b("username");
                break;
            case 4:
                this.navigate.b("business");
                break;
            case 5:
                this.navigate.b("notifications");
                break;
            case 6:
                this.navigate.b("privacy-sessions");
                break;
            case 7:
                this.navigate.b("appearance");
                break;
            case 8:
                this.navigate.b("stickers");
                break;
            case 9:
                this.navigate.b("data");
                break;
            case 10:
                this.navigate.b("player");
                break;
            case 11:
                this.navigate.b("help");
                break;
            case 12:
                this.navigate.b("quiet-hours");
                break;
            case 13:
                this.navigate.b("delete");
                break;
            case 14:
                this.navigate.b("account");
                break;
            case 15:
                this.navigate.b("privacy");
                break;
            case 16:
                this.navigate.b("security");
                break;
            case 17:
                this.navigate.b("devices");
                break;
            case 18:
                this.navigate.b("about");
                break;
            case 19:
                this.navigate.b("2fa");
                break;
            case 20:
                this.navigate.b("account");
                break;
            case 21:
                this.navigate.b("username");
                break;
            case 22:
                this.navigate.b("notifications-servers");
                break;
            case 23:
                this.navigate.b("permissions");
                break;
            case 24:
                this.navigate.b("blocked");
                break;
            case 25:
                this.navigate.b("proxy");
                break;
            case 26:
                this.navigate.b("licenses");
                break;
            case 27:
                this.navigate.b("devices");
                break;
            case 28:
                this.navigate.b("profile");
                break;
            // Any variant below 0 or above 28 also routes to "profile", the same as case 28, so a
            // mistyped index navigates there silently instead of throwing.
            default:
                this.navigate.b("profile");
                break;
        }
        return a0_2.a;
    }
}
