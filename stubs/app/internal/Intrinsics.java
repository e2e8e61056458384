// Stand-in for kotlin.jvm.internal.Intrinsics (alias app.internal.Intrinsics of gh.Intrinsics; name first, value second).
package app.internal;

public class Intrinsics extends gh.Intrinsics {
}
