// Stand-in for androidx.media3.common.GlObjectsProvider under an invented name (app.map.MapContext, as a shader program chain hands it to the consuming program); androidx.media3.common.GlObjectsProvider is the working interface.
package app.map;

public interface MapContext extends androidx.media3.common.GlObjectsProvider {
}
