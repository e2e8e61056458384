// Stand-in for androidx.collection.MutableScatterSet under an invented name (app.store.MutableObjectSet; g1.n0_2 does the work).
package app.store;

public class MutableObjectSet extends g1.n0_2<Object> {
}
