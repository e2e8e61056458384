// Stand-in for kotlin.collections.IntIterator (alias iteration.IntIterator).
package iteration;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
