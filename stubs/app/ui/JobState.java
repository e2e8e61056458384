// Stand-in for androidx.compose.foundation.text.HorizontalScrollLayoutModifier under an invented name (app.ui.JobState): the single-line text field's scroll element. The view host shows a text field as an EditText that scrolls itself, so the element only carries its inputs.
package app.ui;

public final class JobState implements c3.s_2 {
    public final ScrollAdjuster scrollerPosition;
    public final int cursorOffset;
    public final r4.z_2 transformedText;
    public final fh.a_2 textLayoutResultProvider;

    public JobState(ScrollAdjuster scrollerPosition, int cursorOffset, r4.z_2 transformedText, fh.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
