// Stand-in for media3 Transformer's error event (obfuscated alias app.ui.r3_2): each listener is told the export failed, with its result and exception.
package app.ui;

public final class r3_2 implements r6.r_2.Event {
    public final v8.j1_2 transformer;
    public final v8.p0_2 result;
    public final v8.n0_2 exception;

    public r3_2(v8.j1_2 transformer, v8.p0_2 result, v8.n0_2 exception) {
        this.transformer = transformer;
        this.result = result;
        this.exception = exception;
    }

    @Override
    public void invoke(Object listener) {
        ((v8.j1_2.Listener) listener).onError(transformer.u, result, exception);
    }
}
