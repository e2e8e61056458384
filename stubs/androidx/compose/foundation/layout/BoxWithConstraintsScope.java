// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its real name: c_2 implements it.
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope {
    /** constraints: the constraints the box was measured with. */
    long getConstraints();
}
