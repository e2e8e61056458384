/*
 * Immutable description of one media variant: a type tag, a pixel width and height, and a size.
 * Mp4Utils.toMediaSizes builds these from photo sizes.
 */
package app.chat4;

import app.runtime.Intrinsics;
import app.util.ServerScopeUtils;

public final class MediaSize {
    public final int height;
    public final long size;
    public final String type;
    public final int width;

    /**
     * Takes width, height and size before the type, though type is the first field compared and
     * hashed.
     */
    public MediaSize(int width, int h, long size2, String str) {
        this.type = str;
        this.width = width;
        this.height = h;
        this.size = size2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaSize)) {
            return false;
        }
        MediaSize mediaSize = (MediaSize) obj;
        return Intrinsics.areEqual(this.type, mediaSize.type) && this.width == mediaSize.width && this.height == mediaSize.height && this.size == mediaSize.size;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // type must be non-null, as its hashCode is called directly; the hash chains type, width
        // and height, then adds size's hash.
        return Long.hashCode(this.size) + ServerScopeUtils.combineInt(this.height, ServerScopeUtils.combineInt(this.width, this.type.hashCode() * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MediaSize(type=" + this.type + ", width=" + this.width + ", height=" + this.height + ", size=" + this.size + ")";
    }
}
