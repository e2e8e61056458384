// Stand-in for the empty DisposableEffectResult objects R8 merged into one class (invented app.paging.EmptyDisposable): kind says which call site made it; disposing does nothing.
package app.paging;

public final class EmptyDisposable implements q2.f0_2 {
    public final int kind;

    public EmptyDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
