package app.call2;

/**
 * Lost: the composable ComposableInvoker's kind 1 recomposes (a flag and a modifier); nothing constructs that kind, and
 * its body is not in the tree, so it draws nothing.
 */
public final class ProgressBanner_androidKt {
    private ProgressBanner_androidKt() {
    }

    public static final void ProgressBanner(boolean flag, c3.s_2 modifier, q2.q_2 composer, int changed, int defaults) {
    }
}
