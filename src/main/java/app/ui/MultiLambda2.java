/*
 * A multi-purpose callback whose method b runs one of thirty branches (cases 0 to 28 plus a
 * default), picked by classId, each using the two captured objects and the argument. The branches
 * forward text values, place measured children, merge span styles and rebuild annotated text, and
 * clip a path to a text range. Others post chat values and upload progress, handle login and
 * popups, drive layer and draw values from animations, react to permission results, and fill lazy
 * columns. Several register an observer or listener and return a DisposeAction or similar object
 * built from what they registered. Any exception thrown inside b, checked or not, escapes
 * unchanged through rethrow.
 */
package app.ui;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import app.call.PostingState;
import app.call.StoryMediaResolver;
import app.call2.CallComponents;
import app.chat.ComposeItemRenderer;
import app.chat.RecordingController;
import app.chat.SectionHeader;
import app.chat.SelectorLambda;
import app.chat.VoiceRecorder;
import app.chat4.ChatMessage;
import app.effects.MapLifecycleHandle;
import app.icons.AltelorColors;
import app.lifecycle.MapLifecycleObserver;
import app.paging.EmptyDisposable;
import app.params.ParamBuilder;
import app.posting.ChatPoster;
import app.tasks.StorageObserver;
import app.ui.screens.ScreenContentLambda;
import app.ui2.Country;
import app.ui2.IndexMapper;
import app.ui2.LoginViewModel;

import altelor.v1.Messages$VoiceSummary;
import altelor.v1.Messages$VoiceSummaryItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.altelor.app.AltelorApp;
import org.json.JSONObject;

public final class MultiLambda2 implements fh.c_2 {
    /**
     * Selects the branch in b; values 0 to 28 have their own case, and any other value runs the
     * map lifecycle branch.
     */
    public final int classId;
    /**
     * first and second hold the branch's captured objects; their types must match the casts of the
     * chosen branch, or b throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public MultiLambda2(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object b(Object obj) {
        try {
            switch (this.classId) {
                // A new value reaches onValueChange only when gh.j_2.a(oldValue, newValue) is
                // false, so passing the old value again calls nothing.
                case 0:
                    r4.t_2 oldValue = (r4.t_2) this.first;
                    fh.c_2 onValueChange = (fh.c_2) this.second;
                    r4.t_2 newValue = (r4.t_2) obj;
                    if (!gh.j_2.a(oldValue, newValue)) {
                        onValueChange.b(newValue);
                    }
                    return qg.a0_2.a;
                case 1:
                    List list = (List) this.first;
                    a2.g2_2 measurePolicy = (a2.g2_2) this.second;
                    z3.x0_2 placementScope = (z3.x0_2) obj;
                    // A null result from a2.z1_2.n means nothing is placed.
                    ArrayList resolve = a2.z1_2.n(list, (fh.a_2) measurePolicy.b);
                    if (resolve != null) {
                        int size = resolve.size();
                        for (int i = 0; i < size; i++) {
                            kotlin.Pair pair = (kotlin.Pair) resolve.get(i);
                            z3.y0_2 placeable = (z3.y0_2) pair.getFirst();
                            fh.a_2 callback = (fh.a_2) pair.getSecond();
                            // Each pair holds a placeable and an optional position supplier; with
                            // no supplier the placeable goes at packed position 0L.
                            long j = callback != null ? ((y4.j_2) callback.a()).a : 0L;
                            z3.x0_2.j(placementScope, placeable, j);
                        }
                    }
                    return qg.a0_2.a;
                case 2:
                    final q2.w0 state = (q2.w0) this.first;
                    final p1.i_2 actionHolder = (p1.i_2) this.second;
                    // Nothing runs now; state and actionHolder are only captured in the returned
                    // DisposeAction.
                    return new DisposeAction(0, state, actionHolder);
                case 3:
                    final m4.f_2 annotatedSpan = (m4.f_2) this.first;
                    final q2.b1_2 intState = ((a2.f2_2) this.second).b;
                    final a2.m2_2 textHolder = (a2.m2_2) obj;
                    // Styles are merged in the order a, b, c, d; b, c and d are candidates only
                    // when bits 1, 2 and 4 of intState.h() are set. Each step calls c on the
                    // previous result with the new candidate, or takes the candidate alone when
                    // the previous result is null.
                    m4.o_2 styleHolder = (m4.o_2) annotatedSpan.a;
                    m4.m0_2 styles = styleHolder.b();
                    m4.g0_2 spanStyle = styles != null ? styles.a : null;
                    m4.m0_2 styles2;
                    m4.g0_2 spanStyle2 = ((intState.h() & 1) == 0 || (styles2 = styleHolder.b()) == null) ? null : styles2.b;
                    if (spanStyle != null) {
                        spanStyle2 = spanStyle.c(spanStyle2);
                    }
                    m4.m0_2 styles3;
                    m4.g0_2 spanStyle3 = ((intState.h() & 2) == 0 || (styles3 = styleHolder.b()) == null) ? null : styles3.c;
                    if (spanStyle2 != null) {
                        spanStyle3 = spanStyle2.c(spanStyle3);
                    }
                    m4.m0_2 styles4;
                    // For example, h() = 5 sets bits 1 and 4; with a present, spanStyle2 is
                    // a.c(b), spanStyle3 is spanStyle2.c(null), and spanStyle4 is spanStyle3.c(d).
                    m4.g0_2 spanStyle4 = ((intState.h() & 4) == 0 || (styles4 = styleHolder.b()) == null) ? null : styles4.d;
                    if (spanStyle3 != null) {
                        spanStyle4 = spanStyle3.c(spanStyle4);
                    }
                    final kotlin.jvm.internal.Ref.BooleanRef boolRef = new kotlin.jvm.internal.Ref.BooleanRef();
                    m4.h_2 text = textHolder.a;
                    // The handler captures boolRef, the span and the merged style, and maps each
                    // range in the loop below.
                    final SuspendLambdaHandler suspendLambdaHandler = new SuspendLambdaHandler(boolRef, annotatedSpan, spanStyle4, 1);
                    m4.e_2 builder = new m4.e_2(text);
                    ArrayList ranges = builder.M;
                    int rangeCount = ranges.size();
                    // Rebuild the text with every range passed through the mapping lambda
                    for (int i = 0; i < rangeCount; i++) {
                        // Each range is passed Integer.MIN_VALUE through a before mapping; the
                        // mapped result's four fields replace the entry in place, so the list
                        // keeps its size and order.
                        m4.f_2 range = (m4.f_2) suspendLambdaHandler.b(((m4.d_2) ranges.get(i)).a(Integer.MIN_VALUE));
                        ranges.set(i, new m4.d_2(range.a, range.b, range.c, range.d));
                    }
                    // The rebuilt text replaces textHolder.b only after every range has been
                    // mapped.
                    textHolder.b = builder.h();
                    return qg.a0_2.a;
                case 4:
                    final a2.t3_2 listDiffer = (a2.t3_2) this.first;
                    final m4.f_2 annotatedSpan2 = (m4.f_2) this.second;
                    final j3.k0 graphicsLayerScope = (j3.k0) obj;
                    m4.h_2 annotatedText = listDiffer.b;
                    q2.e1_2 observableState = listDiffer.a;
                    m4.l0_2 pageState = (m4.l0_2) observableState.getValue();
                    m4.k0 textStyleSpec;
                    // The layout is used only when its text matches listDiffer.b; a layout for
                    // other text yields no clip.
                    m4.h_2 annotatedText2 = (pageState == null || (textStyleSpec = pageState.a) == null) ? null : textStyleSpec.a;
                    j3.g_2 drawBounds = null;
                    if (gh.j_2.a(annotatedText, annotatedText2)) {
                        m4.l0_2 layoutResult = (m4.l0_2) observableState.getValue();
                        if (layoutResult != null) {
                            m4.p_2 paragraphs = layoutResult.b;
                            // A null visible range also leaves drawBounds null, so nothing is
                            // applied to the layer.
                            m4.f_2 visibleRange = a2.t3_2.c(annotatedSpan2, layoutResult);
                            if (visibleRange != null) {
                                int end = visibleRange.c;
                                int start = visibleRange.b;
                                drawBounds = layoutResult.i(start, end);
                                i3.c_2 startBox = layoutResult.b(start);
                                int last = end - 1;
                                i3.c_2 lastBox = layoutResult.b(last);
                                // When start and last give the same paragraphs.d value, the left
                                // edge is the smaller of the two box lefts; otherwise it is 0.
                                float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(lastBox.a, startBox.a) : 0.0F;
                                float top = startBox.b;
                                long leftBits = Float.floatToRawIntBits(left);
                                // Packs (left, top) into one long and flips both signs
                                long offset = (Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32)
                                        ^ 0x8000000080000000L;
                                // drawBounds.d is created on first use and reset on later ones
                                // before the translation is set.
                                Matrix matrix = drawBounds.d;
                                if (matrix == null) {
                                    drawBounds.d = new Matrix();
                                } else {
                                    matrix.reset();
                                }
                                Matrix translation = drawBounds.d;
                                gh.j_2.b(translation);
                                // Unpacking gives (-left, -top), so the path moves until the
                                // range's top-left corner sits at the origin; for example, left 10
                                // and top 20 translate by (-10, -20).
                                translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                        Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                                Path path = drawBounds.a;
                                Matrix transform = drawBounds.d;
                                gh.j_2.b(transform);
                                path.transform(transform);
                            }
                        }
                    }
                    // Only a computed path reaches the layer, which then gets an a2.s3_2 over it
                    // and f(true).
                    if (drawBounds != null) {
                        graphicsLayerScope.q(new a2.s3_2(drawBounds));
                        graphicsLayerScope.f(true);
                    }
                    return qg.a0_2.a;
                case 5:
                    List fixedPlacements = (List) this.first;
                    List lazyPlacements = (List) this.second;
                    z3.x0_2 layoutScope = (z3.x0_2) obj;
                    // Fixed placements go first at their stored positions, then lazy ones; a null
                    // list is skipped.
                    if (fixedPlacements != null) {
                        int fixedCount = fixedPlacements.size();
                        for (int i = 0; i < fixedCount; i++) {
                            kotlin.Pair pair = (kotlin.Pair) fixedPlacements.get(i);
                            z3.y0_2 placeable = (z3.y0_2) pair.getFirst();
                            long position = ((y4.j_2) pair.getSecond()).a;
                            z3.x0_2.j(layoutScope, placeable, position);
                        }
                    }
                    if (lazyPlacements != null) {
                        int lazyCount = lazyPlacements.size();
                        for (int i = 0; i < lazyCount; i++) {
                            kotlin.Pair pair = (kotlin.Pair) lazyPlacements.get(i);
                            z3.y0_2 placeable = (z3.y0_2) pair.getFirst();
                            fh.a_2 callback = (fh.a_2) pair.getSecond();
                            // A missing supplier places the item at packed position 0L.
                            long position = callback != null ? ((y4.j_2) callback.a()).a : 0L;
                            z3.x0_2.j(layoutScope, placeable, position);
                        }
                    }
                    return qg.a0_2.a;
                case 6:
                    ChatPoster chatPoster = (ChatPoster) this.first;
                    String value = (String) this.second;
                    ParamBuilder paramBuilder = (ParamBuilder) obj;
                    // getClass() throws NullPointerException if chatPoster is null, before the
                    // builder is touched.
                    chatPoster.getClass();
                    // The value is stored under ChatPoster.KEY and also passed to post; this
                    // branch returns null instead of qg.a0_2.a.
                    paramBuilder.put(ChatPoster.KEY, value);
                    chatPoster.post(paramBuilder, value);
                    return null;
                case 7:
                    StoryMediaResolver storyMediaResolver = (StoryMediaResolver) this.first;
                    File file = (File) this.second;
                    float progress = ((Float) obj).floatValue();
                    kotlinx.coroutines.flow.MutableStateFlow urlState = storyMediaResolver.urlState;
                    // Progress is scaled by 0.95, so an input of 1.0 posts 0.95; the PostingState
                    // keeps the file and a false flag.
                    PostingState postingState = new PostingState(file, 0.95f * progress, false);
                    urlState.getClass();
                    urlState.setValue(postingState);
                    return qg.a0_2.a;
                case 8:
                    LoginViewModel loginViewModel = (LoginViewModel) this.first;
                    final q2.w0 pickerVisible = (q2.w0) this.second;
                    Country country = (Country) obj;
                    gh.j_2.e("it", country);
                    // The country is stored first. The contact then goes through oh.o_2.V with the
                    // code length plus 3 (5 for a two-digit code) and is written back before the
                    // picker is hidden.
                    loginViewModel.getSelectedAccount().setValue(country);
                    String email = loginViewModel.getContact();
                    String trimmed = oh.o_2.V(country.getCodeLength() + 3, email);
                    loginViewModel.getEmailOrPhone().setValue(trimmed);
                    pickerVisible.setValue(Boolean.FALSE);
                    return qg.a0_2.a;
                case 9:
                    fh.e_2 logEvent = (fh.e_2) this.first;
                    final q2.w0 popupState = (q2.w0) this.second;
                    String buttonId = (String) obj;
                    gh.j_2.e("id", buttonId);
                    // The popup is cleared before logging, whatever the id.
                    popupState.setValue(null);
                    JSONObject jSONObject;
                    // A non-empty id is logged as button_id, and an empty id logs an empty object,
                    // so popup_closed always gets non-null params.
                    if (buttonId.length() > 0) {
                        jSONObject = new JSONObject().put("button_id", buttonId);
                    } else {
                        jSONObject = null;
                    }
                    JSONObject params;
                    if (jSONObject == null) {
                        params = new JSONObject();
                    } else {
                        params = jSONObject;
                    }
                    gh.j_2.b(params);
                    logEvent.k("popup_closed", params);
                    return qg.a0_2.a;
                case 10:
                    j1.c_2 animatedValue = (j1.c_2) this.first;
                    final q2.n2_2 sizeState = (q2.w0) this.second;
                    j3.k0 sheetLayer = (j3.k0) obj;
                    gh.j_2.e("$this$graphicsLayer", sheetLayer);
                    // hiddenFraction is 1 minus the animated value, so it is 0 when the animated
                    // value is 1.
                    float hiddenFraction = 1.0f - ((Number) animatedValue.d()).floatValue();
                    long packedSize = ((y4.l_2) sizeState.getValue()).a;
                    // The low 32 bits of the packed size are read as the height and raised to at
                    // least 600; for example, value 0.25 and height 400 pass 0.75 * 600 * 0.6 =
                    // 270 to A.
                    int height = (int) (4294967295L & packedSize);
                    if (height < 600) {
                        height = 600;
                    }
                    sheetLayer.A(hiddenFraction * height * 0.6f);
                    return qg.a0_2.a;
                case 11:
                    Context context = (Context) this.first;
                    AltelorApp altelorApp = (AltelorApp) this.second;
                    Map results = (Map) obj;
                    gh.j_2.e("res", results);
                    // The call starts if the result map grants RECORD_AUDIO or the permission is
                    // already held; a missing or false entry falls back to the existing-permission
                    // check.
                    if (gh.j_2.a(results.get("android.permission.RECORD_AUDIO"), Boolean.TRUE) || CallComponents.hasAudioPermission(context)) {
                        altelorApp.getVoice().startOutgoingCall();
                    }
                    return qg.a0_2.a;
                case 12:
                    j1.f0_2 actionHandler = (j1.f0_2) this.first;
                    final j1.d0_2 scrollState = (j1.d0_2) this.second;
                    // scrollState is registered with actionHandler.a, and b is set true, before
                    // the DisposeAction over both is returned.
                    actionHandler.a.b(scrollState);
                    actionHandler.b.setValue(Boolean.TRUE);
                    return new DisposeAction(5, actionHandler, scrollState);
                case 13:
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                    j1.r1_2 pagingController = (j1.r1_2) this.second;
                    // UNDISPATCHED starts the coroutine at once on the current thread and runs it
                    // until its first suspension; the job is not kept, and EmptyDisposable(0) is
                    // returned.
                    rh.c0_2.y(coroutineScope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new j1.p1_2(pagingController, null), 1);
                    return new EmptyDisposable(0);
                case 14:
                    final j1.r1_2 parentController = (j1.r1_2) this.first;
                    final j1.r1_2 childController = (j1.r1_2) this.second;
                    // The child is added to parent.j now; the returned DisposeAction holds both.
                    parentController.j.add(childController);
                    return new DisposeAction(6, parentController, childController);
                case 15:
                    final j1.r1_2 observedController = (j1.r1_2) this.first;
                    final j1.k1_2 pagingObserver = (j1.k1_2) this.second;
                    // Unlike cases 14 and 16, nothing is registered here; both objects only go to
                    // the DisposeAction.
                    return new DisposeAction(7, observedController, pagingObserver);
                case 16:
                    final j1.r1_2 itemsController = (j1.r1_2) this.first;
                    final j1.n1_2 pageLoader = (j1.n1_2) this.second;
                    // pageLoader joins itemsController.i, a different list from the j used in case
                    // 14.
                    itemsController.i.add(pageLoader);
                    return new DisposeAction(8, itemsController, pageLoader);
                case 17:
                    // The argument is an index into the captured list of pairs; an index outside
                    // the list throws, and that exception escapes through rethrow.
                    String selected = (String) ((kotlin.Pair) ((List) this.first).get(((Integer) obj).intValue())).getFirst();
                    ((q2.w0) this.second).setValue(selected);
                    return qg.a0_2.a;
                case 18:
                    j3.e_2 bitmapHolder = (j3.e_2) this.first;
                    j1.c_2 dimAnimation = (j1.c_2) this.second;
                    l3.d_2 behindScope = (l3.d_2) obj;
                    gh.j_2.e("$this$drawBehind", behindScope);
                    // The alpha passed with j3.s_2.b to j3.s_2.c is the clamped dim value times
                    // 0.32 with a bitmap, or times 0.62 without; for example, 0.5 with no bitmap
                    // gives 0.31.
                    l3.d_2.u0(behindScope, j3.s_2.c(rb.ef_2.c(((Number) dimAnimation.d()).floatValue(), 0.0f, 1.0f) * (bitmapHolder != null ? 0.32f : 0.62f), j3.s_2.b), 0L, 0L, 0.0f, 126);
                    return qg.a0_2.a;
                case 19:
                    final j1.c_2 appearAnimation = (j1.c_2) this.first;
                    ChatMessage chatMessage = (ChatMessage) this.second;
                    j3.k0 messageLayer = (j3.k0) obj;
                    gh.j_2.e("$this$graphicsLayer", messageLayer);
                    // The clamped fraction goes to b and (1 - fraction) * 30 goes to A, so at 0.5
                    // A gets 15; outgoing messages pivot at x = 1 and incoming ones at x = 0.
                    float appearFraction = ((Number) appearAnimation.d()).floatValue();
                    messageLayer.b(rb.ef_2.c(appearFraction, 0.0f, 1.0f));
                    messageLayer.A((1.0f - appearFraction) * 30.0f);
                    float pivotX;
                    if (!chatMessage.out) {
                        pivotX = 0.0f;
                    } else {
                        pivotX = 1.0f;
                    }
                    messageLayer.w(j3.j0_2.i(pivotX, 0.0f));
                    return qg.a0_2.a;
                case 20:
                    c4.q1_2 clipboardSource = (c4.q1_2) this.first;
                    q2.w0 copyStatus = (q2.w0) this.second;
                    String copiedText = (String) obj;
                    gh.j_2.e("t", copiedText);
                    c4.j_2 clipboardWriter = (c4.j_2) clipboardSource;
                    m4.h_2 clipText = new m4.h_2(copiedText);
                    // The text is wrapped in m4.h_2 for the writer, then copyStatus is set to a
                    // fixed confirmation string.
                    clipboardWriter.a(clipText);
                    copyStatus.setValue("Скопировано");
                    return qg.a0_2.a;
                case 21:
                    fh.a_2 onDone = (fh.a_2) this.first;
                    q2.w0 selection = (q2.w0) this.second;
                    String picked = (String) obj;
                    gh.j_2.e("it", picked);
                    // selection is set before onDone runs, so onDone sees the new value.
                    selection.setValue(picked);
                    onDone.a();
                    return qg.a0_2.a;
                case 22:
                    fh.c_2 onError = (fh.c_2) this.second;
                    String error = (String) obj;
                    gh.j_2.e("e", error);
                    // The captured prefix from first goes in front of the error text; prefix P and
                    // error E give PE.
                    onError.b(((String) this.first) + error);
                    return qg.a0_2.a;
                case 23:
                    final VoiceRecorder voiceRecorder = (VoiceRecorder) this.first;
                    final q2.w0 recorderState = (q2.w0) this.second;
                    gh.j_2.e("$this$DisposableEffect", (q2.g0_2) obj);
                    // Cases 23 and 24 use the DisposeAction constructor that takes the id last.
                    return new DisposeAction(voiceRecorder, recorderState, 11);
                case 24:
                    final RecordingController recordingController = (RecordingController) this.first;
                    final q2.w0 recordingState = (q2.w0) this.second;
                    gh.j_2.e("$this$DisposableEffect", (q2.g0_2) obj);
                    return new DisposeAction(recordingController, recordingState, 12);
                case 25:
                    List entries = (List) this.first;
                    AltelorColors altelorColors = (AltelorColors) this.second;
                    t1.i_2 lazyListScope = (t1.i_2) obj;
                    gh.j_2.e("$this$LazyColumn", lazyListScope);
                    // One lazy item is made per entry; LazyItemProvider with selectorLambda, an
                    // IndexMapper over entries, and a ComposeItemRenderer with the colors supply
                    // each item's parts.
                    SelectorLambda selectorLambda = new SelectorLambda(23);
                    int entryCount = entries.size();
                    LazyItemProvider lazyItemContent = new LazyItemProvider(10, selectorLambda, entries);
                    IndexMapper indexMapper = new IndexMapper(entries, 2);
                    ComposeItemRenderer composeItemRenderer = new ComposeItemRenderer(entries, altelorColors, 0);
                    lazyListScope.q(entryCount, lazyItemContent, indexMapper, new y2.c_2(composeItemRenderer, true, 802480018));
                    return qg.a0_2.a;
                case 26:
                    Messages$VoiceSummary voiceSummary = (Messages$VoiceSummary) this.first;
                    fh.c_2 onItemClick = (fh.c_2) this.second;
                    t1.i_2 summaryScope = (t1.i_2) obj;
                    gh.j_2.e("$this$LazyColumn", summaryScope);
                    List<Messages$VoiceSummaryItem> takeawaysList = voiceSummary.getTakeawaysList();
                    kotlin.Pair takeaways = new kotlin.Pair("Главное", takeawaysList);
                    List<Messages$VoiceSummaryItem> questionsList = voiceSummary.getQuestionsList();
                    kotlin.Pair questions = new kotlin.Pair("Вопросы", questionsList);
                    List<Messages$VoiceSummaryItem> tasksList = voiceSummary.getTasksList();
                    // Three titled sections are built in a fixed order, and only those with items
                    // are kept.
                    Iterable sections = rb.s_2.i(new kotlin.Pair[]{takeaways, questions, new kotlin.Pair("Задачи", tasksList)});
                    ArrayList nonEmptySections = new ArrayList();
                    for (Object section : sections) {
                        Object sectionItems = ((kotlin.Pair) section).getSecond();
                        gh.j_2.d("<get-second>(...)", sectionItems);
                        if (!((Collection) sectionItems).isEmpty()) {
                            nonEmptySections.add(section);
                        }
                    }
                    int sectionCount = nonEmptySections.size();
                    // Each kept section adds a header item and then one item per entry; for
                    // example, 2 takeaways, 0 questions and 1 task give two headers and five items
                    // in all.
                    for (int i = 0; i < sectionCount; i++) {
                        kotlin.Pair sectionPair = (kotlin.Pair) nonEmptySections.get(i);
                        String title = (String) sectionPair.getFirst();
                        Iterable<Messages$VoiceSummaryItem> iterable = (List) sectionPair.getSecond();
                        SectionHeader sectionHeader = new SectionHeader(0, title);
                        t1.i_2.p(summaryScope, null, new y2.c_2(sectionHeader, true, -1196653518), 3);
                        gh.j_2.b(iterable);
                        for (Messages$VoiceSummaryItem item : iterable) {
                            ScreenContentLambda screenContentLambda = new ScreenContentLambda(5, item, onItemClick);
                            t1.i_2.p(summaryScope, null, new y2.c_2(screenContentLambda, true, -1996313330), 3);
                        }
                    }
                    return qg.a0_2.a;
                case 27:
                    final Context appContext = (Context) this.first;
                    final q2.b1_2 storageVersion = (q2.b1_2) this.second;
                    gh.j_2.e("$this$DisposableEffect", (q2.g0_2) obj);
                    // The observer gets a Handler on the main looper and watches the external
                    // MediaStore files URI with descendants included; the returned DisposeAction
                    // keeps the context and observer.
                    Handler handler = new Handler(Looper.getMainLooper());
                    final StorageObserver storageObserver = new StorageObserver(storageVersion, handler, 1);
                    appContext.getContentResolver().registerContentObserver(MediaStore.Files.getContentUri("external"), true, storageObserver);
                    return new DisposeAction(14, appContext, storageObserver);
                case 28:
                    final j1.c_2 slideAnimation = (j1.c_2) this.first;
                    final androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) this.second;
                    j3.k0 panelLayer = (j3.k0) obj;
                    gh.j_2.e("$this$graphicsLayer", panelLayer);
                    float slideFraction = ((Number) slideAnimation.d()).floatValue();
                    // A gets (1 - slideFraction) times y4.a_2.g of constraintsScope.b times 0.6,
                    // so it is 0 when the animated value is 1.
                    panelLayer.A((1.0f - slideFraction) * y4.a_2.g(constraintsScope.b) * 0.6f);
                    return qg.a0_2.a;
                default:
                    androidx.lifecycle.z_2 lifecycleRegistry = (androidx.lifecycle.z_2) this.first;
                    org.maplibre.android.maps.d0_2 mapView = (org.maplibre.android.maps.d0_2) this.second;
                    gh.j_2.e("$this$DisposableEffect", (q2.g0_2) obj);
                    // The observer is added to the registry now; the returned MapLifecycleHandle
                    // keeps the registry, the observer and mapView.
                    MapLifecycleObserver mapLifecycleObserver = new MapLifecycleObserver(2, mapView);
                    lifecycleRegistry.a(mapLifecycleObserver);
                    return new MapLifecycleHandle(lifecycleRegistry, mapLifecycleObserver, mapView, 1);
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw never completes; it only lets the compiler
            // accept the catch without a return.
            throw rethrow(thrown);
        }
    }

    /**
     * Fixes classId to 3 and stores the span and the state holder that case 3 casts.
     */
    public MultiLambda2(a2.t3_2 listDiffer, m4.f_2 annotatedSpan, a2.f2_2 stateHolder) {
        this.classId = 3;
        this.first = annotatedSpan;
        this.second = stateHolder;
    }

    /**
     * Fixes classId to 22; the function goes into second and the prefix into first, the reverse of
     * the argument order.
     */
    public MultiLambda2(fh.c_2 function1, String str) {
        this.classId = 22;
        this.second = function1;
        this.first = str;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast checks nothing and the original throwable is thrown
        // as it is.
        throw (T) thrown;
    }
}
