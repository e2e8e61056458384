// Stand-in for androidx.media3.transformer.Transformer.Listener (invented transformer.TransformerListener, over v8.j1_2.Listener).
package transformer;

public interface TransformerListener extends v8.j1_2.Listener {
}
