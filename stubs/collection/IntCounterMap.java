// Stand-in for androidx.collection.MutableObjectIntMap (invented collection.IntCounterMap, a subclass of g1.d0_2, which does the work).
package collection;

public class IntCounterMap extends g1.d0_2<Object> {
}
