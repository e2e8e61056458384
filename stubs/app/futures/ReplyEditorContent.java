// Stand-in for com.google.common.util.concurrent.FutureCallback (invented name app.futures.ReplyEditorContent), the guava interface.
package app.futures;

public interface ReplyEditorContent<V> extends com.google.common.util.concurrent.FutureCallback<V> {
}
