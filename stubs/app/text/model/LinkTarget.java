// Stand-in for androidx.compose.ui.text.LinkAnnotation (invented app.text.model.LinkTarget); the links are m4.o_2, which implements it.
package app.text.model;

public interface LinkTarget {
}
