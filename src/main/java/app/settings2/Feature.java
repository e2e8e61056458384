/*
 * Value holder for one feature entry: art, icon, title, short and long texts, and an optional open
 * callback. equals compares all six fields in order through Intrinsics.isEqual and hashCode folds
 * the same six, so two entries are equal only when their callbacks match as well.
 */
package app.settings2;

import app.core3.ExtensionRegistry;
import focus.FocusState;
import function.Callback;
import intrinsics.Intrinsics;
import util.ServerScopeUtils;

public final class Feature {

    public final String art;
    public final FocusState icon;
    public final String title;
    public final String shortText;
    public final String longText;
    public final fh.a_2 onOpen;

    public Feature(String str, FocusState focusState, String str2, String str3, String str4, fh.a_2 callback) {
        this.art = str;
        this.icon = focusState;
        this.title = str2;
        this.shortText = str3;
        this.longText = str4;
        this.onOpen = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Feature)) {
            return false;
        }
        Feature feature = (Feature) obj;
        if (!Intrinsics.isEqual(this.art, feature.art)) {
            return false;
        }
        if (!Intrinsics.isEqual(this.icon, feature.icon)) {
            return false;
        }
        if (!Intrinsics.isEqual(this.title, feature.title)) {
            return false;
        }
        if (!Intrinsics.isEqual(this.shortText, feature.shortText)) {
            return false;
        }
        if (!Intrinsics.isEqual(this.longText, feature.longText)) {
            return false;
        }
        return Intrinsics.isEqual(this.onOpen, feature.onOpen);
    }

    @Override
    public final int hashCode() {
        // Starts from art.hashCode()*31 + icon.hashCode(), then folds in title, shortText and
        // longText with factor 31. art and icon are dereferenced directly, so both must be
        // non-null here.
        int hash = ServerScopeUtils.combineHash(ServerScopeUtils.combineHash(ServerScopeUtils.combineHash((this.icon.hashCode() + (this.art.hashCode() * 31)) * 31, 31, this.title), 31, this.shortText), 31, this.longText);
        fh.a_2 callback = this.onOpen;
        // onOpen is the only field checked for null; a missing callback adds 0.
        return hash + (callback == null ? 0 : callback.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Feature(art=");
        sb.append(this.art);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", title=");
        // Appends the title, the ", short=" label, shortText and the ", long=" label, in that
        // order. The output names shortText and longText as short and long.
        ExtensionRegistry.appendFields(sb, this.title, ", short=", this.shortText, ", long=");
        sb.append(this.longText);
        sb.append(", onOpen=");
        sb.append(this.onOpen);
        sb.append(")");
        return sb.toString();
    }
}
