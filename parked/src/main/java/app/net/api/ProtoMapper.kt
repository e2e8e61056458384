package app.net.api

import androidx.lifecycle.r0_2
import app.sas.CallMember
import app.chat4.ChatSummary
import altelor.v1.Auth.CountriesList
import altelor.v1.Auth.LoginToken
import altelor.v1.Auth.LoginTokenInfo
import altelor.v1.Auth.LoginTokenStatus
import altelor.v1.Auth.Me
import altelor.v1.Auth.NearestCountry
import altelor.v1.Auth.TermsStatus
import altelor.v1.Auth.UsernameCheck
import altelor.v1.Contacts.ImportedContacts
import altelor.v1.Messages.ImportantIds
import altelor.v1.Messages.ScheduledMessageList
import altelor.v1.Servers.LinkTarget
import altelor.v1.Stories.StoryViewerList
import altelor.v1.Types.Conversation
import altelor.v1.Types.ServerFull
import altelor.v1.Upload.FileDownload

// Maps a value to its parsed or derived form; the variant selects the mapping.
internal class ProtoMapper(private val _retryCount: Int) : Function1<Any?, Any?> {
    /**
     * Each cast is unchecked until it runs, so a value of the wrong type for the variant throws
     * ClassCastException.
     */
    override fun invoke(value: Any?): Any? {
        return when (_retryCount) {
            // Variants 0 to 16 each parse the same input type into a different message.
            0 -> CountriesList.parseFrom(value as com.google.protobuf.r_2)
            1 -> NearestCountry.parseFrom(value as com.google.protobuf.r_2)
            2 -> Me.parseFrom(value as com.google.protobuf.r_2)
            3 -> TermsStatus.parseFrom(value as com.google.protobuf.r_2)
            // Variants 3 and 4 produce the same message type.
            4 -> TermsStatus.parseFrom(value as com.google.protobuf.r_2)
            // Returns only the id list, not the wrapping message.
            5 -> ImportantIds.parseFrom(value as com.google.protobuf.r_2).messageIdsList
            6 -> FileDownload.parseFrom(value as com.google.protobuf.r_2)
            7 -> LoginTokenInfo.parseFrom(value as com.google.protobuf.r_2)
            8 -> LoginTokenStatus.parseFrom(value as com.google.protobuf.r_2)
            9 -> ImportedContacts.parseFrom(value as com.google.protobuf.r_2)
            10 -> LoginToken.parseFrom(value as com.google.protobuf.r_2)
            11 -> LinkTarget.parseFrom(value as com.google.protobuf.r_2)
            12 -> UsernameCheck.parseFrom(value as com.google.protobuf.r_2)
            13 -> Conversation.parseFrom(value as com.google.protobuf.r_2)
            14 -> ServerFull.parseFrom(value as com.google.protobuf.r_2)
            15 -> StoryViewerList.parseFrom(value as com.google.protobuf.r_2)
            16 -> ScheduledMessageList.parseFrom(value as com.google.protobuf.r_2)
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
                // Gives two lowercase hex digits, e.g. 10 gives "0a"; a negative byte prints as
                // its unsigned value, so -1 gives "ff".
                String.format("%02x", byte)
            }
            21 -> (value as CallMember).epoch
            22 -> (value as CallMember).sessionId
            23 -> z2.c_2(value as Map<*, *>)
            // Returns the input unchanged.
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
                // Returns a new summary with the important count raised by one, e.g. 3 becomes 4.
                summary.copy(important = summary.important + 1)
            }
            28 -> {
                val summary = value as ChatSummary
                // Returns a new summary with pending cleared; variant 28 and every higher variant
                // behave the same.
                summary.copy(pending = null)
            }
            else -> {
                val summary = value as ChatSummary
                summary.copy(pending = null)
            }
        }
    }
}
