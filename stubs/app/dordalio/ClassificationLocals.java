// Stand-in for the Compose foundation's text classifier CompositionLocal under an invented name (app.dordalio.ClassificationLocals): the TextClassifier the selection menu uses, none by default.
package app.dordalio;

public final class ClassificationLocals {
    public static final runtime.CompositionLocalKey<android.view.textclassifier.TextClassifier> local =
            new runtime.CompositionLocalKey<>((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ClassificationLocals() {
    }
}
