// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (obfuscated c5.z_2).
package c5;

public abstract class z_2 {
}
