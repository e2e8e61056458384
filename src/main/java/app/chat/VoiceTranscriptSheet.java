/*
 * Builds the content of a voice-message sheet inside a sheet scope. The content is a row of two
 * tabs, a weighted area whose content depends on the selected tab and the transcript's state, and
 * a VoiceMessagePlayer. Each layout node is emitted with the same call sequence: d0, then k or n0,
 * then E calls for the policy, the locals and the modifier. Click handlers and retry callbacks are
 * kept in composer slots through O and k0, so later passes reuse them. selectedTab decides which
 * branch runs: the summary, an error or status message, or the segment editor.
 */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import proto.TranscriptState;
import altelor.v1.Messages$VoiceSegment;
import altelor.v1.Messages$VoiceSummary;
import altelor.v1.Messages$VoiceTranscript;
import player.PlayerState;
import player.Track;

import java.util.Iterator;
import java.util.List;

public final class VoiceTranscriptSheet implements fh.f_2 {
    public final AltelorColors colors;
    /**
     * Passed unchanged to VoiceMessagePlayer.
     */
    public final Track uiState;
    public final int activeSegment;
    public final int contentPadding;
    public final boolean isSelectable;
    public final fh.c_2 onSegmentTap;
    /**
     * Holds the tab index: 0 is the transcript tab and 1 the summary tab. It drives the highlight,
     * the label color and the content branch.
     */
    public final q2.w0 selectedTab;
    /**
     * Used only as an argument to each tab's NotifyActionLambda.
     */
    public final q2.w0 tabSelection;
    public final Messages$VoiceTranscript transcript;
    public final Messages$VoiceSummary summary;
    public final boolean summaryExpanded;
    public final boolean hasError;
    public final fh.c_2 onSegmentAction;
    /**
     * Shared by three StateToggler callbacks, with codes 3 (summary), 4 (load error) and 5
     * (recognition failure).
     */
    public final q2.w0 retryState;
    /**
     * Read as a PlayerState; its playing flag, together with isSelectable, feeds the editor and
     * the player.
     */
    public final q2.w0 recognitionState;

    public VoiceTranscriptSheet(
            AltelorColors colors,
            Track track,
            int activeSegment,
            int contentPadding,
            boolean isSelectable,
            fh.c_2 onSegmentTap,
            q2.w0 selectedTab,
            q2.w0 tabSelection,
            Messages$VoiceTranscript transcript,
            Messages$VoiceSummary summary,
            boolean summaryExpanded,
            boolean hasError,
            fh.c_2 onSegmentAction,
            q2.w0 retryState,
            q2.w0 recognitionState
    ) {
        this.colors = colors;
        this.uiState = track;
        this.activeSegment = activeSegment;
        this.contentPadding = contentPadding;
        this.isSelectable = isSelectable;
        this.onSegmentTap = onSegmentTap;
        this.selectedTab = selectedTab;
        this.tabSelection = tabSelection;
        this.transcript = transcript;
        this.summary = summary;
        this.summaryExpanded = summaryExpanded;
        this.hasError = hasError;
        this.onSegmentAction = onSegmentAction;
        this.retryState = retryState;
        this.recognitionState = recognitionState;
    }

    @Override
    public final Object g(Object sheetScope, Object composable, Object changed) {
        r1.t_2 sheetScope2 = (r1.t_2) sheetScope;
        q2.q_2 composable2 = (q2.q_2) composable;
        int intValue = (Integer) changed;
        gh.j_2.e("$this$CdSheet", sheetScope2);
        // The arguments come from the changed bits. For changed = 16, 16 & 17 is 16, so the second
        // argument is false and the first is 0.
        if (composable2.R(intValue & 1, (intValue & 17) != 16)) {
            c3.p_2 modifier = c3.p_2.b;
            c3.s_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            c3.s_2 sheetWrapper = androidx.compose.foundation.layout.d_2.b(fillMaxWidth, 0.86f);
            // Opens the outermost node. The tab row, the content box and the player are all
            // emitted inside it.
            r1.s_2 measurePolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composable2, 0);
            int currentCompositeKeyHash = Long.hashCode(composable2.T);
            q2.l1_2 compositionLocals = composable2.l();
            c3.s_2 materializedSheetWrapper = c3.a_2.c(sheetWrapper, composable2);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            composable2.d0();
            if (composable2.S) {
                composable2.k(constructor);
            } else {
                composable2.n0();
            }
            b4.i_2 insertSheetWrapper = b4.k_2.f;
            q2.b_2.E(insertSheetWrapper, measurePolicy, composable2);
            b4.i_2 setCompositionLocals = b4.k_2.e;
            q2.b_2.E(setCompositionLocals, compositionLocals, composable2);
            b4.i_2 materialize = b4.k_2.g;
            // y is called only when S is set or the stored slot differs from this node's key hash.
            // The same check repeats for every nested node.
            if (composable2.S || !gh.j_2.a(composable2.O(), currentCompositeKeyHash))
                a3.a0_2.y(currentCompositeKeyHash, composable2, currentCompositeKeyHash, materialize);
            b4.i_2 modifier1 = b4.k_2.d;
            q2.b_2.E(modifier1, materializedSheetWrapper, composable2);
            // The inner container gets a padding of 16 and 10, a shape of size 10 and a
            // paletteStep3 background.
            c3.s_2 fillMaxWidth2 = androidx.compose.foundation.layout.a_2.p(modifier, 16, 0.0f, 2);
            float f = 10;
            c3.s_2 horizontalPadding = androidx.compose.foundation.layout.a_2.r(fillMaxWidth2, 0.0f, 0.0f, 0.0f, f, 7);
            c3.s_2 sheetEdges = rb.fb_2.b(horizontalPadding, z1.e_2.a(f));
            c3.s_2 paddedContainer = androidx.compose.foundation.a_2.b(sheetEdges, this.colors.paletteStep3, j3.j0_2.a);
            c3.s_2 fillMaxWidth3 = androidx.compose.foundation.layout.a_2.n(paddedContainer, 3);
            // Opens the node that holds the tabs. It is closed by the second p(true) after the
            // loop.
            r1.g1_2 columnPolicy = r1.f1_2.a(r1.i_2.a, c3.c_2.Y, composable2, 0);
            int currentCompositeKeyHash2 = Long.hashCode(composable2.T);
            q2.l1_2 compositionLocals2 = composable2.l();
            c3.s_2 materializedContainer = c3.a_2.c(fillMaxWidth3, composable2);
            composable2.d0();
            if (composable2.S) {
                composable2.k(constructor);
            } else {
                composable2.n0();
            }
            q2.b_2.E(insertSheetWrapper, columnPolicy, composable2);
            q2.b_2.E(setCompositionLocals, compositionLocals2, composable2);
            if (composable2.S || !gh.j_2.a(composable2.O(), currentCompositeKeyHash2))
                a3.a0_2.y(currentCompositeKeyHash2, composable2, currentCompositeKeyHash2, materialize);
            q2.b_2.E(modifier1, materializedContainer, composable2);
            q2.s0_2 emptyMarker = q2.m.a;
            composable2.a0(1968876031);
            // Tabs switching between the transcript and the summary.
            Iterator iterator = rb.s_2.i("Текст", "Кратко").iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int i2 = i + 1;
                // Only reached if the index counter goes negative, before the label is used.
                if (i < 0) {
                    rb.s_2.n();
                    throw null;
                }
                String tabLabel = (String) next;
                if (!(1.0f > 0.0)) {
                    s1.a_2.a("invalid weight; must be greater than zero");
                }
                // Each tab gets weight 1 with fill enabled, so the two tabs share the row equally.
                c3.s_2 weighted = new LayoutWeightElement(1.0f, true);
                c3.s_2 tabShape = rb.fb_2.b(weighted, z1.e_2.a(8));
                q2.w0 selectedTab = this.selectedTab;
                boolean isSelected = ((Number) selectedTab.getValue()).intValue() == i;
                // The selected tab is drawn with paletteStep5, and the other with paletteStep3,
                // which matches the container.
                c3.s_2 tabContainer = androidx.compose.foundation.a_2.b(tabShape, isSelected ? this.colors.paletteStep5 : this.colors.paletteStep3, j3.j0_2.a);
                boolean tabIndex = composable2.d(i);
                Object selectedTab2 = composable2.O();
                // The click handler is rebuilt only when d(i) reports true or the slot holds
                // emptyMarker. Otherwise the cached NotifyActionLambda is reused.
                if (tabIndex || selectedTab2 == emptyMarker) {
                    selectedTab2 = new NotifyActionLambda(i, selectedTab, this.tabSelection);
                    composable2.k0(selectedTab2);
                }
                c3.s_2 clickableTab = androidx.compose.foundation.a_2.e(tabContainer, false, null, null, (fh.a_2) selectedTab2, 15);
                c3.s_2 tabPadding = androidx.compose.foundation.layout.a_2.p(clickableTab, 0.0f, 7, 1);
                z3.l0_2 tabLayout = r1.m.d(c3.c_2.T, false);
                int currentCompositeKeyHash3 = Long.hashCode(composable2.T);
                q2.l1_2 compositionLocals3 = composable2.l();
                c3.s_2 materializedTab = c3.a_2.c(tabPadding, composable2);
                b4.l_2.D.getClass();
                b4.j_2 tabConstructor = b4.k_2.b;
                composable2.d0();
                if (composable2.S) {
                    composable2.k(tabConstructor);
                } else {
                    composable2.n0();
                }
                q2.b_2.E(insertSheetWrapper, tabLayout, composable2);
                q2.b_2.E(setCompositionLocals, compositionLocals3, composable2);
                b4.i_2 materializeConstructor2 = materialize;
                if (composable2.S || !gh.j_2.a(composable2.O(), currentCompositeKeyHash3))
                    a3.a0_2.y(currentCompositeKeyHash3, composable2, currentCompositeKeyHash3, materializeConstructor2);
                q2.b_2.E(modifier1, materializedTab, composable2);
                q4.l_2 labelStyle = AltelorTheme.onestFontFamily;
                long labelFontSize = rb.kc_2.d(14);
                // The selected label uses ink and the other uses inkMuted, from the same
                // comparison as the background.
                long labelColor = ((Number) selectedTab.getValue()).intValue() == i ? this.colors.ink : this.colors.inkMuted;
                n2.b2_2.b(
                        tabLabel, null, labelColor, labelFontSize, null,
                        q4.r_2.V, labelStyle, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composable2, 1772544, 0, 130962);
                // Pairs with the d0 that opened this tab's box. It runs once per tab.
                composable2.p(true);
                i = i2;
            }
            // Closes the group opened by a0(1968876031) before the loop, then p(true) pairs with
            // the tab row's d0.
            composable2.p(false);
            composable2.p(true);
            if (!(1.0f > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // The content box takes weight 1, so it fills the space left beside the tabs and the
            // player.
            c3.s_2 fillMaxWidth4 = new LayoutWeightElement(1.0f, true);
            c3.s_2 contentWrapper = androidx.compose.foundation.layout.d_2.d(fillMaxWidth4, 1.0f);
            z3.l0_2 contentLayout = r1.m.d(c3.c_2.H, false);
            int currentCompositeKeyHash4 = Long.hashCode(composable2.T);
            q2.l1_2 compositionLocals4 = composable2.l();
            c3.s_2 materializedContentWrapper = c3.a_2.c(contentWrapper, composable2);
            b4.l_2.D.getClass();
            b4.j_2 contentConstructor = b4.k_2.b;
            composable2.d0();
            if (composable2.S) {
                composable2.k(contentConstructor);
            } else {
                composable2.n0();
            }
            q2.b_2.E(insertSheetWrapper, contentLayout, composable2);
            q2.b_2.E(setCompositionLocals, compositionLocals4, composable2);
            b4.i_2 materializeConstructor3 = materialize;
            if (composable2.S || !gh.j_2.a(composable2.O(), currentCompositeKeyHash4))
                a3.a0_2.y(currentCompositeKeyHash4, composable2, currentCompositeKeyHash4, materializeConstructor3);
            q2.b_2.E(modifier1, materializedContentWrapper, composable2);
            Messages$VoiceTranscript transcript = this.transcript;
            // A null transcript leaves transcriptState null. On tab 0 without an error, this falls
            // through to the "Recognizing speech…" label.
            TranscriptState transcriptState = null;
            if (transcript != null) {
                transcriptState = transcript.getState();
            }
            int selectedTab3 = ((Number) this.selectedTab.getValue()).intValue();
            q2.n2_2 recognitionState = this.recognitionState;
            // The branches are checked in order: the summary tab first, then hasError, then the
            // transcript state. On tab 1, errors and the transcript state are ignored.
            if (selectedTab3 == 1) {
                composable2.a0(1600349918);
                Object backdrop = composable2.O();
                if (backdrop == emptyMarker) {
                    // Created only when the slot holds emptyMarker, so every later pass reuses the
                    // first instance, bound to retryState with code 3. Codes 4 and 5 below follow
                    // the same pattern.
                    backdrop = new StateToggler(this.retryState, 3);
                    composable2.k0(backdrop);
                }
                fh.a_2 onBackdropDismiss = (fh.a_2) backdrop;
                ChatScreenKt.SummaryContent(this.summary, this.summaryExpanded, this.onSegmentTap, onBackdropDismiss, composable2, 3072);
                composable2.p(false);
            } else if (this.hasError) {
                composable2.a0(1600352637);
                Object errorCallback = composable2.O();
                if (errorCallback == emptyMarker) {
                    errorCallback = new StateToggler(this.retryState, 4);
                    composable2.k0(errorCallback);
                }
                fh.a_2 retryCallback = (fh.a_2) errorCallback;
                // The message means "Couldn't load the text" and comes with a retry callback.
                ChatScreenKt.ErrorMessage("Не получилось загрузить текст", retryCallback, composable2, 54, 0);
                composable2.p(false);
            } else if (transcriptState != null && transcriptState != TranscriptState.VOICE_TEXT_STATE_PENDING) {
                if (transcriptState == TranscriptState.VOICE_TEXT_STATE_UNAVAILABLE) {
                    composable2.a0(1600360822);
                    // The message means "Text for this message is unavailable". It has no retry
                    // callback, unlike the FAILED case.
                    ChatScreenKt.ErrorMessage("Текст для этого сообщения недоступен", null, composable2, 6, 2);
                    composable2.p(false);
                } else if (transcriptState == TranscriptState.VOICE_TEXT_STATE_FAILED) {
                    composable2.a0(1600364797);
                    Object recognitionErrorCallback = composable2.O();
                    if (recognitionErrorCallback == emptyMarker) {
                        recognitionErrorCallback = new StateToggler(this.retryState, 5);
                        composable2.k0(recognitionErrorCallback);
                    }
                    fh.a_2 callback = (fh.a_2) recognitionErrorCallback;
                    ChatScreenKt.ErrorMessage("Не получилось распознать речь", callback, composable2, 54, 0);
                    composable2.p(false);
                } else if (transcript.getSegmentsCount() == 0) {
                    composable2.a0(1600368203);
                    ChatScreenKt.ErrorMessage("В этом сообщении нет речи", null, composable2, 6, 2);
                    composable2.p(false);
                } else {
                    composable2.a0(1600370303);
                    List<Messages$VoiceSegment> segments = transcript.getSegmentsList();
                    gh.j_2.d("getSegmentsList(...)", segments);
                    // isPlaying is true only when segments are selectable and the player state
                    // reports playing.
                    boolean isPlaying = this.isSelectable && ((PlayerState) recognitionState.getValue()).playing;
                    ChatScreenKt.TranscriptEditor(segments, isPlaying, this.activeSegment, this.onSegmentTap, this.onSegmentAction, composable2, 0);
                    composable2.p(false);
                }
            } else {
                composable2.a0(1600357283);
                ChatScreenKt.LabelText("Распознаём речь…", composable2, 6);
                composable2.p(false);
            }
            // Pairs with the content box's d0. Each a0 branch above closes its own group with
            // p(false) first.
            composable2.p(true);
            // Recomputed with the same rule as isPlaying, so the editor and the player see the
            // same flag.
            boolean isDragging = this.isSelectable && ((PlayerState) recognitionState.getValue()).playing;
            ChatUtils.VoiceMessagePlayer(this.uiState, this.activeSegment, this.contentPadding, isDragging, this.onSegmentTap, composable2, 0);
            // Pairs with the outermost node's d0.
            composable2.p(true);
        } else {
            // When R returns false, only U is called and no node is emitted.
            composable2.U();
        }
        return qg.a0_2.a;
    }
}
