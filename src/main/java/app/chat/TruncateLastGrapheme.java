/*
 * Produces a text and hands it to $applyText. Case 0 removes the last grapheme cluster of $text,
 * while case 1 and the default pass $text unchanged.
 */
package app.chat;

import android.icu.text.BreakIterator;

import app.emoji.EmojiPicker;

public final class TruncateLastGrapheme implements fh.a_2 {
    public final int classId;
    public final fh.c_2 $applyText;
    public final String $text;

    public TruncateLastGrapheme(fh.c_2 function1, String str, int i) {
        this.classId = i;
        this.$applyText = function1;
        this.$text = str;
    }

    @Override
    public final Object a() {
        int i = this.classId;
        kotlin.Unit unit = qg.a0_2.a;
        String str = this.$text;
        fh.c_2 function1 = this.$applyText;
        switch (i) {
            case 0:
                Object categoryMap = EmojiPicker.categoryMap;
                // Removes the last user-perceived character, not just the last char.
                String strSubstring = "";
                if (str.length() != 0) {
                    BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                    characterInstance.setText(str);
                    int iPreceding = characterInstance.preceding(str.length());
                    if (iPreceding != -1) {
                        strSubstring = str.substring(0, iPreceding);
                    }
                }
                function1.b(strSubstring);
                break;
            case 1:
                function1.b(str);
                break;
            default:
                function1.b(str);
                break;
        }
        return unit;
    }
}
