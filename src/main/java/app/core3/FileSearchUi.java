/*
 * Builds a searchable list of file messages, plus three composables and one helper for it: a
 * file-type badge, an icon-and-label row, a thin divider, and a helper that picks a fresh cache
 * path for outgoing files. FileSearchScreen takes theme colors, the Context and chat callbacks
 * from composer.j. It keys an AvatarSyncCoroutine producer on reloadKey and reads the list of
 * ChatMessage entries from the resulting delegate. It filters that list by query against each
 * entry's MediaRef filename and hands it, with three wrapped callbacks, to StickerListContent
 * inside d0_2.a. FileSearchScreen, FileIcon and FileRow pack one 3-bit change slot per argument
 * into $dirty, and FileSearchScreen rebuilds a cached callback only when its own inputs' slots
 * mark a change. Each of the four composables ends by storing an object holding its original
 * arguments in the d field of composer.t()'s result.
 */
package app.core3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ChatCallbacks2;
import app.chat.ChatComposablesKt;
import app.chat.PainterContent;
import app.chat.compose.ComposeComponents;
import app.ui2.ContentLambda;
import app.chat2.ActionDispatcher;
import app.chat2.AvatarSyncCoroutine;
import app.chat2.StickerListContent;
import app.chat2.FloatParamAction;
import app.ui.SuspendLambdaHandler;
import app.chat4.ChatMessage;
import app.chat4.MediaRef;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.edit.ConsumerAdapter;
import util.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class FileSearchUi {
   /**
    * Only reloadKey decides when the producer is replaced, while onPreview, onFiles and onLocal
    * each feed exactly one cached callback, and all five also feed the list-content check.
    */
   public static final void FileSearchScreen(boolean reloadKey, String query, fh.c_2 onPreview, fh.c_2 onFiles, fh.f_2 onLocal, q2.q_2 composer, int changed) {
      gh.j_2.e("query", query);
      gh.j_2.e("onPreview", onPreview);
      gh.j_2.e("onFiles", onFiles);
      gh.j_2.e("onLocal", onLocal);
      composer.b0(1156006789);
      // Slots are reloadKey 0xe, query 0x70, onPreview 0x380, onFiles 0x1c00 and onLocal 0xe000.
      // Each gets its high value (4, 32, 256, 2048, 16384) when its composer check is true and its
      // low value (2, 16, 128, 1024, 8192) otherwise, added on top of the caller's changed bits.
      int $dirty = changed | (composer.g(reloadKey) ? 4 : 2) | (composer.f(query) ? 32 : 16) | (composer.h(onPreview) ? 256 : 128)
            | (composer.h(onFiles) ? 2048 : 1024) | (composer.h(onLocal) ? 16384 : 8192);
      // Masking with 0x2493 keeps bit 0 and the low bit of each slot; the comparison with 9362
      // (2+16+128+1024+8192) is false only when all five low bits are set and bit 0 is clear.
      if (composer.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
         AltelorColors colors = (AltelorColors)composer.j(AltelorTheme.colorsLocal);
         Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.b);
         Object scopeValue = composer.O();
         q2.s0_2 empty = q2.m.a;
         // A new scope is made only when the read value is the empty marker, and it is stored with
         // k0; in each pass the same scope object goes to both the attach callback and
         // StickerListContent.
         if (scopeValue == empty) {
            scopeValue = q2.b_2.n(composer);
            composer.k0(scopeValue);
         }

         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)scopeValue;
         fh.c_2 onOpenScreen = ((ChatCallbacks2)composer.j(ChatComposablesKt.LOCAL_CHAT_CALLBACKS)).onOpenScreen;
         Object chaptersValue = composer.O();
         // navChapters$delegate starts from q2.b_2.w(null) under the same empty-marker test and is
         // not read in this method; it is only passed into StickerListContent.
         if (chaptersValue == empty) {
            chaptersValue = q2.b_2.w(null);
            composer.k0(chaptersValue);
         }

         q2.w0 navChapters$delegate = (q2.w0)chaptersValue;
         Boolean ownsChapters = reloadKey;
         // reloadBits is exactly 4 when the reloadKey check took its high branch and changed added
         // nothing to that slot. That both replaces the producer below and counts toward
         // rebuilding the list content.
         int reloadBits = $dirty & 0xe;
         boolean invalid$iv = reloadBits == 4;
         Object producer = composer.O();
         if (invalid$iv || producer == empty) {
            producer = new AvatarSyncCoroutine(reloadKey, null);
            composer.k0(producer);
         }

         // The shift by 3 moves reloadKey's slot bits from 0xe up to 0x70; for example, 4 becomes
         // 32.
         q2.w0 localZone$delegate = q2.b_2.y(null, ownsChapters, (fh.e_2)producer, composer, $dirty << 3 & 0x70 | 6);
         k.a_2 onPreviewFileMessage = new k.a_2(10);
         boolean invalid$iv2 = ($dirty & 0x380) == 256;
         Object previewCallback = composer.O();
         // The preview callback is rebuilt when the onPreview slot under 0x380 is exactly 256 or
         // nothing is cached yet; otherwise the earlier ConsumerAdapter is passed to wb_2.a again.
         if (invalid$iv2 || previewCallback == empty) {
            previewCallback = new ConsumerAdapter(onPreview, 7);
            composer.k0(previewCallback);
         }

         h.h_2 preview = wb_2.a(onPreviewFileMessage, (fh.c_2)previewCallback, composer, 0);
         ff.u_2 onMoveToFiles = new ff.u_2(2);
         boolean invalid$iv3 = ($dirty & 0x1c00) == 2048;
         Object filesCallback = composer.O();
         // Same rule as the preview callback, for onFiles under 0x1c00 with value 2048.
         if (invalid$iv3 || filesCallback == empty) {
            filesCallback = new ConsumerAdapter(onFiles, 8);
            composer.k0(filesCallback);
         }

         h.h_2 toFiles = wb_2.a(onMoveToFiles, (fh.c_2)filesCallback, composer, 0);
         ff.u_2 onAttachFiles = new ff.u_2(7);
         // attachCallback captures scope, context and onLocal, so a change to any of the three
         // rebuilds it; onLocal counts as changed when its slot is exactly 16384.
         boolean scopeOrContextChanged = composer.h(scope) | composer.h(context);
         int localBits = $dirty & 0xe000;
         boolean invalid$iv4 = scopeOrContextChanged | localBits == 16384;
         Object attachCallback = composer.O();
         if (invalid$iv4 || attachCallback == empty) {
            attachCallback = new SuspendLambdaHandler(scope, context, onLocal, 26);
            composer.k0(attachCallback);
         }

         h.h_2 attach = wb_2.a(onAttachFiles, (fh.c_2)attachCallback, composer, 0);
         Iterable loaded = (List)localZone$delegate.getValue();
         // A null list from localZone$delegate is replaced by rg.t_2.H, so the loop never iterates
         // null.
         Iterable entries = loaded == null ? rg.t_2.H : loaded;
         ArrayList filtered = new ArrayList<>();
         // Keep entries whose file name contains the trimmed query, ignoring case.
         for (Object item : entries) {
            ChatMessage entry = (ChatMessage)item;
            // When oh.o_2.E(query) is true, every entry is kept without reading its MediaRef.
            if (!oh.o_2.E(query)) {
               MediaRef metadata = entry.mediaRef;
               String fileName;
               // A missing MediaRef or filename becomes the empty string, so such entries still
               // reach the name test instead of throwing.
               if (metadata == null || (fileName = metadata.filename) == null) {
                  fileName = "";
               }

               if (!oh.o_2.t(fileName, oh.o_2.W(query).toString(), true)) {
                  continue;
               }
            }

            filtered.add(item);
         }

         FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
         float horizontal = 16;
         r1.b1_2 contentPadding = new r1.b1_2(horizontal, 4, horizontal, 96);
         // Twelve of the thirteen values captured by StickerListContent have a check here, all but
         // navChapters$delegate. The non-short-circuit | runs every composer call on every pass.
         boolean invalid$iv5 = ($dirty & 0x70) == 32 | composer.f(colors) | reloadBits == 4 | composer.h(toFiles) | composer.h(preview)
               | composer.h(context) | composer.h(attach) | composer.f(onOpenScreen) | composer.f(localZone$delegate) | composer.h(filtered)
               | composer.h(scope) | localBits == 16384;
         Object listContent = composer.O();
         if (invalid$iv5 || listContent == empty) {
            StickerListContent content = new StickerListContent(query, filtered, colors, reloadKey, toFiles, preview, context, attach,
                  onOpenScreen, localZone$delegate, scope, onLocal, navChapters$delegate);
            composer.k0(content);
            listContent = content;
         }

         d0_2.a(fillMaxSize, null, contentPadding, false, null, null, null, false, null, (fh.c_2)listContent, composer, 6, 506);
      } else {
         composer.U();
      }

      // composer.t() can return null, and then nothing is stored; otherwise the stored object gets
      // the caller's changed, not $dirty.
      q2.q1_2 endRestartGroup = composer.t();
      if (endRestartGroup != null) {
         endRestartGroup.d = new ActionDispatcher(reloadKey, query, onPreview, onFiles, onLocal, changed);
      }
   }

   public static final void Divider(float indentStart, q2.q_2 composer, int changed) {
      composer.b0(-1541815828);
      // Divider builds no $dirty: it tests the caller's changed directly, which is false only when
      // its low two bits are exactly 2.
      if (composer.R(changed & 1, (changed & 3) != 2)) {
         // indentStart is the only nonzero value among the four floats given to a_2.r. The chain
         // then applies 1.0 and 0.5 through d_2.d and d_2.f, and passes the theme's line color
         // with j3.j0_2.a to a_2.b.
         r1.m.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(
               androidx.compose.foundation.layout.a_2.r(c3.p_2.b, indentStart, 0.0F, 0.0F, 0.0F, 14), 1.0F), (float)0.5),
               ((AltelorColors)composer.j(AltelorTheme.colorsLocal)).line, j3.j0_2.a), composer, 0);
      } else {
         composer.U();
      }

      q2.q1_2 endRestartGroup = composer.t();
      if (endRestartGroup != null) {
         // The argument order here is changed first and indentStart second.
         endRestartGroup.d = new FloatParamAction(changed, indentStart);
      }
   }

   /**
    * animated only swaps the text label for a LoadingSpinner; the shaped badge and its color are
    * computed the same way either way.
    */
   public static final void FileIcon(String fileName, String contentType, boolean animated, q2.q_2 composer, int changed) {
      gh.j_2.e("contentType", contentType);
      composer.b0(1701785788);
      // Slots are fileName 0xe, contentType 0x70 and animated 0x380; 0x93 keeps bit 0 plus the low
      // bits 2, 16 and 128, and 146 is their sum without bit 0.
      int $dirty = changed | (composer.f(fileName) ? 4 : 2) | (composer.f(contentType) ? 32 : 16) | (composer.g(animated) ? 256 : 128);
      if (composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
         String ext = oh.o_2.S('.', fileName, "").toLowerCase(Locale.ROOT);
         gh.j_2.d("toLowerCase(...)", ext);
         c3.p_2 modifier = c3.p_2.b;
         c3.s_2 shaped = ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.l(modifier, 46), z1.e_2.a(10));
         // Background color by file extension, falling back to the MIME type.
         long it;
         // Because ext is lowercased before the switch, an ext of PDF lands in the pdf case.
         switch (ext) {
            case "7z":
            case "gz":
            case "rar":
            case "tar":
            case "zip":
               it = j3.j0_2.e(4293953598L);
               break;
            case "apk":
            case "dmg":
            case "exe":
            case "ipa":
               it = j3.j0_2.e(4285429377L);
               break;
            case "csv":
            case "ods":
            case "xls":
            case "xlsx":
               it = j3.j0_2.e(4281313375L);
               break;
            case "doc":
            case "docx":
            case "md":
            case "odt":
            case "rtf":
            case "txt":
               it = j3.j0_2.e(4282220266L);
               break;
            case "odp":
            case "ppt":
            case "pptx":
               it = j3.j0_2.e(4292912422L);
               break;
            case "pdf":
               it = j3.j0_2.e(4293219147L);
               break;
            default:
               // Any other ext, including an empty one, falls back to contentType: the audio/ test
               // comes first, image/ and video/ share one color, and everything else gets the last
               // color.
               it = oh.v_2.n(contentType, "audio/", false)
                  ? j3.j0_2.e(4292433018L)
                  : (!oh.v_2.n(contentType, "image/", false) && !oh.v_2.n(contentType, "video/", false)
                     ? j3.j0_2.e(4284770479L)
                     : j3.j0_2.e(4280514473L));
         }

         c3.s_2 mod$iv = androidx.compose.foundation.a_2.b(shaped, it, j3.j0_2.a);
         z3.l0_2 measurePolicy = r1.m.d(c3.c_2.T, false);
         int hashCode = Long.hashCode(composer.T);
         q2.l1_2 locals = composer.l();
         c3.s_2 materialized = c3.a_2.c(mod$iv, composer);
         b4.j_2 nodeFactory = b4.k_2.b;
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         q2.b_2.E(b4.k_2.f, measurePolicy, composer);
         q2.b_2.E(b4.k_2.e, locals, composer);
         b4.i_2 setHash = b4.k_2.g;
         if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
            StringUtils.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
         }

         q2.b_2.E(b4.k_2.d, materialized, composer);
         if (animated) {
            // Each branch calls a0 with its own key and ends with p(false); the p(true) after the
            // if is shared by both branches.
            composer.a0(-1817222045);
            long color = j3.s_2.c;
            ComposeComponents.LoadingSpinner(androidx.compose.foundation.layout.d_2.l(modifier, 22), color, 0.0F, null, 0L, composer, 54, 28);
            composer.p(false);
         } else {
            composer.a0(-1817145661);
            // An empty ext is shown as the text file, and the chosen text passes through oh.o_2.V
            // with 4 before display.
            String value = oh.o_2.V(4, ext.length() == 0 ? "file" : ext);
            long color = j3.s_2.c;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            n2.b2_2.b(value, null, color, kc_2.d(13), null, q4.r_2.W, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                  1772928, 0, 130962);
            composer.p(false);
         }

         composer.p(true);
      } else {
         composer.U();
      }

      q2.q1_2 endRestartGroup = composer.t();
      if (endRestartGroup != null) {
         endRestartGroup.d = new ContentLambda(fileName, contentType, animated, changed, 5);
      }
   }

   public static final void FileRow(p3.f_2 icon, String name, fh.a_2 onClick, q2.q_2 composer, int changed) {
      composer.b0(-1722728019);
      // icon takes slot 0xe and onClick takes slot 0x380, using the same 0x93 and 146 test as
      // FileIcon.
      int $dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
      if (composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
         AltelorColors colors = (AltelorColors)composer.j(AltelorTheme.colorsLocal);
         c3.p_2 modifier = c3.p_2.b;
         c3.s_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.h(
               androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 52, 0.0F, 2), false, null, null, onClick, 15), 16, 0.0F, 2);
         c3.i_2 verticalAlignment = c3.c_2.Z;
         r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, verticalAlignment, composer, 48);
         int hashCode = Long.hashCode(composer.T);
         q2.l1_2 locals = composer.l();
         c3.s_2 materialized = c3.a_2.c(rowModifier, composer);
         b4.j_2 nodeFactory = b4.k_2.b;
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         q2.b_2.E(b4.k_2.f, rowPolicy, composer);
         q2.b_2.E(b4.k_2.e, locals, composer);
         b4.i_2 setHash = b4.k_2.g;
         if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
            StringUtils.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
         }

         q2.b_2.E(b4.k_2.d, materialized, composer);
         long tint = colors.ink;
         // $dirty & 0xe forwards the icon's slot bits combined with 0x1b0; colors.ink tints both
         // the icon and the label.
         n2.i0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 22), tint, composer, $dirty & 0xe | 0x1b0, 0);
         r1.c_2.d(androidx.compose.foundation.layout.d_2.p(modifier, 18), composer);
         long textColor = colors.ink;
         q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
         n2.b2_2.b(name, null, textColor, kc_2.d(16), null, q4.r_2.U, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
               1772550, 0, 130962);
         composer.p(true);
      } else {
         composer.U();
      }

      q2.q1_2 endRestartGroup = composer.t();
      if (endRestartGroup != null) {
         endRestartGroup.d = new PainterContent(icon, name, onClick, changed, 1);
      }
   }

   // Each call gets its own directory under the cache, so equal names do not collide.
   public static final File createOutboxFile(Context context, String filename) {
      // The directory lives under getCacheDir(), which Android may clear when storage runs low, so
      // the file should be used soon after it is written.
      File outboxDir = new File(context.getCacheDir(), StringUtils.withPrefix(System.nanoTime(), "outbox/"));
      // mkdirs also creates any missing parent levels; only the directory is created here, because
      // new File does not touch the disk.
      outboxDir.mkdirs();
      return new File(outboxDir, oh.v_2.j(filename, '/', '_'));
   }
}
