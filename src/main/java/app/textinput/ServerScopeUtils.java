package app.textinput;

/** Outline shared by text field callbacks: stores the typed text cut to a length limit (app.input.TextLimits). */
public final class ServerScopeUtils {
    private ServerScopeUtils() {
    }

    public static void setLimited(String text, String name, String typed, int limit, q2.w0 state) {
        app.input.TextLimits.setLimited(text, name, typed, limit, state);
    }
}
