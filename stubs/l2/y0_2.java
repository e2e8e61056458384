// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (obfuscated l2.y0_2): a the cached x position for up/down moves, null when unset.
package l2;

public final class y0_2 {
    public Float a;
}
