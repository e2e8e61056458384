// Stand-in for datatransport's event encoder singleton (invented name app.media3.ClickHandler; encoder = the JSON encoder of events).
package app.media3;

public final class ClickHandler {
    public static final encoding.PayloadBuilder encoder = new encoding.PayloadBuilder();

    private ClickHandler() {
    }
}
