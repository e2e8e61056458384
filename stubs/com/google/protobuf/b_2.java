// Stand-in for com.google.protobuf.AbstractMessageLite (obfuscated b_2): its static addAll.
package com.google.protobuf;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static <T> void addAll(Iterable<T> values, List<? super T> list) {
        AbstractMessageLite.addAll(values, list);
    }
}
