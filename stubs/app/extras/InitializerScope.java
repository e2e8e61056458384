// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name app.extras.InitializerScope; l6.c_2 does the work).
package app.extras;

public interface InitializerScope {
}
