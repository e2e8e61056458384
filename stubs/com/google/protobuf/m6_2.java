// Stand-in for com.google.protobuf.MessageLiteOrBuilder (obfuscated m6_2).
package com.google.protobuf;

public interface m6_2 extends MessageLiteOrBuilder {
}
