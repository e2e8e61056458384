// Stand-in for com.google.protobuf.Internal.EnumLiteMap (obfuscated c5_2).
package com.google.protobuf;

/** i(number) is findValueByNumber(number). */
@SuppressWarnings("rawtypes")
public interface c5_2 extends Internal.EnumLiteMap {
    b5_2 i(int number);

    @Override
    default Internal.EnumLite findValueByNumber(int number) {
        return i(number);
    }
}
