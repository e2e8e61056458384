package app.sticker;

import app.chat4.CustomEmoji;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps per-id lists of (token, emoji id) pairs in a shared concurrent map and turns them into
 * CustomEmoji ranges over a text. Each list is used once: computeHighlights removes it, so a
 * second call for the same id returns rg.t_2.H.
 */
public abstract class HighlightRanges {
    public static final ConcurrentHashMap pendingRanges = new ConcurrentHashMap();

    public static List computeHighlights(long id, String text) {
        gh.j_2.e("text", text);
        List list = (List) pendingRanges.remove(Long.valueOf(id));
        if (list == null) {
            return rg.t_2.H;
        }
        String trimmed = oh.o_2.W(text).toString();
        ArrayList result = new ArrayList();
        int from = 0;
        for (kotlin.Pair pair : (List<kotlin.Pair>) list) {
            String token = (String) pair.getFirst();
            long longValue = ((Number) pair.getSecond()).longValue();
            int index = oh.o_2.C(trimmed, token, from, false, 4);
            if (index >= 0) {
                result.add(new CustomEmoji(index, token.length(), longValue));
                // The search resumes after each match, so repeated tokens map to successive
                // occurrences. A token that is not found is skipped and leaves from unchanged.
                from = token.length() + index;
            }
        }
        return result;
    }
}
