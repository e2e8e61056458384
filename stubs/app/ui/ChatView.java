// Stand-in for androidx.compose.foundation.text.ValidatingOffsetMapping under an invented name (app.ui.ChatView; app.ui.z3_2 extends it): setOffset and checkOffset map an offset of the original text into the shown one.
package app.ui;

public interface ChatView {
    /** originalToTransformed(offset). */
    int b(int offset);

    /** originalToTransformed(offset), as the cursor's drawing calls it. */
    default int setOffset(int offset) {
        return b(offset);
    }

    /** originalToTransformed(offset), as the selection menu calls it. */
    default int checkOffset(int offset) {
        return b(offset);
    }
}
