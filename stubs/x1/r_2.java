// Stand-in for androidx.compose.foundation.pager.PagerSnapDistance's default (obfuscated x1.r_2): a fling moves at most one page.
package x1;

public final class r_2 {
}
