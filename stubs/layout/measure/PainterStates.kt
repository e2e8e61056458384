// Stand-in for coil3.compose.AsyncImagePainter.State.Success and State.Error (invented layout.measure.SuccessState and ErrorState): the painter of the loaded image, or of the error image if any, and the result.
package layout.measure

import app.painting.Painter

class SuccessState(val painter: Painter, val result: requests.LoadSuccess) : imagepainter.PainterState

class ErrorState(val painter: Painter?, val result: requests.LoadFailure) : imagepainter.PainterState
