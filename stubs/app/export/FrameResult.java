// Stand-in for androidx.media3.transformer.TransformationRequest (invented name app.export.FrameResult): the output an export asks for, as media3's FallbackListener hands the original and the fallback request to Transformer.Listener.onFallbackApplied.
package app.export;

public final class FrameResult {
}
