package app.ui.compose;

/** The default content of ContainerViews.Container (lost with it): it shows nothing. */
public final class ComposableDefaults {
    public static final composable.ComposableLambda content = new composable.ComposableLambda(new kotlin.jvm.functions.Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false, 0);

    private ComposableDefaults() {
    }
}
