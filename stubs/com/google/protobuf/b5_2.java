// Stand-in for com.google.protobuf.Internal.EnumLite (obfuscated b5_2).
package com.google.protobuf;

/** a() is getNumber(). */
public interface b5_2 extends Internal.EnumLite {
    int a();

    @Override
    default int getNumber() {
        return a();
    }
}
