// Stand-in for com.google.protobuf.Internal.EnumLite (obfuscated b5_2).
package com.google.protobuf;

/** a() is getNumber(); an enum gives either one (the generated enums that name the real interface give getNumber). */
public interface b5_2 extends Internal.EnumLite {
    default int a() {
        return getNumber();
    }

    @Override
    default int getNumber() {
        return a();
    }
}
