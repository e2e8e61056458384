// Stand-in for kotlin.jvm.internal.Lambda (obfuscated gh.k_2).
package gh;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
