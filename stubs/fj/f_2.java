// Stand-in for a lambda class R8 grouped (obfuscated fj.f_2): kind 27 is the pager's final snapping bound over its state and layout direction, which the stand-in fling behaviour (o1.g_2) never asks; only its construction is called.
package fj;

public final class f_2 {
    public f_2(int kind, Object first, Object second) {
    }
}
