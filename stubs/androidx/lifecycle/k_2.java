// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated androidx.lifecycle.k_2).
package androidx.lifecycle;

public interface k_2 {
    /** getDefaultViewModelProviderFactory */
    y0_2 b();

    /** getDefaultViewModelCreationExtras */
    l6.c_2 c();
}
