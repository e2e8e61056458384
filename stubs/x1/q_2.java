// Stand-in for androidx.compose.foundation.pager.PagerScope (obfuscated x1.q_2).
package x1;

public interface q_2 {
    /** PagerScopeImpl. */
    q_2 INSTANCE = new q_2() {
    };
}
