// Stand-in for androidx.compose.foundation.text BasicTextKt and InlineTextContentKt under an app package (app.ui.z1_2): BasicText and appendInlineContent. Also getEmojiCompatIfLoaded and findFollowingBreak for the text field steps.
package app.ui;

public final class z1_2 {
    private z1_2() {
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, autoSize) with the defaults the mask marks: the text node shows the string. */
    public static void b(String text, c3.s_2 modifier, m4.p0_2 style, int overflow, boolean softWrap, int maxLines, int minLines,
            a2.m autoSize, q2.q_2 composer, int changed, int mask) {
        n2.b2_2.text(text, modifier, style, composer);
    }

    /** appendInlineContent(id, alternateText): the alternate text, annotated with the inline content's id. */
    public static void o(m4.e_2 builder, String id, String alternateText) {
        int index = builder.e(id);
        builder.a(alternateText);
        builder.d(index);
    }

    /** EmojiCompat.getEmojiStart(text, offset) as a text field's step back calls it: where the emoji around offset starts, -1 if none. */
    public interface EmojiSupport {
        int b(CharSequence text, int offset);
    }

    /** getEmojiCompatIfLoaded: the emoji2 stand-in keeps no loaded EmojiCompat, so text steps by code point. */
    public static EmojiSupport w() {
        return null;
    }

    /** findFollowingBreak(index, text): the next character boundary after index, -1 at the end. */
    public static int s(int index, CharSequence text) {
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(text.toString());
        return breaks.following(index);
    }
}
