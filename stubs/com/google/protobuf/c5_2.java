// Stand-in for com.google.protobuf.Internal.EnumLiteMap (obfuscated c5_2).
package com.google.protobuf;

public interface c5_2<T extends Internal.EnumLite> extends Internal.EnumLiteMap<T> {
}
