// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand (invented name textinput.InputCommand).
package textinput;

public enum InputCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
