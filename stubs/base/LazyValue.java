// Stand-in for kotlin.Lazy (alias base.LazyValue).
package base;

public interface LazyValue extends kotlin.Lazy {
}
