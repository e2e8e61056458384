// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a descriptive name in t1 (t1.LazyItemScope).
package t1;

public interface LazyItemScope {
}
