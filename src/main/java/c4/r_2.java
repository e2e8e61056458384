package c4;

/**
 * R8 group of bound function references (kotlin.jvm.internal.FunctionReferenceImpl); kind 9 is
 * LoginViewModel::back, the sign-in pages' back step (goBack).
 */
public final class r_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements fh.a_2 {
    public final int kind;

    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 9) {
            throw new IllegalStateException("c4.r_2 kind " + this.kind);
        }
        ((app.ui2.LoginViewModel) this.receiver).goBack();
        return qg.a0_2.a;
    }
}
