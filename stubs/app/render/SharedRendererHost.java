// Stand-in for the host that holds the shared GL texture frames of a texture input of media3 transformer (invented name app.render.SharedRendererHost).
package app.render;

public interface SharedRendererHost {
}
