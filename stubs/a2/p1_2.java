// Stand-in for androidx.compose.foundation.text.Handle (obfuscated a2.p1_2).
package a2;

public enum p1_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
