// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (obfuscated kd.j_2), as merged under the kd package.
package kd;

public interface j_2 {
}
