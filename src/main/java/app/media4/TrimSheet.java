/*
 * Compose content for a sheet that asks which minute of a long video to keep before cutting it to
 * 60 seconds. In a column it lays out a title, an explanation, a preview box with the thumbnail or
 * a play icon, the chosen range, an optional slider, an optional error and two buttons. isCutting
 * and isError disable controls and switch labels, and progressFraction positions the slider.
 * Trimming runs through a StickerActionTask cached in the composition, and the second button hands
 * control to onCancel.
 */
package app.media4;

import android.content.Context;
import android.graphics.Bitmap;

import app.chat.StickerActionTask;
import app.chat.compose.ComposeComponents;
import app.core3.CameraScreenKt;
import app.edit.StringUtils;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.settings2.BusinessScreensKt;
import app.settings2.ContentLambda;

import java.io.File;

import j3.j0_2;

import n2.b2_2;
import n2.i0_2;

import q2.a1_2;
import q2.l1_2;
import q2.n2_2;
import q2.s0_2;
import q2.w0;

import app.core3.fb_2;
import app.core3.kc_2;
import app.core3.qe;

import kotlinx.coroutines.CoroutineScope;

import z3.l0_2;

public final class TrimSheet implements fh.f_2 {
    public final AltelorColors palette;

    /**
     * startMs feeds both the range label and the trim task; remainingMs only decides whether the
     * slider is shown.
     */
    public final long startMs, remainingMs;

    public final int totalMs;

    public final CoroutineScope scope;

    public final Context context;

    public final fh.c_2 onTrimProgress;

    public final fh.a_2 onCancel;

    public final n2_2 thumbnail;

    public final w0 isCutting, isError;

    public final File videoFile;

    public final a1_2 progressFraction;

    public TrimSheet(AltelorColors palette, long startMs, int totalMs, long remainingMs, CoroutineScope scope, Context context, File videoFile, fh.c_2 onTrimProgress, fh.a_2 onCancel, w0 thumbnail, a1_2 progressFraction, w0 isCutting, w0 isError) {
        this.palette = palette;
        this.startMs = startMs;
        this.totalMs = totalMs;
        this.remainingMs = remainingMs;
        this.scope = scope;
        this.context = context;
        this.videoFile = videoFile;
        this.onTrimProgress = onTrimProgress;
        this.onCancel = onCancel;
        this.thumbnail = thumbnail;
        this.progressFraction = progressFraction;
        this.isCutting = isCutting;
        this.isError = isError;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        r1.t_2 columnScope = (r1.t_2) obj;
        q2.q_2 composer = (q2.q_2) obj2;
        int changed = (Integer) obj3;
        gh.j_2.e("$this$CdSheet", columnScope);
        // When composer.R returns false for the bits taken from changed, nothing is laid out and
        // only composer.U() runs.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            c3.p_2 modifier = c3.p_2.b;
            c3.s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            float horizontalPadding = 16;
            c3.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(r1.c_2.m(androidx.compose.foundation.layout.a_2.p(fullWidth, horizontalPadding, 0.0f, 2)), 0.0f, 0.0f, 0.0f, horizontalPadding, 7);
            c3.h_2 alignment = c3.c_2.c0;
            r1.s_2 col = r1.q_2.a(r1.i_2.c, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l1_2 currentSnapshot = composer.l();
            c3.s_2 c = c3.a_2.c(columnModifier, composer);
            b4.l_2.D.getClass();
            b4.j_2 nodeConstructor = b4.k_2.b;
            // The column node is started, created with nodeConstructor when composer.S is true or
            // reused through n0 otherwise, then col, currentSnapshot, the key hash and c pass
            // through the four b4.k_2 setters in that order; the preview box repeats this
            // sequence.
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            b4.i_2 nodeSetter = b4.k_2.f;
            q2.b_2.E(nodeSetter, col, composer);
            b4.i_2 nodeSetter2 = b4.k_2.e;
            q2.b_2.E(nodeSetter2, currentSnapshot, composer);
            b4.i_2 nodeSetter3 = b4.k_2.g;
            // The key hash is written only on insertion or when gh.j_2.a finds composer.O() does
            // not match keyHash.
            if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                StringUtils.setCompositeKeyHash(keyHash, composer, keyHash, nodeSetter3);
            }
            b4.i_2 nodeSetter4 = b4.k_2.d;
            q2.b_2.E(nodeSetter4, c, composer);
            long ink = this.palette.ink;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            b2_2.b("Видео длиннее минуты", null, ink, kc_2.d(19), null, q4.r_2.W, fontFamily, 0L, null, new x4.k_2(3), 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130450);
            // cornerRadius 14 is used twice: as the explanation's last padding value and as the
            // preview box's shape radius.
            float cornerRadius = 14;
            b2_2.b("В историю помещается до 60 секунд — выбери, какую минуту оставить.", androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 4, 0.0f, cornerRadius, 5), this.palette.inkMuted, kc_2.d(14), null, null, fontFamily, 0L, null, new x4.k_2(3), 0L, 0, false, 0, 0, null, composer, 1575990, 0, 130480);
            // The preview box uses sizes 120 and 160, the shape from z1.e_2.a(cornerRadius) and a
            // fixed background colour.
            c3.s_2 previewModifier = androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.m(modifier, 120, 160), z1.e_2.a(cornerRadius)), j0_2.e(4279375650L), j0_2.a);
            l0_2 boxPolicy = r1.m.d(c3.c_2.T, false);
            int boxKeyHash = Long.hashCode(composer.T);
            l1_2 boxSnapshot = composer.l();
            c3.s_2 boxModifier = c3.a_2.c(previewModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(nodeSetter, boxPolicy, composer);
            q2.b_2.E(nodeSetter2, boxSnapshot, composer);
            if (composer.S || !gh.j_2.a(composer.O(), boxKeyHash)) {
                StringUtils.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, nodeSetter3);
            }
            q2.b_2.E(nodeSetter4, boxModifier, composer);
            // Video thumbnail, or a play icon when there is none
            Bitmap bitmap = (Bitmap) this.thumbnail.getValue();
            if (bitmap != null) {
                // Each branch opens a group with its own key through a0 and closes it with
                // p(false), so the bitmap case and the icon case get separate groups.
                composer.a0(2045462664);
                qe.b(new j3.e_2(bitmap), null, androidx.compose.foundation.layout.d_2.c, z3.i_2.a, composer, 25008, 232);
                composer.p(false);
            } else {
                composer.a0(2045581859);
                i0_2.b(IconCatalog.play(), null, androidx.compose.foundation.layout.d_2.l(modifier, 26), j3.s_2.c, composer, 3504, 0);
                composer.p(false);
            }
            // This p(true) closes the preview box node; the one at the end closes the column.
            composer.p(true);
            // The label shows startMs to startMs + 60000 out of totalMs; e.g. startMs 15000 and
            // totalMs 95000 format 15000, 75000 and 95000. The end is not capped at totalMs.
            StringBuilder sb = new StringBuilder();
            sb.append(CameraScreenKt.formatDuration(this.startMs));
            sb.append(" – ");
            long j2 = 60000;
            sb.append(CameraScreenKt.formatDuration(this.startMs + j2));
            sb.append("  из ");
            sb.append(CameraScreenKt.formatDuration(this.totalMs));
            float topPadding = 12;
            b2_2.b(sb.toString(), androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13), this.palette.ink, kc_2.d(15), null, q4.r_2.V, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772592, 0, 130960);
            long remaining = this.remainingMs;
            w0 isCutting = this.isCutting;
            s0_2 emptyMarker = q2.m.a;
            // The slider appears only while remainingMs is positive; the else branch opens an
            // empty group, so both paths are closed by the same p(false).
            if (remaining > 0) {
                composer.a0(1934224660);
                a1_2 progressFraction = this.progressFraction;
                float h = progressFraction.h();
                Object onChange = composer.O();
                // The slider callback is built only while the slot still holds q2.m.a and is
                // reused after that; it captures only isCutting and progressFraction.
                if (onChange == emptyMarker) {
                    onChange = new ContentLambda(11, isCutting, progressFraction);
                    composer.k0(onChange);
                }
                ComposeComponents.ValueSlider(h, (fh.c_2) onChange, androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13), null, 0, composer, 432, 24);
            } else {
                composer.a0(-192625467);
            }
            composer.p(false);
            w0 isError = this.isError;
            // The error text uses the palette's danger colour, and its else branch reuses the
            // slider's empty-group key.
            if ((Boolean) isError.getValue()) {
                composer.a0(-168463602);
                b2_2.b("Не получилось обрезать это видео. Выбери другое.", androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 8, 0.0f, 0.0f, 13), this.palette.danger, kc_2.d(13), null, null, fontFamily, 0L, null, new x4.k_2(3), 0L, 0, false, 0, 0, null, composer, 1575990, 0, 130480);
            } else {
                composer.a0(-192625467);
            }
            composer.p(false);
            // The label follows the Boolean that spaceThenRead returns for isCutting, while
            // enabled reads both states directly: the trim button is enabled only when isCutting
            // and isError are both false.
            boolean cutting = ((Boolean) StringUtils.spaceThenRead(modifier, topPadding, composer, isCutting)).booleanValue();
            String str = cutting ? "Обрезаем…" : "Обрезать до 60 секунд";
            boolean enabled = !(Boolean) isCutting.getValue() && !(Boolean) isError.getValue();
            CoroutineScope scope = this.scope;
            // The results of composer.h, e and f over scope, context, file, start and
            // onTrimProgress are OR-ed into invalid. If it is true or the slot holds q2.m.a, a new
            // StickerActionTask is stored with k0; otherwise the cached one is reused.
            boolean h2 = composer.h(scope);
            Context context = this.context;
            boolean h3 = h2 | composer.h(context);
            File file = this.videoFile;
            long start = this.startMs;
            boolean z2 = h3 | composer.h(file) | composer.e(start);
            fh.c_2 onTrimProgress = this.onTrimProgress;
            boolean invalid = z2 | composer.f(onTrimProgress);
            Object onTrim = composer.O();
            if (invalid || onTrim == emptyMarker) {
                onTrim = new StickerActionTask(scope, isCutting, onTrimProgress, context, file, start, isError);
                composer.k0(onTrim);
            }
            BusinessScreensKt.actionButton(str, 0, enabled, null, (fh.a_2) onTrim, composer, 0, 10);
            // The second button calls onCancel and is disabled whenever spaceThenRead, given 8,
            // returns true for isCutting.
            BusinessScreensKt.actionButton("Выбрать другое", 2, !(Boolean) StringUtils.spaceThenRead(modifier, 8, composer, isCutting), null, this.onCancel, composer, 54, 8);
            composer.p(true);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }
}
