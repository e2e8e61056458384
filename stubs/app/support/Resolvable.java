// Stand-in for androidx.core.util.Supplier (invented name app.support.Resolvable).
package app.support;

public interface Resolvable {
    Object get();
}
