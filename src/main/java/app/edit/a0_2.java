package app.edit;

/** R8 outline host a3.a0_2 under the package some callers name (app.edit.a0_2). */
public final class a0_2 extends a3.a0_2 {
    private a0_2() {
    }
}
