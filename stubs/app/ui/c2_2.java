// Stand-in for androidx.compose.foundation.text.KeyboardOptions (app.ui.c2_2, a thin subclass of a2.c2_2).
package app.ui;

public class c2_2 extends a2.c2_2 {
    public c2_2(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
