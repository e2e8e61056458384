/*
 * Identifies a quoted photo by its 0-based index in a set and an optional rectangle, and builds
 * the caption for it.
 */
package app.chat4;

import app.core3.ExtensionRegistry;
import app.runtime.Intrinsics;
import java.util.List;

public final class PhotoQuote {
    public final int index;
    public final List rect;

    public PhotoQuote(List list, int i) {
        this.index = i;
        this.rect = list;
    }

    /**
     * i is the photo count. A rect picks the fragment caption, else the plain photo caption; only
     * when i exceeds 1 are the 1-based position (index + 1) and i added through concatWithNumbers.
     */
    public final String photoCaption(int i) {
        int i2 = this.index;
        List list = this.rect;
        if (list != null && i > 1) {
            return ExtensionRegistry.concatWithNumbers(i2 + 1, i, "Фрагмент фото ", " из ");
        }
        if (list != null) {
            return "Фрагмент фото";
        }
        return i > 1 ? ExtensionRegistry.concatWithNumbers(i2 + 1, i, "Фото ", " из ") : "Фото";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoQuote)) {
            return false;
        }
        PhotoQuote photoQuote = (PhotoQuote) obj;
        return this.index == photoQuote.index && Intrinsics.areEqual(this.rect, photoQuote.rect);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.index) * 31;
        List list = this.rect;
        // rect may be null and then adds 0 to the hash.
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "PhotoQuote(index=" + this.index + ", rect=" + this.rect + ")";
    }
}
