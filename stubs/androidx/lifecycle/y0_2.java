// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated androidx.lifecycle.y0_2).
package androidx.lifecycle;

public interface y0_2 {
    /** create(modelClass, extras) */
    ViewModel a(Class<? extends ViewModel> modelClass, l6.c_2 extras);
}
