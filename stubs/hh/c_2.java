// Stand-in for kotlin.jvm.internal.markers.KMutableMap.Entry (obfuscated hh.c_2: the marker of a mutable map entry).
package hh;

public interface c_2 extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
