// Stand-in for androidx.camera.core.processing.SurfaceProcessorNode.OutConfig (obfuscated m0.m): one output of a surface processor node.
package m0;

public final class m {
}
