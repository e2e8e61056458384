// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name (r1.ContentPadding).
package r1;

public interface ContentPadding {
}
