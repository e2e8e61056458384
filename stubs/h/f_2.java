// Stand-in for an activity-compose effect holder (obfuscated h.f_2), unidentified: only app.dispatch5.DispatchLambda's kind 1 (nothing constructs that kind) calls it, a() giving its DisposableEffect's result. Cast-only.
package h;

public interface f_2 {
    Object a();
}
