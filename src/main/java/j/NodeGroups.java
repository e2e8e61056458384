package j;

/** R8 outline host (invented j.NodeGroups): closing node groups, as j.d_2.B. */
public final class NodeGroups {
    private NodeGroups() {
    }

    /** Closes three groups in turn. */
    public static void endNodes(q2.q_2 composer, boolean first, boolean second, boolean third) {
        d_2.B(composer, first, second, third);
    }
}
