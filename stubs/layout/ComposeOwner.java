// Stand-in for Compose foundation's window-insets holder (invented layout.ComposeOwner): the insets values by kind.
package layout;

public class ComposeOwner {
    public final collection.ExpiringCache cache = new collection.ExpiringCache();
}
