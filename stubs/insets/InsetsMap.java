// Stand-in for androidx.core.view.WindowInsetsAnimationCompat (invented insets.InsetsMap): an insets animation, as its callbacks receive it.
package insets;

public class InsetsMap {
}
