// Stand-in for androidx.compose.foundation.text.HandleState (obfuscated a2.q1_2).
package a2;

public enum q1_2 {
    None,
    Selection,
    Cursor
}
