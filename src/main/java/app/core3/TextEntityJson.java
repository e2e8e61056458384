/*
 * Converts a message's text entities to and from JSON. encodeEntities writes custom emoji ranges
 * and optional voice and photo quotes into one object, or returns null when there is nothing to
 * write. parseCustomEmoji reads only the custom_emoji array back. It drops invalid or overlapping
 * entries and returns an empty list on any failure. checkedAdd is an overflow-checked int sum.
 * sneakyThrow lets the encoder rethrow checked exceptions without declaring them.
 */
package app.core3;

import app.chat4.CustomEmoji;
import app.chat4.KeyComparator;
import app.chat4.PhotoQuote;
import app.chat4.VoiceQuote;
import app.lang.Intrinsics;
import app.lists.CollectionUtils;
import app.lists.EmptyList;
import kotlin.Result.Failure;
import app.text.NumberParsing;
import app.text.TextUtils;
import app.util.ResultUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class TextEntityJson {
   /**
    * Adds in long arithmetic and throws ArithmeticException when the sum does not survive the cast
    * back to int.
    */
   public static int checkedAdd(int first, int second) {
      long sum = (long)first + (long)second;
      int result = (int)sum;
      byte fits;
      // For example, 2147483647 + 1 is 2147483648 as a long but -2147483648 as an int. The
      // mismatch throws "overflow: checkedAdd(2147483647, 1)".
      if (sum == (long)result) {
         fits = 1;
      } else {
         fits = 0;
      }

      if (fits == 0) {
         StringBuilder message = new StringBuilder("overflow: checkedAdd(");
         message.append(first);
         message.append(", ");
         message.append(second);
         message.append(")");
         throw new ArithmeticException(message.toString());
      } else {
         return result;
      }
   }

   /**
    * ranges must hold CustomEmoji values. A null ranges fails the null check, and that error is
    * rethrown through sneakyThrow.
    */
   public static final String encodeEntities(List ranges, VoiceQuote voiceQuote, PhotoQuote photoQuote) {
      try {
         Intrinsics.checkNotNullParameter("ranges", ranges);
         String result = null;
         // Returns null when ranges is empty and both quotes are null, so callers can tell that no
         // entities exist.
         if (!ranges.isEmpty() || voiceQuote != null || photoQuote != null) {
            JSONObject root = new JSONObject();
            if (!ranges.isEmpty()) {
               JSONArray emojis = new JSONArray();
               Iterator iterator = ranges.iterator();

               while(iterator.hasNext()) {
                  CustomEmoji emoji = (CustomEmoji)iterator.next();
                  JSONObject entry = new JSONObject();
                  // The id is written as a string, and parseCustomEmoji accepts either a string or
                  // a number. For example, one emoji at offset 0, length 2, id 42 gives
                  // {"custom_emoji":[{"offset":0,"length":2,"id":"42"}]}.
                  emojis.put(entry.put("offset", emoji.offset).put("length", emoji.length).put("id", String.valueOf(emoji.emojiId)));
               }

               root.put("custom_emoji", emojis);
            }

            if (voiceQuote != null) {
               JSONObject quote = new JSONObject();
               root.put("voice_quote", quote.put("from_ms", voiceQuote.fromMs).put("to_ms", voiceQuote.toMs).put("text", voiceQuote.text));
            }

            if (photoQuote != null) {
               JSONObject quote = new JSONObject();
               quote = quote.put("index", photoQuote.index);
               List rect = photoQuote.rect;
               // A non-null rect is read as x, y, width and height from its first four numbers. A
               // null rect writes only the index.
               if (rect != null) {
                  float x = ((Number)rect.get(0)).floatValue();
                  float y = ((Number)rect.get(1)).floatValue();
                  float width = ((Number)rect.get(2)).floatValue();
                  float height = ((Number)rect.get(3)).floatValue();
                  quote.put("x", x).put("y", y).put("w", width).put("h", height);
               }

               root.put("photo_quote", quote);
            }

            result = root.toString();
         }

         return result;
      } catch (Throwable thrown) {
         // Any failure, including a checked JSONException, is rethrown unchanged without a throws
         // clause.
         throw sneakyThrow(thrown);
      }
   }

   public static final List parseCustomEmoji(String json, String text) {
      List result = EmptyList.INSTANCE;
      Object value = result;
      // A null, empty or substring-less input returns the shared empty list without parsing.
      if (json != null && !TextUtils.isEmpty(json) && TextUtils.contains(json, "custom_emoji", false)) {
         Object parsed;
         try {
            JSONArray array = new JSONObject(json).optJSONArray("custom_emoji");
            if (array == null) {
               return result;
            }

            ArrayList<CustomEmoji> emojis = new ArrayList<>(array.length());
            int count = array.length();

            for(int i = 0; i < count; ++i) {
               JSONObject entry = array.optJSONObject(i);
               if (entry == null) {
                  continue;
               }

               // Entries whose id is missing, not a number, or a string that does not parse as a
               // long are skipped.
               Object rawId = entry.opt("id");
               Long id;
               if (rawId instanceof String) {
                  id = NumberParsing.toLongOrNull((String)rawId);
               } else if (rawId instanceof Number) {
                  id = ((Number)rawId).longValue();
               } else {
                  id = null;
               }

               if (id == null) {
                  continue;
               }

               long emojiId = id;
               // A missing offset defaults to -1 and a missing length to 0, so the bounds check
               // below rejects such entries.
               int offset = entry.optInt("offset", -1);
               int length = entry.optInt("length", 0);
               // Keeps an entry only if its range lies inside text. For example, offset 3 and
               // length 2 need text of length 5 or more.
               if (offset >= 0 && length > 0 && offset + length <= text.length()) {
                  emojis.add(new CustomEmoji(offset, length, emojiId));
               }
            }

            Iterable sorted = CollectionUtils.sortedWith(emojis, new KeyComparator(0));
            ArrayList kept = new ArrayList();
            parsed = kept;
            Iterator iterator = sorted.iterator();
            // end holds where the last kept entry stops. For example, sorted entries (0,3), (2,2),
            // (3,1) keep (0,3), drop (2,2) because 2 < 3, and keep (3,1).
            int end = 0;

            // Keeps only entries that start after the previously kept one ends.
            while(iterator.hasNext()) {
               Object next = iterator.next();
               CustomEmoji emoji = (CustomEmoji)next;
               int start = emoji.offset;
               boolean fits = start >= end;
               if (fits) {
                  end = emoji.length + start;
               }

               if (fits) {
                  kept.add(next);
               }
            }
         } catch (Throwable error) {
            // Malformed JSON or any other error here becomes a failure value and is not thrown.
            parsed = ResultUtils.failure(error);
         }

         // A failure leaves value as the empty list, so callers get an empty result rather than an
         // exception.
         if (!(parsed instanceof Failure)) {
            value = parsed;
         }

         result = (List)value;
      }

      return result;
   }

   /**
    * Because of generic erasure, the cast to T is not checked at runtime, so thrown leaves
    * unchanged even if it is a checked exception. The method never returns normally. Its
    * RuntimeException return type only lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
