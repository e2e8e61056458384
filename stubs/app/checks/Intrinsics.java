// Stand-in for kotlin.jvm.internal.Intrinsics (alias app.checks.Intrinsics of gh.Intrinsics; name first, value second).
package app.checks;

public class Intrinsics extends gh.Intrinsics {
}
