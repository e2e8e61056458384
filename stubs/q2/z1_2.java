// Stand-in for androidx.compose.runtime.SlotReader (obfuscated q2.z1_2): the reader ComposerImpl keeps (field G); the stand-in composer walks its own group tree and reads nothing through it.
package q2;

public class z1_2 {
}
