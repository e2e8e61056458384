// Stand-in server (not app code): servers, channels, roles, members, invites, calls, voice and bots.
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import server.State.Call;
import server.State.Chan;
import server.State.Conv;
import server.State.Invite;
import server.State.Member;
import server.State.Msg;
import server.State.Role;
import server.State.Srv;
import server.State.User;
import server.State.Voice;

final class Servers {
    static final int TEXT = 1;
    static final int VOICE = 2;
    static final long ALL_PERMISSIONS = Long.MAX_VALUE;
    // The permission bits of the app's role page (ServerScreens2.permissionGroups).
    static final long ADMINISTRATOR = 1, MANAGE_SERVER = 2, MANAGE_ROLES = 4, MANAGE_CHANNELS = 8, MANAGE_NICKS = 32, CHANGE_NICK = 64,
            CREATE_INVITE = 128, TIMEOUT_MEMBERS = 1024, KICK_MEMBERS = 2048, BAN_MEMBERS = 4096;
    // What @everyone may do on a new server: change the own nickname and invite.
    static final long DEFAULT_PERMISSIONS = CHANGE_NICK | CREATE_INVITE;

    private Servers() {
    }

    /** The member's permissions: those of @everyone and of each of their roles. */
    static long permissions(Srv srv, long userId) {
        Member m = srv.members.get(userId);
        long perms = 0;
        if (m != null) for (Role role : srv.roles.values()) if (role.everyone || m.roleIds.contains(role.id)) perms |= role.permissions;
        return perms;
    }

    /** The server, when me owns it or holds the permission (or Administrator) there. */
    static Srv allowed(State s, User me, long serverId, long permission) {
        Srv srv = s.srv(serverId);
        if (srv.ownerId != me.id && (permissions(srv, me.id) & (ADMINISTRATOR | permission)) == 0) {
            throw new RpcError(403, "FORBIDDEN", "Нужны права администратора сервера");
        }
        return srv;
    }

    static Srv joined(State s, User me, long serverId) {
        Srv srv = s.srv(serverId);
        if (!srv.members.containsKey(me.id)) throw new RpcError(403, "FORBIDDEN", "Ты не участник сервера");
        return srv;
    }

    static Chan addChannel(State s, Srv srv, String name, int type, long categoryId) {
        Chan ch = new Chan();
        ch.id = s.id();
        ch.serverId = srv.id;
        ch.name = name;
        ch.type = type;
        ch.categoryId = categoryId;
        ch.position = srv.channels.size();
        // A channel's messages live in a conversation of the same id.
        Conv conv = Handlers.newConv(s, State.KIND_GROUP, srv.ownerId, ch.id);
        conv.serverId = srv.id;
        conv.title = name;
        conv.members.putAll(memberRoles(srv));
        ch.conversationId = conv.id;
        srv.channels.put(ch.id, ch);
        return ch;
    }

    /** Whether the member sees the channel: any but a private one, which its roles, the owner and administrators see. */
    static boolean sees(Srv srv, Chan ch, long userId) {
        if (!ch.isPrivate || srv.ownerId == userId || (permissions(srv, userId) & ADMINISTRATOR) != 0) return true;
        Member m = srv.members.get(userId);
        if (m != null) for (Long role : m.roleIds) if (ch.roleIds.contains(role)) return true;
        return false;
    }

    /** Puts each channel's conversation members in line with who sees the channel. */
    static void syncChannels(State s, Srv srv) {
        for (Chan ch : srv.channels.values()) {
            Conv conv = s.conversations.get(ch.conversationId);
            if (conv == null) continue;
            for (Long id : srv.members.keySet()) {
                if (sees(srv, ch, id)) conv.members.putIfAbsent(id, id == srv.ownerId ? 2 : 0);
                else conv.members.remove(id);
            }
        }
    }

    static Map<Long, Integer> memberRoles(Srv srv) {
        Map<Long, Integer> map = new java.util.LinkedHashMap<>();
        for (Long id : srv.members.keySet()) map.put(id, id == srv.ownerId ? 2 : 0);
        return map;
    }

    static void join(State s, Srv srv, User u) {
        if (srv.bans.containsKey(u.id)) throw new RpcError(403, "BANNED", "Тебя заблокировали на этом сервере");
        if (srv.members.containsKey(u.id)) return;
        Member m = new Member();
        m.userId = u.id;
        srv.members.put(u.id, m);
        u.servers.add(srv.id);
        syncChannels(s, srv);
        broadcast(s, srv, 17, Pb.of().i64(1, srv.id).msg(2, s.member(m)));
        s.emit(u.id, 22, Pb.of().i64(1, srv.id).bool(2, true));
    }

    /** A voice state's update (29) to the members: in a server's channel it is the server's update (the frame names the server), on which the app reloads it. */
    static void voiceUpdate(State s, Conv conv, Pb body) {
        if (conv.serverId == 0) {
            s.emitAll(conv.members.keySet(), 29, body);
            return;
        }
        byte[] update = Pb.of().msg(29, body).toByteArray();
        for (Long member : conv.members.keySet()) for (RpcConnection c : Handlers.connectionsOf(s, member)) c.pushServerUpdate(conv.serverId, update);
    }

    static void remove(State s, Srv srv, long userId, String reason) {
        srv.members.remove(userId);
        User u = s.users.get(userId);
        if (u != null) u.servers.remove(srv.id);
        for (Chan ch : srv.channels.values()) {
            Conv conv = s.conversations.get(ch.conversationId);
            if (conv != null) conv.members.remove(userId);
        }
        broadcast(s, srv, 18, Pb.of().i64(1, srv.id).i64(2, userId).str(3, reason));
        s.emit(userId, 22, Pb.of().i64(1, srv.id).str(3, reason));
    }

    /** A server's update (channels, categories, roles, members, invites, the server) reaches its members as the server's own (the frame names it), on which the app reloads it. */
    static void broadcast(State s, Srv srv, int field, Pb update) {
        byte[] bytes = Pb.of().msg(field, update).toByteArray();
        for (Long member : srv.members.keySet()) for (RpcConnection c : Handlers.connectionsOf(s, member)) c.pushServerUpdate(srv.id, bytes);
    }

    static Chan channel(Srv srv, long id) {
        Chan ch = srv.channels.get(id);
        if (ch == null) throw RpcError.notFound("Канал");
        return ch;
    }

    /** The server a channel id belongs to (callers that only know the channel). */
    static long serverOfChannel(State s, long channelId) {
        for (Srv srv : s.servers.values()) if (srv.channels.containsKey(channelId)) return srv.id;
        throw RpcError.notFound("Канал");
    }

    static Role roleOf(Srv srv, long id) {
        Role r = srv.roles.get(id);
        if (r == null) throw RpcError.notFound("Роль");
        return r;
    }

    static Invite newInvite(State s, Srv srv, User me, long channelId, long maxAgeSec, int maxUses) {
        Invite inv = new Invite();
        inv.code = s.token().substring(0, 8);
        inv.serverId = srv.id;
        inv.channelId = channelId;
        inv.inviterId = me.id;
        inv.maxUses = maxUses;
        inv.expiresAt = maxAgeSec == 0 ? 0 : System.currentTimeMillis() + maxAgeSec * 1000;
        srv.invites.put(inv.code, inv);
        s.invites.put(inv.code, inv);
        broadcast(s, srv, 20, Pb.of().i64(1, srv.id).msg(2, s.invite(inv)));
        return inv;
    }

    static Invite liveInvite(State s, String code) {
        String clean = code.replaceAll(".*/", "");
        Invite inv = s.invites.get(clean);
        if (inv == null || (inv.expiresAt != 0 && inv.expiresAt < System.currentTimeMillis()) || (inv.maxUses != 0 && inv.uses >= inv.maxUses)) {
            throw new RpcError(400, "INVITE_INVALID", "Приглашение недействительно");
        }
        return inv;
    }

    static void register(State s) {
        // Servers$CreateServerRequest{name, template, is_public, avatar_color} -> Types$ServerFull
        s.on("servers.createServer", (c, r) -> {
            User me = s.me(c);
            if (r.str(1).trim().isEmpty()) throw RpcError.badRequest("Дай серверу название", "name");
            Srv srv = new Srv();
            srv.id = s.id();
            srv.name = r.str(1).trim();
            srv.isPublic = r.bool(3);
            srv.avatarColor = r.i32(4);
            srv.ownerId = me.id;
            s.servers.put(srv.id, srv);
            Role everyone = new Role();
            everyone.id = s.id();
            everyone.name = "@everyone";
            everyone.everyone = true;
            everyone.permissions = DEFAULT_PERMISSIONS;
            srv.roles.put(everyone.id, everyone);
            join(s, srv, me);
            long text = s.id();
            srv.categories.put(text, new long[] {0});
            srv.categoryNames.put(text, "Текстовые каналы");
            long voice = s.id();
            srv.categories.put(voice, new long[] {1});
            srv.categoryNames.put(voice, "Голосовые каналы");
            Chan general = addChannel(s, srv, "general", TEXT, text);
            srv.systemChannelId = general.id;
            // ServerTemplate: 2 friends, 3 study.
            int template = r.i32(2);
            if (template == 2) addChannel(s, srv, "clips", TEXT, text);
            if (template == 3) addChannel(s, srv, "homework", TEXT, text);
            addChannel(s, srv, "Общий", VOICE, voice);
            s.emit(me.id, 19, Pb.of().msg(1, s.server(srv)));
            return s.serverFull(srv, me.id).toByteArray();
        });
        s.on("servers.getServers", (c, r) -> {
            User me = s.me(c);
            Pb list = Pb.of();
            for (Srv srv : s.servers.values()) if (srv.members.containsKey(me.id)) list.msg(1, s.server(srv));
            return list.toByteArray();
        });
        s.on("servers.getServer", (c, r) -> {
            User me = s.me(c);
            Srv srv = s.srv(r.i64(1));
            if (!srv.isPublic && !srv.members.containsKey(me.id)) throw new RpcError(403, "FORBIDDEN", "Сервер закрыт");
            return s.serverFull(srv, me.id).toByteArray();
        });
        // Servers$UpdateServerRequest -> Types$Server
        s.on("servers.updateServer", (c, r) -> {
            User me = s.me(c);
            Srv srv = allowed(s, me, r.i64(1), MANAGE_SERVER);
            if (r.has(2)) srv.name = r.str(2).trim();
            if (r.has(3)) srv.description = r.str(3);
            if (r.has(4)) srv.avatarColor = r.i32(4);
            if (r.has(5)) srv.isPublic = r.bool(5);
            if (r.has(6)) srv.systemChannelId = r.i64(6);
            if (r.has(9)) srv.tag = r.str(9);
            if (r.has(10)) srv.tagBadge = r.str(10);
            broadcast(s, srv, 19, Pb.of().msg(1, s.server(srv)));
            return s.server(srv).toByteArray();
        });
        s.on("servers.deleteServer", (c, r) -> {
            User me = s.me(c);
            Srv srv = s.srv(r.i64(1));
            if (srv.ownerId != me.id) throw new RpcError(403, "FORBIDDEN", "Удалить сервер может только владелец");
            broadcast(s, srv, 26, Pb.of().i64(1, srv.id));
            for (Chan ch : srv.channels.values()) s.conversations.remove(ch.conversationId);
            for (String code : srv.invites.keySet()) s.invites.remove(code);
            s.servers.remove(srv.id);
            return Handlers.empty();
        });
        s.on("servers.transferOwnership", (c, r) -> {
            User me = s.me(c);
            Srv srv = s.srv(r.i64(1));
            if (srv.ownerId != me.id) throw new RpcError(403, "FORBIDDEN", "Передать сервер может только владелец");
            if (!srv.members.containsKey(r.i64(2))) throw RpcError.notFound("Участник");
            srv.ownerId = r.i64(2);
            broadcast(s, srv, 19, Pb.of().msg(1, s.server(srv)));
            return Handlers.empty();
        });
        s.on("members.leave", (c, r) -> {
            User me = s.me(c);
            Srv srv = joined(s, me, r.i64(1));
            if (srv.ownerId == me.id) throw new RpcError(400, "OWNER_CANNOT_LEAVE", "Сначала передай сервер другому участнику");
            remove(s, srv, me.id, "left");
            return Handlers.empty();
        });
        // Servers$SearchPublicServersRequest{query, limit, category} -> Servers$ServerPreviewList
        s.on("servers.searchPublicServers", (c, r) -> {
            User me = s.me(c);
            String q = State.lower(r.str(1));
            Pb list = Pb.of();
            for (Srv srv : s.servers.values()) {
                if (srv.isPublic && (q.isEmpty() || State.lower(srv.name).contains(q) || State.lower(srv.description).contains(q))) list.msg(1, s.serverPreview(srv, me.id));
            }
            return list.toByteArray();
        });
        // Channels: GetChannels -> Servers$ChannelList{categories, channels}
        s.on("servers.getChannels", (c, r) -> {
            User me = s.me(c);
            Srv srv = joined(s, me, r.i64(1));
            Pb list = Pb.of();
            for (Map.Entry<Long, long[]> e : srv.categories.entrySet()) list.msg(1, Pb.of().i64(1, e.getKey()).str(2, srv.categoryNames.get(e.getKey())).i64(3, e.getValue()[0]));
            for (Chan ch : srv.channels.values()) if (sees(srv, ch, me.id)) list.msg(2, s.channel(ch));
            return list.toByteArray();
        });
        // Servers$CreateChannelRequest{server_id, name, type, category_id, topic, private} -> Types$Channel
        s.on("channels.createChannel", (c, r) -> {
            User me = s.me(c);
            Srv srv = allowed(s, me, r.i64(1), MANAGE_CHANNELS);
            if (r.str(2).trim().isEmpty()) throw RpcError.badRequest("Дай каналу название", "name");
            Chan ch = addChannel(s, srv, r.str(2).trim(), r.i32(3) == 0 ? TEXT : r.i32(3), r.i64(4));
            ch.topic = r.str(5);
            ch.isPrivate = r.bool(6);
            ch.roleIds.addAll(r.longs(7));
            syncChannels(s, srv);
            broadcast(s, srv, 11, Pb.of().i64(1, srv.id).msg(2, s.channel(ch)));
            return s.channel(ch).toByteArray();
        });
        // Servers$UpdateChannelRequest -> Types$Channel
        s.on("channels.updateChannel", (c, r) -> {
            User me = s.me(c);
            Srv srv = allowed(s, me, r.i64(1) != 0 ? r.i64(1) : serverOfChannel(s, r.i64(2)), MANAGE_CHANNELS);
            Chan ch = channel(srv, r.i64(2));
            if (r.has(3)) ch.name = r.str(3).trim();
            if (r.has(4)) ch.topic = r.str(4);
            if (r.has(5)) ch.position = r.i32(5);
            if (r.has(6)) ch.categoryId = r.i64(6);
            if (r.has(7)) ch.slowmode = r.i32(7);
            if (r.has(8)) ch.userLimit = r.i32(8);
            broadcast(s, srv, 11, Pb.of().i64(1, srv.id).msg(2, s.channel(ch)));
            return s.channel(ch).toByteArray();
        });
        s.on("channels.deleteChannel", (c, r) -> {
            User me = s.me(c);
            Srv srv = allowed(s, me, r.i64(1), MANAGE_CHANNELS);
            Chan ch = channel(srv, r.i64(2));
            srv.channels.remove(ch.id);
            s.conversations.remove(ch.conversationId);
            broadcast(s, srv, 12, Pb.of().i64(1, srv.id).i64(2, ch.id));
            return Handlers.empty();
        });
        // Categories: CreateCategory{server_id, name, position} -> Types$Category
        s.on("channels.createCategory", (c, r) -> {
            User me = s.me(c);
            Srv srv = allowed(s, me, r.i64(1), MANAGE_CHANNELS);
            long id = s.id();
            srv.categories.put(id, new long[] {r.has(3) ? r.i64(3) : srv.categories.size()});
            srv.categoryNames.put(id, r.str(2).trim());
            Pb cat = Pb.of().i64(1, id).str(2, r.str(2).trim()).i64(3, srv.categories.get(id)[0]);
            broadcast(s, srv, 13, Pb.of().i64(1, srv.id).msg(2, cat));
            return cat.toByteArray();
        });
        s.on("channels.updateCategory", (c, r) -> {
            User me = s.me(c);
            Srv srv = allowed(s, me, r.i64(1), MANAGE_CHANNELS);
            long id = r.i64(2);
            if (!srv.categories.containsKey(id)) throw RpcError.notFound("Категория");
            if (r.has(3)) srv.categoryNames.put(id, r.str(3).trim());
            if (r.has(4)) srv.categories.get(id)[0] = r.i64(4);
            Pb cat = Pb.of().i64(1, id).str(2, srv.categoryNames.get(id)).i64(3, srv.categories.get(id)[0]);
            broadcast(s, srv, 13, Pb.of().i64(1, srv.id).msg(2, cat));
            return cat.toByteArray();
        });
        s.on("channels.deleteCategory", (c, r) -> {
            User me = s.me(c);
            Srv srv = allowed(s, me, r.i64(1), MANAGE_CHANNELS);
            srv.categories.remove(r.i64(2));
            srv.categoryNames.remove(r.i64(2));
            for (Chan ch : srv.channels.values()) if (ch.categoryId == r.i64(2)) ch.categoryId = 0;
            broadcast(s, srv, 14, Pb.of().i64(1, srv.id).i64(2, r.i64(2)));
            return Handlers.empty();
        });
        // Servers$ReorderChannelsRequest{server_id, channels: ChannelPosition, categories: CategoryPosition}
        s.on("servers.reorderChannels", (c, r) -> {
            User me = s.me(c);
            Srv srv = allowed(s, me, r.i64(1), MANAGE_CHANNELS);
            for (Pb.In p : r.msgs(2)) {
                Chan ch = srv.channels.get(p.i64(1));
                if (ch != null) {
                    ch.position = p.i32(2);
                    if (p.has(3)) ch.categoryId = p.i64(3);
                }
            }
            for (Pb.In p : r.msgs(3)) if (srv.categories.containsKey(p.i64(1))) srv.categories.get(p.i64(1))[0] = p.i64(2);
            return Handlers.empty();
        });
        // Permission overwrites: SetOverwrite{server_id, channel_id, target_type, target_id, allow, deny}
        s.on("servers.setOverwrite", (c, r) -> {
            Srv srv = allowed(s, s.me(c), r.i64(1), MANAGE_CHANNELS);
            channel(srv, r.i64(2));
            srv.overwrites.put(r.i64(2) + ":" + r.i64(3) + ":" + r.i64(4), new long[] {r.i64(5), r.i64(6)});
            return Handlers.empty();
        });
        s.on("servers.deleteOverwrite", (c, r) -> {
            Srv srv = allowed(s, s.me(c), r.i64(1), MANAGE_CHANNELS);
            srv.overwrites.remove(r.i64(2) + ":" + r.i64(3) + ":" + r.i64(4));
            return Handlers.empty();
        });
        // Roles: GetRoles -> Servers$RoleList; createRole/updateRole -> Types$Role
        s.on("servers.getRoles", (c, r) -> {
            Srv srv = joined(s, s.me(c), r.i64(1));
            Pb list = Pb.of();
            for (Role role : srv.roles.values()) list.msg(1, s.role(role));
            return list.toByteArray();
        });
        s.on("roles.createRole", (c, r) -> {
            Srv srv = allowed(s, s.me(c), r.i64(1), MANAGE_ROLES);
            Role role = new Role();
            role.id = s.id();
            role.name = r.str(2).trim();
            role.color = r.i32(3);
            role.hoist = r.bool(4);
            role.mentionable = r.bool(5);
            role.permissions = r.i64(6);
            role.position = srv.roles.size();
            srv.roles.put(role.id, role);
            broadcast(s, srv, 15, Pb.of().i64(1, srv.id).msg(2, s.role(role)));
            return s.role(role).toByteArray();
        });
        s.on("roles.updateRole", (c, r) -> {
            Srv srv = allowed(s, s.me(c), r.i64(1), MANAGE_ROLES);
            Role role = roleOf(srv, r.i64(2));
            if (r.has(3)) role.name = r.str(3).trim();
            if (r.has(4)) role.color = r.i32(4);
            if (r.has(5)) role.hoist = r.bool(5);
            if (r.has(6)) role.mentionable = r.bool(6);
            if (r.has(7)) role.position = r.i32(7);
            if (r.has(8)) role.permissions = r.i64(8);
            syncChannels(s, srv);
            broadcast(s, srv, 15, Pb.of().i64(1, srv.id).msg(2, s.role(role)));
            return s.role(role).toByteArray();
        });
        s.on("servers.deleteRole", (c, r) -> {
            Srv srv = allowed(s, s.me(c), r.i64(1), MANAGE_ROLES);
            Role role = roleOf(srv, r.i64(2));
            if (role.everyone) throw new RpcError(400, "ROLE_REQUIRED", "Роль @everyone нельзя удалить");
            srv.roles.remove(role.id);
            for (Member m : srv.members.values()) m.roleIds.remove(role.id);
            syncChannels(s, srv);
            broadcast(s, srv, 16, Pb.of().i64(1, srv.id).i64(2, role.id));
            return Handlers.empty();
        });
        s.on("servers.reorderRoles", (c, r) -> {
            Srv srv = allowed(s, s.me(c), r.i64(1), MANAGE_ROLES);
            for (Pb.In p : r.msgs(2)) {
                Role role = srv.roles.get(p.i64(1));
                if (role != null) role.position = p.i32(2);
            }
            return Handlers.empty();
        });
        // Members: GetMembers{server_id, after, limit} -> Servers$ServerMemberList
        s.on("servers.getMembers", (c, r) -> {
            Srv srv = joined(s, s.me(c), r.i64(1));
            int limit = r.i32(3) > 0 ? r.i32(3) : 100;
            Pb list = Pb.of();
            int n = 0;
            long next = 0;
            for (Member m : srv.members.values()) {
                if (m.userId <= r.i64(2)) continue;
                if (n++ >= limit) {
                    next = m.userId - 1;
                    break;
                }
                list.msg(1, s.member(m));
            }
            return list.i64(2, next).toByteArray();
        });
        // Servers$MemberRoleRequest{server_id, user_id, role_id}: add and remove
        s.on("servers.addMemberRole", (c, r) -> memberRole(s, c, r, true));
        s.on("servers.removeMemberRole", (c, r) -> memberRole(s, c, r, false));
        s.on("servers.setNickname", (c, r) -> {
            User me = s.me(c);
            Srv srv = r.i64(2) == me.id ? joined(s, me, r.i64(1)) : allowed(s, me, r.i64(1), MANAGE_NICKS);
            Member m = srv.members.get(r.i64(2));
            if (m == null) throw RpcError.notFound("Участник");
            m.nick = r.str(3).trim();
            broadcast(s, srv, 17, Pb.of().i64(1, srv.id).msg(2, s.member(m)));
            return s.member(m).toByteArray();
        });
        s.on("servers.kickMember", (c, r) -> {
            Srv srv = allowed(s, s.me(c), r.i64(1), KICK_MEMBERS);
            if (r.i64(2) == srv.ownerId) throw new RpcError(403, "FORBIDDEN", "Владельца нельзя выгнать");
            if (!srv.members.containsKey(r.i64(2))) throw RpcError.notFound("Участник");
            remove(s, srv, r.i64(2), "kicked");
            return Handlers.empty();
        });
        s.on("servers.banMember", (c, r) -> {
            Srv srv = allowed(s, s.me(c), r.i64(1), BAN_MEMBERS);
            if (r.i64(2) == srv.ownerId) throw new RpcError(403, "FORBIDDEN", "Владельца нельзя заблокировать");
            srv.bans.put(r.i64(2), r.str(3));
            srv.banBy.put(r.i64(2), new long[] {s.me(c).id, System.currentTimeMillis()});
            if (srv.members.containsKey(r.i64(2))) remove(s, srv, r.i64(2), "banned");
            return Handlers.empty();
        });
        s.on("servers.unbanMember", (c, r) -> {
            Srv srv = allowed(s, s.me(c), r.i64(1), BAN_MEMBERS);
            srv.bans.remove(r.i64(2));
            srv.banBy.remove(r.i64(2));
            return Handlers.empty();
        });
        // -> Servers$ServerBanList{Types$ServerBan{user, reason}}
        s.on("servers.getBans", (c, r) -> {
            Srv srv = allowed(s, s.me(c), r.i64(1), BAN_MEMBERS);
            Pb list = Pb.of();
            for (Map.Entry<Long, String> e : srv.bans.entrySet()) {
                User u = s.users.get(e.getKey());
                long[] by = srv.banBy.getOrDefault(e.getKey(), new long[2]);
                list.msg(1, Pb.of().msg(1, u == null ? Pb.of().i64(1, e.getKey()) : s.user(u)).str(2, e.getValue()).i64(3, by[0]).i64(4, by[1]));
            }
            return list.toByteArray();
        });
        s.on("servers.timeoutMember", (c, r) -> {
            Srv srv = allowed(s, s.me(c), r.i64(1), TIMEOUT_MEMBERS);
            Member m = srv.members.get(r.i64(2));
            if (m == null) throw RpcError.notFound("Участник");
            m.timeoutUntil = r.i64(3);
            broadcast(s, srv, 17, Pb.of().i64(1, srv.id).msg(2, s.member(m)));
            return Handlers.empty();
        });
        // Invites: CreateInvite{server_id, channel_id, max_age_sec, max_uses} -> Types$Invite
        State.Handler create = (c, r) -> {
            User me = s.me(c);
            Srv srv = allowed(s, me, joined(s, me, r.i64(1)).id, CREATE_INVITE);
            return s.invite(newInvite(s, srv, me, r.i64(2), r.i64(3), r.i32(4))).toByteArray();
        };
        s.on("servers.createInvite", create);
        s.on("invites.create", create);
        s.on("servers.getInvites", (c, r) -> {
            Srv srv = joined(s, s.me(c), r.i64(1));
            Pb list = Pb.of();
            for (Invite inv : srv.invites.values()) list.msg(1, s.invite(inv));
            return list.toByteArray();
        });
        s.on("servers.revokeInvite", (c, r) -> {
            Srv srv = allowed(s, s.me(c), r.i64(1), MANAGE_SERVER);
            Invite inv = srv.invites.remove(r.str(2));
            if (inv == null) throw RpcError.notFound("Приглашение");
            s.invites.remove(inv.code);
            broadcast(s, srv, 21, Pb.of().i64(1, srv.id).str(2, inv.code));
            return Handlers.empty();
        });
        // CheckInvite{code} -> Types$InvitePreview; AcceptInvite{code} -> Types$ServerFull
        s.on("servers.checkInvite", (c, r) -> {
            User me = s.me(c);
            Invite inv = liveInvite(s, r.str(1));
            return Pb.of().str(1, inv.code).msg(2, s.serverPreview(s.srv(inv.serverId), me.id)).i64(3, inv.expiresAt).toByteArray();
        });
        s.on("servers.acceptInvite", (c, r) -> {
            User me = s.me(c);
            Invite inv = liveInvite(s, r.str(1));
            Srv srv = s.srv(inv.serverId);
            if (!srv.members.containsKey(me.id)) {
                inv.uses++;
                join(s, srv, me);
            }
            return s.serverFull(srv, me.id).toByteArray();
        });
        // Joining a public server by id: Servers$GetServerRequest{server_id} -> Types$ServerFull
        s.on("servers.joinServer", (c, r) -> {
            User me = s.me(c);
            Srv srv = s.srv(r.i64(1));
            if (!srv.isPublic) throw new RpcError(403, "FORBIDDEN", "Сервер закрыт, нужна ссылка-приглашение");
            join(s, srv, me);
            return s.serverFull(srv, me.id).toByteArray();
        });
        // Servers$ResolveLinkRequest{path} -> Servers$LinkTarget{user=1, server=2, channel=3, post=4, invite=5, sticker_set=6}
        s.on("servers.resolveLink", (c, r) -> {
            User me = s.me(c);
            String path = r.str(1).replaceAll("^/+", "");
            String[] parts = path.split("/");
            if (parts.length >= 2 && (parts[0].equals("invite") || parts[0].equals("join"))) {
                Invite inv = s.invites.get(parts[1]);
                if (inv != null) return Pb.of().msg(5, Pb.of().str(1, inv.code).msg(2, s.serverPreview(s.srv(inv.serverId), me.id)).i64(3, inv.expiresAt)).toByteArray();
            }
            if (parts.length >= 2 && parts[0].equals("addstickers")) {
                for (State.StickerSet set : s.stickerSets.values()) if (set.shortName.equals(parts[1])) return Pb.of().msg(6, s.stickerSet(set, me, true)).toByteArray();
            }
            String name = parts[0].replace("@", "");
            for (User u : s.users.values()) if (!u.username.isEmpty() && u.username.equalsIgnoreCase(name)) return Pb.of().msg(1, s.user(u)).toByteArray();
            for (Srv srv : s.servers.values()) {
                if (String.valueOf(srv.id).equals(name)) {
                    if (parts.length >= 3) return Pb.of().msg(4, Pb.of().i64(1, Long.parseLong(parts[1])).i64(2, Long.parseLong(parts[2]))).toByteArray();
                    return Pb.of().msg(2, s.serverPreview(srv, me.id)).toByteArray();
                }
            }
            throw RpcError.notFound("Ссылка");
        });
        // Audit log from what the server keeps: bans and invites -> Servers$AuditLog
        s.on("servers.getAuditLog", (c, r) -> {
            Srv srv = allowed(s, s.me(c), r.i64(1), MANAGE_SERVER);
            Pb log = Pb.of();
            for (Invite inv : srv.invites.values()) log.msg(1, Pb.of().i64(1, inv.createdAt).i64(2, inv.inviterId).str(3, "invite_create").str(4, "invite").str(6, inv.code).i64(8, inv.createdAt));
            for (Map.Entry<Long, String> e : srv.bans.entrySet()) log.msg(1, Pb.of().i64(1, e.getKey()).i64(2, srv.ownerId).str(3, "member_ban").str(4, "user").i64(5, e.getKey()).str(6, e.getValue()));
            return log.toByteArray();
        });
    }

    private static byte[] memberRole(State s, RpcConnection c, Pb.In r, boolean add) {
        Srv srv = allowed(s, s.me(c), r.i64(1), MANAGE_ROLES);
        Member m = srv.members.get(r.i64(2));
        if (m == null) throw RpcError.notFound("Участник");
        roleOf(srv, r.i64(3));
        if (add) m.roleIds.add(r.i64(3));
        else m.roleIds.remove(r.i64(3));
        syncChannels(s, srv);
        broadcast(s, srv, 17, Pb.of().i64(1, srv.id).msg(2, s.member(m)));
        return s.member(m).toByteArray();
    }

    // ---------------------------------------------------------------------------------------
    static Conv callable(State s, User me, long conversationId) {
        Conv conv = s.conversations.get(conversationId);
        if (conv == null || !conv.members.containsKey(me.id)) throw RpcError.notFound("Чат");
        return conv;
    }

    /** Refuses calls from an app older than the server's minimum for calls. */
    static void callVersion(State s, RpcConnection c) {
        String min = s.minCallVersion;
        if (min.isEmpty()) return;
        String[] have = c.appVersion.split("\\."), need = min.split("\\.");
        int diff = 0;
        for (int i = 0; i < Math.max(have.length, need.length) && diff == 0; i++) {
            diff = Integer.compare(i < have.length ? parse(have[i]) : 0, i < need.length ? parse(need[i]) : 0);
        }
        if (diff < 0) throw new RpcError(426, "CLIENT_UPGRADE_REQUIRED", "Звонки работают с версии " + min + ": обнови Altelor");
    }

    private static int parse(String part) {
        try {
            return Integer.parseInt(part.replaceAll("[^0-9].*", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static Pb voiceToken(State s, User me, long conversationId) {
        String token = s.token();
        return Pb.of().str(1, "ws://127.0.0.1/livekit").str(2, token).str(3, "room-" + conversationId).str(4, String.valueOf(me.id))
                .i64(5, System.currentTimeMillis() + 3_600_000).bool(6, true).bool(7, true).bool(8, true).i64(12, 64);
    }

    static void registerCalls(State s) {
        // Servers$StartCallRequest{conversation_id, video} -> Types$Call; everyone in the chat gets Updates$UpdateCall, the others' devices a push
        s.on("servers.startCall", (c, r) -> {
            User me = s.me(c);
            callVersion(s, c);
            Conv conv = callable(s, me, r.i64(1));
            for (Call call : s.calls.values()) {
                if (call.conversationId == conv.id && call.endedAt == 0) return s.call(call).toByteArray();
            }
            Call call = new Call();
            call.id = s.id();
            call.conversationId = conv.id;
            call.callerId = me.id;
            call.video = r.bool(2);
            call.joined.add(me.id);
            s.calls.put(call.id, call);
            // Someone of the chat already talking in another call: that call is busy at once.
            for (Call other : s.calls.values()) {
                if (other != call && other.endedAt == 0 && other.conversationId != conv.id) {
                    for (Long member : conv.members.keySet()) {
                        if (member != me.id && other.joined.contains(member)) end(s, call, 3);
                    }
                }
            }
            for (Long member : conv.members.keySet()) s.emit(member, 30, Pb.of().msg(1, s.call(call)));
            if (call.state == 1) pushCall(s, conv, call, me);
            return s.call(call).toByteArray();
        });
        // Servers$CallIdRequest{call_id}: accept, decline, end and fetch
        s.on("servers.getCall", (c, r) -> s.call(call(s, c, r.i64(1))).toByteArray());
        s.on("servers.acceptCall", (c, r) -> {
            Call call = call(s, c, r.i64(1));
            call.state = 2;
            call.answeredAt = System.currentTimeMillis();
            call.joined.add(c.userId);
            notifyCall(s, call);
            return s.call(call).toByteArray();
        });
        s.on("servers.declineCall", (c, r) -> {
            Call call = call(s, c, r.i64(1));
            if (call.endedAt == 0) call.declinedBy.add(c.userId);
            // A direct chat's call ends at the decline; a group's goes on for the others.
            if (s.conversations.get(call.conversationId).kind == State.KIND_DM) end(s, call, 2);
            notifyCall(s, call);
            return s.call(call).toByteArray();
        });
        s.on("servers.endCall", (c, r) -> {
            Call call = call(s, c, r.i64(1));
            call.joined.remove(c.userId);
            // A direct chat's call ends for both at either side's end; a group's once everyone has left.
            Conv conv = s.conversations.get(call.conversationId);
            if (call.joined.isEmpty() || call.answeredAt == 0 || conv.kind == State.KIND_DM) end(s, call, call.answeredAt == 0 ? 4 : 1);
            notifyCall(s, call);
            return s.call(call).toByteArray();
        });
        // Servers$GetActiveCallsRequest -> Servers$CallList
        s.on("servers.getActiveCalls", (c, r) -> {
            User me = s.me(c);
            Pb list = Pb.of();
            for (Call call : s.calls.values()) {
                Conv conv = s.conversations.get(call.conversationId);
                if (call.endedAt == 0 && conv != null && conv.members.containsKey(me.id)) list.msg(1, s.call(call));
            }
            return list.toByteArray();
        });
        // Servers$GetCallHistoryRequest{missed_only, before_ms, limit} -> Servers$CallHistory{entries, missed_unseen}
        s.on("servers.getCallHistory", (c, r) -> {
            User me = s.me(c);
            Pb history = Pb.of();
            int unseen = 0;
            List<Call> mine = new ArrayList<>();
            for (Call call : s.calls.values()) {
                Conv conv = s.conversations.get(call.conversationId);
                if (conv != null && conv.members.containsKey(me.id)) mine.add(0, call);
            }
            for (Call call : mine) {
                boolean outgoing = call.callerId == me.id;
                boolean missed = !outgoing && call.answeredAt == 0 && call.endedAt != 0 && call.endReason != 3 && !call.declinedBy.contains(me.id);
                if (r.bool(1) && !missed) continue;
                if (missed && call.startedAt > me.callHistorySeenAt) unseen++;
                Conv conv = s.conversations.get(call.conversationId);
                long peer = 0;
                for (Long m : conv.members.keySet()) if (m != me.id) peer = m;
                User pu = s.users.get(peer);
                history.msg(1, Pb.of().msg(1, s.call(call)).bool(2, outgoing).bool(3, missed).i64(4, call.answeredAt == 0 ? 0 : (call.endedAt == 0 ? System.currentTimeMillis() : call.endedAt) - call.answeredAt)
                        .msg(5, pu == null ? null : s.user(pu)).str(6, conv.kind == State.KIND_DM ? (pu == null ? "" : pu.displayName) : conv.title).bool(7, conv.kind != State.KIND_DM));
            }
            return history.i64(2, unseen).toByteArray();
        });
        s.on("calls.markHistorySeen", (c, r) -> {
            s.me(c).callHistorySeenAt = System.currentTimeMillis();
            return Handlers.empty();
        });
        // Servers$GetVoiceTokenRequest{conversation_id, e2ee_version} -> Servers$VoiceToken
        s.on("servers.getVoiceToken", (c, r) -> {
            User me = s.me(c);
            callVersion(s, c);
            callable(s, me, r.i64(1));
            return voiceToken(s, me, r.i64(1)).toByteArray();
        });
        // Servers$JoinVoiceRequest{conversation_id, self_mute, self_deaf} -> Servers$VoiceToken; others get Updates$UpdateVoiceState
        s.on("servers.joinVoice", (c, r) -> {
            User me = s.me(c);
            callVersion(s, c);
            Conv conv = callable(s, me, r.i64(1));
            Voice v = new Voice();
            v.userId = me.id;
            v.conversationId = conv.id;
            v.serverId = conv.serverId;
            v.selfMute = r.bool(2);
            v.selfDeaf = r.bool(3);
            s.voice.put(me.id, v);
            voiceUpdate(s, conv, Pb.of().msg(1, s.voiceState(v)));
            return voiceToken(s, me, conv.id).toByteArray();
        });
        s.on("servers.leaveVoice", (c, r) -> {
            User me = s.me(c);
            Voice v = s.voice.remove(me.id);
            if (v != null) {
                Conv conv = s.conversations.get(v.conversationId);
                if (conv != null) voiceUpdate(s, conv, Pb.of().msg(1, s.voiceState(v)).bool(2, true));
            }
            return Handlers.empty();
        });
        // Servers$UpdateVoiceStateRequest{self_mute, self_deaf, streaming, video} -> Types$VoiceState
        s.on("servers.updateVoiceState", (c, r) -> {
            User me = s.me(c);
            Voice v = s.voice.get(me.id);
            if (v == null) throw new RpcError(400, "NOT_IN_VOICE", "Ты не в голосовом канале");
            if (r.has(1)) v.selfMute = r.bool(1);
            if (r.has(2)) v.selfDeaf = r.bool(2);
            if (r.has(3)) v.streaming = r.bool(3);
            if (r.has(4)) v.video = r.bool(4);
            Conv conv = s.conversations.get(v.conversationId);
            if (conv != null) voiceUpdate(s, conv, Pb.of().msg(1, s.voiceState(v)));
            return s.voiceState(v).toByteArray();
        });
        // Servers$GetVoiceStatesRequest{server_id, conversation_id} -> Servers$VoiceStateList
        s.on("servers.getVoiceStates", (c, r) -> {
            s.me(c);
            Pb list = Pb.of();
            for (Voice v : s.voice.values()) {
                if ((r.i64(1) != 0 && v.serverId == r.i64(1)) || (r.i64(2) != 0 && v.conversationId == r.i64(2))) list.msg(1, s.voiceState(v));
            }
            return list.toByteArray();
        });
        // Servers$PublishCallKeyRequest{conversation_id, pubkey}
        State.Handler publish = (c, r) -> {
            User me = s.me(c);
            Voice v = s.voice.get(me.id);
            if (v == null || v.conversationId != r.i64(1)) throw new RpcError(400, "NOT_IN_VOICE", "Ты не в этом звонке");
            v.pubkey = r.bytes(2);
            Conv conv = s.conversations.get(v.conversationId);
            if (conv != null) voiceUpdate(s, conv, Pb.of().msg(1, s.voiceState(v)));
            return Handlers.empty();
        };
        s.on("servers.publishCallKey", publish);
        s.on("voice.publishCallKey", publish);
        // Servers$SendKeySharesRequest{conversation_id, epoch, shares: CallKeyShare{user_id, recipient_pubkey, blob}}
        s.on("servers.sendKeyShares", (c, r) -> {
            User me = s.me(c);
            Voice mine = s.voice.get(me.id);
            for (Pb.In share : r.msgs(3)) {
                s.emit(share.i64(1), 38, Pb.of().i64(1, r.i64(1)).i64(2, r.i64(2)).i64(3, me.id).bytes(4, mine == null ? null : mine.pubkey)
                        .bytes(5, share.bytes(2)).bytes(6, share.bytes(3)));
            }
            return Handlers.empty();
        });
    }

    static Call call(State s, RpcConnection c, long id) {
        User me = s.me(c);
        Call call = s.calls.get(id);
        if (call == null) throw RpcError.notFound("Звонок");
        callable(s, me, call.conversationId);
        return call;
    }

    /**
     * Ends a call once, and posts its service message in the chat from the caller, which every member gets as a new
     * message: the body tells the call, content_json {"call": {id, video, reason, duration_s, caller_id}}. In place of
     * the message's push, the others' devices get "missed" (t, c chat, n caller) where the call was never answered and
     * they didn't decline it, else "call_end" (t, c chat); a busy call, which never rang, pushes neither.
     */
    static void end(State s, Call call, int reason) {
        if (call.endedAt != 0) return;
        call.state = 3;
        call.endReason = reason;
        call.endedAt = System.currentTimeMillis();
        Conv conv = s.conversations.get(call.conversationId);
        long duration = call.answeredAt == 0 ? 0 : (call.endedAt - call.answeredAt) / 1000;
        Msg m = Handlers.post(s, conv, call.callerId, reason == 1 ? (call.video ? "Видеозвонок" : "Звонок") + String.format(" · %d:%02d", duration / 60, duration % 60) : BODIES[reason]);
        m.service = true;
        m.contentJson = "{\"call\":{\"id\":" + call.id + ",\"video\":" + call.video + ",\"reason\":\"" + REASONS[reason]
                + "\",\"duration_s\":" + duration + ",\"caller_id\":" + call.callerId + "}}";
        for (Long member : conv.members.keySet()) s.emit(member, 1, Pb.of().msg(1, s.message(m, member)));
        User caller = s.users.get(call.callerId);
        for (Long member : conv.members.keySet()) {
            if (member == call.callerId || reason == 3) continue;
            if (call.answeredAt == 0 && !call.declinedBy.contains(member)) {
                Handlers.push(s, s.users.get(member), "{\"t\":\"missed\",\"c\":" + conv.id + ",\"n\":" + State.jsonString(caller == null ? "" : caller.displayName) + "}");
            } else {
                Handlers.push(s, s.users.get(member), "{\"t\":\"call_end\",\"c\":" + conv.id + "}");
            }
        }
    }

    /** The reason words of a call's service message, by Types$Call end_reason. */
    static final String[] REASONS = {"", "ended", "declined", "busy", "missed"};
    /** The body of an unanswered call's service message, by end_reason, in the app's words. */
    static final String[] BODIES = {"", "", "Звонок отклонён", "Занято", "Пропущенный звонок"};

    static void notifyCall(State s, Call call) {
        Conv conv = s.conversations.get(call.conversationId);
        if (conv != null) s.emitAll(conv.members.keySet(), 30, Pb.of().msg(1, s.call(call)));
    }

    /** A push of the ringing call for each other member's registered devices: "p" is base64 JSON (t "call", c chat, i call, n caller, v video). */
    static void pushCall(State s, Conv conv, Call call, User caller) {
        String json = "{\"t\":\"call\",\"c\":" + conv.id + ",\"i\":" + call.id + ",\"n\":" + State.jsonString(caller.displayName) + ",\"v\":" + call.video + "}";
        Handlers.push(s, conv, caller.id, json);
    }

    /**
     * A bot sets its reply keyboard (Types$BotKeyboard) in a chat, or takes it away with null, as the bot's own API would
     * (the app has no call for it): the chat's bots list carries it, and every member gets Updates$UpdateBotKeyboard.
     */
    static void botKeyboard(State s, Conv conv, long botId, byte[] keyboard) {
        if (keyboard == null) conv.botKeyboards.remove(botId);
        else conv.botKeyboards.put(botId, keyboard);
        s.emitAll(conv.members.keySet(), 36, Pb.of().i64(1, conv.id).i64(2, botId).msg(3, keyboard));
    }

    // ---------------------------------------------------------------------------------------
    static void registerBots(State s) {
        // Auth$GetChatBotsRequest{conversation_id} -> Auth$BotInfoList{Types$BotInfo}
        s.on("auth.getChatBots", (c, r) -> {
            User me = s.me(c);
            Conv conv = s.conv(me, r.i64(1));
            Pb list = Pb.of();
            for (Long id : conv.members.keySet()) {
                User u = s.users.get(id);
                if (u != null && u.bot) list.msg(1, Pb.of().i64(1, u.id).str(2, u.bio).str(3, u.statusText).msg(4, Pb.of().str(1, "start").str(2, "Начать"))
                        .msg(6, conv.botKeyboards.get(u.id)));
            }
            return list.toByteArray();
        });
        // Auth$CreateBotRequest{display_name, username} -> Auth$CreatedBot{bot, token}
        s.on("auth.createBot", (c, r) -> {
            User me = s.me(c);
            if (Handlers.usernameTaken(s, r.str(2), 0)) throw RpcError.badRequest("Имя пользователя занято", "username");
            User bot = new User();
            bot.id = s.id();
            bot.bot = true;
            bot.displayName = r.str(1);
            bot.username = r.str(2);
            bot.destination = "bot:" + bot.id + ":" + me.id;
            s.users.put(bot.id, bot);
            return Pb.of().msg(1, s.user(bot)).str(2, bot.id + ":" + s.token()).toByteArray();
        });
        // Auth$PressButtonRequest{conversation_id, message_id, data} -> Auth$BotCallbackAnswer; the press is kept and echoed
        s.on("auth.pressButton", (c, r) -> {
            User me = s.me(c);
            Conv conv = s.conv(me, r.i64(1));
            Msg m = s.msg(conv, r.i64(2));
            String data = new String(r.bytes(3) == null ? new byte[0] : r.bytes(3), java.nio.charset.StandardCharsets.UTF_8);
            s.botCallbacks.computeIfAbsent(m.authorId, k -> new ArrayList<>()).add(me.id + ":" + data);
            return Pb.of().str(1, data.isEmpty() ? "" : "Принято: " + data).toByteArray();
        });
        // Auth$RequestWebViewRequest{bot_id, source, url, conversation_id, message_id, start_param} -> Auth$WebView
        s.on("auth.requestWebView", (c, r) -> {
            User me = s.me(c);
            User bot = s.user(r.i64(1));
            if (!bot.bot) throw new RpcError(400, "BOT_INVALID", "Это не бот");
            // The page is opened in one of the user's chats, from one of its messages when one is named.
            Conv conv = s.conv(me, r.i64(4));
            if (r.has(5)) s.msg(conv, r.i64(5));
            String query = s.token();
            String url = r.str(3).isEmpty() ? "http://127.0.0.1/miniapp/" + bot.username : r.str(3);
            return Pb.of().str(1, url + (url.contains("?") ? "&" : "?") + "query_id=" + query + "&user=" + me.id).str(2, query).bool(3, true).toByteArray();
        });
        // Auth$SendWebViewDataRequest{bot_id, conversation_id, button_text, data}: the bot posts the data into the chat
        s.on("bots.sendWebViewData", (c, r) -> {
            User me = s.me(c);
            s.webViewData.put(r.i64(1) + ":" + me.id, r.str(4));
            Conv conv = s.conversations.get(r.i64(2));
            if (conv != null && conv.members.containsKey(me.id)) {
                Msg m = Handlers.post(s, conv, r.i64(1), r.str(3));
                m.contentJson = r.str(4);
                Handlers.announce(s, conv, m);
            }
            return Handlers.empty();
        });
    }
}
