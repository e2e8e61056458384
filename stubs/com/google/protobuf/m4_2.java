// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder (obfuscated m4_2).
package com.google.protobuf;

/**
 * The app's builders extend this. Callers write d() (copyOnWrite) before each static setter on
 * the message in L (the builder's instance), then a() (build) or b() (buildPartial).
 */
public abstract class m4_2<M extends t4_2<M, B>, B extends m4_2<M, B>>
        extends GeneratedMessageLite.Builder<M, B> {

    /** The message being built: GeneratedMessageLite.Builder's instance, as d() leaves it. */
    public M L;

    protected m4_2(M defaultInstance) {
        super(defaultInstance);
        L = instance;
    }

    /** copyOnWrite(). */
    public final void d() {
        copyOnWrite();
        L = instance;
    }

    /** build(). */
    public final M a() {
        return build();
    }

    /** buildPartial(). */
    public final M b() {
        M message = buildPartial();
        L = instance;
        return message;
    }

    /** mergeFrom(message). */
    public final B g(M message) {
        B builder = mergeFrom(message);
        L = instance;
        return builder;
    }
}
