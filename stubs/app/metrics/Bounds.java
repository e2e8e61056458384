// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (invented app.metrics.Bounds): the direction a selection handle's text runs in.
package app.metrics;

public enum Bounds {
    Ltr,
    Rtl
}
