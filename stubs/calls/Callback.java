// Stand-in for okhttp3.Call (invented calls.Callback): the type of MapLibre's request call field.
package calls;

public interface Callback extends okhttp3.Call {
}
