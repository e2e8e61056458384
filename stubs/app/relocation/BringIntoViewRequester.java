// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under an invented name (app.relocation.BringIntoViewRequester): a thin subclass of y1.b_2.
package app.relocation;

public class BringIntoViewRequester extends y1.b_2 {
}
