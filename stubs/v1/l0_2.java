// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (obfuscated v1.l0_2): the items pinned so they stay composed.
package v1;

public final class l0_2 extends java.util.ArrayList<Object> {
}
