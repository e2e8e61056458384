// Stand-in for Compose UI's active text input under an invented name (textinput.ActiveInput): the session channel it belongs to and the input service that started it; no input method is reached.
package textinput

class ActiveInput(val channel: Any?, val delegate: Any?)
