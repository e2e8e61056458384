// Stand-in for coil3.compose.AsyncImagePainter.State under an invented name (imagepainter.PainterState); its Success and Error are layout.measure.SuccessState and ErrorState.
package imagepainter

interface PainterState

typealias SuccessState = layout.measure.SuccessState

typealias ErrorState = layout.measure.ErrorState
