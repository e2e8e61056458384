/*
 * One class holds two unrelated behaviours, picked by caseIndex, and each constructor fixes that
 * value: the list constructor sets 0 and the camera constructor sets 1. The Object-typed fields
 * are reused, so items, secondaryItems, targetId, onClick and the rest are cast back to different
 * types in each branch. They must be read only through the branch that matches the constructor
 * used. Case 0 receives a t1.i_2 scope and fills it with two optional item groups and a category
 * list. Case 1 receives a q2.g0_2 scope, starts camera binding when the enabled flag is true, and
 * returns a disposal object.
 */
package app.ui.server;

import android.content.Context;

import app.emoji.KeyExtractor;
import app.media4.CameraBindTask;
import app.paging.EmptyDisposable;
import app.ui.DisposeAction;
import app.ui.LazyItemProvider;
import app.ui.EmptyStateRenderer;
import app.ui2.IndexMapper;
import app.ui2.ListItemContent;

import java.util.List;

public final class ListContentBuilder implements fh.c_2 {
    public final int caseIndex;
    public final Object items;
    public final Object secondaryItems;
    public final q2.w0 listState;
    public final q2.n2_2 onLongClick;
    public final Object itemState;
    public final Object flagState;
    public final Object targetId;
    public final Object onClick;
    public final Object onSelect;
    public final Object onSecondaryClick;
    public final Object onDismiss;

    /**
     * Sets caseIndex 1, and the arguments land in fields named for the list case, for example
     * context in items and the enabled flag in secondaryItems.
     */
    public ListContentBuilder(Context context, q2.w0 enabledState, q2.w0 listState, q2.w0 selectorState, c1.m cameraView, androidx.lifecycle.x_2 lifecycleOwner, c0.h0_2 videoCapture, s0.k0 sessionConfig, q2.w0 firstState, q2.w0 secondState, q2.w0 disposeState) {
        this.caseIndex = 1;
        this.items = context;
        this.secondaryItems = enabledState;
        this.listState = listState;
        this.onLongClick = selectorState;
        this.itemState = cameraView;
        this.flagState = lifecycleOwner;
        this.targetId = videoCapture;
        this.onClick = sessionConfig;
        this.onSelect = firstState;
        this.onSecondaryClick = secondState;
        this.onDismiss = disposeState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.caseIndex) {
            case 0:
                {
                    List list = (List) this.items;
                    List secondaryList = (List) this.secondaryItems;
                    q2.b1_2 tabState = (q2.b1_2) this.listState;
                    Long selectedId = (Long) this.targetId;
                    fh.c_2 click = (fh.c_2) this.onClick;
                    fh.e_2 dismiss = (fh.e_2) this.onDismiss;
                    fh.c_2 select = (fh.c_2) this.onSelect;
                    fh.c_2 secondaryClick = (fh.c_2) this.onSecondaryClick;
                    q2.n2_2 itemValue = (q2.n2_2) this.itemState;
                    q2.n2_2 flag = (q2.n2_2) this.flagState;
                    t1.i_2 lazyScope = (t1.i_2) obj;
                    // The first tab lists both item groups under a shared header.
                    if (tabState.h() == 0 && (!list.isEmpty() || !((List) this.onLongClick.getValue()).isEmpty())) {
                        t1.i_2.p(lazyScope, null, ChatScreensKt.emptyStateContent, 3);
                        KeyExtractor keyExtractor = new KeyExtractor(9);
                        int size = list.size();
                        LazyItemProvider itemProvider = new LazyItemProvider(19, keyExtractor, list);
                        IndexMapper indexMapper = new IndexMapper(list, 10);
                        ListItemContent listItemContent = new ListItemContent(list, selectedId, click, dismiss, 3);
                        // Each group is passed to lazyScope.q with its size, a LazyItemProvider
                        // over a KeyExtractor, an IndexMapper and the item content, all built over
                        // the same list so sizes and positions agree.
                        lazyScope.q(size, itemProvider, indexMapper, new y2.c_2(listItemContent, true, 802480018));
                        // The onLongClick state is read again here rather than reusing the value
                        // read in the condition.
                        List value = (List) this.onLongClick.getValue();
                        KeyExtractor valueKeyExtractor = new KeyExtractor(10);
                        int valueSize = value.size();
                        LazyItemProvider valueProvider = new LazyItemProvider(20, valueKeyExtractor, value);
                        IndexMapper valueMapper = new IndexMapper(value, 11);
                        ListItemContent valueContent = new ListItemContent(value, select, (Object) secondaryClick, (Object) itemValue, 4);
                        lazyScope.q(valueSize, valueProvider, valueMapper, new y2.c_2(valueContent, true, 802480018));
                    }
                    // Only the header depends on emptiness; the category list below is passed even
                    // when secondaryList is empty, with size 0.
                    if (!secondaryList.isEmpty()) {
                        t1.i_2.p(lazyScope, null, ChatScreensKt.secondaryHeader, 3);
                    }
                    KeyExtractor keyExtractor = new KeyExtractor(11);
                    int size = secondaryList.size();
                    LazyItemProvider itemProvider = new LazyItemProvider(18, keyExtractor, secondaryList);
                    IndexMapper indexMapper = new IndexMapper(secondaryList, 9);
                    ChannelCategoryRenderer renderer = new ChannelCategoryRenderer(secondaryList, select, secondaryClick, 0);
                    lazyScope.q(size, itemProvider, indexMapper, new y2.c_2(renderer, true, 802480018));
                    // The empty-state row appears only when flag is true and there are no
                    // categories, and it is built from tabState.
                    if ((Boolean) flag.getValue() && secondaryList.isEmpty()) {
                        EmptyStateRenderer screenLambda = new EmptyStateRenderer(7, tabState);
                        t1.i_2.p(lazyScope, null, new y2.c_2(screenLambda, true, -89682239), 3);
                    }
                    return qg.a0_2.a;
                }
            default:
                {
                    Context context = (Context) this.items;
                    q2.n2_2 enabled = (q2.w0) this.secondaryItems;
                    q2.w0 selectorState = (q2.w0) this.onLongClick;
                    c1.m cameraView = (c1.m) this.itemState;
                    androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) this.flagState;
                    c0.h0_2 videoCapture = (c0.h0_2) this.targetId;
                    s0.k0 sessionConfig = (s0.k0) this.onClick;
                    q2.w0 firstState = (q2.w0) this.onSelect;
                    q2.w0 secondState = (q2.w0) this.onSecondaryClick;
                    q2.w0 disposeState = (q2.w0) this.onDismiss;
                    q2.g0_2 effectScope = (q2.g0_2) obj;
                    Object result;
                    // When the flag is false nothing is bound and an EmptyDisposable is returned,
                    // so both paths return an object.
                    if (!(Boolean) enabled.getValue()) {
                        result = new EmptyDisposable(7);
                    } else {
                        r0.d_2 cameraSelector = r0.d_2.g;
                        h0.b_2 providerFuture = bc.b_2.b(context);
                        // The same ObjectRef is given to both CameraBindTask and DisposeAction, so
                        // a value one of them stores is visible to the other.
                        kotlin.jvm.internal.Ref.ObjectRef cameraProvider = new kotlin.jvm.internal.Ref.ObjectRef();
                        // Binds the camera once the provider is ready, on the main thread.
                        providerFuture.a(new CameraBindTask(effectScope, cameraProvider, providerFuture, this.listState, selectorState, cameraView, lifecycleOwner, videoCapture, sessionConfig, firstState, secondState), g5.b_2.c(context));
                        result = new DisposeAction(effectScope, disposeState, cameraProvider, 22);
                    }
                    return result;
                }
        }
    }

    /**
     * Sets caseIndex 0; the q2.b1_2 list state and the Long target id are stored as Object and
     * cast back in case 0.
     */
    public ListContentBuilder(List items, List secondaryItems, q2.b1_2 listState, q2.w0 onLongClick, Long targetId, fh.c_2 onClick, fh.e_2 onDismiss, fh.c_2 onSelect, fh.c_2 onSecondaryClick, q2.w0 itemState, q2.w0 flagState) {
        this.caseIndex = 0;
        this.items = items;
        this.secondaryItems = secondaryItems;
        this.listState = listState;
        this.onLongClick = onLongClick;
        this.targetId = targetId;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onSecondaryClick = onSecondaryClick;
        this.itemState = itemState;
        this.flagState = flagState;
    }
}
