// Stand-in for androidx.compose.ui.graphics.ColorProducer (invented paint.ColorSource): the text colour, asked for when drawn.
package paint;

public interface ColorSource {
    /** invoke: the colour (packed Color). */
    long a();
}
