// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory's content types (invented app.lazylayout.ContentTypes; typeOf = getContentType).
package app.lazylayout;

public interface ContentTypes {
    /** The content type of the item composed in slot slotId (null: none). */
    Object typeOf(Object slotId);
}
