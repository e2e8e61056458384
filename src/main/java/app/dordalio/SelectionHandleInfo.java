/*
 * Immutable value describing a selection handle for semantics: which handle, its packed position,
 * its anchor and whether it is visible. It provides value-based equality, hashing and formatting.
 */
package app.dordalio;

import app.edit.StringUtils;
import app.geometry.FloatOffset;
import app.ui.HandleType;

public final class SelectionHandleInfo {
    public final HandleType handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(HandleType handleType, long j, HandleAnchor handleAnchor, boolean z10) {
        this.handle = handleType;
        this.position = j;
        this.anchor = handleAnchor;
        this.visible = z10;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        // Positions are compared through FloatOffset.areEqual, while the enums are compared by
        // identity and the flag as a primitive.
        return this.handle == selectionHandleInfo.handle && FloatOffset.areEqual(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
    }

    public final int hashCode() {
        // The hash follows the 31-multiplier pattern: handle first, then the position mixed in by
        // hashLong, then anchor, then visible, with the running value multiplied by 31 before
        // adding visible.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + StringUtils.hashLong(this.handle.hashCode() * 31, 31, this.position)) * 31);
    }

    public final String toString() {
        // The position is printed through FloatOffset.format rather than as the raw long.
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + FloatOffset.format(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ")";
    }
}
