package app.media

/** A request to start a capture, handed to the gate that allows or refuses it. */
class CaptureRequest
