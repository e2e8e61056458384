// Stand-in for androidx.core.view.MenuProvider (invented name menuhost.MenuListener); the runnable only casts to it.
package menuhost;

public interface MenuListener {
}
