// Stand-in for androidx.compose.ui.text.input.OffsetMapping under an invented name (app.ui.CreateCategoryCont, the text field's offset mapping that its decoration box hands on): the mapping of app.ui.z3_2, which a2.z3_2 does.
package app.ui;

public interface CreateCategoryCont extends z3_2 {
}
