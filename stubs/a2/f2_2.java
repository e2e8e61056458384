// Stand-in for androidx.compose.foundation.text.LinkStateInteractionSourceObserver (obfuscated a2.f2_2): b the link's interaction flags (1 focused, 2 hovered, 4 pressed).
package a2;

public final class f2_2 {
    public final q2.b1_2 b = new q2.b1_2(0);
}
