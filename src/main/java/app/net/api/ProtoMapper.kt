/*
 * Turns one value into another, choosing the mapping by _retryCount. Variants 0 to 16 parse a
 * protobuf ByteString into the matching message type. The later variants cast the value, then read
 * a field, format a byte, update a ChatSummary or return a constant. The result is typed as Any?,
 * so each caller must know which type its variant returns. Input of the wrong type fails its cast
 * with ClassCastException.
 */
package app.net.api

import androidx.lifecycle.r0_2
import app.sas.CallMember
import app.chat4.ChatSummary
import altelor.v1.`Auth$CountriesList` as CountriesList
import altelor.v1.`Auth$LoginToken` as LoginToken
import altelor.v1.`Auth$LoginTokenInfo` as LoginTokenInfo
import altelor.v1.`Auth$LoginTokenStatus` as LoginTokenStatus
import altelor.v1.`Auth$Me` as Me
import altelor.v1.`Auth$NearestCountry` as NearestCountry
import altelor.v1.`Auth$TermsStatus` as TermsStatus
import altelor.v1.`Auth$UsernameCheck` as UsernameCheck
import altelor.v1.`Types$UserList` as ImportedContacts
import altelor.v1.`Messages$ImportantIds` as ImportantIds
import altelor.v1.`Messages$ScheduledMessageList` as ScheduledMessageList
import altelor.v1.`Servers$LinkTarget` as LinkTarget
import altelor.v1.`Stories$StoryViewerList` as StoryViewerList
import altelor.v1.`Types$Conversation` as Conversation
import altelor.v1.`Types$ServerFull` as ServerFull
import altelor.v1.`Upload$FileDownload` as FileDownload
import app.call.copy
import app.chat4.copy
import app.update.copy

// Maps a value to its parsed or derived form; the variant selects the mapping.
internal class ProtoMapper(private val _retryCount: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        return when (_retryCount) {
            // parseFrom throws InvalidProtocolBufferException when the bytes do not form a valid
            // message of that type.
            0 -> CountriesList.parseFrom(value as com.google.protobuf.ByteString)
            1 -> NearestCountry.parseFrom(value as com.google.protobuf.ByteString)
            2 -> Me.parseFrom(value as com.google.protobuf.ByteString)
            3 -> TermsStatus.parseFrom(value as com.google.protobuf.ByteString)
            4 -> TermsStatus.parseFrom(value as com.google.protobuf.ByteString)
            // Returns only the repeated messageIds field, not the parsed message.
            5 -> ImportantIds.parseFrom(value as com.google.protobuf.ByteString).messageIdsList
            6 -> FileDownload.parseFrom(value as com.google.protobuf.ByteString)
            7 -> LoginTokenInfo.parseFrom(value as com.google.protobuf.ByteString)
            8 -> LoginTokenStatus.parseFrom(value as com.google.protobuf.ByteString)
            9 -> ImportedContacts.parseFrom(value as com.google.protobuf.ByteString)
            10 -> LoginToken.parseFrom(value as com.google.protobuf.ByteString)
            11 -> LinkTarget.parseFrom(value as com.google.protobuf.ByteString)
            12 -> UsernameCheck.parseFrom(value as com.google.protobuf.ByteString)
            13 -> Conversation.parseFrom(value as com.google.protobuf.ByteString)
            14 -> ServerFull.parseFrom(value as com.google.protobuf.ByteString)
            15 -> StoryViewerList.parseFrom(value as com.google.protobuf.ByteString)
            16 -> ScheduledMessageList.parseFrom(value as com.google.protobuf.ByteString)
            17 -> y8.a_2(r0_2.b(value as l6.c_2))
            18 -> (value as x8.j_2).U
            19 -> {
                val destination = ((value as i1.p_2).c() as x8.j_2).L as y8.h_2
                x8.s_2.T
                // Walks the destination's hierarchy without using the elements.
                for (parent in x8.g_2.b(destination)) {
                }
                // This variant always returns null.
                null
            }
            20 -> {
                val byte = value as Byte
                // Gives two lowercase hex digits: 10 becomes "0a". A negative byte such as -1
                // becomes "ff", because %x prints a Byte in unsigned form.
                String.format("%02x", byte)
            }
            // Reads the member's epoch; variant 22 reads its sessionId instead.
            21 -> (value as CallMember).epoch
            22 -> (value as CallMember).sessionId
            23 -> z2.c_2(value as Map<*, *>)
            // Returns the input unchanged, including null.
            24 -> value
            25 -> {
                val entry = value as zi.g_2
                zi.e_2.U
                qd.g_2.b(entry.a)
            }
            // Ignores the input and always returns true.
            26 -> true
            27 -> {
                val summary = value as ChatSummary
                // importantCount is set from important plus one: an important of 4 gives an
                // importantCount of 5.
                summary.copy(importantCount = summary.important + 1)
            }
            28 -> {
                val summary = value as ChatSummary
                // Sets typingText to null.
                summary.copy(typingText = null)
            }
            else -> {
                val summary = value as ChatSummary
                summary.copy(typingText = null)
            }
        }
    }
}
