// Stand-in for androidx.navigation.internal's SavedStateViewModel (obfuscated a9.b_2): holds a back stack entry's SavedStateHandle.
package a9;

public class b_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle a;

    public b_2(androidx.lifecycle.SavedStateHandle handle) {
        this.a = handle;
    }
}
