// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (obfuscated q2.a0_2): what compositionLocalOf makes.
package q2;

public class a0_2<T> extends o2_2<T> {
    public a0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
