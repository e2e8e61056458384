/*
 * Immutable value holding an optional text, an alert flag and an optional url, with value
 * equality, hashing and a text form.
 */
package app.chat4;

import app.edit.StringUtils;
import app.runtime.Intrinsics;

public final class CallbackAnswer {
    public final String text;
    public final boolean alert;
    public final String url;

    /**
     * The url comes before the alert flag here, unlike the field order.
     */
    public CallbackAnswer(String str, String str2, boolean z) {
        this.text = str;
        this.alert = z;
        this.url = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallbackAnswer)) {
            return false;
        }
        CallbackAnswer callbackAnswer = (CallbackAnswer) obj;
        return Intrinsics.areEqual(this.text, callbackAnswer.text) && this.alert == callbackAnswer.alert && Intrinsics.areEqual(this.url, callbackAnswer.url);
    }

    @Override
    public final int hashCode() {
        String str = this.text;
        // text and url may each be null and then add 0 to the hash; e.g. both null gives
        // combineBoolean(0, 31, alert) + 0.
        int combineBoolean = StringUtils.combineBoolean((str == null ? 0 : str.hashCode()) * 31, 31, this.alert);
        String str2 = this.url;
        return combineBoolean + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndClose(new StringBuilder("CallbackAnswer(text=").append(this.text).append(", alert=").append(this.alert).append(", url="), this.url, ")");
    }
}
