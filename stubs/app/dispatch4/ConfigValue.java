// Stand-in for androidx.camera.core.processing.SurfaceEdge (invented name app.dispatch4.ConfigValue; m0.m is the class).
package app.dispatch4;

public class ConfigValue extends m0.m {
}
