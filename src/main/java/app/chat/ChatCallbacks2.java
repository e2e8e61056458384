/*
 * Bundles the chat screen's callbacks into one immutable holder of function objects. The full
 * constructor takes every slot. The short constructor fills most slots with null or a
 * SelectorLambda, chosen by a bit mask, and then delegates to the full one.
 */
package app.chat;

public final class ChatCallbacks2 {
    public final fh.c_2 onCopy;
    public final fh.c_2 onDelete;
    public final fh.c_2 onEdit;
    public final fh.c_2 onPin;
    public final fh.c_2 onRetry;
    public final fh.c_2 onShare;
    public final fh.c_2 openThread;
    public final fh.e_2 footerContent;
    public final fh.e_2 listContent;
    public final fh.c_2 reactors;
    public final fh.c_2 toast;
    // Read by ChatMessageItem and FileSearchUi; the 11-slot constructors fill none of them, so they stay unset.
    public final fh.c_2 onMediaOpen = null, onUserClick = null, onOpenScreen = null;

    public ChatCallbacks2(fh.c_2 openThread, fh.c_2 reactors, 
    fh.c_2 onCopy, fh.c_2 toast, fh.c_2 onPin, 
    fh.c_2 onDelete, fh.c_2 onEdit, fh.c_2 onShare, 
    fh.e_2 listContent, fh.e_2 footerContent, fh.c_2 onRetry) {
        // Only openThread, reactors and toast go through gh.j_2.e with their names; the other
        // eight slots are stored without it.
        gh.j_2.e("openThread", openThread);
        gh.j_2.e("reactors", reactors);
        gh.j_2.e("toast", toast);
        this.openThread = openThread;
        this.reactors = reactors;
        this.onCopy = onCopy;
        this.toast = toast;
        this.onPin = onPin;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.listContent = listContent;
        this.footerContent = footerContent;
        this.onRetry = onRetry;
    }

    // Bits of mask select defaults: 1 openThread, 2 reactors, 0x20 onDelete, 0x40 onEdit
    public ChatCallbacks2(fh.c_2 openThread, fh.c_2 reactors, 
    fh.c_2 onDelete, fh.c_2 onEdit, int mask) {
        // Example: mask 0x21 sets openThread to SelectorLambda(4) and onDelete to null, and keeps
        // the passed reactors and onEdit. toast is SelectorLambda(6) whatever the mask. onCopy,
        // onPin, onShare, listContent, footerContent and onRetry are always null here.
        this((mask & 1) != 0 ? (fh.c_2) new SelectorLambda(4) : openThread, 
            (mask & 2) != 0 ? (fh.c_2) new SelectorLambda(5) : reactors, 
            null, (fh.c_2) new SelectorLambda(6), null, 
            (mask & 32) != 0 ? null : onDelete, 
            (mask & 64) != 0 ? null : onEdit, null, null, null, null);
    }

    public final fh.e_2 getKeyboardCallback() {
        return null;
    }

    public final fh.c_2 getToast() {
        return this.toast;
    }
}
