// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher (invented app.emojiview.EmojiTextWatcher): watches an edit text to replace emoji while enabled. The stand-in EmojiCompat has no emoji metadata, so there is nothing to replace.
package app.emojiview;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiTextWatcher implements TextWatcher {
    public final EditText editText;
    public boolean enabled = true;
    /** Registered with EmojiCompat while its loading is pending; null otherwise. */
    public InitCallback initCallback;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
    }

    /** processTextOnEnablingEvent(editText, loadState): only a loaded EmojiCompat processes the text. */
    public static void processText(EditText editText, int loadState) {
        if (loadState != emoji.EmojiManager.LOAD_STATE_SUCCEEDED || editText == null || !editText.isAttachedToWindow()) {
            return;
        }
        // No emoji metadata is loaded here, so the text stays as it is.
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
