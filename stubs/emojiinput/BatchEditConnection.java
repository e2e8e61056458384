// Stand-in for androidx.emoji2.viewsintegration.EmojiInputConnection (invented name emojiinput.BatchEditConnection): an InputConnection wrapper.
package emojiinput;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public class BatchEditConnection extends InputConnectionWrapper {
    public BatchEditConnection(InputConnection target) {
        super(target, true);
    }
}
