/*
 * Renders one page of a horizontal pager of media items: the page index picks a MemberKey from
 * pages, and its MediaRef supplies the media kind and the size. Up to two pointer-input layers are
 * attached, and only on the page equal to pagerState.k() while ChatScreenKt.isSelectionOn is false
 * for loadingState. The drag layer is also dropped while attachmentsState holds a value. Each
 * handler is kept by the composer and rebuilt only when the inputs it compares change. The
 * combined modifier and an AdaptiveImageContent block, which gets most of the shared states, are
 * handed to r1.c_2.a.
 */
package app.chat;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import app.chat4.MediaKind;
import app.chat4.MediaRef;

import java.util.List;

/**
 * All page data lives in fields set once by the constructor, because j receives only the pager
 * receiver, the page index and the composer.
 */
public final class PagerPageContent implements fh.g_2 {
    public final List pages;
    public final x1.b_2 pagerState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final j1.c_2 palette;
    public final fh.a_2 onPageClick;
    public final q2.w0 loadingState;
    public final q2.w0 attachmentsState;
    public final ZoomPanState listener;
    public final q2.w0 selectedState;
    public final int pageCount;
    public final j1.c_2 contentPadding;
    public final float topSpacing;
    public final float bottomSpacing;
    public final q2.w0 uiState;
    public final q2.w0 errorState;
    public final q2.w0 hintState;

    public PagerPageContent(List pages, x1.b_2 pagerState, kotlinx.coroutines.CoroutineScope scope, j1.c_2 palette, fh.a_2 onPageClick, q2.w0 loadingState, q2.w0 attachmentsState, ZoomPanState listener, q2.w0 selectedState, int pageCount, j1.c_2 contentPadding, float topSpacing, float bottomSpacing, q2.w0 uiState, q2.w0 errorState, q2.w0 hintState) {
        this.pages = pages;
        this.pagerState = pagerState;
        this.scope = scope;
        this.palette = palette;
        this.onPageClick = onPageClick;
        this.loadingState = loadingState;
        this.attachmentsState = attachmentsState;
        this.listener = listener;
        this.selectedState = selectedState;
        this.pageCount = pageCount;
        this.contentPadding = contentPadding;
        this.topSpacing = topSpacing;
        this.bottomSpacing = bottomSpacing;
        this.uiState = uiState;
        this.errorState = errorState;
        this.hintState = hintState;
    }

    @Override
    public final Object j(Object first, Object second, Object third, Object fourth) {
        x1.q_2 pager = (x1.q_2) first;
        int page = (Integer) second;
        q2.q_2 composer = (q2.q_2) third;
        gh.j_2.e("$this$HorizontalPager", pager);
        // page must be a valid index into pages, or get throws IndexOutOfBoundsException.
        MemberKey memberKey = (MemberKey) this.pages.get(page);
        MediaRef mediaRef = memberKey.status;
        final String stringId = memberKey.key;
        Boolean isVideo = mediaRef.kind == MediaKind.Video;
        int width = mediaRef.width;
        int height;
        // Falls back to 1.3 when either dimension is zero or negative, and height is read only
        // when width is positive. For example, 1920 by 1080 gives about 1.78, while width 0 gives
        // 1.3.
        float aspectRatio = (width <= 0 || (height = mediaRef.height) <= 0) ? 1.3f : (float) width / height;
        final boolean isCurrentPage = page == this.pagerState.k();
        c3.s_2 modifier = c3.p_2.b;
        q2.s0_2 emptyMarker = q2.m.a;
        c3.s_2 dragModifier = modifier;
        // Off the current page, during selection, or while attachmentsState is non-null,
        // dragModifier stays the plain c3.p_2.b.
        if (!isCurrentPage || (ChatScreenKt.isSelectionOn(this.loadingState) || this.attachmentsState.getValue() != null)) {
            composer.a0(-1009539542);
            composer.p(false);
        } else {
            composer.a0(-1009535713);
            // The non-short-circuit | makes every composer comparison run on each pass. The
            // handler is rebuilt when isVideo, scope, palette or onPageClick differ, or when the
            // stored value is the marker q2.m.a.
            boolean dragChanged = composer.g(isVideo) | composer.h(this.scope) | composer.h(this.palette) | composer.f(this.onPageClick);
            Object dragHandler = composer.O();
            if (dragChanged || dragHandler == emptyMarker) {
                dragHandler = new PointerDragHandler(isVideo.booleanValue(), this.listener, this.scope, this.selectedState, this.palette, this.onPageClick);
                composer.k0(dragHandler);
            }
            c3.s_2 pointerModifier = v3.a0_2.b(modifier, stringId, isVideo, (PointerInputEventHandler) dragHandler);
            composer.p(false);
            dragModifier = pointerModifier;
        }
        // Unlike the drag layer, this layer stays while attachmentsState is set. Whether an
        // attachment is present becomes one of its keys instead.
        if (isCurrentPage && !ChatScreenKt.isSelectionOn(this.loadingState)) {
            composer.a0(-1009436131);
            // SuspendPointerInputElement restarts its handler when any of these keys change, so
            // switching media item, media kind or attachment presence resets gesture handling.
            Object[] keys = {stringId, isVideo, this.attachmentsState.getValue() != null};
            boolean inputChanged = composer.g(isVideo) | composer.h(this.scope);
            Object inputHandler = composer.O();
            if (inputChanged || inputHandler == emptyMarker) {
                inputHandler = new PointerInputHandler(isVideo.booleanValue(), this.attachmentsState, this.listener, this.scope, this.selectedState);
                composer.k0(inputHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) inputHandler;
            v3.j_2 pointerInputDefaults = v3.a0_2.a;
            // Reassigning modifier makes the input layer the base that dragModifier is chained
            // onto below. When this branch is skipped, the base stays c3.p_2.b.
            modifier = new SuspendPointerInputElement(null, null, keys, handler, 3);
            composer.p(false);
        } else {
            composer.a0(-1009438134);
            composer.p(false);
        }
        // The order is the layout modifier, then the input layer, then the drag layer.
        // AdaptiveImageContent receives the aspect ratio, the current-page flag, the page position
        // and the shared states.
        r1.c_2.a(androidx.compose.foundation.layout.d_2.c.c(modifier).c(dragModifier), c3.c_2.T, y2.h_2.d(614694060, new AdaptiveImageContent(aspectRatio, isCurrentPage, this.palette, page, this.pageCount, mediaRef, this.contentPadding, this.topSpacing, this.bottomSpacing, this.attachmentsState, this.listener, this.uiState, this.errorState, this.loadingState, this.hintState, isVideo, this.selectedState), composer), composer, 3120, 4);
        return qg.a0_2.a;
    }
}
