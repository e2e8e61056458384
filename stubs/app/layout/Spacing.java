// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name (app.layout.Spacing).
package app.layout;

public interface Spacing {
}
