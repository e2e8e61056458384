// Stand-in for a camera2 RequestMonitor's request listener (obfuscated v.g_2).
package v;

public interface g_2 {
}
