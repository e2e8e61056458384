/*
 * Tracks a call's members and decides, for each incoming CallShare, whether to reject it, decrypt
 * and accept it, or queue it. accept compares the share's SAS key with the local shared key and
 * its unsigned nonce with the last one recorded for that sender, then decrypts only if findLatest
 * picks the sender. An accepted plaintext goes to storeKey, which derives SAS words through
 * computeSas and keeps a bounded nonce-to-key cache. computeSas and findLatest both read memberMap
 * as it stands when called.
 */
package app.sas;

import app.client.ApiClient;
import app.collections.ByteStrings;
import app.collections.CollectionUtils;
import app.collections.CollectionUtils2;
import app.collections.EmptyList;
import app.collections.EmptyMap;
import app.collections.ListOps;
import app.core3.CloseableKt;
import app.core3.Comparisons;
import app.core3.KeyDerivation;
import app.edit.ClipboardState;
import app.functions.Callback;
import app.functions.Function1;
import kotlin.Result.Failure;
import kotlin.Pair;
import app.net.api.ProtoMapper;
import app.results.ResultUtils;
import app.runtime.Intrinsics;
import app.strings.ServerScopeUtils;
import app.text.Charsets;
import app.ui.MultiLambda;
import app.ui.server.StateFactory;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CallController {
    public final String callId;
    public boolean active;
    public final fh.a_2 inbound;
    public final fh.a_2 outbound;
    public LinkedHashMap cachedMembers = null;
    public final LinkedHashMap keyCache = new LinkedHashMap();
    public Map memberMap = EmptyMap.INSTANCE;
    /**
     * Pairs of a deferred share and its deadline, filled by accept.
     */
    public final ArrayList callQueue = new ArrayList();
    public ClipboardState lastSession = null;
    public long maxNonce = 0;
    /**
     * Maps cacheKey(session id, public key) to the last nonce accepted from that sender, so
     * replays can be rejected.
     */
    public final HashMap nonceByKey = new HashMap();
    public final long memberId;
    public final ApiClient secret;

    public CallController(String callId, long memberId, ApiClient secret) {
        StateFactory stateFactory = new StateFactory(25);
        StateFactory stateFactory2 = new StateFactory(26);
        this.callId = callId;
        this.memberId = memberId;
        this.secret = secret;
        this.inbound = stateFactory;
        this.outbound = stateFactory2;
    }

    /**
     * Joins id with the key bytes rendered by ByteStrings.join, so byte arrays can index a HashMap
     * by content.
     */
    public static String cacheKey(long id, byte[] key) {
        return id + ":" + ByteStrings.join(key, "", new ProtoMapper(20), 30);
    }

    public final ArrayList computeSas(int nonce) {
        try {
            SecureRandom secureRandom = ArgumentKey.RANDOM;
            // Gathers every member's SAS bytes and appends the local shared key, so the local key
            // is hashed even when memberMap is empty.
            ArrayList sasKeys = new ArrayList(CollectionUtils2.sizeOrDefault(this.memberMap.values(), 10));
            Iterator it = this.memberMap.values().iterator();
            while (it.hasNext()) {
                sasKeys.add(((CallMember) it.next()).sasBytes);
            }
            ArrayList listPlusElement = CollectionUtils.plusElement(sasKeys, (byte[]) this.secret.sharedKey);
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = ServerScopeUtils.concat("altelor-call-v1|sas|", this.callId, "|").getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue("getBytes(...)", bytes);
            messageDigest.update(bytes);
            // ByteBuffer writes the nonce big-endian, so nonce 1 adds bytes 00 00 00 01 after the
            // prefix and call id.
            messageDigest.update(ByteBuffer.allocate(4).putInt(nonce).array());
            ArrayList byteKeys = new ArrayList(CollectionUtils2.sizeOrDefault(listPlusElement, 10));
            int length = listPlusElement.size();
            int index = 0;
            while (index < length) {
                Object obj = listPlusElement.get(index);
                index++;
                byteKeys.add(new ByteKey((byte[]) obj));
            }
            // Sorting by unsigned bytes and dropping duplicates makes the digest independent of
            // memberMap's iteration order and of a member sharing the local key.
            Iterator it2 = CollectionUtils.distinct(CollectionUtils.sorted(byteKeys)).iterator();
            while (it2.hasNext()) {
                messageDigest.update(((ByteKey) it2.next()).data);
            }
            byte[] digest = messageDigest.digest();
            Intrinsics.checkNotNullExpressionValue("digest(...)", digest);
            // the first four digest bytes select the SAS words
            List firstBytes;
            // SHA-256 yields 32 bytes, so this branch runs and takes exactly four.
            if (4 < digest.length) {
                ArrayList taken = new ArrayList(4);
                int count = 0;
                for (byte b : digest) {
                    taken.add(Byte.valueOf(b));
                    if (++count == 4) {
                        break;
                    }
                }
                firstBytes = taken;
            } else if (digest.length == 0) {
                firstBytes = EmptyList.INSTANCE;
            } else if (digest.length == 1) {
                firstBytes = CloseableKt.singletonList(Byte.valueOf(digest[0]));
            } else {
                ArrayList all = new ArrayList(digest.length);
                for (byte b : digest) {
                    all.add(Byte.valueOf(b));
                }
                firstBytes = all;
            }
            ArrayList unsignedBytes = new ArrayList(CollectionUtils2.sizeOrDefault(firstBytes, 10));
            Iterator it3 = firstBytes.iterator();
            while (it3.hasNext()) {
                // Masking turns each signed byte into 0 to 255, e.g. -16 becomes 240, which then
                // indexes WORDS, so WORDS needs at least 256 entries.
                unsignedBytes.add(Integer.valueOf(((int) ((Number) it3.next()).byteValue()) & 255));
            }
            ArrayList words = new ArrayList(CollectionUtils2.sizeOrDefault(unsignedBytes, 10));
            int count = unsignedBytes.size();
            int wordIndex = 0;
            while (wordIndex < count) {
                Object obj2 = unsignedBytes.get(wordIndex);
                wordIndex++;
                words.add((String) ArgumentKey.WORDS.get(((Number) obj2).intValue()));
            }
            return words;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // smallest member by the two selectors, compared in order
    public final CallMember findLatest() {
        Collection members = this.memberMap.values();
        Intrinsics.checkNotNullParameter("members", members);
        kotlin.jvm.functions.Function1[] selectors = {new ProtoMapper(21), new ProtoMapper(22)};
        // Returns null for no members; on a tie across both selectors the member seen first is
        // kept, since only a positive comparison replaces best.
        Iterator it = members.iterator();
        if (!it.hasNext()) {
            return null;
        }
        Object best = it.next();
        while (it.hasNext()) {
            Object candidate = it.next();
            int cmp = 0;
            for (kotlin.jvm.functions.Function1 selector : selectors) {
                cmp = Comparisons.compareValues((Comparable) selector.invoke(best), (Comparable) selector.invoke(candidate));
                if (cmp != 0) {
                    break;
                }
            }
            if (cmp > 0) {
                best = candidate;
            }
        }
        return (CallMember) best;
    }

    public final ClipboardState storeKey(int nonce, byte[] key) {
        ClipboardState clipboardState = new ClipboardState(nonce, key, computeSas(nonce));
        this.lastSession = clipboardState;
        // keyCache keeps insertion order, so the loop evicts the earliest inserted nonce until at
        // most 16 remain; re-putting an existing nonce replaces its key without moving it.
        this.keyCache.put(Integer.valueOf(nonce), key);
        while (this.keyCache.size() > 16) {
            Object first = CollectionUtils.first(this.keyCache.keySet());
            this.keyCache.remove(first);
        }
        // Masking reads the nonce as unsigned, so nonce -1 counts as 4294967295 and can raise
        // maxNonce above any positive nonce.
        this.maxNonce = Math.max(this.maxNonce, nonce & 4294967295L);
        return clipboardState;
    }

    public final boolean isCurrent() {
        CallMember call = findLatest();
        return call != null && call.sessionId == this.memberId && Arrays.equals(call.sasBytes, (byte[]) this.secret.sharedKey);
    }

    public final CallResult accept(CallShare callShare, long now) {
        byte[] plain;
        Intrinsics.checkNotNullParameter("share", callShare);
        long sessionId = callShare.sessionId;
        byte[] sharedKey = (byte[]) this.secret.sharedKey;
        // A share whose SAS key differs from the local shared key is rejected at once, before
        // nonce or membership checks.
        if (!Arrays.equals(callShare.sas, sharedKey)) {
            return ShowKeyboard.INSTANCE;
        }
        long nonce = ((long) callShare.nonce) & 4294967295L;
        Long seen = (Long) this.nonceByKey.get(cacheKey(sessionId, callShare.publicKey));
        // With 5 last seen, nonces 0 to 5 are rejected and 6 passes; with nothing seen the floor
        // is 0, so nonce 0 is always rejected.
        if (nonce <= (seen != null ? seen.longValue() : 0L)) {
            return ShowKeyboard.INSTANCE;
        }
        CallMember call = findLatest();
        // Decryption is tried only when the latest member is another participant whose session id
        // and key match the sender's; any other share is queued below.
        if (call != null && call.sessionId != this.memberId && call.sessionId == sessionId && Arrays.equals(call.sasBytes, callShare.publicKey)) {
            long shareSessionId = callShare.sessionId;
            int shareNonce = callShare.nonce;
            String id = this.callId;
            byte[] publicKey = callShare.publicKey;
            byte[] ciphertext = callShare.ciphertext;
            Object result;
            // 12-byte IV followed by the sealed payload
            if (ciphertext.length != 60) {
                result = null;
            } else {
                try {
                    byte[] derived = KeyDerivation.derive((byte[]) this.secret.rootKey, publicKey);
                    // The first 12 bytes go in as IV and the remaining 48 as sealed data, with a
                    // context built from call id, nonce, sender session and local member id.
                    result = ArgumentKey.cipher(2, ArgumentKey.deriveInput(derived, publicKey, sharedKey, id, shareNonce), ByteStrings.copyRange(ciphertext, 0, 12), ByteStrings.copyRange(ciphertext, 12, ciphertext.length), ArgumentKey.context(id, shareNonce, shareSessionId, this.memberId));
                } catch (Throwable th) {
                    // Exceptions are captured by ResultUtils.attemptGet instead of propagating; a
                    // Failure value then counts as no plaintext.
                    result = ResultUtils.attemptGet(th);
                }
            }
            plain = (byte[]) (result instanceof Failure ? null : result);
            if (plain != null) {
                // Success clears cachedMembers and records the nonce, so the same share cannot be
                // accepted twice.
                this.cachedMembers = null;
                this.nonceByKey.put(cacheKey(sessionId, publicKey), Long.valueOf(nonce));
                return new Accepted(storeKey(callShare.nonce, plain));
            }
            return ShowKeyboard.INSTANCE;
        }
        MultiLambda multiLambda = new MultiLambda(7, now);
        ArrayList queue = this.callQueue;
        ListOps.append(multiLambda, queue);
        // Once 32 entries are held the oldest is dropped, before the new share is appended with
        // deadline now + 3000.
        if (queue.size() >= 32) {
            queue.remove(0);
        }
        queue.add(new Pair(callShare, Long.valueOf(now + 3000)));
        return Queued.INSTANCE;
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
