// Stand-in for com.google.protobuf.GeneratedMessageLite (obfuscated t4_2).
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The app's messages extend this. Their parse methods were compiled without the checked
 * InvalidProtocolBufferException, so the parse helpers here hide GeneratedMessageLite's and
 * hand on to them, passing the exception through unchanged.
 */
public abstract class t4_2<M extends t4_2<M, B>, B extends m4_2<M, B>>
        extends com.google.protobuf.GeneratedMessageLite<M, B> {

    /**
     * The messages' bodies call GeneratedMessageLite.parseFrom(...) by the simple name; inside a
     * subclass of t4_2 that name is this member class, so those calls reach the helpers below.
     * Everything else (MethodToInvoke, Builder, emptyProtobufList, ...) is the real class's.
     */
    public abstract static class GeneratedMessageLite extends t4_2 {
    }

    /**
     * E is inferred as RuntimeException at each call, so callers need no throws clause, yet the
     * erased cast lets the original InvalidProtocolBufferException leave unchanged; the throw
     * written in the callers only satisfies flow analysis, since this method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E) e;
    }

    protected static <T extends com.google.protobuf.GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteBuffer data) {
        try {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance, data);
        } catch (InvalidProtocolBufferException e) {
            throw rethrow(e);
        }
    }

    protected static <T extends com.google.protobuf.GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteBuffer data, ExtensionRegistryLite registry) {
        try {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance, data, registry);
        } catch (InvalidProtocolBufferException e) {
            throw rethrow(e);
        }
    }

    protected static <T extends com.google.protobuf.GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteString data) {
        try {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance, data);
        } catch (InvalidProtocolBufferException e) {
            throw rethrow(e);
        }
    }

    protected static <T extends com.google.protobuf.GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteString data, ExtensionRegistryLite registry) {
        try {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance, data, registry);
        } catch (InvalidProtocolBufferException e) {
            throw rethrow(e);
        }
    }

    protected static <T extends com.google.protobuf.GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data) {
        try {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance, data);
        } catch (InvalidProtocolBufferException e) {
            throw rethrow(e);
        }
    }

    protected static <T extends com.google.protobuf.GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data, ExtensionRegistryLite registry) {
        try {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance, data, registry);
        } catch (InvalidProtocolBufferException e) {
            throw rethrow(e);
        }
    }

    protected static <T extends com.google.protobuf.GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, InputStream input) {
        try {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance, input);
        } catch (InvalidProtocolBufferException e) {
            throw rethrow(e);
        }
    }

    protected static <T extends com.google.protobuf.GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, InputStream input, ExtensionRegistryLite registry) {
        try {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance, input, registry);
        } catch (InvalidProtocolBufferException e) {
            throw rethrow(e);
        }
    }

    protected static <T extends com.google.protobuf.GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, CodedInputStream input) {
        try {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance, input);
        } catch (InvalidProtocolBufferException e) {
            throw rethrow(e);
        }
    }

    protected static <T extends com.google.protobuf.GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, CodedInputStream input, ExtensionRegistryLite registry) {
        try {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(defaultInstance, input, registry);
        } catch (InvalidProtocolBufferException e) {
            throw rethrow(e);
        }
    }

    protected static <T extends com.google.protobuf.GeneratedMessageLite<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input) {
        try {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
        } catch (InvalidProtocolBufferException e) {
            throw rethrow(e);
        }
    }

    protected static <T extends com.google.protobuf.GeneratedMessageLite<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input, ExtensionRegistryLite registry) {
        try {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, registry);
        } catch (InvalidProtocolBufferException e) {
            throw rethrow(e);
        }
    }
}
