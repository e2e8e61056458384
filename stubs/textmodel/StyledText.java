// Stand-in for androidx.compose.ui.text.AnnotatedString (invented textmodel.StyledText): m4.h_2 implements it.
package textmodel;

public interface StyledText extends CharSequence {
}
