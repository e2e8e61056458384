// Stand-in for kotlin.jvm.internal.Intrinsics (alias lang.Intrinsics of gh.Intrinsics; name first, value second).
package lang;

public class Intrinsics extends gh.Intrinsics {
}
