// Stand-in for androidx.collection.ScatterMap under an invented name (maps.ExpiringCache; g1.m0_2 extends it and keeps these in ScatterMap's layout): the keys, values and metadata its readers walk.
package maps;

public abstract class ExpiringCache {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
}
