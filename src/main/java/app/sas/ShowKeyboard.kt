package app.sas

/** A key share the store refused: not for this key, a stale epoch, or a blob that did not decrypt. */
object ShowKeyboard : CallResult
