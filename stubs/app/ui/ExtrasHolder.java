// Stand-in for androidx.compose.foundation.text.KeyboardActions under an invented name (app.ui.ExtrasHolder; a2.b2_2 implements it).
package app.ui;

public interface ExtrasHolder {
}
