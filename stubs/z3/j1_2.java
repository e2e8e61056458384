// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (obfuscated z3.j1_2).
package z3;

public abstract class j1_2 {
}
