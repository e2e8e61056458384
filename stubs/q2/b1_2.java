// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated q2.b1_2; h = getIntValue, i = setIntValue).
package q2;

public interface b1_2 extends androidx.compose.runtime.MutableIntState, n2_2<Integer> {
    int h();

    void i(int value);
}
