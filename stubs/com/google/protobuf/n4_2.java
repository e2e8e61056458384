// Stand-in for com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser (obfuscated n4_2).
package com.google.protobuf;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n4_2<T extends t4_2> extends GeneratedMessageLite.DefaultInstanceBasedParser {
    public n4_2(t4_2 defaultInstance) {
        super(defaultInstance);
    }
}
