/*
 * Adds Kotlin setters and read-write properties to the generated protobuf request builders for
 * message search and for server, channel, category, role and invite requests. Each setter calls
 * the builder's d() and then passes the builder's message L, cast to its concrete request type,
 * together with the new value to that type's static helper, returning the same builder so calls
 * chain. Each property reads its field straight from L and writes through the matching setter, so
 * an assignment takes the same path as a direct call. clearScope is the one member with its own
 * logic: it rewrites the search request's serialized bytes without its scope fields and loads them
 * back into the builder.
 */
package app.ui.server

import altelor.v1.`Messages$SearchMessagesRequest`
import altelor.v1.`Servers$CreateCategoryRequest`
import altelor.v1.`Servers$CreateChannelRequest`
import altelor.v1.`Servers$CreateInviteRequest`
import altelor.v1.`Servers$CreateRoleRequest`
import altelor.v1.`Servers$DeleteChannelRequest`
import altelor.v1.`Servers$DeleteServerRequest`
import altelor.v1.`Servers$LeaveServerRequest`
import altelor.v1.`Servers$UpdateCategoryRequest`
import altelor.v1.`Servers$UpdateChannelRequest`
import altelor.v1.`Servers$UpdateRoleRequest`
import altelor.v1.`Servers$UpdateServerRequest`
import app.proto.DeleteServerRequestBuilder
import app.proto.SearchMessagesRequestBuilder
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import proto.CreateCategoryRequestBuilder
import proto.CreateChannelRequestBuilder
import proto.CreateInviteRequestBuilder
import proto.CreateRoleRequestBuilder
import proto.DeleteChannelRequestBuilder
import proto.LeaveServerRequestBuilder
import proto.UpdateCategoryRequestBuilder
import proto.UpdateChannelRequestBuilder
import proto.UpdateRoleRequestBuilder
import proto.UpdateServerRequestBuilder

// The builder setters this package's files write. Each one hands on to the message's static helper
// that sets that field.

fun SearchMessagesRequestBuilder.setHasLink(value: Boolean): SearchMessagesRequestBuilder =
    apply { d(); `Messages$SearchMessagesRequest`.applyHasLink(L as `Messages$SearchMessagesRequest`, value) }

/**
 * L is read and cast only after d() has returned, so the helper writes to whatever L holds once
 * d() is done; the same order holds in every setter here.
 */
fun SearchMessagesRequestBuilder.setHasMention(value: Boolean): SearchMessagesRequestBuilder =
    apply { d(); `Messages$SearchMessagesRequest`.applyHasMention(L as `Messages$SearchMessagesRequest`, value) }

/**
 * The limit goes to the helper unchecked: zero or a negative count is passed on exactly as given,
 * and nothing in this setter clamps it.
 */
fun SearchMessagesRequestBuilder.setLimit(value: Int): SearchMessagesRequestBuilder =
    apply { d(); `Messages$SearchMessagesRequest`.applyLimit(L as `Messages$SearchMessagesRequest`, value) }

fun SearchMessagesRequestBuilder.setMediaKind(value: app.proto.MediaKind): SearchMessagesRequestBuilder =
    apply { d(); `Messages$SearchMessagesRequest`.applyMediaKind(L as `Messages$SearchMessagesRequest`, value) }

fun SearchMessagesRequestBuilder.setPinned(value: Boolean): SearchMessagesRequestBuilder =
    apply { d(); `Messages$SearchMessagesRequest`.applyPinned(L as `Messages$SearchMessagesRequest`, value) }

/**
 * The query string is passed on untrimmed and unchecked, so an empty string reaches the helper
 * like any other value.
 */
fun SearchMessagesRequestBuilder.setQuery(value: String): SearchMessagesRequestBuilder =
    apply { d(); `Messages$SearchMessagesRequest`.applyQuery(L as `Messages$SearchMessagesRequest`, value) }

/**
 * These properties read from L without calling d(), while their setters do call it; writing
 * hasLink = true is exactly setHasLink(true).
 */
var SearchMessagesRequestBuilder.hasLink: Boolean
    get() = (L as `Messages$SearchMessagesRequest`).getHasLink()
    set(value) { setHasLink(value) }

var SearchMessagesRequestBuilder.hasMention: Boolean
    get() = (L as `Messages$SearchMessagesRequest`).getHasMention()
    set(value) { setHasMention(value) }

/**
 * Assigning limit = 50 runs setLimit(50), which calls d() and then applyLimit on L with 50;
 * reading limit afterwards returns what the message then holds.
 */
var SearchMessagesRequestBuilder.limit: Int
    get() = (L as `Messages$SearchMessagesRequest`).getLimit()
    set(value) { setLimit(value) }

var SearchMessagesRequestBuilder.mediaKind: app.proto.MediaKind
    get() = (L as `Messages$SearchMessagesRequest`).getMediaKind()
    set(value) { setMediaKind(value) }

var SearchMessagesRequestBuilder.pinned: Boolean
    get() = (L as `Messages$SearchMessagesRequest`).getPinned()
    set(value) { setPinned(value) }

var SearchMessagesRequestBuilder.query: String
    get() = (L as `Messages$SearchMessagesRequest`).getQuery()
    set(value) { setQuery(value) }

/**
 * From here on the setters keep one shape per request type and differ only in helper names (apply,
 * access, assign, setOn, setOf); a new setter must call its own type's helper with L cast to that
 * same type, or the cast throws ClassCastException at run time.
 */
fun CreateCategoryRequestBuilder.setName(value: String): CreateCategoryRequestBuilder =
    apply { d(); `Servers$CreateCategoryRequest`.applyName(L as `Servers$CreateCategoryRequest`, value) }

fun CreateCategoryRequestBuilder.setServerId(value: Long): CreateCategoryRequestBuilder =
    apply { d(); `Servers$CreateCategoryRequest`.applyServerId(L as `Servers$CreateCategoryRequest`, value) }

/**
 * The whole Iterable is handed to the helper in one call; an empty Iterable is passed on the same
 * way.
 */
fun CreateChannelRequestBuilder.addAllRoleIds(value: Iterable<Long>): CreateChannelRequestBuilder =
    apply { d(); `Servers$CreateChannelRequest`.accessAddAllRoleIds(L as `Servers$CreateChannelRequest`, value) }

fun CreateChannelRequestBuilder.setCategoryId(value: Long): CreateChannelRequestBuilder =
    apply { d(); `Servers$CreateChannelRequest`.accessSetCategoryId(L as `Servers$CreateChannelRequest`, value) }

fun CreateChannelRequestBuilder.setName(value: String): CreateChannelRequestBuilder =
    apply { d(); `Servers$CreateChannelRequest`.accessSetName(L as `Servers$CreateChannelRequest`, value) }

fun CreateChannelRequestBuilder.setPrivate(value: Boolean): CreateChannelRequestBuilder =
    apply { d(); `Servers$CreateChannelRequest`.accessSetPrivate(L as `Servers$CreateChannelRequest`, value) }

fun CreateChannelRequestBuilder.setServerId(value: Long): CreateChannelRequestBuilder =
    apply { d(); `Servers$CreateChannelRequest`.accessSetServerId(L as `Servers$CreateChannelRequest`, value) }

fun CreateChannelRequestBuilder.setType(value: app.proto.ChannelType): CreateChannelRequestBuilder =
    apply { d(); `Servers$CreateChannelRequest`.accessSetType(L as `Servers$CreateChannelRequest`, value) }

/**
 * Only some fields get properties; categoryId here, like the one on UpdateChannelRequestBuilder,
 * reads the Long from L and writes it through the setter above.
 */
var CreateChannelRequestBuilder.categoryId: Long
    get() = (L as `Servers$CreateChannelRequest`).getCategoryId()
    set(value) { setCategoryId(value) }

fun CreateInviteRequestBuilder.setChannelId(value: Long): CreateInviteRequestBuilder =
    apply { d(); `Servers$CreateInviteRequest`.accessSetChannelId(L as `Servers$CreateInviteRequest`, value) }

/**
 * maxAgeSec and maxUses are plain Ints passed on unchanged; what zero means is not decided in this
 * file.
 */
fun CreateInviteRequestBuilder.setMaxAgeSec(value: Int): CreateInviteRequestBuilder =
    apply { d(); `Servers$CreateInviteRequest`.accessSetMaxAgeSec(L as `Servers$CreateInviteRequest`, value) }

fun CreateInviteRequestBuilder.setMaxUses(value: Int): CreateInviteRequestBuilder =
    apply { d(); `Servers$CreateInviteRequest`.accessSetMaxUses(L as `Servers$CreateInviteRequest`, value) }

fun CreateInviteRequestBuilder.setServerId(value: Long): CreateInviteRequestBuilder =
    apply { d(); `Servers$CreateInviteRequest`.accessSetServerId(L as `Servers$CreateInviteRequest`, value) }

var CreateInviteRequestBuilder.channelId: Long
    get() = (L as `Servers$CreateInviteRequest`).getChannelId()
    set(value) { setChannelId(value) }

fun CreateRoleRequestBuilder.setName(value: String): CreateRoleRequestBuilder =
    apply { d(); `Servers$CreateRoleRequest`.applyName(L as `Servers$CreateRoleRequest`, value) }

fun CreateRoleRequestBuilder.setServerId(value: Long): CreateRoleRequestBuilder =
    apply { d(); `Servers$CreateRoleRequest`.applyServerId(L as `Servers$CreateRoleRequest`, value) }

fun DeleteChannelRequestBuilder.setChannelId(value: Long): DeleteChannelRequestBuilder =
    apply { d(); `Servers$DeleteChannelRequest`.applyChannelId(L as `Servers$DeleteChannelRequest`, value) }

fun DeleteChannelRequestBuilder.setServerId(value: Long): DeleteChannelRequestBuilder =
    apply { d(); `Servers$DeleteChannelRequest`.applyServerId(L as `Servers$DeleteChannelRequest`, value) }

fun DeleteServerRequestBuilder.setServerId(value: Long): DeleteServerRequestBuilder =
    apply { d(); `Servers$DeleteServerRequest`.applyServerId(L as `Servers$DeleteServerRequest`, value) }

/**
 * LeaveServerRequest's helper is setServerIdOn, unlike the apply names used by the other server-id
 * setters, so each setter must name its own type's helper.
 */
fun LeaveServerRequestBuilder.setServerId(value: Long): LeaveServerRequestBuilder =
    apply { d(); `Servers$LeaveServerRequest`.setServerIdOn(L as `Servers$LeaveServerRequest`, value) }

fun UpdateCategoryRequestBuilder.setCategoryId(value: Long): UpdateCategoryRequestBuilder =
    apply { d(); `Servers$UpdateCategoryRequest`.setCategoryIdOf(L as `Servers$UpdateCategoryRequest`, value) }

fun UpdateCategoryRequestBuilder.setName(value: String): UpdateCategoryRequestBuilder =
    apply { d(); `Servers$UpdateCategoryRequest`.setNameOf(L as `Servers$UpdateCategoryRequest`, value) }

fun UpdateCategoryRequestBuilder.setServerId(value: Long): UpdateCategoryRequestBuilder =
    apply { d(); `Servers$UpdateCategoryRequest`.setServerIdOf(L as `Servers$UpdateCategoryRequest`, value) }

fun UpdateChannelRequestBuilder.setCategoryId(value: Long): UpdateChannelRequestBuilder =
    apply { d(); `Servers$UpdateChannelRequest`.assignCategoryId(L as `Servers$UpdateChannelRequest`, value) }

fun UpdateChannelRequestBuilder.setChannelId(value: Long): UpdateChannelRequestBuilder =
    apply { d(); `Servers$UpdateChannelRequest`.assignChannelId(L as `Servers$UpdateChannelRequest`, value) }

fun UpdateChannelRequestBuilder.setName(value: String): UpdateChannelRequestBuilder =
    apply { d(); `Servers$UpdateChannelRequest`.assignName(L as `Servers$UpdateChannelRequest`, value) }

fun UpdateChannelRequestBuilder.setServerId(value: Long): UpdateChannelRequestBuilder =
    apply { d(); `Servers$UpdateChannelRequest`.assignServerId(L as `Servers$UpdateChannelRequest`, value) }

fun UpdateChannelRequestBuilder.setSlowmodeSeconds(value: Int): UpdateChannelRequestBuilder =
    apply { d(); `Servers$UpdateChannelRequest`.assignSlowmodeSeconds(L as `Servers$UpdateChannelRequest`, value) }

fun UpdateChannelRequestBuilder.setTopic(value: String): UpdateChannelRequestBuilder =
    apply { d(); `Servers$UpdateChannelRequest`.assignTopic(L as `Servers$UpdateChannelRequest`, value) }

var UpdateChannelRequestBuilder.categoryId: Long
    get() = (L as `Servers$UpdateChannelRequest`).getCategoryId()
    set(value) { setCategoryId(value) }

var UpdateChannelRequestBuilder.name: String
    get() = (L as `Servers$UpdateChannelRequest`).getName()
    set(value) { setName(value) }

var UpdateChannelRequestBuilder.slowmodeSeconds: Int
    get() = (L as `Servers$UpdateChannelRequest`).getSlowmodeSeconds()
    set(value) { setSlowmodeSeconds(value) }

var UpdateChannelRequestBuilder.topic: String
    get() = (L as `Servers$UpdateChannelRequest`).getTopic()
    set(value) { setTopic(value) }

/**
 * setColor and setColor2 write two separate Int fields through two helpers; an update that needs
 * both colours must call both.
 */
fun UpdateRoleRequestBuilder.setColor(value: Int): UpdateRoleRequestBuilder =
    apply { d(); `Servers$UpdateRoleRequest`.assignColor(L as `Servers$UpdateRoleRequest`, value) }

fun UpdateRoleRequestBuilder.setColor2(value: Int): UpdateRoleRequestBuilder =
    apply { d(); `Servers$UpdateRoleRequest`.assignColor2(L as `Servers$UpdateRoleRequest`, value) }

fun UpdateRoleRequestBuilder.setHoist(value: Boolean): UpdateRoleRequestBuilder =
    apply { d(); `Servers$UpdateRoleRequest`.assignHoist(L as `Servers$UpdateRoleRequest`, value) }

fun UpdateRoleRequestBuilder.setMentionable(value: Boolean): UpdateRoleRequestBuilder =
    apply { d(); `Servers$UpdateRoleRequest`.assignMentionable(L as `Servers$UpdateRoleRequest`, value) }

fun UpdateRoleRequestBuilder.setName(value: String): UpdateRoleRequestBuilder =
    apply { d(); `Servers$UpdateRoleRequest`.assignName(L as `Servers$UpdateRoleRequest`, value) }

/**
 * The permissions travel as one Long, passed on unchanged.
 */
fun UpdateRoleRequestBuilder.setPermissions(value: Long): UpdateRoleRequestBuilder =
    apply { d(); `Servers$UpdateRoleRequest`.assignPermissions(L as `Servers$UpdateRoleRequest`, value) }

fun UpdateRoleRequestBuilder.setRoleId(value: Long): UpdateRoleRequestBuilder =
    apply { d(); `Servers$UpdateRoleRequest`.assignRoleId(L as `Servers$UpdateRoleRequest`, value) }

fun UpdateRoleRequestBuilder.setServerId(value: Long): UpdateRoleRequestBuilder =
    apply { d(); `Servers$UpdateRoleRequest`.assignServerId(L as `Servers$UpdateRoleRequest`, value) }

fun UpdateServerRequestBuilder.setAvatarColor(value: Int): UpdateServerRequestBuilder =
    apply { d(); `Servers$UpdateServerRequest`.accessSetAvatarColor(L as `Servers$UpdateServerRequest`, value) }

fun UpdateServerRequestBuilder.setDescription(value: String): UpdateServerRequestBuilder =
    apply { d(); `Servers$UpdateServerRequest`.accessSetDescription(L as `Servers$UpdateServerRequest`, value) }

fun UpdateServerRequestBuilder.setIsPublic(value: Boolean): UpdateServerRequestBuilder =
    apply { d(); `Servers$UpdateServerRequest`.accessSetIsPublic(L as `Servers$UpdateServerRequest`, value) }

fun UpdateServerRequestBuilder.setName(value: String): UpdateServerRequestBuilder =
    apply { d(); `Servers$UpdateServerRequest`.accessSetName(L as `Servers$UpdateServerRequest`, value) }

fun UpdateServerRequestBuilder.setServerId(value: Long): UpdateServerRequestBuilder =
    apply { d(); `Servers$UpdateServerRequest`.accessSetServerId(L as `Servers$UpdateServerRequest`, value) }

fun UpdateServerRequestBuilder.setTag(value: String): UpdateServerRequestBuilder =
    apply { d(); `Servers$UpdateServerRequest`.accessSetTag(L as `Servers$UpdateServerRequest`, value) }

fun UpdateServerRequestBuilder.setTagBadge(value: String): UpdateServerRequestBuilder =
    apply { d(); `Servers$UpdateServerRequest`.accessSetTagBadge(L as `Servers$UpdateServerRequest`, value) }

/**
 * The getter reads the server id from the UpdateServerRequest in L; the setter is setServerId
 * above, so it also runs d().
 */
var UpdateServerRequestBuilder.serverId: Long
    get() = (L as `Servers$UpdateServerRequest`).getServerId()
    set(value) { setServerId(value) }

/**
 * Clears the search scope (conversation_id, server_id, everywhere), so the search is not limited to
 * one chat or server. The message has no helper for it: the fields are dropped from its bytes.
 */
fun SearchMessagesRequestBuilder.clearScope(): SearchMessagesRequestBuilder = apply {
    // The scope fields are named by the message's generated FIELD_NUMBER constants rather than
    // literals, so the check below compares against the schema's own numbers.
    val scope = setOf(
        `Messages$SearchMessagesRequest`.CONVERSATION_ID_FIELD_NUMBER,
        `Messages$SearchMessagesRequest`.SERVER_ID_FIELD_NUMBER,
        `Messages$SearchMessagesRequest`.EVERYWHERE_FIELD_NUMBER,
    )
    // Kept fields are written in wire format into a fresh ByteString output through a
    // CodedOutputStream, so they can be parsed back in a single merge.
    val kept = ByteString.newOutput()
    val out = CodedOutputStream.newInstance(kept)
    // The input is the message serialized as it stands now, including every field already set
    // through the setters above.
    val input = (L as `Messages$SearchMessagesRequest`).toByteString().newCodedInput()
    while (true) {
        // readTag returns 0 at the end of the input, which ends the loop; a tag is the field
        // number shifted left by three with the wire type in the low three bits, so a field 5 sent
        // length-delimited has tag 5 shl 3 or 2 = 42, and 42 ushr 3 gives 5.
        val tag = input.readTag()
        if (tag == 0) break
        // skipField(tag) reads past a scope field and drops it; skipField(tag, out) copies tag and
        // value to out, so every other field, unknown ones included, is kept byte for byte.
        if ((tag ushr 3) in scope) input.skipField(tag) else input.skipField(tag, out)
    }
    // CodedOutputStream buffers its writes, so without this flush the last fields could be missing
    // from kept.toByteString().
    out.flush()
    // clear must come before mergeFrom because a merge only sets fields present in its input;
    // without it the scope fields already in the builder would survive.
    clear()
    mergeFrom(kept.toByteString())
    // d() is called again after the rewrite, the same call each setter makes before it writes.
    d()
}
