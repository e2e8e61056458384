// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name (app.layout.Arrangement).
package app.layout;

public interface Arrangement {
}
