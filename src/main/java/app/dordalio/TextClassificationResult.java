/*
 * Value holder pairing a piece of text and a packed selection value with the platform
 * TextClassification for them. It provides value-based equality, hashing and formatting.
 */
package app.dordalio;

import android.view.textclassifier.TextClassification;

import app.edit.StringUtils;
import app.jvm.Intrinsics;
import app.text.MessageId;

public final class TextClassificationResult {
    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;

    public TextClassificationResult(CharSequence charSequence, long j, TextClassification textClassification) {
        this.text = charSequence;
        this.selection = j;
        this.textClassification = textClassification;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult textClassificationResult = (TextClassificationResult) obj;
        // Text is compared as a CharSequence, so equality rests on that object's own equals; two
        // different CharSequence types holding the same characters may not compare equal.
        if (!Intrinsics.areEqual(this.text, textClassificationResult.text)) {
            return false;
        }
        return MessageId.areEqual(this.selection, textClassificationResult.selection) && Intrinsics.areEqual(this.textClassification, textClassificationResult.textClassification);
    }

    public final int hashCode() {
        // hashCode calls text.hashCode and textClassification.hashCode directly, so either being
        // null makes hashing throw NullPointerException.
        int i = this.text.hashCode() * 31;
        int zero = MessageId.ZERO;
        // The selection is mixed in with multiplier 31 by hashLong, and the classification hash is
        // then added without a further multiply.
        int iC = StringUtils.hashLong(i, 31, this.selection);
        return this.textClassification.hashCode() + iC;
    }

    public final String toString() {
        // The selection is formatted by MessageId.format rather than printed as the raw long.
        return "TextClassificationResult(text=" + ((Object) this.text) + ", selection=" + MessageId.format(this.selection) + ", textClassification=" + this.textClassification + ")";
    }
}
