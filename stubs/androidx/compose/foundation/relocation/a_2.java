// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (obfuscated relocation.a_2).
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    /** bringIntoViewRequester(requester): the host shows every node, so the modifier is unchanged. */
    public static c3.s_2 a(c3.s_2 modifier, y1.b_2 requester) {
        return modifier;
    }
}
