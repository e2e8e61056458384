// Stand-in for androidx.compose.animation.core.TwoWayConverter (obfuscated j1.x1_2).
package j1;

public interface x1_2 extends app.paging.x1_2 {
}
