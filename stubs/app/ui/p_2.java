// Stand-in for TextFieldKeyInput's delete lambdas R8 merged into one class (obfuscated app.ui.p_2): given the prepared selection, the DeleteSurroundingTextCommand for kind 3 the previous character, 4 the next one, 5 the previous word, 6 the next word, 7 back to the line start, 8 on to the line end; null when there is nothing to delete.
package app.ui;

import java.text.BreakIterator;

public final class p_2 implements fh.c_2 {
    private final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        l2.l0_2 selection = (l2.l0_2) value;
        String text = selection.g.L;
        int end = m4.o0_2.e(selection.f);
        Integer target;
        switch (kind) {
            case 3:
                target = characterBoundary(text, end, false);
                break;
            case 4:
                target = characterBoundary(text, end, true);
                break;
            case 5:
                target = selection.e();
                break;
            case 6:
                target = selection.d();
                break;
            case 7:
                target = selection.c();
                break;
            default:
                target = selection.b();
                break;
        }
        if (target == null) {
            return null;
        }
        return target < end ? new r4.e_2(end - target, 0) : new r4.e_2(0, target - end);
    }

    private static Integer characterBoundary(String text, int offset, boolean next) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int boundary = next ? characters.following(Math.min(offset, text.length())) : characters.preceding(Math.max(offset, 0));
        return boundary == BreakIterator.DONE ? null : boundary;
    }
}
