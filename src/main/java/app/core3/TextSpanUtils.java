/*
 * Text size helpers for styled text: one clears a holder's size and strips its size spans, another
 * scales a stored size by a factor chosen by type, and a third adds a ShadowStyle to a modifier.
 */
package app.core3;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;

import effects.ShadowStyle;
import text.TextSpanHolder;

public abstract class TextSpanUtils {
    public static c3.s_2 withShadow(c3.s_2 modifier0, float f) {
        if(Float.compare(f, 0) > 0) {
            if(Float.compare(f, 0) > 0) {
            }
        }
        // The same value f is passed as both of the first two ShadowStyle arguments.
        return androidx.compose.ui.graphics.a_2.a(modifier0, new ShadowStyle(f, f, 0, true));
    }

    public static void resetTextSize(TextSpanHolder textSpanHolder0) {
        // Sets the same -Float.MAX_VALUE value that resolveSize treats as unset.
        textSpanHolder0.textSize = -3.4028235E38f;
        textSpanHolder0.textSizeType = 0x80000000;
        CharSequence charSequence0 = textSpanHolder0.text;
        if(charSequence0 instanceof Spanned) {
            // A Spanned that is not Spannable is copied into a SpannableString so its spans can be
            // removed, and the cached text is dropped; text that is not Spanned is left untouched.
            if(!(charSequence0 instanceof Spannable)) {
                textSpanHolder0.text = SpannableString.valueOf(charSequence0);
                textSpanHolder0.textCache = null;
            }
            charSequence0 = textSpanHolder0.text;
            charSequence0.getClass();
            Spannable spannable0 = (Spannable)charSequence0;
            for(Object object0: spannable0.getSpans(0, spannable0.length(), Object.class)) {
                if((object0 instanceof AbsoluteSizeSpan) || (object0 instanceof RelativeSizeSpan)) {
                    spannable0.removeSpan(object0);
                }
            }
        }
    }

    public static float resolveSize(int v, float f, int v1, int v2) {
        float f1;
        if(f == -3.4028235E38f) {
            return -3.4028235E38f;
        }
        // Type 0 scales by v2, type 1 by v1 and type 2 by 1; any other type yields the unset
        // marker. Example: resolveSize(1, 2f, 16, 10) returns 32.
        switch(v) {
            case 0: {
                f1 = (float)v2;
                break;
            }
            case 1: {
                f1 = (float)v1;
                break;
            }
            case 2: {
                f1 = 1.0f;
                break;
            }
            default: {
                return -3.4028235E38f;
            }
        }
        return f1 * f;
    }
}
