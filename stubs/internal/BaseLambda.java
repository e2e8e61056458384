// Stand-in for kotlin.jvm.internal.Lambda (alias internal.BaseLambda of gh.k_2).
package internal;

public abstract class BaseLambda extends gh.k_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
