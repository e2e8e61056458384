// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated androidx.lifecycle.c1_2).
package androidx.lifecycle;

public interface c1_2 {
    /** getViewModelStore */
    ViewModelStore d();
}
