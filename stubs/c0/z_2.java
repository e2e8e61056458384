// Stand-in for a CameraX surface-processor snapshot request (obfuscated c0.z_2): the JPEG quality and rotation of the still it asks for.
package c0;

public final class z_2 {
    public final int jpegQuality;
    public final int rotationDegrees;

    public z_2(int jpegQuality, int rotationDegrees) {
        this.jpegQuality = jpegQuality;
        this.rotationDegrees = rotationDegrees;
    }
}
