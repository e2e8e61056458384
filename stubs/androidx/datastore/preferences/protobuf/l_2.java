// Stand-in for an AndroidX class R8 moved into this package (obfuscated androidx.datastore.preferences.protobuf.l_2); app.dordalio.OffsetProvider names it only as a parameter type and calls no member of it.
package androidx.datastore.preferences.protobuf;

public class l_2 {
}
