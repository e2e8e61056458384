package compose;

/**
 * Lost: the composable ComposableWrapper's kind 0 recomposes (a flag and a content lambda); nothing constructs that
 * kind, and its body is not in the tree, so it draws nothing.
 */
public final class ChatCallbacksKt {
    private ChatCallbacksKt() {
    }

    public static final void ChatCallbacks(boolean flag, fh.e_2 content, q2.q_2 composer, int changed) {
    }
}
