/*
 * Builds protobuf requests for server, category, channel, role, invite and notification-override
 * calls. Each request goes through the RpcSession taken from the app component, and the reply
 * bytes are decoded into the wrapped message that the method returns. Optional arguments are put
 * on the builder only when they are non-null, so omitted values stay unset in the request. Calls
 * that create or update pass retrySafe = false to invokeWith, while getNotifyOverrides passes
 * true.
 */
package app.ui.server

import serial.descriptor.AppComponent
import app.net.api.RpcSession
import app.proto.ChannelType
import altelor.v1.`Auth$GetNotifyOverridesRequest`
import altelor.v1.`Auth$NotifyOverride`
import altelor.v1.`Auth$NotifyOverrideList`
import altelor.v1.`Servers$CreateCategoryRequest`
import altelor.v1.`Servers$CreateChannelRequest`
import altelor.v1.`Servers$CreateInviteRequest`
import altelor.v1.`Servers$CreateRoleRequest`
import altelor.v1.`Servers$UpdateCategoryRequest`
import altelor.v1.`Servers$UpdateChannelRequest`
import altelor.v1.`Servers$UpdateRoleRequest`
import altelor.v1.`Servers$UpdateServerRequest`
import altelor.v1.`Types$Category`
import altelor.v1.`Types$Channel`
import altelor.v1.`Types$Invite`
import altelor.v1.`Types$Role`
import altelor.v1.`Types$Server`
import altelor.v1.`Servers$CategoryResponse`
import altelor.v1.`Servers$ChannelResponse`
import altelor.v1.`Servers$InviteResponse`
import altelor.v1.`Servers$RoleResponse`
import altelor.v1.`Servers$ServerResponse`
import org.altelor.app.AltelorApp

// Thin RPC wrappers for server, channel, role and invite management.
object ServerRpc {
    /**
     * Reads AltelorApp.instance and throws the value away, then fetches the client from
     * AppComponent.get(). The client is fetched again on every call, since this object keeps no
     * copy.
     */
    private fun rpc(): RpcSession {
        AltelorApp.instance
        return AppComponent.get().client
    }

    /**
     * Only non-null arguments are set. For example, updateServer(5, name = "A") sends serverId 5
     * and name "A" and leaves the other fields unset. The ServerResponse is unwrapped to its
     * Server.
     */
    suspend fun updateServer(
        id: Long, name: String? = null, description: String? = null,
        avatar: Int? = null, isPublic: Boolean? = null,
        tag: String? = null, tagBadge: String? = null,
    ): `Types$Server` {
        return rpc().invokeWith(
            "servers.updateServer",
            `Servers$UpdateServerRequest`.newBuilder().apply {
                serverId = id
                if (tag != null) setTag(tag)
                if (tagBadge != null) setTagBadge(tagBadge)
                if (name != null) setName(name)
                if (description != null) setDescription(description)
                // avatar is written to the avatar colour field.
                if (avatar != null) setAvatarColor(avatar)
                if (isPublic != null) setIsPublic(isPublic)
            }.build(),
            retrySafe = false,
        ) { `Servers$ServerResponse`.parseFrom(it).server }
    }

    /**
     * Returns the new Category unwrapped from the CategoryResponse.
     */
    suspend fun createCategory(serverId: Long, name: String): `Types$Category` =
        rpc().invokeWith(
            "channels.createCategory",
            `Servers$CreateCategoryRequest`.newBuilder().setServerId(serverId).setName(name).build(),
            retrySafe = false,
        ) { `Servers$CategoryResponse`.parseFrom(it).category }

    /**
     * Unlike the other calls, this one goes through invokeWithRetry with a positional false, and
     * whatever that call returns is discarded.
     */
    suspend fun updateCategory(serverId: Long, categoryId: Long, name: String) {
        rpc().invokeWithRetry(
            "channels.updateCategory",
            `Servers$UpdateCategoryRequest`.newBuilder()
                .setServerId(serverId).setCategoryId(categoryId).setName(name).build(),
            false,
        )
    }

    suspend fun createChannel(
        serverId: Long, name: String, type: ChannelType,
        categoryId: Long?, isPrivate: Boolean, roleIds: List<Long>,
    ): `Types$Channel` {
        // roleIds is added as given, even when the list is empty; private, type and name are
        // always set.
        val b = `Servers$CreateChannelRequest`.newBuilder()
            .setServerId(serverId).setName(name).setType(type)
            .setPrivate(isPrivate).addAllRoleIds(roleIds)
        // A null categoryId leaves the field unset rather than sending a value.
        if (categoryId != null) b.categoryId = categoryId
        return rpc().invokeWith(
            "channels.createChannel", b.build(), retrySafe = false,
        ) { `Servers$ChannelResponse`.parseFrom(it).channel }
    }

    suspend fun updateChannel(
        serverId: Long, channelId: Long,
        name: String?, topic: String?, slowmode: Int?, categoryId: Long?,
    ): `Types$Channel` {
        // Only the two ids are required. Passing name, topic, slowmode and categoryId all as null
        // sends a request with just the ids.
        val b = `Servers$UpdateChannelRequest`.newBuilder()
            .setServerId(serverId).setChannelId(channelId)
        if (name != null) b.name = name
        if (topic != null) b.topic = topic
        // slowmode goes into a field measured in seconds.
        if (slowmode != null) b.slowmodeSeconds = slowmode
        if (categoryId != null) b.categoryId = categoryId
        val resp = rpc().invokeWith(
            "channels.updateChannel", b.build(), retrySafe = false,
        ) { `Servers$ChannelResponse`.parseFrom(it).channel }
        return resp
    }

    /**
     * Sends an empty request and returns the overrides list of the reply; a reply with no entries
     * gives an empty list.
     */
    suspend fun getNotifyOverrides(): List<`Auth$NotifyOverride`> =
        rpc().invokeWith(
            "account.getNotifyOverrides", `Auth$GetNotifyOverridesRequest`.newBuilder().build(), retrySafe = true,
        ) { bytes -> `Auth$NotifyOverrideList`.parseFrom(bytes) }.overridesList

    suspend fun updateRole(serverId: Long, role: `Types$Role`): `Types$Role` {
        val b = `Servers$UpdateRoleRequest`.newBuilder()
            .setServerId(serverId).setRoleId(role.id).setPermissions(role.permissions)
        // The @everyone role only carries its permissions.
        if (!role.isEveryone) {
            // A role without color2 sends 0 in its place, so every non-everyone update carries a
            // color2 value.
            b.setName(role.name).setColor(role.color)
                .setHoist(role.hoist).setMentionable(role.mentionable).setColor2(if (role.hasColor2()) role.color2 else 0)
        }
        return rpc().invokeWith(
            "roles.updateRole", b.build(), retrySafe = false,
        ) { `Servers$RoleResponse`.parseFrom(it).role }
    }

    suspend fun createRole(serverId: Long, name: String): `Types$Role` =
        rpc().invokeWith(
            "roles.createRole",
            `Servers$CreateRoleRequest`.newBuilder().setServerId(serverId).setName(name).build(),
            retrySafe = false,
        ) { `Servers$RoleResponse`.parseFrom(it).role }

    /**
     * maxAgeSeconds and maxUses are passed through unchanged, and channelId is set only when
     * non-null. The InviteResponse is unwrapped to its Invite.
     */
    suspend fun createInvite(
        serverId: Long, maxAgeSeconds: Int, maxUses: Int, channelId: Long?,
    ): `Types$Invite` {
        val b = `Servers$CreateInviteRequest`.newBuilder()
            .setServerId(serverId).setMaxAgeSec(maxAgeSeconds).setMaxUses(maxUses)
        if (channelId != null) b.channelId = channelId
        return rpc().invokeWith(
            "invites.create", b.build(), retrySafe = false,
        ) { `Servers$InviteResponse`.parseFrom(it).invite }
    }
}
