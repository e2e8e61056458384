/*
 * Builds a Layer from the given number and weight with fresh default LayerOptions.
 */
package app.core3;

import app.layers.FontWeight;
import app.layers.Layer;
import app.layers.LayerOptions;

public abstract class RequestFactory {
    public static Layer create(int i, FontWeight fontWeight) {
        return new Layer(i, fontWeight, new LayerOptions());
    }
}
