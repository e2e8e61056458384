// Stand-in for androidx.appcompat.widget.AppCompatEditText (invented app.widget.CompatEditText): an EditText.
package app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Only a plain EditText, without the background and drawable tinting that AppCompatEditText adds.
 */
public class CompatEditText extends EditText {
    public CompatEditText(Context context) {
        super(context);
    }

    public CompatEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
