// Stand-in for Compose's AndroidView node: the factory that makes the Android view and the update run on it.
package views;

public final class AndroidViewFact implements c3.s_2 {
    public final Object factory;
    public final Object update;

    public AndroidViewFact(Object factory, Object update) {
        this.factory = factory;
        this.update = update;
    }
}
