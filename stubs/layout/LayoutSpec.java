// Stand-in for a Compose foundation layout's spec under an invented name (layout.LayoutSpec): what DispatchLambda3's measure effect hands to app.flags.ActiveFlag.
package layout;

public interface LayoutSpec {
}
