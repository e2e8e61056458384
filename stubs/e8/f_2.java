// Stand-in for androidx.compose.ui.text.input.EditingBuffer (obfuscated e8.f_2; r4.EditingBuffer does the work): the buffer a text editor state's edit commands change.
package e8;

public class f_2 extends r4.EditingBuffer {
    public f_2(m4.h_2 text, long selection) {
        super(text.L, selection);
    }
}
