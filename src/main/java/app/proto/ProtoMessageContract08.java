package app.proto;

/**
 * Apps$AppList's name for AppOrBuilder (its list of apps is read through it); AppOrBuilder
 * extends it, so every Apps$App is one.
 */
public interface ProtoMessageContract08 extends com.google.protobuf.m6_2 {
}
