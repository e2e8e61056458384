// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its real name: INSTANCE is b_2.a.
package androidx.compose.foundation.layout;

public interface BoxScopeInstance {
    b_2 INSTANCE = b_2.a;
}
