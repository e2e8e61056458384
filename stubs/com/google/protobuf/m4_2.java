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

    @SuppressWarnings("unchecked")
    protected m4_2(t4_2 defaultInstance) {
        super((M) defaultInstance);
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

    /**
     * mergeFrom(message), typed as this builder: callers holding the builder raw chain b() or a()
     * onto it.
     */
    @SuppressWarnings("unchecked")
    public final B mergeFrom(t4_2 message) {
        B builder = super.mergeFrom((M) message);
        L = instance;
        return builder;
    }

    /** mergeFrom(message). */
    public final B g(M message) {
        B builder = super.mergeFrom(message);
        L = instance;
        return builder;
    }
}
