// Stand-in for com.google.firebase.encoders.ObjectEncoder under an invented name (same as encoders.Handler2).
package app.encoding;

public interface Handler2 extends encoders.Handler2 {
}
