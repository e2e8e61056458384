// Stand-in server (not app code): uploads and downloads, stickers, GIFs and stories.
package server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import server.State.Gif;
import server.State.Sticker;
import server.State.StickerSet;
import server.State.Story;
import server.State.Upload;
import server.State.User;

final class Media {
    static final int PART_SIZE = 524288;

    private Media() {
    }

    static byte[] fileReference(Upload u) {
        return ("ref-" + u.id).getBytes(StandardCharsets.UTF_8);
    }

    static long storedSize(Upload u) {
        long n = 0;
        for (byte[] part : u.parts.values()) n += part.length;
        return n;
    }

    static String fileUrl(State s, Upload u) {
        return s.baseUrl + "/api/v1/files/" + u.id;
    }

    /** Types$MessageMedia built from a Types$InputMedia the client sent. */
    static byte[] fromInput(State s, Pb.In in) {
        Pb media = Pb.of().bool(10, in.bool(10));
        if (in.has(8)) {
            Sticker st = s.stickers.get(in.i64(8));
            if (st == null) throw RpcError.notFound("Стикер");
            media.msg(3, Pb.of().msg(1, s.sticker(st)));
            return media.toByteArray();
        }
        if (in.has(9)) {
            Gif g = s.gifs.get(Long.parseLong(in.str(9)));
            if (g == null) throw RpcError.notFound("GIF");
            media.msg(4, Pb.of().msg(1, s.gif(g, 0)));
            return media.toByteArray();
        }
        Upload u = s.uploads.get(in.i64(1));
        if (u == null) throw RpcError.notFound("Файл");
        if (u.contentType.startsWith("image/") && !u.contentType.equals("image/gif")) {
            media.msg(1, Pb.of().msg(1, Pb.of().i64(1, u.id).bytes(2, fileReference(u)).str(3, u.contentType).i64(4, storedSize(u)).i64(5, in.i64(2)).i64(6, in.i64(3))));
        } else {
            Pb doc = Pb.of().i64(1, u.id).bytes(2, fileReference(u)).str(3, u.contentType).i64(4, storedSize(u)).str(5, u.filename)
                    .i64(6, in.i64(2)).i64(7, in.i64(3)).i64(8, in.i64(4)).bool(10, in.bool(5)).bool(12, in.bool(7)).bool(22, in.bool(21));
            if (in.has(6)) doc.bytes(11, in.bytes(6));
            media.msg(2, Pb.of().msg(1, doc));
        }
        return media.toByteArray();
    }

    static Upload upload(State s, RpcConnection c, long fileId) {
        User me = s.me(c);
        Upload u = s.uploads.get(fileId);
        if (u == null || u.ownerId != me.id) throw RpcError.notFound("Загрузка");
        return u;
    }

    static Pb status(Upload u) {
        Pb p = Pb.of().i64(1, u.id).bool(2, u.complete).i64(3, Math.max(u.parts.size(), (int) ((u.size + u.partSize - 1) / u.partSize)));
        for (Map.Entry<Integer, byte[]> e : u.hashes.entrySet()) p.msg(4, Pb.of().i64(1, e.getKey()).bytes(2, e.getValue()));
        List<Long> stored = new ArrayList<>();
        for (Integer i : u.parts.keySet()) stored.add(i.longValue());
        return p.longs(5, stored);
    }

    static void register(State s) {
        // Upload$InitUploadRequest{conversation_id, size, content_type, filename, ...} -> Upload$UploadSession
        s.on("upload.initUpload", (c, r) -> {
            User me = s.me(c);
            Upload u = new Upload();
            u.id = s.id();
            u.ownerId = me.id;
            u.conversationId = r.i64(1);
            u.size = r.i64(2);
            if (!r.str(3).isEmpty()) u.contentType = r.str(3);
            u.filename = r.str(4);
            u.partSize = PART_SIZE;
            if (u.size > 2L * 1024 * 1024 * 1024) throw new RpcError(400, "FILE_TOO_BIG", "Файл больше 2 ГБ");
            s.uploads.put(u.id, u);
            return Pb.of().i64(1, u.id).i64(2, u.partSize).i64(3, (u.size + u.partSize - 1) / u.partSize).i64(5, System.currentTimeMillis() + 86_400_000).toByteArray();
        });
        // Upload$GetPartUrlsRequest{file_id, parts} -> Upload$PartUrls{Upload$PresignedPart}: a PUT per part to /api/v1/uploads
        s.on("upload.getPartUrls", (c, r) -> {
            Upload u = upload(s, c, r.i64(1));
            Pb list = Pb.of();
            // Upload$PartChecksum{index, sha256, size}: the PUT of that part must match the digest
            for (Pb.In checksum : r.msgs(2)) {
                long part = checksum.i64(1);
                if (checksum.has(2)) u.expected.put((int) part, checksum.bytes(2));
                list.msg(1, Pb.of().i64(1, part).str(2, "PUT").str(3, s.baseUrl + "/api/v1/uploads/" + u.id + "/parts/" + part)
                        .msg(4, Pb.of().str(1, "X-Upload-Token").str(2, Long.toHexString(u.id * 31 + part))).i64(5, System.currentTimeMillis() + 3_600_000));
            }
            return list.toByteArray();
        });
        // Upload$CompleteUploadRequest{file_id, part_sha256, size}: hashes are kept; a size finishes the upload
        s.on("upload.completeUpload", (c, r) -> {
            Upload u = upload(s, c, r.i64(1));
            List<byte[]> hashes = r.raws(2);
            for (int i = 0; i < hashes.size(); i++) u.hashes.put(i, hashes.get(i));
            if (r.has(3)) {
                u.size = r.i64(3);
                if (storedSize(u) != u.size) throw new RpcError(400, "UPLOAD_INCOMPLETE", "Загружено " + storedSize(u) + " из " + u.size + " байт");
                u.complete = true;
            }
            return status(u).toByteArray();
        });
        s.on("upload.getUploadStatus", (c, r) -> status(upload(s, c, r.i64(1))).toByteArray());
        // Upload$GetFileRequest{file_id, file_reference, first_part, part_count, variant} -> Upload$FileDownload
        s.on("upload.getFile", (c, r) -> {
            s.me(c);
            Upload u = s.uploads.get(r.i64(1));
            if (u == null || !u.complete) throw RpcError.notFound("Файл");
            int count = u.parts.size();
            Pb p = Pb.of().i64(1, u.id).i64(2, storedSize(u)).str(3, u.contentType).i64(4, u.partSize).i64(5, count).str(7, fileUrl(s, u)).str(20, r.str(20));
            int first = r.i32(3);
            int n = r.has(4) ? r.i32(4) : count - first;
            for (int i = first; i < Math.min(count, first + n); i++) {
                p.msg(6, Pb.of().i64(1, i).str(2, "GET").str(3, s.baseUrl + "/api/v1/uploads/" + u.id + "/parts/" + i).i64(5, System.currentTimeMillis() + 3_600_000));
            }
            return p.toByteArray();
        });
        // Upload$GetQuotaRequest -> Upload$UploadQuota (no subscription: the free limits)
        s.on("upload.getQuota", (c, r) -> {
            User me = s.me(c);
            long used = 0;
            for (Upload u : s.uploads.values()) if (u.ownerId == me.id) used += storedSize(u);
            return Pb.of().bool(1, false).i64(2, 1024L * 1024 * 1024).i64(3, 4L * 1024 * 1024 * 1024).i64(4, used).toByteArray();
        });
    }

    // ---------------------------------------------------------------------------------------
    static StickerSet ownSet(State s, User me, long id) {
        StickerSet set = s.stickerSets.get(id);
        if (set == null) throw RpcError.notFound("Набор");
        if (set.ownerId != me.id) throw new RpcError(403, "FORBIDDEN", "Это чужой набор");
        return set;
    }

    static Sticker addSticker(State s, StickerSet set, String emoji, Upload file, int width, int height) {
        Sticker st = new Sticker();
        if (width > 0 && height > 0) {
            st.width = width;
            st.height = height;
        }
        st.id = s.id();
        st.setId = set.id;
        st.emoji = emoji;
        st.url = fileUrl(s, file);
        s.stickers.put(st.id, st);
        set.stickers.add(st.id);
        return st;
    }

    static void registerStickers(State s) {
        // Stickers$CreateStickerSetRequest{short_name, title, kind} -> Types$StickerSet
        s.on("stickers.createStickerSet", (c, r) -> {
            User me = s.me(c);
            String shortName = r.str(1).trim();
            if (!shortName.matches("[A-Za-z0-9_]{3,64}")) throw RpcError.badRequest("Короткое имя: латиница, цифры и _", "short_name");
            for (StickerSet set : s.stickerSets.values()) if (set.shortName.equalsIgnoreCase(shortName)) throw RpcError.badRequest("Такое имя уже занято", "short_name");
            StickerSet set = new StickerSet();
            set.id = s.id();
            set.shortName = shortName;
            set.title = r.str(2).trim();
            set.kind = r.i32(3);
            set.ownerId = me.id;
            s.stickerSets.put(set.id, set);
            me.installedStickerSets.add(set.id);
            return s.stickerSet(set, me, true).toByteArray();
        });
        s.on("stickers.editStickerSet", (c, r) -> {
            User me = s.me(c);
            StickerSet set = ownSet(s, me, r.i64(1));
            if (r.has(2)) set.title = r.str(2).trim();
            if (r.has(3) && set.stickers.remove(r.i64(3))) set.stickers.add(0, r.i64(3));
            return s.stickerSet(set, me, true).toByteArray();
        });
        s.on("stickers.deleteSet", (c, r) -> {
            User me = s.me(c);
            StickerSet set = ownSet(s, me, r.i64(1));
            s.stickerSets.remove(set.id);
            for (Long id : set.stickers) s.stickers.remove(id);
            for (User u : s.users.values()) u.installedStickerSets.remove(set.id);
            return Handlers.empty();
        });
        s.on("stickers.removeSticker", (c, r) -> {
            User me = s.me(c);
            Sticker st = s.stickers.get(r.i64(1));
            if (st == null) throw RpcError.notFound("Стикер");
            StickerSet set = ownSet(s, me, st.setId);
            set.stickers.remove(st.id);
            s.stickers.remove(st.id);
            return Handlers.empty();
        });
        // Stickers$GetStickerSetRequest{id, short_name} -> Types$StickerSet with its stickers
        s.on("stickers.getStickerSet", (c, r) -> {
            User me = s.me(c);
            for (StickerSet set : s.stickerSets.values()) {
                if (set.id == r.i64(1) || (!r.str(2).isEmpty() && set.shortName.equalsIgnoreCase(r.str(2)))) return s.stickerSet(set, me, true).toByteArray();
            }
            throw RpcError.notFound("Набор");
        });
        // install/uninstall take Stickers$GetStickerSetRequest{id}
        s.on("stickers.installSet", (c, r) -> {
            User me = s.me(c);
            if (!s.stickerSets.containsKey(r.i64(1))) throw RpcError.notFound("Набор");
            me.installedStickerSets.add(r.i64(1));
            return s.stickerSet(s.stickerSets.get(r.i64(1)), me, false).toByteArray();
        });
        s.on("stickers.uninstallSet", (c, r) -> {
            s.me(c).installedStickerSets.remove(r.i64(1));
            return Handlers.empty();
        });
        s.on("stickers.reorderStickerSets", (c, r) -> {
            User me = s.me(c);
            List<Long> order = new ArrayList<>(r.longs(1));
            for (Long id : me.installedStickerSets) if (!order.contains(id)) order.add(id);
            me.installedStickerSets.clear();
            me.installedStickerSets.addAll(order);
            return Handlers.empty();
        });
        // Stickers$GetMyStickerSetsRequest{kind} -> Stickers$StickerSetList{sets}: the installed sets of that kind (0 = all)
        s.on("stickers.getMyStickerSets", (c, r) -> {
            User me = s.me(c);
            Pb list = Pb.of();
            for (Long id : me.installedStickerSets) {
                StickerSet set = s.stickerSets.get(id);
                if (set != null && (r.i32(1) == 0 || set.kind == r.i32(1))) list.msg(1, s.stickerSet(set, me, true));
            }
            return list.toByteArray();
        });
        // Stickers$SearchStickerSetsRequest{query, kind, limit} -> Stickers$StickerSetList
        s.on("stickers.searchStickerSets", (c, r) -> {
            User me = s.me(c);
            String q = State.lower(r.str(1));
            int limit = r.i32(3) > 0 ? r.i32(3) : 30;
            Pb list = Pb.of();
            int n = 0;
            for (StickerSet set : s.stickerSets.values()) {
                if ((r.i32(2) == 0 || set.kind == r.i32(2)) && (State.lower(set.title).contains(q) || State.lower(set.shortName).contains(q)) && n++ < limit) {
                    list.msg(1, s.stickerSet(set, me, true));
                }
            }
            return list.toByteArray();
        });
        // -> Stickers$StickerList: stickers most recently sent by me
        s.on("stickers.getRecentStickers", (c, r) -> {
            User me = s.me(c);
            List<Long> recent = new ArrayList<>();
            for (State.Conv conv : s.conversations.values()) {
                for (State.Msg m : conv.messages) {
                    if (m.authorId != me.id || m.media == null) continue;
                    Pb.In media = new Pb.In(m.media);
                    if (media.has(3)) {
                        long id = media.msg(3).msg(1).i64(1);
                        recent.remove(id);
                        recent.add(0, id);
                    }
                }
            }
            Pb list = Pb.of();
            for (Long id : recent) if (s.stickers.containsKey(id)) list.msg(1, s.sticker(s.stickers.get(id)));
            return list.toByteArray();
        });
        s.on("stickers.getCustomEmoji", (c, r) -> {
            s.me(c);
            Pb list = Pb.of();
            for (Long id : r.longs(1)) if (s.stickers.containsKey(id)) list.msg(1, s.sticker(s.stickers.get(id)));
            return list.toByteArray();
        });
        // GIFs: saved (uploaded through /api/v1/gifs) -> Stickers$GifList
        s.on("stickers.getSavedGifs", (c, r) -> {
            User me = s.me(c);
            Pb list = Pb.of();
            for (Long id : me.savedGifs) if (s.gifs.containsKey(id)) list.msg(1, s.gif(s.gifs.get(id), me.id));
            return list.toByteArray();
        });
        s.on("gifs.remove", (c, r) -> {
            User me = s.me(c);
            me.savedGifs.remove(Long.valueOf(r.str(1)));
            return Handlers.empty();
        });
        // Stickers$GetGifCatalogRequest -> Stickers$GifCatalog
        s.on("stickers.getGifCatalog", (c, r) -> Pb.of().bool(1, true).str(2, "Altelor GIF").str(3, "http://127.0.0.1/gifs").str(4, "http://127.0.0.1/gifs/rules").toByteArray());
        // Stickers$SearchGifsRequest{query, offset} -> Stickers$CatalogGifList: published GIFs whose title or tags match
        s.on("stickers.searchGifs", (c, r) -> {
            User me = s.me(c);
            String q = State.lower(r.str(1));
            List<Gif> found = new ArrayList<>();
            for (Gif g : s.gifs.values()) {
                if (g.catalogId == 0 || g.reports >= 3) continue;
                boolean hit = q.isEmpty() || State.lower(g.title).contains(q);
                for (String tag : g.tags) if (State.lower(tag).contains(q)) hit = true;
                if (hit) found.add(g);
            }
            int offset = r.i32(2);
            Pb list = Pb.of();
            for (int i = offset; i < Math.min(found.size(), offset + 30); i++) {
                Gif g = found.get(i);
                User author = s.users.get(g.ownerId);
                list.msg(1, Pb.of().str(1, String.valueOf(g.catalogId)).str(2, g.url).str(3, g.url).i64(4, g.width).i64(5, g.height).str(6, g.title).str(8, author == null ? "" : author.displayName));
            }
            if (offset + 30 < found.size()) list.i64(2, offset + 30);
            return list.toByteArray();
        });
        // Stickers$PublishGifRequest{gif_id, title, tags, nsfw, ai_generated, show_name, accept_terms} -> Stickers$PublishGifResult
        s.on("stickers.publishGif", (c, r) -> {
            User me = s.me(c);
            if (!r.bool(7)) throw RpcError.badRequest("Прими правила каталога", "accept_terms");
            Gif g = s.gifs.get(Long.valueOf(r.str(1)));
            if (g == null || g.ownerId != me.id) throw RpcError.notFound("GIF");
            g.title = r.str(2);
            g.tags.clear();
            g.tags.addAll(r.strs(3));
            g.catalogId = s.id();
            return Pb.of().str(1, String.valueOf(g.catalogId)).bool(2, false).toByteArray();
        });
        // Stickers$CatalogGifRef{catalog_id} -> Types$Gif: a catalog GIF put first among my saved ones
        s.on("stickers.saveCatalogGif", (c, r) -> {
            User me = s.me(c);
            for (Gif g : s.gifs.values()) {
                if (g.catalogId != 0 && String.valueOf(g.catalogId).equals(r.str(1))) {
                    me.savedGifs.remove(Long.valueOf(g.id));
                    me.savedGifs.add(0, g.id);
                    return s.gif(g, me.id).toByteArray();
                }
            }
            throw RpcError.notFound("GIF");
        });
        // ReportCatalogGif{catalog_id, reason, comment}: counted on the GIF and kept with the reports
        s.on("stickers.reportCatalogGif", (c, r) -> {
            User me = s.me(c);
            for (Gif g : s.gifs.values()) {
                if (g.catalogId == 0 || !String.valueOf(g.catalogId).equals(r.str(1))) continue;
                g.reports++;
                s.reports.add(new long[] {s.id(), me.id, g.catalogId});
                s.reportReasons.add(r.str(2) + ": " + r.str(3));
            }
            return Handlers.empty();
        });
    }

    // ---------------------------------------------------------------------------------------
    static boolean canSee(State s, Story st, User viewer) {
        if (st.expiresAt < System.currentTimeMillis()) return false;
        if (st.ownerId == viewer.id) return true;
        User owner = s.users.get(st.ownerId);
        if (owner == null || owner.blocked.contains(viewer.id)) return false;
        if (st.audience == 2) return owner.contacts.containsKey(viewer.id) && viewer.contacts.containsKey(owner.id);
        if (st.audience == 3) return st.selected.contains(viewer.id);
        return owner.contacts.containsKey(viewer.id) || st.audience == 0;
    }

    static Pb userStories(State s, User owner, User viewer) {
        Pb p = Pb.of().msg(1, s.user(owner));
        boolean unseen = false;
        long maxRead = 0;
        for (Story st : s.stories.values()) {
            if (st.ownerId != owner.id || !canSee(s, st, viewer)) continue;
            p.msg(2, s.story(st, viewer.id));
            if (st.viewers.containsKey(viewer.id)) maxRead = Math.max(maxRead, st.id);
            else unseen = true;
        }
        return p.bool(3, unseen).i64(4, maxRead);
    }

    static Story story(State s, long id) {
        Story st = s.stories.get(id);
        if (st == null) throw RpcError.notFound("История");
        return st;
    }

    static void registerStories(State s) {
        // Stories$PostStoryRequest{media, caption, audience, selected_user_ids, period_hours, text, allow_forward, in_profile} -> Types$Story
        s.on("stories.postStory", (c, r) -> {
            User me = s.me(c);
            Story st = new Story();
            st.id = s.id();
            st.ownerId = me.id;
            st.caption = r.str(2);
            st.audience = r.i32(3);
            st.selected = r.longs(4);
            st.text = r.bytes(6);
            int hours = r.has(5) && r.i32(5) > 0 ? r.i32(5) : 24;
            st.expiresAt = st.createdAt + hours * 3_600_000L;
            if (r.has(1)) {
                Upload u = s.uploads.get(r.msg(1).i64(1));
                if (u == null) throw RpcError.notFound("Файл");
                if (r.msg(1).i64(4) > 60_000) throw RpcError.badRequest("История не длиннее 60 секунд", "media");
                st.media = Pb.of().i64(1, u.contentType.startsWith("video/") ? 2 : 1).i64(2, u.id).bytes(3, fileReference(u)).str(4, u.contentType)
                        .i64(5, storedSize(u)).i64(6, r.msg(1).i64(2)).i64(7, r.msg(1).i64(3)).i64(8, r.msg(1).i64(4)).str(10, fileUrl(s, u)).toByteArray();
            }
            s.stories.put(st.id, st);
            for (Long friend : me.contacts.keySet()) if (canSee(s, st, s.users.get(friend))) s.emit(friend, 34, Pb.of().i64(1, me.id).i64(2, st.id).msg(3, s.story(st, friend)));
            return s.story(st, me.id).toByteArray();
        });
        // -> Stories$StoriesFeed{UserStories}: mine first, then everyone I may see
        s.on("stories.getStoriesFeed", (c, r) -> {
            User me = s.me(c);
            Pb feed = Pb.of();
            List<User> owners = new ArrayList<>();
            owners.add(me);
            for (User u : s.users.values()) if (u.id != me.id) owners.add(u);
            for (User owner : owners) {
                boolean any = false;
                for (Story st : s.stories.values()) if (st.ownerId == owner.id && canSee(s, st, me)) any = true;
                if (any) feed.msg(1, userStories(s, owner, me));
            }
            return feed.toByteArray();
        });
        s.on("stories.getUserStories", (c, r) -> userStories(s, s.user(r.i64(1)), s.me(c)).toByteArray());
        s.on("stories.markStoriesViewed", (c, r) -> {
            User me = s.me(c);
            for (Story st : s.stories.values()) {
                boolean listed = r.longs(1).contains(st.id) || (r.i64(2) == st.ownerId && st.id <= r.i64(3));
                if (listed && canSee(s, st, me) && st.ownerId != me.id && st.viewers.putIfAbsent(me.id, System.currentTimeMillis()) == null) {
                    s.emit(st.ownerId, 35, Pb.of().i64(1, st.id).i64(2, st.viewers.size()).i64(3, st.reactions.size()));
                }
            }
            return Handlers.empty();
        });
        // Stories$ReactStoryRequest{story_id, emoji}; an empty emoji takes the reaction back
        s.on("stories.reactStory", (c, r) -> {
            User me = s.me(c);
            Story st = story(s, r.i64(1));
            if (!canSee(s, st, me)) throw RpcError.notFound("История");
            if (r.str(2).isEmpty()) st.reactions.remove(me.id);
            else st.reactions.put(me.id, r.str(2));
            st.viewers.putIfAbsent(me.id, System.currentTimeMillis());
            s.emit(st.ownerId, 35, Pb.of().i64(1, st.id).i64(2, st.viewers.size()).i64(3, st.reactions.size()));
            return s.story(st, me.id).toByteArray();
        });
        // Stories$GetStoryViewersRequest{story_id, offset, limit} -> Stories$StoryViewerList (owner only)
        s.on("stories.getStoryViewers", (c, r) -> {
            User me = s.me(c);
            Story st = story(s, r.i64(1));
            if (st.ownerId != me.id) throw new RpcError(403, "FORBIDDEN", "Зрителей видит только автор");
            int offset = r.i32(2);
            int limit = r.i32(3) > 0 ? r.i32(3) : 50;
            Pb list = Pb.of();
            int i = 0;
            for (Map.Entry<Long, Long> e : st.viewers.entrySet()) {
                if (i >= offset && i < offset + limit) list.msg(1, Pb.of().msg(1, s.user(s.users.get(e.getKey()))).i64(2, e.getValue()).str(3, st.reactions.get(e.getKey())));
                i++;
            }
            list.i64(2, st.viewers.size());
            if (offset + limit < st.viewers.size()) list.i64(3, offset + limit);
            return list.toByteArray();
        });
        State.Handler delete = (c, r) -> {
            User me = s.me(c);
            Story st = story(s, r.i64(1));
            if (st.ownerId != me.id) throw new RpcError(403, "FORBIDDEN", "Это чужая история");
            s.stories.remove(st.id);
            for (Long friend : me.contacts.keySet()) s.emit(friend, 34, Pb.of().i64(1, me.id).i64(2, st.id).bool(4, true));
            return Handlers.empty();
        };
        s.on("stories.delete", delete);
        s.on("stories.deleteStory", delete);
        s.on("stories.getCloseFriends", (c, r) -> Pb.of().longs(1, s.me(c).closeFriends).toByteArray());
        s.on("stories.setCloseFriends", (c, r) -> {
            User me = s.me(c);
            me.closeFriends.clear();
            me.closeFriends.addAll(r.longs(1));
            return Pb.of().longs(1, me.closeFriends).toByteArray();
        });
    }
}
