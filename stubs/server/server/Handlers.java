// Stand-in server (not app code): the RPC methods, each reading and changing State.
package server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import server.State.Call;
import server.State.Challenge;
import server.State.Chan;
import server.State.Conv;
import server.State.Gif;
import server.State.Invite;
import server.State.Member;
import server.State.Msg;
import server.State.Reminder;
import server.State.Role;
import server.State.Scheduled;
import server.State.Session;
import server.State.Srv;
import server.State.Sticker;
import server.State.StickerSet;
import server.State.Story;
import server.State.Upload;
import server.State.User;
import server.State.Voice;

/** Registers one handler per RPC method name. Field numbers are those of the named request/answer messages. */
final class Handlers {
    private Handlers() {
    }

    static byte[] empty() {
        return new byte[0];
    }

    static void register(State s) {
        connection(s);
        auth(s);
        account(s);
        contacts(s);
        messages(s);
        groups(s);
        servers(s);
        media(s);
        stickers(s);
        stories(s);
        calls(s);
        bots(s);
    }

    // ---------------------------------------------------------------------------------------
    private static void connection(State s) {
        // Rpc$InitConnectionRequest -> Rpc$ConnectionConfig
        s.on("rpc.initConnection", (c, r) -> {
            s.attach(c);
            c.langCode = r.str(7);
            c.appVersion = r.str(3);
            c.platform = r.i32(4);
            int layer = r.i32(1);
            return Pb.of().i64(1, layer).i64(2, 1).i64(3, Math.max(layer, 1)).i64(4, System.currentTimeMillis())
                    .i64(5, 16 * 1024 * 1024).i64(6, 0).i64(7, 25000).i64(8, 524288).str(9, "https://links.example/").toByteArray();
        });
        // Auth$ImportAuthorizationRequest{access_token} -> Auth$AuthorizedConnection
        s.on("auth.importAuthorization", (c, r) -> {
            Session session = s.sessionByAccess(r.str(1));
            if (session == null) throw new RpcError(401, "AUTH_KEY_UNREGISTERED", "Сессия завершена");
            s.bind(c, session);
            User u = s.users.get(session.userId);
            return Pb.of().msg(1, s.user(u)).i64(2, session.id).i64(3, session.id).i64(4, u.updates.size()).toByteArray();
        });
        // Auth$RefreshRequest{refresh_token} -> Auth$Authorization
        s.on("auth.refresh", (c, r) -> {
            for (Session session : s.sessions.values()) {
                if (session.refresh.equals(r.str(1))) {
                    session.access = s.token();
                    session.refresh = s.token();
                    s.bind(c, session);
                    return s.authorization(session);
                }
            }
            throw new RpcError(401, "AUTH_KEY_UNREGISTERED", "Сессия завершена");
        });
        // Updates$GetDifferenceRequest{pts, limit} -> Updates$Difference
        s.on("updates.getDifference", (c, r) -> {
            User me = s.me(c);
            long pts = r.i64(1);
            long now = me.updates.size();
            if (pts >= now) return Pb.of().msg(1, Pb.of().i64(1, now)).toByteArray();
            if (now - pts > 1000) return Pb.of().msg(4, Pb.of().i64(1, now)).toByteArray();
            int limit = r.has(2) && r.i32(2) > 0 ? r.i32(2) : 100;
            long end = Math.min(now, pts + limit);
            Pb list = Pb.of();
            for (long p = pts; p < end; p++) {
                list.msg(1, Pb.of().i64(1, p + 1).i64(2, me.updateTimes.get((int) p)).msg(3, me.updates.get((int) p)));
            }
            list.i64(2, end);
            return Pb.of().msg(end < now ? 2 : 3, list).toByteArray();
        });
        // Updates$UpdatesState
        s.on("updates.getState", (c, r) -> Pb.of().i64(1, s.me(c).updates.size()).i64(2, System.currentTimeMillis()).toByteArray());
    }

    // ---------------------------------------------------------------------------------------
    private static Pb sentCode(Challenge ch) {
        // Auth$SentCode
        return Pb.of().i64(1, ch.id).i64(2, ch.destination.contains("@") ? 2 : 1).str(3, State.mask(ch.destination)).i64(4, ch.code.length())
                .i64(5, 600).i64(6, 60).i64(14, 600).str(12, ch.destination.contains("@") ? "email" : "sms");
    }

    private static Challenge newChallenge(State s, String destination, String deviceName, String purpose) {
        Challenge ch = new Challenge();
        ch.id = s.id();
        ch.destination = destination;
        ch.code = s.code(5);
        ch.deviceName = deviceName;
        ch.purpose = purpose;
        s.challenges.put(ch.id, ch);
        s.lastCodes.put(destination, ch.code);
        System.out.println("[server] code for " + destination + ": " + ch.code);
        return ch;
    }

    private static Challenge checkCode(State s, long challengeId, String code) {
        Challenge ch = s.challenges.get(challengeId);
        if (ch == null) throw new RpcError(400, "CODE_EXPIRED", "Код устарел, запроси новый", "code", 0);
        if (!ch.code.equals(code.trim())) {
            if (++ch.attempts >= 5) {
                s.challenges.remove(challengeId);
                throw new RpcError(429, "FLOOD_WAIT", "Слишком много попыток", "code", 60_000);
            }
            throw new RpcError(400, "CODE_INVALID", "Неверный код", "code", 0);
        }
        s.challenges.remove(challengeId);
        return ch;
    }

    private static void auth(State s) {
        // Auth$RequestCodeRequest{destination, captcha_token, accepted_terms_version, device_name} -> Auth$SentCode
        s.on("auth.requestCode", (c, r) -> {
            String destination = r.str(1).trim();
            if (destination.isEmpty()) throw RpcError.badRequest("Укажи телефон или почту", "destination");
            if (s.codeRequests.merge(destination, 1, Integer::sum) > 3 && !s.captchaTokens.remove(r.str(2))) {
                throw new RpcError(400, "CAPTCHA_REQUIRED", "Подтверди, что ты не робот", "captcha_token", 0);
            }
            Challenge ch = newChallenge(s, destination, r.str(4), "login");
            if (r.has(3)) ch.acceptedTerms = TERMS(r.str(3));
            return sentCode(ch).toByteArray();
        });
        // Auth$ResendCodeRequest{challenge_id, device_name} -> Auth$SentCode
        s.on("auth.resendCode", (c, r) -> {
            Challenge old = s.challenges.remove(r.i64(1));
            if (old == null) throw new RpcError(400, "CODE_EXPIRED", "Код устарел, запроси новый", "code", 0);
            Challenge ch = newChallenge(s, old.destination, old.deviceName, old.purpose);
            ch.acceptedTerms = old.acceptedTerms;
            return sentCode(ch).toByteArray();
        });
        // Auth$VerifyRequest{challenge_id, code, device{name, platform}} -> Auth$Authorization
        s.on("auth.verify", (c, r) -> {
            Challenge ch = checkCode(s, r.i64(1), r.str(2));
            String device = r.msg(3).str(1).isEmpty() ? ch.deviceName : r.msg(3).str(1);
            Long userId = s.userByDestination.get(ch.destination);
            if (userId == null) {
                String token = s.token();
                s.registrations.put(token, ch.destination);
                s.registrationTerms.put(token, ch.acceptedTerms);
                String base = ch.destination.replaceAll("@.*", "").replaceAll("[^A-Za-z0-9]", "");
                return Pb.of().msg(2, Pb.of().str(1, token).i64(2, 900).str(3, "user" + base).str(3, "id" + s.id())).toByteArray();
            }
            User u = s.users.get(userId);
            if (ch.acceptedTerms != 0) {
                u.acceptedTerms = ch.acceptedTerms;
                u.acceptedTermsAt = System.currentTimeMillis();
            }
            if (u.totpEnabled) {
                String ticket = s.token();
                s.twoFactorTickets.put(ticket, u.id);
                s.ticketDevices.put(ticket, device);
                return Pb.of().msg(3, Pb.of().str(1, ticket).i64(2, 900)).toByteArray();
            }
            return s.authorization(s.openSession(c, u, device));
        });
        // Auth$RegisterRequest{registration_token, display_name, username, device, accepted_terms_version} -> Auth$Authorization
        s.on("auth.register", (c, r) -> {
            String destination = s.registrations.remove(r.str(1));
            Integer codeTerms = s.registrationTerms.remove(r.str(1));
            if (destination == null) throw new RpcError(400, "REGISTRATION_EXPIRED", "Регистрация устарела, начни заново");
            String username = r.str(3).trim();
            if (!username.isEmpty() && usernameTaken(s, username, 0)) throw RpcError.badRequest("Имя пользователя занято", "username");
            User u = new User();
            u.id = s.id();
            u.destination = destination;
            u.displayName = r.str(2).trim();
            u.username = username;
            u.avatarColor = (int) (u.id % 8);
            u.acceptedTerms = r.has(5) ? TERMS(r.str(5)) : codeTerms == null ? 0 : codeTerms;
            if (u.acceptedTerms != 0) u.acceptedTermsAt = System.currentTimeMillis();
            s.users.put(u.id, u);
            s.userByDestination.put(destination, u.id);
            return s.authorization(s.openSession(c, u, r.msg(4).str(1)));
        });
        // Auth$CheckTwoFactorRequest{ticket, code} -> Auth$Authorization
        s.on("auth.checkTwoFactor", (c, r) -> {
            Long userId = s.twoFactorTickets.get(r.str(1));
            if (userId == null) throw new RpcError(400, "TICKET_EXPIRED", "Вход устарел, начни заново");
            User u = s.users.get(userId);
            String code = r.str(2).trim();
            if (!Totp.matches(u.totpSecret, code) && !u.backupCodes.remove(code)) throw new RpcError(400, "CODE_INVALID", "Неверный код", "code", 0);
            s.twoFactorTickets.remove(r.str(1));
            return s.authorization(s.openSession(c, u, s.ticketDevices.remove(r.str(1))));
        });
        // Auth$CreateLoginTokenRequest{device} -> Auth$LoginToken
        s.on("auth.createLoginToken", (c, r) -> {
            String token = s.token();
            s.loginTokens.put(token, new long[] {0, System.currentTimeMillis() + 60_000});
            s.loginTokenDevices.put(token, r.msg(1));
            s.lastLoginToken = token;
            return Pb.of().str(1, token).str(2, "altelor://login?token=" + token).i64(3, 60).toByteArray();
        });
        // Auth$CheckLoginTokenRequest{token} -> Auth$LoginTokenStatus{state, authorization}
        s.on("auth.checkLoginToken", (c, r) -> {
            long[] t = s.loginTokens.get(r.str(1));
            if (t == null || t[1] < System.currentTimeMillis()) return Pb.of().str(1, "expired").toByteArray();
            if (t[0] == 0) return Pb.of().str(1, "pending").toByteArray();
            s.loginTokens.remove(r.str(1));
            byte[] auth = s.authorization(s.openSession(c, s.users.get(t[0]), "QR"));
            return Pb.of().str(1, "accepted").bytes(2, auth).toByteArray();
        });
        // Auth$LoginTokenRef{token} -> Auth$LoginTokenInfo{device_name, platform, ip, city, expires_in_sec}: which device asks, before approving
        s.on("account.getLoginTokenInfo", (c, r) -> {
            s.me(c);
            long[] t = s.loginTokens.get(r.str(1));
            if (t == null || t[1] < System.currentTimeMillis()) throw new RpcError(400, "TOKEN_EXPIRED", "QR-код устарел");
            Pb.In device = s.loginTokenDevices.get(r.str(1));
            return Pb.of().str(1, device.str(1)).i64(2, device.i64(2)).str(3, "127.0.0.1").i64(5, (t[1] - System.currentTimeMillis()) / 1000).toByteArray();
        });
        // Auth$LoginTokenRef{token} -> Types$Empty: a signed-in device approves the token
        s.on("account.acceptLoginToken", (c, r) -> {
            long[] t = s.loginTokens.get(r.str(1));
            if (t == null || t[1] < System.currentTimeMillis()) throw new RpcError(400, "TOKEN_EXPIRED", "QR-код устарел");
            t[0] = s.me(c).id;
            return empty();
        });
        // Auth$LogoutRequest -> Auth$LoggedOut
        s.on("auth.logout", (c, r) -> {
            User me = s.me(c);
            s.sessions.remove(c.sessionId);
            c.userId = 0;
            c.sessionId = 0;
            String future = s.token();
            return Pb.of().str(1, future + "." + me.id).toByteArray();
        });
        // Auth$GetCountriesListRequest -> Auth$CountriesList
        s.on("auth.getCountriesList", (c, r) -> {
            Pb list = Pb.of();
            String[][] rows = {{"UZ", "Узбекистан", "998"}, {"RU", "Россия", "7"}, {"KZ", "Казахстан", "7"}, {"US", "США", "1"}};
            for (String[] row : rows) list.msg(1, Pb.of().str(1, row[0]).str(2, row[1]).str(3, row[1]).str(4, row[2]));
            return list.toByteArray();
        });
        // Auth$GetNearestCountryRequest -> Auth$NearestCountry: no address to place on 127.0.0.1, so
        // the signed-in user's phone prefix, else the connection's language, names the country.
        s.on("auth.getNearestCountry", (c, r) -> {
            User me = c.userId == 0 ? null : s.users.get(c.userId);
            String phone = me == null || me.destination == null ? "" : me.destination;
            String code = phone.startsWith("+998") ? "UZ" : phone.startsWith("+7") ? "RU" : phone.startsWith("+1") ? "US"
                    : c.langCode.startsWith("kk") ? "KZ" : c.langCode.startsWith("ru") ? "RU" : c.langCode.startsWith("en") ? "US" : "UZ";
            return Pb.of().str(1, code).toByteArray();
        });
        // Auth$GetTermsRequest -> Auth$TermsStatus
        s.on("auth.getTerms", (c, r) -> {
            User me = s.me(c);
            return Pb.of().str(1, String.valueOf(TERMS_VERSION)).str(2, me.acceptedTerms == 0 ? "" : String.valueOf(me.acceptedTerms)).i64(3, me.acceptedTermsAt).bool(4, me.acceptedTerms < TERMS_VERSION).toByteArray();
        });
        // Auth$AcceptTermsRequest{version}
        s.on("auth.acceptTerms", (c, r) -> {
            User me = s.me(c);
            me.acceptedTerms = TERMS(r.str(1));
            me.acceptedTermsAt = System.currentTimeMillis();
            return Pb.of().str(1, String.valueOf(TERMS_VERSION)).str(2, me.acceptedTerms == 0 ? "" : String.valueOf(me.acceptedTerms)).i64(3, me.acceptedTermsAt).bool(4, me.acceptedTerms < TERMS_VERSION).toByteArray();
        });
    }

    static final int TERMS_VERSION = State.TERMS_VERSION;

    private static int TERMS(String v) {
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            return TERMS_VERSION;
        }
    }

    static boolean usernameTaken(State s, String username, long except) {
        for (User u : s.users.values()) if (u.id != except && u.username.equalsIgnoreCase(username)) return true;
        return false;
    }

    // ---------------------------------------------------------------------------------------
    private static void account(State s) {
        // Auth$GetMeRequest -> Auth$Me{user, identities}
        s.on("auth.getMe", (c, r) -> {
            User me = s.me(c);
            return Pb.of().msg(1, s.user(me)).msg(2, Pb.of().i64(1, me.destination.contains("@") ? 2 : 1).str(2, me.destination)).toByteArray();
        });
        // Auth$GetUserRequest{user_id} -> Types$User
        s.on("auth.getUser", (c, r) -> s.user(s.user(r.i64(1))).toByteArray());
        // Auth$GetByUsernameRequest{username} -> Types$User
        s.on("auth.getByUsername", (c, r) -> {
            String name = r.str(1).replace("@", "");
            for (User u : s.users.values()) if (u.username.equalsIgnoreCase(name)) return s.user(u).toByteArray();
            throw RpcError.notFound("Пользователь");
        });
        // Auth$SearchUsersRequest{query, limit} -> Types$UserList
        s.on("auth.searchUsers", (c, r) -> {
            User me = s.me(c);
            String q = State.lower(r.str(1)).replace("@", "");
            int limit = r.i32(2) > 0 ? r.i32(2) : 20;
            Pb list = Pb.of();
            int n = 0;
            for (User u : s.users.values()) {
                if (u.id == me.id || q.isEmpty()) continue;
                if (State.lower(u.username).contains(q) || State.lower(u.displayName).contains(q)) {
                    list.msg(1, s.user(u));
                    if (++n >= limit) break;
                }
            }
            return list.toByteArray();
        });
        // Auth$UpdateProfileRequest{display_name, username, bio, status_text, avatar_color} -> Types$User
        s.on("auth.updateProfile", (c, r) -> {
            User me = s.me(c);
            if (r.has(2)) {
                String name = r.str(2).trim();
                if (usernameTaken(s, name, me.id)) throw RpcError.badRequest("Имя пользователя занято", "username");
                me.username = name;
            }
            if (r.has(1)) me.displayName = r.str(1).trim();
            if (r.has(3)) me.bio = r.str(3);
            if (r.has(4)) me.statusText = r.str(4);
            if (r.has(5)) me.avatarColor = r.i32(5);
            return s.user(me).toByteArray();
        });
        // Auth$CheckUsernameRequest{username, display_name} -> Auth$UsernameCheck
        s.on("auth.checkUsername", (c, r) -> {
            String name = r.str(1).trim();
            boolean valid = name.matches("[A-Za-z][A-Za-z0-9_]{4,31}");
            boolean taken = usernameTaken(s, name, c.userId);
            Pb p = Pb.of().str(1, name).bool(2, valid && !taken).str(3, !valid ? "invalid" : taken ? "taken" : "");
            if (taken) p.str(4, name + "_" + s.code(2));
            return p.toByteArray();
        });
        // Auth$GetSessionsRequest -> Auth$SessionList{Types$Session}
        s.on("auth.getSessions", (c, r) -> {
            User me = s.me(c);
            Pb list = Pb.of();
            for (Session x : s.sessionsOf(me.id)) {
                list.msg(1, Pb.of().i64(1, x.id).i64(2, x.id).str(3, x.deviceName).i64(4, x.platform).i64(5, x.createdAt).i64(6, x.lastSeen)
                        .str(7, "127.0.0.1").bool(10, x.id == c.sessionId).bool(11, x.unconfirmed));
            }
            return list.toByteArray();
        });
        // Auth$ResetSessionRequest{session_id}
        s.on("auth.resetSession", (c, r) -> {
            User me = s.me(c);
            Session x = s.sessions.get(r.i64(1));
            if (x == null || x.userId != me.id) throw RpcError.notFound("Сеанс");
            s.sessions.remove(x.id);
            return empty();
        });
        // Auth$ConfirmSessionRequest{session_id, confirmed}: unconfirmed=false keeps it, otherwise it ends
        s.on("auth.confirmSession", (c, r) -> {
            User me = s.me(c);
            Session x = s.sessions.get(r.i64(1));
            if (x == null || x.userId != me.id) throw RpcError.notFound("Сеанс");
            if (r.bool(2)) x.unconfirmed = false;
            else s.sessions.remove(x.id);
            return empty();
        });
        // -> Auth$ResetSessionsResult{revoked}
        s.on("account.resetOtherSessions", (c, r) -> {
            User me = s.me(c);
            int n = 0;
            for (Session x : s.sessionsOf(me.id)) {
                if (x.id != c.sessionId) {
                    s.sessions.remove(x.id);
                    n++;
                }
            }
            return Pb.of().i64(1, n).toByteArray();
        });
        // Auth$UpdateStatusRequest{status}
        s.on("auth.updateStatus", (c, r) -> {
            User me = s.me(c);
            me.presence = r.i32(1);
            me.lastSeen = System.currentTimeMillis();
            Pb update = Pb.of().i64(1, me.id).i64(2, me.presence == 4 ? 0 : me.presence);
            s.emitAll(me.contacts.keySet(), 9, update);
            return empty();
        });
        // Auth$SetCustomStatusRequest{emoji, text, expires_at_ms}
        s.on("auth.setCustomStatus", (c, r) -> {
            User me = s.me(c);
            me.customEmoji = r.str(1);
            me.customText = r.str(2);
            me.customExpiresAt = r.i64(3);
            return s.presence(me, me.id).toByteArray();
        });
        // Auth$GetPresenceRequest{user_ids} -> Auth$PresenceList
        s.on("auth.getPresence", (c, r) -> {
            User me = s.me(c);
            Pb list = Pb.of();
            for (Long id : r.longs(1)) {
                User u = s.users.get(id);
                if (u != null) list.msg(1, s.presence(u, me.id));
            }
            return list.toByteArray();
        });
        // Types$PrivacySettings stored as sent
        s.on("auth.getPrivacy", (c, r) -> s.me(c).privacy);
        s.on("account.updatePrivacySettings", (c, r) -> {
            User me = s.me(c);
            me.privacy = r.raw;
            return me.privacy;
        });
        // Types$NotifySettings stored as sent
        s.on("auth.getNotifySettings", (c, r) -> s.me(c).notify);
        s.on("account.updateNotifySettings", (c, r) -> {
            User me = s.me(c);
            me.notify = r.raw;
            return me.notify;
        });
        // Auth$SetChatNotifyRequest / SetServerNotifyRequest{id, level, muted_until_ms} -> kept as Auth$NotifyOverride
        s.on("auth.setChatNotify", (c, r) -> {
            User me = s.me(c);
            me.notifyOverrides.put("chat:" + r.i64(1), new long[] {1, r.i64(1), r.i64(2), r.i64(3)});
            Conv conv = s.conversations.get(r.i64(1));
            if (conv != null) conv.mute.put(me.id, new long[] {r.i64(2), r.i64(3)});
            return empty();
        });
        s.on("auth.setServerNotify", (c, r) -> {
            User me = s.me(c);
            me.notifyOverrides.put("server:" + r.i64(1), new long[] {2, r.i64(1), r.i64(2), r.i64(3)});
            return empty();
        });
        s.on("account.getNotifyOverrides", (c, r) -> {
            Pb list = Pb.of();
            for (long[] o : s.me(c).notifyOverrides.values()) list.msg(1, Pb.of().str(1, o[0] == 1 ? "chat" : "server").i64(2, o[1]).i64(3, o[2]).i64(4, o[3]));
            return list.toByteArray();
        });
        // Auth$RegisterPushRequest{kind, endpoint, ...}
        s.on("auth.registerPush", (c, r) -> {
            User me = s.me(c);
            if (!me.pushEndpoints.contains(r.str(2))) me.pushEndpoints.add(r.str(2));
            return empty();
        });
        // Auth$UnregisterPushRequest{endpoint}
        s.on("account.unregisterPush", (c, r) -> {
            s.me(c).pushEndpoints.remove(r.str(1));
            s.pushUnregisters.add(r.str(1));
            return empty();
        });
        // Two-factor: Auth$SetupTotpRequest -> Auth$TotpSetup; Auth$TwoFactorCodeRequest{code} -> Auth$BackupCodes
        s.on("auth.setupTotp", (c, r) -> {
            User me = s.me(c);
            me.totpSecret = Totp.newSecret();
            return Pb.of().str(1, me.totpSecret).str(2, "otpauth://totp/Altelor:" + me.username + "?secret=" + me.totpSecret + "&issuer=Altelor").toByteArray();
        });
        s.on("auth.twoFactorCode", (c, r) -> {
            User me = s.me(c);
            if (me.totpSecret == null || !Totp.matches(me.totpSecret, r.str(1).trim())) throw new RpcError(400, "CODE_INVALID", "Неверный код", "code", 0);
            me.totpEnabled = true;
            me.totpEnabledAt = System.currentTimeMillis();
            me.backupCodes.clear();
            for (int i = 0; i < 8; i++) me.backupCodes.add(s.code(8));
            return Pb.of().strs(1, me.backupCodes).toByteArray();
        });
        s.on("auth.getTwoFactor", (c, r) -> {
            User me = s.me(c);
            return Pb.of().bool(1, me.totpEnabled).i64(2, me.backupCodes.size()).i64(3, me.totpEnabledAt).toByteArray();
        });
        s.on("account.disableTwoFactor", (c, r) -> {
            User me = s.me(c);
            if (!Totp.matches(me.totpSecret, r.str(1).trim()) && !me.backupCodes.remove(r.str(1).trim())) throw new RpcError(400, "CODE_INVALID", "Неверный код", "code", 0);
            me.totpEnabled = false;
            me.totpSecret = null;
            me.backupCodes.clear();
            return empty();
        });
        // A lost authenticator: the reset of two-factor is scheduled a week ahead (Auth$TwoFactorReset{state, reset_at_ms}); the owner can decline it
        s.on("auth.resetTwoFactor", (c, r) -> {
            User me = s.me(c);
            if (!me.totpEnabled) throw new RpcError(400, "TWO_FACTOR_DISABLED", "Двухэтапная проверка не включена");
            if (me.twoFactorResetAt == 0) me.twoFactorResetAt = System.currentTimeMillis() + 7 * 86_400_000L;
            return Pb.of().str(1, "pending").i64(2, me.twoFactorResetAt).toByteArray();
        });
        s.on("account.declineTwoFactorReset", (c, r) -> {
            User me = s.me(c);
            me.twoFactorResetAt = 0;
            return Pb.of().toByteArray();
        });
        // Ends every sign-in code still open for my phone or e-mail
        s.on("account.invalidateSignInCodes", (c, r) -> {
            User me = s.me(c);
            s.challenges.values().removeIf(ch -> ch.destination.equals(me.destination));
            s.lastCodes.remove(me.destination);
            return empty();
        });
        // Account deletion: Auth$RequestDeletionCodeRequest -> Auth$ActionCodeSent; ScheduleDeletion{challenge_id, code}
        s.on("auth.requestDeletionCode", (c, r) -> {
            User me = s.me(c);
            Challenge ch = newChallenge(s, me.destination, "", "delete");
            ch.userId = me.id;
            return Pb.of().i64(1, ch.id).str(2, State.mask(me.destination)).i64(3, 600).toByteArray();
        });
        s.on("auth.scheduleDeletion", (c, r) -> {
            User me = s.me(c);
            checkCode(s, r.i64(1), r.str(2));
            me.deletionRequestedAt = System.currentTimeMillis();
            me.deletionScheduledFor = me.deletionRequestedAt + 7 * 86_400_000L;
            return deletionState(me);
        });
        s.on("auth.getDeletion", (c, r) -> deletionState(s.me(c)));
        s.on("account.cancelDeletion", (c, r) -> {
            User me = s.me(c);
            me.deletionRequestedAt = 0;
            me.deletionScheduledFor = 0;
            return deletionState(me);
        });
        // Identity change: StartIdentityChange{destination} -> Auth$IdentityChange; ConfirmIdentity{change_id, code}
        s.on("auth.startIdentityChange", (c, r) -> {
            User me = s.me(c);
            String dest = r.str(1).trim();
            if (s.userByDestination.containsKey(dest)) throw RpcError.badRequest("Этот адрес уже занят", "destination");
            Challenge ch = newChallenge(s, dest, "", "identity");
            ch.userId = me.id;
            return Pb.of().i64(1, ch.id).i64(2, dest.contains("@") ? 2 : 1).str(3, "code_sent").str(4, State.mask(me.destination)).str(5, State.mask(dest)).toByteArray();
        });
        s.on("auth.confirmIdentity", (c, r) -> {
            User me = s.me(c);
            Challenge ch = checkCode(s, r.i64(1), r.str(2));
            s.userByDestination.remove(me.destination);
            me.destination = ch.destination;
            s.userByDestination.put(me.destination, me.id);
            return Pb.of().i64(1, ch.id).str(3, "done").str(5, State.mask(me.destination)).toByteArray();
        });
        // Content$*: ContentSettings{adult_confirmed, adult_confirmed_at_ms, show_age_restricted, can_change}
        s.on("content.getContentSettings", (c, r) -> contentSettings(s.me(c)));
        s.on("content.setContentSettings", (c, r) -> {
            User me = s.me(c);
            if (r.bool(1) && me.adultConfirmedAt == 0) throw new RpcError(403, "AGE_RESTRICTED", "Подтверди возраст");
            me.showAgeRestricted = r.bool(1);
            return contentSettings(me);
        });
        s.on("content.confirmAdult", (c, r) -> {
            User me = s.me(c);
            me.adultConfirmedAt = System.currentTimeMillis();
            return contentSettings(me);
        });
        s.on("content.setAgeRestricted", (c, r) -> {
            User me = s.me(c);
            if (r.i64(1) != 0) {
                Srv srv = s.srv(r.i64(1));
                if (srv.ownerId != me.id) throw new RpcError(403, "FORBIDDEN", "Нет прав");
                srv.ageRestricted = r.bool(3);
            } else if (r.i64(2) != 0) {
                admin(s, me, r.i64(2)).ageRestricted = r.bool(3);
            }
            return empty();
        });
        // moderation.report: Moderation$ReportRequest -> Moderation$AbuseReport
        s.on("moderation.report", (c, r) -> {
            User me = s.me(c);
            long id = s.id();
            long target = r.has(2) ? r.msg(2).i64(1) : r.has(1) ? r.msg(1).i64(2) : r.has(3) ? r.msg(3).i64(1) : r.msg(8).i64(1);
            s.reports.add(new long[] {id, me.id, target});
            s.reportReasons.add(r.i64(4) + ": " + r.str(5));
            String type = r.has(2) ? "user" : r.has(1) ? "message" : r.has(3) ? "server" : "conversation";
            return Pb.of().i64(1, id).str(2, type).i64(3, target).i64(7, r.i64(4)).str(8, r.str(5)).str(12, "open").i64(14, System.currentTimeMillis()).toByteArray();
        });
    }

    private static byte[] deletionState(User me) {
        Pb p = Pb.of().i64(2, 7);
        if (me.deletionRequestedAt != 0) p.msg(1, Pb.of().i64(1, me.deletionRequestedAt).i64(2, me.deletionScheduledFor));
        return p.toByteArray();
    }

    private static byte[] contentSettings(User me) {
        return Pb.of().bool(1, me.adultConfirmedAt != 0).i64(2, me.adultConfirmedAt).bool(3, me.showAgeRestricted).bool(4, me.adultConfirmedAt != 0).toByteArray();
    }

    // ---------------------------------------------------------------------------------------
    private static void contacts(State s) {
        // Contacts$GetContactsRequest -> Contacts$ContactList{Types$Contact}
        s.on("contacts.getContacts", (c, r) -> {
            User me = s.me(c);
            Pb list = Pb.of();
            for (Map.Entry<Long, Boolean> e : me.contacts.entrySet()) {
                User u = s.users.get(e.getKey());
                if (u == null) continue;
                list.msg(1, Pb.of().msg(1, s.user(u)).bool(3, e.getValue()).bool(4, u.contacts.containsKey(me.id)));
            }
            return list.toByteArray();
        });
        s.on("contacts.addContact", (c, r) -> {
            User me = s.me(c);
            User u = s.user(r.i64(1));
            me.contacts.putIfAbsent(u.id, false);
            s.emit(me.id, 24, Pb.of().longs(1, List.of(u.id)));
            return empty();
        });
        s.on("contacts.deleteContacts", (c, r) -> {
            User me = s.me(c);
            for (Long id : r.longs(1)) me.contacts.remove(id);
            s.emit(me.id, 24, Pb.of().longs(1, r.longs(1)).bool(2, true));
            return empty();
        });
        s.on("contacts.setFavorite", (c, r) -> {
            User me = s.me(c);
            me.contacts.put(r.i64(1), r.bool(2));
            return empty();
        });
        // Contacts$BlockRequest{user_id}; unblock uses the same request
        s.on("contacts.block", (c, r) -> {
            User me = s.me(c);
            me.blocked.add(s.user(r.i64(1)).id);
            s.emit(me.id, 25, Pb.of().i64(1, r.i64(1)).bool(2, true));
            return empty();
        });
        s.on("contacts.unblock", (c, r) -> {
            User me = s.me(c);
            me.blocked.remove(r.i64(1));
            s.emit(me.id, 25, Pb.of().i64(1, r.i64(1)));
            return empty();
        });
        // -> Types$UserList
        s.on("contacts.getBlocked", (c, r) -> {
            Pb list = Pb.of();
            for (Long id : s.me(c).blocked) list.msg(1, s.user(s.users.get(id)));
            return list.toByteArray();
        });
        // Friend requests: Contacts$SendFriendRequestRequest{user_id}; accepting is a request back
        s.on("contacts.sendFriendRequest", (c, r) -> {
            User me = s.me(c);
            User u = s.user(r.i64(1));
            if (u.blocked.contains(me.id)) throw new RpcError(403, "USER_BLOCKED", "Пользователь ограничил заявки");
            if (me.incomingRequests.remove(u.id)) {
                u.outgoingRequests.remove(me.id);
                me.contacts.putIfAbsent(u.id, false);
                u.contacts.putIfAbsent(me.id, false);
                s.emit(u.id, 24, Pb.of().longs(1, List.of(me.id)));
                s.emit(me.id, 24, Pb.of().longs(1, List.of(u.id)));
            } else {
                me.outgoingRequests.add(u.id);
                u.incomingRequests.add(me.id);
                u.requestedAt.put(me.id, System.currentTimeMillis());
                s.emit(u.id, 23, Pb.of().msg(1, friendRequest(s, me, u, me)));
            }
            return empty();
        });
        s.on("contacts.removeFriend", (c, r) -> {
            User me = s.me(c);
            User u = s.user(r.i64(1));
            me.contacts.remove(u.id);
            u.contacts.remove(me.id);
            me.incomingRequests.remove(u.id);
            me.outgoingRequests.remove(u.id);
            u.incomingRequests.remove(me.id);
            u.outgoingRequests.remove(me.id);
            s.emit(me.id, 24, Pb.of().longs(1, List.of(u.id)).bool(2, true));
            return empty();
        });
        // Contacts$FriendRequests{incoming, outgoing: Types$User}
        s.on("contacts.getFriendRequests", (c, r) -> {
            User me = s.me(c);
            Pb p = Pb.of();
            for (Long id : me.incomingRequests) p.msg(1, friendRequest(s, s.users.get(id), me, s.users.get(id)));
            for (Long id : me.outgoingRequests) p.msg(2, friendRequest(s, me, s.users.get(id), s.users.get(id)));
            return p.toByteArray();
        });
        // contacts.importContacts: a list of destination hashes (strings, field 1) -> Types$UserList of matches
        s.on("contacts.importContacts", (c, r) -> {
            User me = s.me(c);
            // SHA-256 of each phone or e-mail: raw digests (the app's form) or hex strings.
            Set<String> hashes = new LinkedHashSet<>();
            for (byte[] raw : r.raws(1)) hashes.add(raw.length == 32 ? Totp.hex(raw) : new String(raw, java.nio.charset.StandardCharsets.UTF_8));
            Pb list = Pb.of();
            for (User u : s.users.values()) {
                if (u.id != me.id && (hashes.contains(Totp.sha256Hex(u.destination)) || hashes.contains(u.destination))) {
                    me.contacts.putIfAbsent(u.id, false);
                    list.msg(1, s.user(u));
                }
            }
            return list.toByteArray();
        });
    }

    /** Types$FriendRequest{id, from_user_id, to_user_id, status, created_at_ms, user}: id is the sender's id, user the other side. */
    static Pb friendRequest(State s, User from, User to, User other) {
        return Pb.of().i64(1, from.id).i64(2, from.id).i64(3, to.id).i64(5, to.requestedAt.getOrDefault(from.id, 0L)).msg(6, s.user(other));
    }

    // ---------------------------------------------------------------------------------------
    static Conv newConv(State s, int kind, long owner) {
        return newConv(s, kind, owner, s.id());
    }

    static Conv newConv(State s, int kind, long owner, long id) {
        Conv conv = new Conv();
        conv.id = id;
        conv.kind = kind;
        conv.ownerId = owner;
        conv.avatarColor = (int) (conv.id % 8);
        s.conversations.put(conv.id, conv);
        return conv;
    }

    static Msg post(State s, Conv conv, long author, String body) {
        Msg m = new Msg();
        m.id = s.id();
        m.conversationId = conv.id;
        m.authorId = author;
        m.body = body == null ? "" : body;
        conv.messages.add(m);
        conv.readMax.merge(author, m.id, Math::max);
        return m;
    }

    /** A message's media from its Types$InputMedia list: one goes in media, two or more are the album (media holding the first). */
    static void album(State s, Msg m, List<Pb.In> inputs) {
        List<byte[]> media = new ArrayList<>();
        for (Pb.In in : inputs) media.add(Media.fromInput(s, in));
        m.media = media.isEmpty() ? null : media.get(0);
        m.album = media.size() > 1 ? media : List.of();
    }

    /** Tells every member about a new message (Updates$UpdateNewMessage). */
    static void announce(State s, Conv conv, Msg m) {
        for (Long member : conv.members.keySet()) s.emit(member, 1, Pb.of().msg(1, s.message(m, member)));
        // A push for each other member's registered devices: "p" is base64 JSON (t type, c chat, m message, u/n author, k kind, b text, s silent).
        User author = s.users.get(m.authorId);
        String kind = conv.kind == State.KIND_DM ? "dm" : conv.kind == State.KIND_BROADCAST ? "broadcast" : "group";
        String json = "{\"t\":\"msg\",\"c\":" + conv.id + ",\"m\":" + m.id + ",\"u\":" + m.authorId + ",\"n\":" + State.jsonString(author == null ? "" : author.displayName)
                + ",\"k\":\"" + kind + "\",\"b\":" + State.jsonString(m.body) + (m.silent ? ",\"s\":true" : "") + "}";
        push(s, conv, m.authorId, json);
        // A post in a chat a member muted that has one of the member's keywords: Updates$UpdateImportantPost.
        for (Long member : conv.members.keySet()) {
            if (member != m.authorId && State.muted(conv.mute.get(member)) && s.matchesKeyword(member, m.body)) s.emit(member, 37, Pb.of().i64(1, conv.id).i64(2, m.id));
        }
    }

    /** Hands json, as a push's "p" (base64), to the registered devices of each member of conv but from. */
    static void push(State s, Conv conv, long from, String json) {
        for (Long member : conv.members.keySet()) if (member != from) push(s, s.users.get(member), json);
    }

    /** Hands json, as a push's "p" (base64), to the registered devices of to. */
    static void push(State s, User to, String json) {
        String p = java.util.Base64.getEncoder().encodeToString(json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        if (to != null) for (String token : to.pushEndpoints) s.pushes.computeIfAbsent(token, k -> new ArrayList<>()).add(p);
    }

    private static void messages(State s) {
        // Messages$GetConversationsRequest{before, limit} -> Messages$ConversationList{conversations, next_before}
        s.on("messages.getConversations", (c, r) -> {
            User me = s.me(c);
            int limit = r.i32(2) > 0 ? r.i32(2) : 100;
            long before = r.i64(1);
            List<Conv> mine = new ArrayList<>();
            for (Conv conv : s.conversations.values()) if (conv.members.containsKey(me.id) && conv.serverId == 0) mine.add(conv);
            // A chat whose history this user cleared (or deleted) is out of the list until a new message comes.
            mine.removeIf(conv -> conv.clearedUpTo.containsKey(me.id) && s.visible(conv, me.id).isEmpty());
            mine.sort((a, b) -> Long.compare(lastId(b), lastId(a)));
            Pb list = Pb.of();
            int n = 0;
            long next = 0;
            for (Conv conv : mine) {
                if (before != 0 && lastId(conv) >= before) continue;
                if (n++ >= limit) {
                    next = lastId(conv);
                    break;
                }
                list.msg(1, s.conversation(conv, me.id));
            }
            return list.i64(2, next).toByteArray();
        });
        // Messages$GetConversationRequest{conversation_id} -> Types$Conversation
        s.on("messages.getConversation", (c, r) -> {
            User me = s.me(c);
            return s.conversation(s.conv(me, r.i64(1)), me.id).toByteArray();
        });
        // Messages$CreateDmRequest{user_id} -> Types$Conversation (the existing DM when there is one)
        s.on("messages.createDm", (c, r) -> {
            User me = s.me(c);
            User peer = s.user(r.i64(1));
            for (Conv conv : s.conversations.values()) {
                if (conv.kind == State.KIND_DM && conv.members.containsKey(me.id) && conv.members.containsKey(peer.id)
                        && (peer.id != me.id || conv.members.size() == 1)) {
                    return s.conversation(conv, me.id).toByteArray();
                }
            }
            if (peer.blocked.contains(me.id)) throw new RpcError(403, "USER_BLOCKED", "Пользователь ограничил сообщения");
            Conv conv = newConv(s, State.KIND_DM, 0);
            conv.members.put(me.id, 0);
            conv.members.put(peer.id, 0);
            for (Long member : conv.members.keySet()) s.emit(member, 7, Pb.of().i64(1, conv.id).msg(2, s.conversation(conv, member)));
            return s.conversation(conv, me.id).toByteArray();
        });
        // Messages$SendMessageRequest -> Types$Message
        s.on("messages.sendMessage", (c, r) -> {
            User me = s.me(c);
            Conv conv = s.conv(me, r.i64(1));
            if (conv.kind == State.KIND_DM) {
                for (Long member : conv.members.keySet()) {
                    if (member != me.id && s.users.get(member).blocked.contains(me.id)) throw new RpcError(403, "USER_BLOCKED", "Пользователь ограничил сообщения");
                }
            }
            if (conv.kind == State.KIND_BROADCAST && conv.members.getOrDefault(me.id, 0) == 0) throw new RpcError(403, "FORBIDDEN", "Писать могут только админы");
            Srv srv = conv.serverId == 0 ? null : s.servers.get(conv.serverId);
            Member member = srv == null ? null : srv.members.get(me.id);
            if (member != null && member.timeoutUntil > System.currentTimeMillis()) throw new RpcError(403, "TIMED_OUT", "Ты в тайм-ауте");
            String nonce = r.str(8);
            if (!nonce.isEmpty()) {
                for (Msg m : conv.messages) if (m.authorId == me.id && nonce.equals(m.nonce)) return s.message(m, me.id).toByteArray();
            }
            if (!r.has(2) && !r.has(3) && !r.has(4) && r.raws(13).isEmpty()) throw RpcError.badRequest("Пустое сообщение", "body");
            Msg m = post(s, conv, me.id, r.str(2));
            m.contentJson = r.str(4);
            m.nonce = nonce;
            m.silent = r.bool(9);
            m.replyToId = r.i64(7);
            m.threadRootId = r.i64(10);
            m.storyReply = r.bytes(11);
            if (r.has(3)) m.media = Media.fromInput(s, r.msg(3));
            else if (!r.raws(13).isEmpty()) album(s, m, r.msgs(13));
            announce(s, conv, m);
            return s.message(m, me.id).toByteArray();
        });
        // Messages$GetHistoryRequest{conversation_id, before, after, around, cursor, limit, thread_root_id} -> Messages$MessageList
        s.on("messages.getHistory", (c, r) -> history(s, c, r).toByteArray());
        // the same request answered as Messages$MessagePage{messages, older_cursor, newer_cursor}
        s.on("messages.getHistoryPage", (c, r) -> {
            Pb page = history(s, c, r);
            Pb.In list = new Pb.In(page.toByteArray());
            List<Pb.In> msgs = list.msgs(1);
            if (!msgs.isEmpty()) {
                page.str(2, String.valueOf(msgs.get(0).msg(2).i64(1)));
                page.str(3, String.valueOf(msgs.get(msgs.size() - 1).msg(2).i64(1)));
            }
            return page.toByteArray();
        });
        // Messages$ReadHistoryRequest{conversation_id, max_id}
        s.on("messages.readHistory", (c, r) -> {
            User me = s.me(c);
            Conv conv = s.conv(me, r.i64(1));
            long max = Math.max(conv.readMax.getOrDefault(me.id, 0L), r.i64(2) == 0 ? lastId(conv) : r.i64(2));
            conv.readMax.put(me.id, max);
            s.emit(me.id, 6, Pb.of().i64(1, conv.id).i64(2, max));
            for (Long member : conv.members.keySet()) if (member != me.id) s.emit(member, 27, Pb.of().i64(1, conv.id).i64(2, max).i64(3, me.id));
            return empty();
        });
        // Messages$SetTypingRequest{conversation_id, action}: no pts (typing is transient) but pushed
        s.on("messages.setTyping", (c, r) -> {
            User me = s.me(c);
            Conv conv = s.conv(me, r.i64(1));
            byte[] update = Pb.of().msg(8, Pb.of().i64(1, conv.id).i64(2, me.id).i64(3, 6000).i64(4, r.i64(2))).toByteArray();
            for (Long member : conv.members.keySet()) {
                if (member == me.id) continue;
                for (RpcConnection other : connectionsOf(s, member)) other.pushUpdate(0, 0, update);
            }
            return empty();
        });
        // Messages$EditMessageRequest{conversation_id, message_id, body, content_json} -> Types$Message
        s.on("messages.editMessage", (c, r) -> {
            User me = s.me(c);
            Conv conv = s.conv(me, r.i64(1));
            Msg m = s.msg(conv, r.i64(2));
            if (m.authorId != me.id) throw new RpcError(403, "FORBIDDEN", "Можно менять только свои сообщения");
            if (r.has(3)) m.body = r.str(3);
            if (r.has(4)) m.contentJson = r.str(4);
            if (r.bool(8)) album(s, m, r.msgs(7));
            m.editedAt = System.currentTimeMillis();
            for (Long member : conv.members.keySet()) s.emit(member, 2, Pb.of().msg(1, s.message(m, member)));
            return s.message(m, me.id).toByteArray();
        });
        // Messages$DeleteMessageRequest{conversation_id, message_id, scope 1=me 2=all}
        s.on("messages.deleteMessage", (c, r) -> {
            User me = s.me(c);
            Conv conv = s.conv(me, r.i64(1));
            Msg m = s.msg(conv, r.i64(2));
            if (r.i32(3) == 1) {
                m.hiddenFor.add(me.id);
                s.emit(me.id, 3, Pb.of().i64(1, conv.id).i64(2, m.id).i64(3, me.id));
            } else {
                if (m.authorId != me.id && conv.members.getOrDefault(me.id, 0) == 0) throw new RpcError(403, "FORBIDDEN", "Нет прав удалить это сообщение");
                conv.messages.remove(m);
                for (Long member : conv.members.keySet()) s.emit(member, 3, Pb.of().i64(1, conv.id).i64(2, m.id).i64(3, me.id));
            }
            return empty();
        });
        // Messages$ForwardMessagesRequest -> Messages$MessageList of the new copies
        s.on("messages.forwardMessages", (c, r) -> {
            User me = s.me(c);
            Conv from = s.conv(me, r.i64(1));
            if (from.noForwards) throw new RpcError(403, "FORWARDS_RESTRICTED", "В этом чате пересылка запрещена");
            Conv to = s.conv(me, r.i64(3));
            Pb list = Pb.of();
            for (Long id : r.longs(2)) {
                Msg src = s.msg(from, id);
                Msg m = post(s, to, me.id, r.bool(5) ? "" : src.body);
                m.media = src.media;
                m.album = src.album;
                m.contentJson = src.contentJson;
                if (!r.bool(4)) {
                    m.fwdFromUser = src.authorId;
                    m.fwdFromConversation = from.id;
                    m.fwdFromMessage = src.id;
                }
                announce(s, to, m);
                list.msg(1, s.message(m, me.id));
            }
            return list.toByteArray();
        });
        // Messages$ReactRequest{conversation_id, message_id, emoji, remove} -> Types$Message
        s.on("messages.react", (c, r) -> {
            User me = s.me(c);
            Conv conv = s.conv(me, r.i64(1));
            Msg m = s.msg(conv, r.i64(2));
            String emoji = r.str(3);
            if (r.bool(4)) {
                Set<Long> who = m.reactions.get(emoji);
                if (who != null) who.remove(me.id);
            } else {
                int mine = 0;
                for (Set<Long> who : m.reactions.values()) if (who.contains(me.id)) mine++;
                if (mine >= 3) throw new RpcError(400, "REACTION_LIMIT", "Не больше трёх реакций");
                m.reactions.computeIfAbsent(emoji, k -> new LinkedHashSet<>()).add(me.id);
            }
            for (Long member : conv.members.keySet()) {
                Pb update = Pb.of().i64(1, conv.id).i64(2, m.id);
                for (Map.Entry<String, Set<Long>> e : m.reactions.entrySet()) {
                    if (!e.getValue().isEmpty()) update.msg(3, Pb.of().str(1, e.getKey()).i64(2, e.getValue().size()).bool(3, e.getValue().contains(member)));
                }
                s.emit(member, 5, update);
            }
            return s.message(m, me.id).toByteArray();
        });
        // Messages$PinMessageRequest{conversation_id, message_id, unpin}
        s.on("messages.pinMessage", (c, r) -> {
            User me = s.me(c);
            Conv conv = s.conv(me, r.i64(1));
            Msg m = s.msg(conv, r.i64(2));
            m.pinned = !r.bool(3);
            for (Long member : conv.members.keySet()) s.emit(member, 28, Pb.of().i64(1, conv.id).i64(2, m.id).bool(3, m.pinned).i64(4, me.id));
            return empty();
        });
        // Messages$GetPinnedRequest -> Messages$MessageList
        s.on("messages.getPinned", (c, r) -> {
            User me = s.me(c);
            Pb list = Pb.of();
            for (Msg m : s.visible(s.conv(me, r.i64(1)), me.id)) if (m.pinned) list.msg(1, s.message(m, me.id));
            return list.toByteArray();
        });
        // Messages$ClearHistoryRequest{conversation_id, for_everyone}
        s.on("messages.clearHistory", (c, r) -> {
            User me = s.me(c);
            Conv conv = s.conv(me, r.i64(1));
            long max = lastId(conv);
            Collection<Long> who = r.bool(2) ? conv.members.keySet() : List.of(me.id);
            if (r.bool(2)) conv.messages.clear();
            for (Long member : who) conv.clearedUpTo.put(member, max);
            for (Long member : new ArrayList<>(who)) s.emit(member, 32, Pb.of().i64(1, conv.id).i64(2, max).bool(3, r.bool(2)));
            return empty();
        });
        // Messages$SearchMessagesRequest -> Messages$MessageSearchResult{messages, next_offset_id}
        s.on("messages.search", (c, r) -> {
            User me = s.me(c);
            String q = State.lower(r.str(3));
            int limit = r.i32(12) > 0 ? r.i32(12) : 50;
            long offset = r.i64(11);
            Pb list = Pb.of();
            int n = 0;
            long next = 0;
            List<Conv> scope = new ArrayList<>();
            if (r.i64(1) != 0) scope.add(s.conv(me, r.i64(1)));
            else for (Conv conv : s.conversations.values()) if (conv.members.containsKey(me.id) && (r.i64(2) == 0 || conv.serverId == r.i64(2))) scope.add(conv);
            List<Msg> found = new ArrayList<>();
            for (Conv conv : scope) {
                for (Msg m : s.visible(conv, me.id)) {
                    if (offset != 0 && m.id >= offset) continue;
                    if (!q.isEmpty() && !State.lower(m.body).contains(q)) continue;
                    if (r.i64(4) != 0 && m.authorId != r.i64(4)) continue;
                    if (r.bool(5) && m.media == null) continue;
                    if (r.bool(6) && !(m.body.contains("http://") || m.body.contains("https://"))) continue;
                    if (r.bool(8) && !m.pinned) continue;
                    found.add(m);
                }
            }
            found.sort((a, b) -> Long.compare(b.id, a.id));
            for (Msg m : found) {
                if (n++ >= limit) {
                    next = m.id;
                    break;
                }
                list.msg(1, s.message(m, me.id));
            }
            return list.i64(2, next).toByteArray();
        });
        // Messages$GetInboxRequest{before_ms, limit} -> Messages$Inbox{items, users, unread}: mentions and replies to me
        s.on("messages.getInbox", (c, r) -> {
            User me = s.me(c);
            int limit = r.i32(2) > 0 ? r.i32(2) : 50;
            List<Msg> hits = new ArrayList<>();
            for (Conv conv : s.conversations.values()) {
                if (!conv.members.containsKey(me.id)) continue;
                for (Msg m : s.visible(conv, me.id)) {
                    if (m.authorId == me.id) continue;
                    boolean mention = !me.username.isEmpty() && m.body.contains("@" + me.username);
                    boolean reply = false;
                    if (m.replyToId != 0) for (Msg x : conv.messages) if (x.id == m.replyToId && x.authorId == me.id) reply = true;
                    if ((mention || reply) && (r.i64(1) == 0 || m.createdAt < r.i64(1))) hits.add(m);
                }
            }
            hits.sort((a, b) -> Long.compare(b.createdAt, a.createdAt));
            Pb inbox = Pb.of();
            Set<Long> authors = new LinkedHashSet<>();
            int unread = 0;
            for (Msg m : hits.subList(0, Math.min(limit, hits.size()))) {
                boolean isUnread = !s.inboxReadBy.contains(me.id * 1_000_003L + m.id);
                if (isUnread) unread++;
                inbox.msg(1, Pb.of().i64(1, 1).msg(2, s.message(m, me.id)).i64(4, m.authorId).i64(7, m.createdAt).bool(8, isUnread));
                authors.add(m.authorId);
            }
            for (Long a : authors) inbox.msg(2, s.user(s.users.get(a)));
            return inbox.i64(3, unread).toByteArray();
        });
        s.on("messages.markInboxRead", (c, r) -> {
            User me = s.me(c);
            for (Conv conv : s.conversations.values()) {
                if (conv.members.containsKey(me.id)) for (Msg m : conv.messages) s.inboxReadBy.add(me.id * 1_000_003L + m.id);
            }
            return empty();
        });
        // Messages$GetImportantIdsRequest{conversation_id, after_id} -> Messages$ImportantIds: messages that match my keyword rule
        s.on("messages.getImportantIds", (c, r) -> {
            User me = s.me(c);
            Conv conv = s.conv(me, r.i64(1));
            List<String> words = s.importantWords.getOrDefault(me.id, List.of());
            List<Long> ids = new ArrayList<>();
            for (Msg m : s.visible(conv, me.id)) {
                if (m.id <= r.i64(2)) continue;
                for (String w : words) if (!w.isEmpty() && State.lower(m.body).contains(State.lower(w))) {
                    ids.add(m.id);
                    break;
                }
            }
            return Pb.of().longs(1, ids).toByteArray();
        });
        // Auth$ImportantRule{conversation_id=1, keywords=2, kinds=3}
        // The rule is the user's (the sheet's chat is only where it was set): its keywords and kinds come back as saved.
        s.on("auth.getImportantRule", (c, r) -> {
            long me = s.me(c).id;
            return Pb.of().strs(2, s.importantWords.getOrDefault(me, List.of())).strs(3, s.importantKinds.getOrDefault(me, List.of())).toByteArray();
        });
        s.on("auth.setImportantRule", (c, r) -> {
            s.importantWords.put(s.me(c).id, new ArrayList<>(r.strs(2)));
            s.importantKinds.put(s.me(c).id, new ArrayList<>(r.strs(3)));
            return r.raw;
        });
        // Scheduled: ScheduleMessage -> Messages$ScheduledMessage; GetScheduled -> ScheduledMessageList; DeleteScheduled{ids}; sendScheduledNow{id} -> Types$Message
        s.on("messages.scheduleMessage", (c, r) -> {
            User me = s.me(c);
            Conv conv = s.conv(me, r.i64(1));
            Scheduled x = new Scheduled();
            x.id = s.id();
            x.conversationId = conv.id;
            x.authorId = me.id;
            x.body = r.str(2);
            x.contentJson = r.str(3);
            x.replyToId = r.i64(4);
            x.silent = r.bool(5);
            x.sendAt = r.i64(6);
            s.scheduled.put(x.id, x);
            return scheduled(x).toByteArray();
        });
        s.on("messages.getScheduled", (c, r) -> {
            User me = s.me(c);
            Pb list = Pb.of();
            for (Scheduled x : s.scheduled.values()) {
                if (x.authorId == me.id && (r.i64(1) == 0 || x.conversationId == r.i64(1))) list.msg(1, scheduled(x));
            }
            return list.toByteArray();
        });
        s.on("messages.editScheduled", (c, r) -> {
            Scheduled x = s.scheduled.get(r.i64(1));
            if (x == null || x.authorId != s.me(c).id) throw RpcError.notFound("Отложенное сообщение");
            if (r.has(2)) x.body = r.str(2);
            if (r.has(3)) x.sendAt = r.i64(3);
            return scheduled(x).toByteArray();
        });
        s.on("messages.deleteScheduled", (c, r) -> {
            User me = s.me(c);
            for (Long id : r.longs(1)) {
                Scheduled x = s.scheduled.get(id);
                if (x != null && x.authorId == me.id) s.scheduled.remove(id);
            }
            return empty();
        });
        s.on("messages.sendScheduledNow", (c, r) -> {
            User me = s.me(c);
            Scheduled x = s.scheduled.remove(r.i64(1));
            if (x == null || x.authorId != me.id) throw RpcError.notFound("Отложенное сообщение");
            Conv conv = s.conv(me, x.conversationId);
            Msg m = post(s, conv, me.id, x.body);
            m.contentJson = x.contentJson;
            m.replyToId = x.replyToId;
            m.silent = x.silent;
            announce(s, conv, m);
            return s.message(m, me.id).toByteArray();
        });
        // Reminders: SetReminder{conversation_id, message_id, remind_at_ms, note} -> Messages$Reminder
        s.on("messages.setReminder", (c, r) -> {
            User me = s.me(c);
            s.msg(s.conv(me, r.i64(1)), r.i64(2));
            Reminder x = new Reminder();
            x.id = s.id();
            x.userId = me.id;
            x.conversationId = r.i64(1);
            x.messageId = r.i64(2);
            x.at = r.i64(3);
            x.note = r.str(4);
            s.reminders.put(x.id, x);
            return reminder(x).toByteArray();
        });
        s.on("messages.getReminders", (c, r) -> {
            User me = s.me(c);
            Pb list = Pb.of();
            for (Reminder x : s.reminders.values()) if (x.userId == me.id) list.msg(1, reminder(x));
            return list.toByteArray();
        });
        s.on("messages.deleteReminder", (c, r) -> {
            Reminder x = s.reminders.get(r.i64(1));
            if (x != null && x.userId == s.me(c).id) s.reminders.remove(x.id);
            return empty();
        });
        // Polls: VotePoll{conversation_id, message_id, options}; ClosePoll -> Types$Message (votes kept on the server)
        s.on("messages.votePoll", (c, r) -> {
            User me = s.me(c);
            Conv conv = s.conv(me, r.i64(1));
            Msg m = s.msg(conv, r.i64(2));
            if (m.pollClosed) throw new RpcError(400, "POLL_CLOSED", "Опрос закрыт");
            for (Set<Long> voters : m.votes.values()) voters.remove(me.id);
            for (Long option : r.longs(3)) m.votes.computeIfAbsent(option.intValue(), k -> new LinkedHashSet<>()).add(me.id);
            for (Long member : conv.members.keySet()) s.emit(member, 2, Pb.of().msg(1, s.message(m, member)));
            return s.message(m, me.id).toByteArray();
        });
        s.on("messages.closePoll", (c, r) -> {
            User me = s.me(c);
            Conv conv = s.conv(me, r.i64(1));
            Msg m = s.msg(conv, r.i64(2));
            if (m.authorId != me.id) throw new RpcError(403, "FORBIDDEN", "Закрыть опрос может только автор");
            m.pollClosed = true;
            for (Long member : conv.members.keySet()) s.emit(member, 2, Pb.of().msg(1, s.message(m, member)));
            return s.message(m, me.id).toByteArray();
        });
        // Threads: StartThread{conversation_id, message_id, title} -> Types$Message (the root)
        s.on("messages.startThread", (c, r) -> {
            User me = s.me(c);
            Msg root = s.msg(s.conv(me, r.i64(1)), r.i64(2));
            root.threadRootId = root.id;
            return s.message(root, me.id).toByteArray();
        });
        // Messages$GetReadersRequest -> Messages$ReaderList{users}
        s.on("messages.getReaders", (c, r) -> {
            User me = s.me(c);
            Conv conv = s.conv(me, r.i64(1));
            Pb list = Pb.of();
            for (Map.Entry<Long, Long> e : conv.readMax.entrySet()) {
                if (e.getKey() != me.id && e.getValue() >= r.i64(2)) list.msg(1, s.user(s.users.get(e.getKey())));
            }
            return list.toByteArray();
        });
    }

    static List<RpcConnection> connectionsOf(State s, long userId) {
        List<RpcConnection> list = new ArrayList<>();
        for (RpcConnection c : s.connectionsView()) if (c.userId == userId) list.add(c);
        return list;
    }

    static long lastId(Conv conv) {
        return conv.messages.isEmpty() ? conv.id : conv.messages.get(conv.messages.size() - 1).id;
    }

    private static Pb history(State s, RpcConnection c, Pb.In r) {
        User me = s.me(c);
        Conv conv = s.conv(me, r.i64(1));
        int limit = r.has(6) && r.i32(6) > 0 ? Math.min(r.i32(6), 200) : 50;
        List<Msg> all = new ArrayList<>();
        for (Msg m : s.visible(conv, me.id)) {
            if (r.has(7) && m.threadRootId != r.i64(7) && m.id != r.i64(7)) continue;
            all.add(m);
        }
        List<Msg> page;
        if (r.has(3)) {
            page = new ArrayList<>();
            for (Msg m : all) if (m.id > r.i64(3) && page.size() < limit) page.add(m);
        } else if (r.has(4)) {
            int at = 0;
            for (int i = 0; i < all.size(); i++) if (all.get(i).id <= r.i64(4)) at = i;
            int from = Math.max(0, at - limit / 2);
            page = all.subList(from, Math.min(all.size(), from + limit));
        } else {
            long before = r.has(2) ? r.i64(2) : Long.MAX_VALUE;
            if (r.has(5) && !r.str(5).isEmpty()) before = Long.parseLong(r.str(5));
            List<Msg> older = new ArrayList<>();
            for (Msg m : all) if (m.id < before) older.add(m);
            page = older.subList(Math.max(0, older.size() - limit), older.size());
        }
        Pb list = Pb.of();
        for (Msg m : page) list.msg(1, s.message(m, me.id));
        return list;
    }

    private static Pb scheduled(Scheduled x) {
        return Pb.of().i64(1, x.id).i64(2, x.conversationId).str(3, x.body).str(4, x.contentJson).i64(5, x.replyToId).bool(6, x.silent).i64(7, x.sendAt).i64(8, x.createdAt);
    }

    private static Pb reminder(Reminder x) {
        return Pb.of().i64(1, x.id).i64(2, x.conversationId).i64(3, x.messageId).i64(4, x.at).str(5, x.note);
    }

    // ---------------------------------------------------------------------------------------
    private static void groups(State s) {
        // Messages$CreateGroupRequest{title, member_ids, e2ee} -> Types$Conversation
        s.on("messages.createGroup", (c, r) -> {
            User me = s.me(c);
            if (r.str(1).trim().isEmpty()) throw RpcError.badRequest("Дай группе название", "title");
            Conv conv = newConv(s, State.KIND_GROUP, me.id);
            conv.title = r.str(1).trim();
            conv.members.put(me.id, 2);
            for (Long id : r.longs(2)) if (s.users.containsKey(id)) conv.members.putIfAbsent(id, 0);
            Msg created = post(s, conv, me.id, "Группа «" + conv.title + "» создана");
            created.service = true;
            for (Long member : conv.members.keySet()) s.emit(member, 7, Pb.of().i64(1, conv.id).msg(2, s.conversation(conv, member)));
            return s.conversation(conv, me.id).toByteArray();
        });
        // Messages$CreateBroadcastRequest{title, about, username, avatar_color} -> Types$Conversation
        s.on("messages.createBroadcast", (c, r) -> {
            User me = s.me(c);
            Conv conv = newConv(s, State.KIND_BROADCAST, me.id);
            conv.title = r.str(1);
            conv.about = r.str(2);
            conv.members.put(me.id, 2);
            return s.conversation(conv, me.id).toByteArray();
        });
        // Messages$EditGroupRequest{conversation_id, title, about} -> Types$Conversation
        s.on("messages.editGroup", (c, r) -> {
            User me = s.me(c);
            Conv conv = admin(s, me, r.i64(1));
            if (r.has(2)) conv.title = r.str(2).trim();
            if (r.has(3)) conv.about = r.str(3).trim();
            for (Long member : conv.members.keySet()) s.emit(member, 7, Pb.of().i64(1, conv.id).msg(2, s.conversation(conv, member)));
            return s.conversation(conv, me.id).toByteArray();
        });
        // Messages$AddGroupMembersRequest{conversation_id, user_ids} -> Types$Conversation
        s.on("messages.addGroupMembers", (c, r) -> {
            User me = s.me(c);
            Conv conv = admin(s, me, r.i64(1));
            for (Long id : r.longs(2)) {
                User u = s.user(id);
                conv.members.putIfAbsent(u.id, 0);
            }
            for (Long member : conv.members.keySet()) s.emit(member, 7, Pb.of().i64(1, conv.id).msg(2, s.conversation(conv, member)));
            return s.conversation(conv, me.id).toByteArray();
        });
        s.on("messages.removeGroupMember", (c, r) -> {
            User me = s.me(c);
            Conv conv = admin(s, me, r.i64(1));
            if (r.i64(2) == conv.ownerId) throw new RpcError(403, "FORBIDDEN", "Владельца нельзя исключить");
            conv.members.remove(r.i64(2));
            for (Long member : conv.members.keySet()) s.emit(member, 7, Pb.of().i64(1, conv.id).msg(2, s.conversation(conv, member)));
            return empty();
        });
        // Messages$SetGroupAdminRequest{conversation_id, user_id, admin}
        s.on("messages.setGroupAdmin", (c, r) -> {
            User me = s.me(c);
            Conv conv = admin(s, me, r.i64(1));
            if (!conv.members.containsKey(r.i64(2))) throw RpcError.notFound("Участник");
            conv.members.put(r.i64(2), r.bool(3) ? 1 : 0);
            return empty();
        });
        s.on("messages.setGroupPermissions", (c, r) -> {
            admin(s, s.me(c), r.i64(1));
            return empty();
        });
        s.on("messages.setNoForwards", (c, r) -> {
            Conv conv = admin(s, s.me(c), r.i64(1));
            conv.noForwards = r.bool(2);
            return empty();
        });
        s.on("conversations.leaveGroup", (c, r) -> {
            User me = s.me(c);
            Conv conv = s.conv(me, r.i64(1));
            conv.members.remove(me.id);
            if (conv.ownerId == me.id && !conv.members.isEmpty()) {
                conv.ownerId = conv.members.keySet().iterator().next();
                conv.members.put(conv.ownerId, 2);
            }
            return empty();
        });
        // Group invites: CreateGroupInvite{conversation_id, title, expire_in_sec, max_uses, request_needed} -> Messages$GroupInvite
        s.on("messages.createGroupInvite", (c, r) -> {
            User me = s.me(c);
            Conv conv = admin(s, me, r.i64(1));
            String code = s.token().substring(0, 10);
            long expires = r.i64(3) == 0 ? 0 : System.currentTimeMillis() + r.i64(3) * 1000;
            conv.invites.put(code, new long[] {me.id, 0, r.i64(4), expires, r.bool(5) ? 1 : 0, System.currentTimeMillis()});
            return groupInvite(code, conv.invites.get(code), r.str(2)).toByteArray();
        });
        s.on("messages.revokeGroupInvite", (c, r) -> {
            Conv conv = admin(s, s.me(c), r.i64(1));
            conv.invites.remove(r.str(2));
            return empty();
        });
        // Messages$JoinRequest{invite code as field 1 of GroupInviteCode} -> Messages$JoinGroupResult
        s.on("messages.join", (c, r) -> {
            User me = s.me(c);
            for (Conv conv : s.conversations.values()) {
                long[] inv = conv.invites.get(r.str(1));
                if (inv == null) continue;
                if (inv[3] != 0 && inv[3] < System.currentTimeMillis()) break;
                if (inv[2] != 0 && inv[1] >= inv[2]) break;
                inv[1]++;
                conv.members.putIfAbsent(me.id, 0);
                for (Long member : conv.members.keySet()) s.emit(member, 7, Pb.of().i64(1, conv.id).msg(2, s.conversation(conv, member)));
                return Pb.of().msg(1, s.conversation(conv, me.id)).toByteArray();
            }
            throw new RpcError(400, "INVITE_INVALID", "Ссылка недействительна");
        });
    }

    static Conv admin(State s, User me, long conversationId) {
        Conv conv = s.conv(me, conversationId);
        if (conv.members.getOrDefault(me.id, 0) == 0) throw new RpcError(403, "FORBIDDEN", "Нужны права администратора");
        return conv;
    }

    private static Pb groupInvite(String code, long[] inv, String title) {
        return Pb.of().str(1, code).str(2, "https://links.example/join/" + code).str(3, title).i64(4, inv[0]).i64(5, inv[1]).i64(6, inv[2])
                .bool(7, inv[4] != 0).i64(8, inv[3]).i64(10, inv[5]);
    }

    // ---------------------------------------------------------------------------------------
    private static void servers(State s) {
        Servers.register(s);
    }

    private static void media(State s) {
        Media.register(s);
    }

    private static void stickers(State s) {
        Media.registerStickers(s);
    }

    private static void stories(State s) {
        Media.registerStories(s);
    }

    private static void calls(State s) {
        Servers.registerCalls(s);
    }

    private static void bots(State s) {
        Servers.registerBots(s);
    }

    static List<Long> sorted(Set<Long> ids) {
        List<Long> list = new ArrayList<>(ids);
        Collections.sort(list);
        return list;
    }
}
