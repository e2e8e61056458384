// Stand-in for androidx.compose.runtime.MovableContentStateReference (obfuscated q2.v0_2): the stand-in has no movable content, so no reference is ever made.
package q2;

public class v0_2 {
    private v0_2() {
    }
}
