// Stand-in for an okhttp internal (obfuscated pi.f_2), unidentified: only app.dispatch5.DispatchLambda's kind 22 (nothing constructs that kind) calls d(index) on it. Cast-only.
package pi;

public interface f_2 {
    Object d(Integer index);
}
