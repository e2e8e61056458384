// Stand-in for kotlin.jvm.internal.Intrinsics (alias app.lang.Intrinsics of gh.Intrinsics; name first, value second).
package app.lang;

public class Intrinsics extends gh.Intrinsics {
}
