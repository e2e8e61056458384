// Stand-in for com.google.protobuf.WireFormat.FieldType (obfuscated y8_2): the constants callers name.
package com.google.protobuf;

public final class y8_2 {
    public static final WireFormat.FieldType INT32 = WireFormat.FieldType.INT32;
    public static final WireFormat.FieldType UINT32 = WireFormat.FieldType.UINT32;
    public static final WireFormat.FieldType STRING = WireFormat.FieldType.STRING;

    private y8_2() {
    }
}
