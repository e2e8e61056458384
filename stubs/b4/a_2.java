// Stand-in for an R8 lambda group (obfuscated b4.a_2; kind 24 = okhttp's Call.executeAsync onCancellation { response.closeQuietly() }).
package b4;

public class a_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final int kind;
    private final Object capture;

    public a_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind != 24) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        okhttp3.internal._UtilCommonKt.closeQuietly((okhttp3.Response) capture);
        return kotlin.Unit.INSTANCE;
    }
}
