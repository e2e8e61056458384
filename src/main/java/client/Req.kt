package client

import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.MessageLite

/**
 * Writes one request message field by field (numbers are the message's *_FIELD_NUMBER constants)
 * and parses it into the message class, so ApiClient needs no builder setters. Nulls are skipped;
 * zero values of explicitly passed optional fields are written. Java callers use the JVM names
 * (i64, i32, flag, num) of the methods whose Kotlin names are Java keywords.
 */
class Req {
    private val bytes = ByteString.newOutput()
    private val out = CodedOutputStream.newInstance(bytes)

    @JvmName("i64")
    fun long(field: Int, value: Long?) = apply { if (value != null) out.writeInt64(field, value) }

    @JvmName("i32")
    fun int(field: Int, value: Int?) = apply { if (value != null) out.writeInt32(field, value) }

    @JvmName("flag")
    fun bool(field: Int, value: Boolean?) = apply { if (value != null) out.writeBool(field, value) }

    fun str(field: Int, value: String?) = apply { if (value != null) out.writeString(field, value) }

    fun bytes(field: Int, value: ByteString?) = apply { if (value != null) out.writeBytes(field, value) }

    fun bytes(field: Int, value: ByteArray?) = apply { if (value != null) out.writeByteArray(field, value) }

    fun msg(field: Int, value: MessageLite?) = apply { if (value != null) out.writeMessage(field, value) }

    fun longs(field: Int, values: Iterable<Long>) = apply { for (v in values) out.writeInt64(field, v) }

    fun ints(field: Int, values: Iterable<Int>) = apply { for (v in values) out.writeInt32(field, v) }

    fun strs(field: Int, values: Iterable<String>) = apply { for (v in values) out.writeString(field, v) }

    fun msgs(field: Int, values: Iterable<MessageLite>) = apply { for (v in values) out.writeMessage(field, v) }

    @JvmName("num")
    fun enum(field: Int, value: Int?) = apply { if (value != null) out.writeEnum(field, value) }

    fun toByteString(): ByteString {
        out.flush()
        return bytes.toByteString()
    }

    companion object {
        /** Builds a message of prototype's class from the fields block writes. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <M : MessageLite> build(prototype: M, block: Req.() -> Unit): M =
            prototype.parserForType.parseFrom(Req().apply(block).toByteString()) as M
    }
}
