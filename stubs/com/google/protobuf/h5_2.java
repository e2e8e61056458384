// Stand-in for com.google.protobuf.Internal.ListAdapter (obfuscated h5_2).
package com.google.protobuf;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h5_2 extends Internal.ListAdapter {
    /** The int is the extra constructor argument R8 left on the merged class; the list ignores it. */
    public h5_2(List fromList, g5_2 converter, int unused) {
        super(fromList, converter);
    }
}
