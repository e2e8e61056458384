package app.nav;

/** The navigation host's lifecycle effect's dispose (onDispose {}): the observer stays with the back stack, so nothing is undone. */
public final class NavResult implements q2.f0_2 {
    @Override
    public void a() {
    }
}
