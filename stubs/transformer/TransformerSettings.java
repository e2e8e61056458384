// Stand-in for androidx.media3.transformer.Transformer.Builder (invented transformer.TransformerSettings): the output MIME types and the listener the builder is given.
package transformer;

public class TransformerSettings {
    /** videoMimeType. */
    public String videoMimeType;
    /** audioMimeType. */
    public String audioMimeType;
    /** The listener added to the transformer. */
    public TransformerListener listener;
}
