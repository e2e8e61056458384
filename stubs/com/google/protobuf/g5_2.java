// Stand-in for com.google.protobuf.Internal.ListAdapter.Converter (obfuscated g5_2).
package com.google.protobuf;

/** e(value) is convert(value). */
@SuppressWarnings("rawtypes")
public interface g5_2 extends Internal.ListAdapter.Converter {
    Object e(Object value);

    @Override
    default Object convert(Object from) {
        return e(from);
    }
}
