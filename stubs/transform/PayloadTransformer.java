// Stand-in for com.google.android.datatransport.Transformer (invented name transform.PayloadTransformer): apply(value).
package transform;

public interface PayloadTransformer {
    Object apply(Object value);
}
