// Stand-in for androidx.compose.ui.text.font.ResourceFont (invented app.layers.Layer, a subclass of app.layers.x_2).
package app.layers;

public class Layer extends x_2 {
    public final LayerOptions variationSettings;

    public Layer(int resId, FontWeight weight, LayerOptions variationSettings) {
        super(resId, (q4.r_2) weight);
        this.variationSettings = variationSettings;
    }
}
