/*
 * Sends a fixed route string to navigator.b and returns unit. Kinds 0 to 4 map in order to edit,
 * tariffs, stickers-mine, business and privacy.
 */
package app.settings2;

public final class SettingsNavAction implements fh.a_2 {
    public final int kind;
    public final fh.c_2 navigator;

    public SettingsNavAction(fh.c_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    navigator.b("edit");
                    break;
                }
            case 1:
                {
                    navigator.b("tariffs");
                    break;
                }
            case 2:
                {
                    navigator.b("stickers-mine");
                    break;
                }
            case 3:
                {
                    navigator.b("business");
                    break;
                }
            case 4:
                {
                    navigator.b("privacy");
                    break;
                }
            default:
                {
                    // Any other kind, including negative ones, sends the empty route.
                    navigator.b("");
                    break;
                }
        }
        return qg.a0_2.a;
    }
}
