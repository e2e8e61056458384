// Stand-in for androidx.camera.core.processing.SurfaceEdge (obfuscated m0.m): the stream between two processing nodes (the input a SurfaceProcessorNode resends its outputs from).
package m0;

public class m {
}
