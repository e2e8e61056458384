// Stand-in for androidx.core.util.Consumer (obfuscated q5.a_2).
package q5;

public interface a_2 extends androidx.core.util.Consumer<Object> {
}
