/*
 * Maps one argument to a result chosen by the kind fixed at construction, so one class can serve
 * as many unrelated one-argument callbacks. Each kind casts the argument and then parses a
 * protobuf ByteString, negates, formats, reads a field or sets a flag. Kinds outside 0–28 fall
 * through to parsing a Server message, and an argument of the wrong type throws
 * ClassCastException.
 */
package app.ui3

import android.content.Context
import android.content.ContextWrapper
import com.google.protobuf.ByteString
import altelor.v1.`Auth$SentCode`
import altelor.v1.`Auth$WebView`
import altelor.v1.`Content$ContentSettings`
import altelor.v1.`Messages$MessageSearchResult`
import altelor.v1.`Servers$ServerMemberList`
import altelor.v1.`Servers$ServerPreviewList`
import altelor.v1.`Types$Conversation`
import altelor.v1.`Types$Message`
import altelor.v1.`Types$Server`
import altelor.v1.`Types$UserList`
import altelor.v1.`Types$UserStories`
import altelor.v1.`Upload$PartUrls`
import altelor.v1.`Upload$UploadSession`
import j3.k0
import l6.c_2
import app.chat.ListSizeSupplier
import w1.v_2
import x1.b_2
import x8.b0_2
import x8.m
import x8.s_2
import x8.u_2

class MappingFunction(val kind: Int) : fh.Function1<Any?, Any?> {
    override fun invoke(v: Any?): Any? = when (kind) {
        4 -> {
            // Needs at least two IntArrays; any extra elements are ignored.
            val a = v as List<IntArray>
            v_2(a[0], a[1])
        }
        // Int.MIN_VALUE overflows back to itself.
        5, 6 -> -(v as Int)
        // Zero-padded lowercase hex; a negative byte prints as its unsigned value, so -1 gives
        // "ff".
        7, 8, 9 -> "%02x".format(v as Byte)
        21 -> `Content$ContentSettings`.parseFrom(v as ByteString)
        22 -> `Messages$MessageSearchResult`.parseFrom(v as ByteString)
        23 -> `Types$UserList`.parseFrom(v as ByteString)
        24 -> `Upload$UploadSession`.parseFrom(v as ByteString)
        25 -> `Types$Server`.parseFrom(v as ByteString)
        26 -> `Auth$WebView`.parseFrom(v as ByteString)
        27 -> `Servers$ServerPreviewList`.parseFrom(v as ByteString)
        28 -> `Types$Conversation`.parseFrom(v as ByteString)
        17 -> `Servers$ServerMemberList`.parseFrom(v as ByteString)
        18 -> `Types$Message`.parseFrom(v as ByteString)
        19 -> `Auth$SentCode`.parseFrom(v as ByteString)
        20 -> `Upload$PartUrls`.parseFrom(v as ByteString)
        0 -> {
            // The cast only checks the type; the result is always -1.
            v as Int
            Unit
            -1
        }
        10 -> {
            val l = v as List<Any?>
            // Expects an Int and then a Float at the front; the whole list goes on with offset 2.
            b_2(l[0] as Int, l[1] as Float,
                      ListSizeSupplier(l, 2))
        }
        1, 2 -> {
            (v as k0).j(-3.0f)
            Unit
        }
        3 -> (v as `Types$UserStories`).user.id
        // Unwraps one level of wrapper; a plain Context yields null.
        11, 12 -> (v as Context).let { if (it is ContextWrapper) it.baseContext else null }
        14 -> (v as s_2).M
        // Only a u_2 yields a value, taken from its U; any other s_2 gives null.
        15 -> (v as s_2).let { if (it is u_2) it.U.let { nodes -> nodes.v(nodes.L) } else null }
        13 -> {
            v as c_2
            m()
        }
        16 -> {
            (v as b0_2).b = true
            Unit
        }
        else -> `Types$Server`.parseFrom(v as ByteString)
    }
}
