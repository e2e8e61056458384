// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract (obfuscated j.e_2).
package j;

public final class e_2 {
    public final app.activity.ResultCallback a;
    public final app.core3.id b;

    public e_2(app.activity.ResultCallback callback, app.core3.id contract) {
        this.a = callback;
        this.b = contract;
    }
}
