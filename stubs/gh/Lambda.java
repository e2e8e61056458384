// Stand-in for kotlin.jvm.internal.Lambda (alias gh.Lambda of gh.k_2).
package gh;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
