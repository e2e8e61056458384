// Stand-in for kotlin.jvm.internal.Intrinsics and the precondition helpers (alias app.lang.NullChecks of gh.Intrinsics; name first, value second).
package app.lang;

public class NullChecks extends gh.Intrinsics {
}
