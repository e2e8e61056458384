// Stand-in for kotlin.jvm.internal.Intrinsics and the precondition helpers (alias lang.Checks of gh.Intrinsics; name first, value second).
package lang;

public class Checks extends gh.Intrinsics {
}
