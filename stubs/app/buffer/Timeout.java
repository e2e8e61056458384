// Stand-in for okio.Timeout (invented app.buffer.Timeout), a subclass of the real okio class.
package app.buffer;

public class Timeout extends okio.Timeout {
}
