/*
 * Value type pairing a message with its index, an optional region list and a selecting flag;
 * equality, hash and text all use these four fields.
 */
package app.chat;

import app.chat4.ChatMessage;
import gh.Intrinsics;
import java.util.List;

public final class AlbumItem {
    public final ChatMessage message;
    public final int index;
    public final List region;
    public final boolean selecting;

    /**
     * Bit 4 of mask discards list and stores null; bit 8 set makes selecting false, clear makes it
     * true. For example, mask 12 gives a null region and selecting false, while mask 0 keeps list
     * and sets selecting true.
     */
    public AlbumItem(ChatMessage chatMessage, int index, List list, int mask) {
        Intrinsics.e("m", chatMessage);
        List regionList = (mask & 4) != 0 ? null : list;
        boolean isSelecting = (mask & 8) == 0;
        this.message = chatMessage;
        this.index = index;
        this.region = regionList;
        this.selecting = isSelecting;
    }

    public final int getIndex() {
        return this.index;
    }

    public final ChatMessage getMessage() {
        return this.message;
    }

    public final List getRegion() {
        return this.region;
    }

    public final boolean getSelecting() {
        return this.selecting;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumItem)) {
            return false;
        }
        AlbumItem albumItem = (AlbumItem) obj;
        if (Intrinsics.a(this.message, albumItem.message) && this.index == albumItem.index && Intrinsics.a(this.region, albumItem.region) && this.selecting == albumItem.selecting) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // message is dereferenced directly, while a null region contributes 0; the fields are
        // folded with multiplier 31 in the same order that equals compares them.
        int result = this.message.hashCode() * 31;
        int withIndex = j.d_2.a(this.index, result, 31);
        List list = this.region;
        int withRegion = (withIndex + (list == null ? 0 : list.hashCode())) * 31;
        return Boolean.hashCode(this.selecting) + withRegion;
    }

    @Override
    public final String toString() {
        // The text starts with "AlbumView(m=" rather than the class name.
        return "AlbumView(m=" + this.message + ", index=" + this.index + ", region=" + this.region + ", selecting=" + this.selecting + ")";
    }
}
