// Stand-in for kotlin.jvm.internal.Intrinsics and the precondition helpers (alias jvm.Intrinsics of gh.Intrinsics; name first, value second).
package jvm;

public class Intrinsics extends gh.Intrinsics {
}
