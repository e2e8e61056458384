// Stand-in for a CameraX surface-update listener (obfuscated s0.g0_2).
package s0;

public interface g0_2 {
}
