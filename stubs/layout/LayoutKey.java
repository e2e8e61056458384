// Stand-in for the key of Compose foundation's window-insets ruler map (invented layout.LayoutKey; layout.LayoutModifier is one).
package layout;

public interface LayoutKey {
}
