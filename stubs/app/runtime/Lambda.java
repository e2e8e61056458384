// Stand-in for kotlin.jvm.internal.Lambda (invented app.runtime.Lambda; a thin subclass).
package app.runtime;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    protected Lambda(int arity) {
        super(arity);
    }
}
