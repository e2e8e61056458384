// Stand-in for androidx.compose.ui.text.TextStyle (invented textmodel.TextStyleSpec): m4.p0_2 implements it.
package textmodel;

public interface TextStyleSpec {
}
