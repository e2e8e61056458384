/*
 * Renders one of seven pieces of UI from a single four-argument callback, j, picked by caseId: a
 * server screen, a prompt tab, two emoji category tabs, a chat search result, a feature pager page
 * and a GIF grid item. The constructors capture up to four values in arg0..arg3, and each branch
 * casts them back to the types it expects. p0..p3 arrive with every call. Most branches keep the
 * callback object they pass on in the slot read from the q2.q_2 argument. They rebuild that object
 * only when a watched input reports a change or the slot still holds q2.m.a.
 */
package app.ui.screens;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;

import app.chat.ValueCallback;
import app.chat.compose.ChatUiKt;
import app.chat4.ChatMessage;
import app.chat4.ChatRepository;
import app.chat4.ChatSummary;
import app.chat4.MediaRef;
import app.core3.ModifierUtils;
import app.core3.TextUnits;
import app.edit.ChatState;
import app.edit.StringUtils;
import app.emoji.EmojiPicker;
import app.emoji.SettingsSection;
import app.emoji.StickerLoader;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.settings2.ChatPreviewKt;
import app.settings2.Feature;
import app.sticker.GifSelectAction;
import app.sticker.StickerPickerKt;
import app.ui.CreateChannelCont;
import app.ui.SuspendLambdaHandler;
import app.ui.compose.ComposeLambda;
import app.ui.server.ChatScreensKt;
import app.ui.server.SearchComposablesKt;
import app.ui2.PromptScreens;
import app.ui2.TabKind;

import altelor.v1.Types$Gif;
import altelor.v1.Types$User;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.altelor.app.AltelorApp;

import q2.l1_2;
import q2.n2_2;
import q2.w0;

public final class ContentLambda2 implements fh.g_2 {
    /**
     * Selects the branch in j. Values 0 to 5 have their own case, and any other value falls to the
     * GIF item branch, including the 6 fixed by the third constructor.
     */
    public final int caseId;
    /**
     * arg0..arg3 hold captured values whose type depends on caseId. A constructor must store each
     * value in the slot its branch casts from, or j fails with a ClassCastException.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Stores the four values in parameter order, so p0 becomes arg0 through p3 becoming arg3.
     */
    public ContentLambda2(Object p0, Object p1, Object p2, Object p3, int id) {
        this.caseId = id;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
    }

    /**
     * Stores typeOf in arg3 and conversationId in arg2, crossed relative to parameter order. This
     * matches the emoji tab branches (cases 2 and 3), which read arg2 as fh.c_2 and arg3 as
     * r3.a_2.
     */
    public ContentLambda2(Object r4, Set timerState, r3.a_2 typeOf, fh.c_2 conversationId, int id) {
        this.caseId = id;
        this.arg0 = r4;
        this.arg1 = timerState;
        this.arg3 = typeOf;
        this.arg2 = conversationId;
    }

    /**
     * Always builds the GIF item variant. caseId is fixed at 6, which has no case of its own and
     * reaches default. markTyping goes to arg1 and showDate to arg2, where the default branch
     * reads the r3.a_2 and the fh.c_2.
     */
    public ContentLambda2(List startTyping, fh.c_2 showDate, r3.a_2 markTyping, w0 typingInChat) {
        this.caseId = 6;
        this.arg0 = startTyping;
        this.arg2 = showDate;
        this.arg1 = markTyping;
        this.arg3 = typingInChat;
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2, Object p3) {
        switch (this.caseId) {
            case 0:
                {
                    x8.x_2 navController = (x8.x_2) this.arg0;
                    fh.f_2 darkTheme = (fh.f_2) this.arg1;
                    fh.c_2 navigate = (fh.c_2) this.arg2;
                    fh.c_2 showLoading = (fh.c_2) this.arg3;
                    i1.l_2 managerRepository = (i1.l_2) p0;
                    x8.j_2 repositoryReference = (x8.j_2) p1;
                    q2.q_2 loadFromRoot = (q2.q_2) p2;
                    gh.j_2.e("$this$composable", managerRepository);
                    gh.j_2.e("e", repositoryReference);
                    // Reads the long "id" argument from the entry's bundle; when p1.W.a() gives no
                    // bundle, the id is 0.
                    BaseBundle persistedAttachedFiles = repositoryReference.W.a();
                    long id = persistedAttachedFiles != null ? persistedAttachedFiles.getLong("id") : 0L;
                    // NavCallback(navController, 3) is reused across calls. It is rebuilt only
                    // when the check on navController returns true or the value read from
                    // loadFromRoot is still q2.m.a.
                    boolean resetAttachedFiles = loadFromRoot.h(navController);
                    Object openNotification = loadFromRoot.O();
                    if (resetAttachedFiles || openNotification == q2.m.a) {
                        openNotification = new NavCallback(navController, 3);
                        loadFromRoot.k0(openNotification);
                    }
                    ChatScreensKt.ServerContent(id, (fh.a_2) openNotification, darkTheme, navigate, showLoading, loadFromRoot, 0);
                    break;
                }
            case 1:
                {
                    fh.a_2 recreate = (fh.a_2) this.arg0;
                    ChatState state = (ChatState) this.arg1;
                    fh.a_2 showDialog = (fh.a_2) this.arg2;
                    w0 navigate = (w0) this.arg3;
                    i1.l_2 toMatchId = (i1.l_2) p0;
                    TabKind managerRepository = (TabKind) p1;
                    q2.q_2 currentMessage = (q2.q_2) p2;
                    gh.j_2.e("$this$AnimatedContent", toMatchId);
                    gh.j_2.e("s", managerRepository);
                    // Picks the prompt for the current tab. Each branch opens with a0 and its own
                    // integer key, then closes with p(false) before leaving.
                    switch (managerRepository) {
                        case Friends:
                            {
                                currentMessage.a0(-1115210262);
                                // Only recreate is checked here. state and navigate are captured
                                // whenever the handler is first built or rebuilt.
                                boolean isGifUrl = currentMessage.f(recreate);
                                Object id = currentMessage.O();
                                if (isGifUrl || id == q2.m.a) {
                                    id = new SuspendLambdaHandler(state, recreate, navigate, 7);
                                    currentMessage.k0(id);
                                }
                                PromptScreens.showFindFriendsPrompt(0, recreate, (fh.c_2) id, currentMessage);
                                currentMessage.p(false);
                                break;
                            }
                        case Found:
                            currentMessage.a0(-1115204666);
                            PromptScreens.showFriendsFound(state, recreate, currentMessage, 6);
                            currentMessage.p(false);
                            break;
                        case Notifications:
                            currentMessage.a0(-1115201923);
                            PromptScreens.showNotificationsPrompt(showDialog, currentMessage, 0);
                            currentMessage.p(false);
                            break;
                        // Any other TabKind value still closes its a0 with p(false) before
                        // throwing ak.c_2, so the calls stay paired on this path as well.
                        default:
                            currentMessage.a0(-1115211581);
                            currentMessage.p(false);
                            throw new ak.c_2(0);
                    }
                    return qg.a0_2.a;
                }
            case 2:
                {
                    SettingsSection settings = (SettingsSection) this.arg0;
                    Set itemId = (Set) this.arg1;
                    r3.a_2 handleCreateMode = (r3.a_2) this.arg3;
                    fh.c_2 stateDeleteMode = (fh.c_2) this.arg2;
                    u1.j_2 trigger = (u1.j_2) p0;
                    int callback = (Integer) p1;
                    q2.q_2 $wmiTapStamp = (q2.q_2) p2;
                    int functionIndex = (Integer) p3;
                    gh.j_2.e("$this$items", trigger);
                    // When bits 0x30 of the flag word are unset, one is filled from d(callback):
                    // 32 if it returns true, 16 otherwise. With flags 0 and d true, the word
                    // becomes 32, and 32 & 0x91 is 0, not 144, so R receives true as its second
                    // argument. Only a word whose 0x91 bits equal exactly 144 passes false.
                    if ((functionIndex & 0x30) == 0) {
                        functionIndex |= $wmiTapStamp.d(callback) ? 32 : 16;
                    }
                    if ($wmiTapStamp.R(functionIndex & 1, (functionIndex & 0x91) != 144)) {
                        // The tab's Pair comes from settings.items at the item index, and the tab
                        // counts as selected when the Pair's first element is in the itemId set.
                        // An index outside items throws from List.get.
                        kotlin.Pair stateCreateMode = (kotlin.Pair) settings.items.get(callback);
                        boolean matchId = itemId.contains(stateCreateMode.getFirst());
                        // The non-short-circuit | makes all three checks run even after one
                        // returns true. Any true result rebuilds the CameraFormatCache.
                        boolean typingIds = $wmiTapStamp.h(handleCreateMode) | $wmiTapStamp.f(stateDeleteMode) | $wmiTapStamp.f(stateCreateMode);
                        Object log = $wmiTapStamp.O();
                        if (typingIds || log == q2.m.a) {
                            log = new CameraFormatCache(stateCreateMode, handleCreateMode, stateDeleteMode, 27);
                            $wmiTapStamp.k0(log);
                        }
                        EmojiPicker.categoryTab(stateCreateMode, matchId, (fh.a_2) log, $wmiTapStamp, 0);
                    } else {
                        // When R returns false, no tab is drawn and U() is called instead.
                        $wmiTapStamp.U();
                    }
                    return qg.a0_2.a;
                }
            case 3:
                {
                    List managerRepository = (List) this.arg0;
                    Set repositoryReference = (Set) this.arg1;
                    r3.a_2 transformLatest = (r3.a_2) this.arg3;
                    fh.c_2 callback = (fh.c_2) this.arg2;
                    u1.j_2 trigger = (u1.j_2) p0;
                    int managerRepository2 = (Integer) p1;
                    q2.q_2 $wmiTapStamp = (q2.q_2) p2;
                    int floatIndex = (Integer) p3;
                    gh.j_2.e("$this$items", trigger);
                    // Completes the flag word the same way as case 2, from d on the item index.
                    if ((floatIndex & 0x30) == 0) {
                        floatIndex |= $wmiTapStamp.d(managerRepository2) ? 32 : 16;
                    }
                    if ($wmiTapStamp.R(floatIndex & 1, (floatIndex & 0x91) != 144)) {
                        kotlin.Pair startText = (kotlin.Pair) managerRepository.get(managerRepository2);
                        // Looks the same Pair up a second time for the membership test. Both
                        // lookups use managerRepository2 as the index.
                        boolean matchId = repositoryReference.contains(((kotlin.Pair) managerRepository.get(managerRepository2)).getFirst());
                        boolean flushOnCommit = $wmiTapStamp.h(transformLatest) | $wmiTapStamp.f(callback);
                        // (floatIndex & 0x70) == 32 also forces a rebuild. With flags 0 and d
                        // true, the word becomes 32, so a new StickerLoader is built for that
                        // index.
                        boolean negative = flushOnCommit | $wmiTapStamp.h(managerRepository) | (floatIndex & 0x70) == 32;
                        Object overshootInterpolator = $wmiTapStamp.O();
                        if (negative || overshootInterpolator == q2.m.a) {
                            overshootInterpolator = new StickerLoader(managerRepository, managerRepository2, transformLatest, callback);
                            $wmiTapStamp.k0(overshootInterpolator);
                        }
                        EmojiPicker.categoryTab(startText, matchId, (fh.a_2) overshootInterpolator, $wmiTapStamp, 0);
                    } else {
                        $wmiTapStamp.U();
                    }
                    return qg.a0_2.a;
                }
            case 4:
                {
                    AltelorApp onBack = (AltelorApp) this.arg0;
                    String onSelect = (String) this.arg1;
                    fh.c_2 managerRepository = (fh.c_2) this.arg2;
                    n2_2 resetAttachedFiles = (n2_2) this.arg3;
                    // p0 is a Pair of the result string and its ChatMessage, and p1 chooses
                    // between the plain preview and the highlighted one.
                    kotlin.Pair searchQuery = (kotlin.Pair) p0;
                    boolean bVar = (Boolean) p1;
                    q2.q_2 mNetView = (q2.q_2) p2;
                    gh.j_2.e("$destruct$", searchQuery);
                    String managerRepository2 = (String) searchQuery.getFirst();
                    ChatMessage repositoryReference = (ChatMessage) searchQuery.getSecond();
                    ChatRepository onNavigateToFriends = onBack.getRepo();
                    long persistedAttachedFiles = repositoryReference.authorId;
                    String text = repositoryReference.text;
                    String media = repositoryReference.media;
                    MediaRef additionalData = repositoryReference.mediaRef;
                    // Resolves the author by authorId through the app's repository, for the
                    // ComposeLambda built below.
                    Types$User syncTempUserToServer = onNavigateToFriends.user(persistedAttachedFiles);
                    // Scans the chat summaries held by arg3 in order for the one whose chatId
                    // equals the message's conversationId. found stays null when none matches, and
                    // a null summary counts as not direct.
                    Iterator syncTempUserToServer2 = ((List) resetAttachedFiles.getValue()).iterator();
                    Object found;
                    while (true) {
                        if (!syncTempUserToServer2.hasNext()) {
                            found = null;
                            break;
                        }
                        found = syncTempUserToServer2.next();
                        if (((ChatSummary) found).chatId == repositoryReference.conversationId) {
                            break;
                        }
                    }
                    ChatSummary chatSummary = (ChatSummary) found;
                    // Direct chats show the match alone; other chats prefix the author's first name
                    boolean stickerInfoCache = chatSummary != null && chatSummary.isDirect();
                    y2.c_2 danm = y2.h_2.d(1847527149, new ComposeLambda(29, repositoryReference, syncTempUserToServer), mNetView);
                    m4.h_2 onboardingViewModel = new m4.h_2(!stickerInfoCache
                            ? StringUtils.concat(oh.o_2.T(repositoryReference.author, ' '), " \u00b7 ", oh.o_2.R(managerRepository2, " \u00b7 "))
                            : managerRepository2);
                    m4.h_2 danm2;
                    // When p1 is true, the preview is plain text chosen in this order: the
                    // attachment filename, then media, then (if media is null) the message text,
                    // or the fixed label when oh.o_2.E(text) holds.
                    if (bVar) {
                        mNetView.a0(-424584278);
                        mNetView.p(false);
                        String filename;
                        if (additionalData != null && (filename = additionalData.filename) != null) {
                            media = filename;
                        } else if (media == null) {
                            media = oh.o_2.E(text) ? "Вложение" : text;
                        }
                        danm2 = new m4.h_2(media);
                    } else {
                        // Otherwise the text is passed through oh.v_2.j with '\n' and ' ', and
                        // matches of arg1 are highlighted in it. If oh.o_2.E holds for that
                        // result, the filename, media or fixed label replaces it, in that order.
                        // Here highlightMatch runs before p(false), while the other branch closes
                        // its bracket first.
                        mNetView.a0(-424581099);
                        String screenshot = oh.v_2.j(text, '\n', ' ');
                        if (oh.o_2.E(screenshot)) {
                            String filename;
                            if (additionalData != null && (filename = additionalData.filename) != null) {
                                media = filename;
                            } else if (media == null) {
                                media = "Вложение";
                            }
                            screenshot = media;
                        }
                        danm2 = SearchComposablesKt.highlightMatch(screenshot, onSelect, mNetView);
                        mNetView.p(false);
                    }
                    // The timestamp is derived from atMs by ChatUiKt.formatDate.
                    String persistedAttachedFiles3 = ChatUiKt.formatDate(repositoryReference.atMs);
                    // The click callback captures arg2 and the message, and it is rebuilt when
                    // either check returns true.
                    boolean lightSurface = mNetView.f(managerRepository) | mNetView.h(repositoryReference);
                    Object blurOverlayView = mNetView.O();
                    if (lightSurface || blurOverlayView == q2.m.a) {
                        blurOverlayView = new ValueCallback(18, managerRepository, repositoryReference);
                        mNetView.k0(blurOverlayView);
                    }
                    SearchComposablesKt.chatSearchPanel(danm, onboardingViewModel, danm2, persistedAttachedFiles3, (fh.a_2) blurOverlayView, mNetView, 6, 0);
                    break;
                }
            case 5:
                {
                    List managerRepository = (List) this.arg0;
                    x1.w_2 onNext = (x1.w_2) this.arg1;
                    j1.c_2 onComplete = (j1.c_2) this.arg2;
                    AltelorColors altelorColors = (AltelorColors) this.arg3;
                    x1.q_2 it = (x1.q_2) p0;
                    int weakReference = (Integer) p1;
                    q2.q_2 mLifecycleOwner = (q2.q_2) p2;
                    int bVar = (Integer) p3;
                    gh.j_2.e("$this$HorizontalPager", it);
                    // p1 is the pager page index and selects the Feature; List.get throws if the
                    // index lies outside the list.
                    Feature cameraViewModel = (Feature) managerRepository.get(weakReference);
                    FillElement fIN_INTL = androidx.compose.foundation.layout.d_2.c;
                    // 24 serves both as the first padding argument of the column and as the
                    // argument to z1.e_2.a that shapes the card.
                    float padding = 24;
                    c3.s_2 danm2 = androidx.compose.foundation.layout.a_2.p(fIN_INTL, padding, 0.0F, 2);
                    c3.h_2 danm = c3.c_2.c0;
                    r1.s_2 mNetView = r1.q_2.a(r1.i_2.c, danm, mLifecycleOwner, 48);
                    // Emits the column node step by step. After d0(), a node is created with
                    // nodeFactory when S is true, or n0() is called otherwise. The policy, local
                    // map, key hash and modifier are then applied in that order via q2.b_2.E. The
                    // hash is rewritten only when S is true or the stored value differs from
                    // Long.hashCode(T).
                    int deltaTimeMs = Long.hashCode(mLifecycleOwner.T);
                    l1_2 persistedAttachedFiles3 = mLifecycleOwner.l();
                    c3.s_2 persistedAttachedFiles4 = c3.a_2.c(danm2, mLifecycleOwner);
                    b4.j_2 nodeFactory = b4.k_2.b;
                    mLifecycleOwner.d0();
                    if (mLifecycleOwner.S) {
                        mLifecycleOwner.k(nodeFactory);
                    } else {
                        mLifecycleOwner.n0();
                    }
                    b4.i_2 setMeasurePolicy = b4.k_2.f;
                    q2.b_2.E(setMeasurePolicy, mNetView, mLifecycleOwner);
                    b4.i_2 setLocalMap = b4.k_2.e;
                    q2.b_2.E(setLocalMap, persistedAttachedFiles3, mLifecycleOwner);
                    b4.i_2 repositoryReference = b4.k_2.g;
                    if (mLifecycleOwner.S || !gh.j_2.a(mLifecycleOwner.O(), Integer.valueOf(deltaTimeMs))) {
                        StringUtils.updateCompositeKeyHash(deltaTimeMs, mLifecycleOwner, deltaTimeMs, repositoryReference);
                    }
                    b4.i_2 setModifier = b4.k_2.d;
                    q2.b_2.E(setModifier, persistedAttachedFiles4, mLifecycleOwner);
                    c3.p_2 emptyModifier = c3.p_2.b;
                    // The card is sized with 1.0F and 280 and then given the shape built from 24.
                    c3.s_2 danm3 = ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                            1.0F), 280), z1.e_2.a(padding));
                    // Java precedence makes the first test ((bVar & 0x70) ^ 0x30) > 32. With bVar
                    // 0 that is 48, so d(page) decides. With bVar 0x20 it is 16, and (bVar & 0x30)
                    // == 32 triggers the rebuild instead. The outer | operators make the checks on
                    // onNext and onComplete always run.
                    boolean dayTabShowEnabled = mLifecycleOwner.f(onNext)
                            | ((bVar & 0x70 ^ 0x30) > 32 && mLifecycleOwner.d(weakReference) || (bVar & 0x30) == 32)
                            | mLifecycleOwner.h(onComplete);
                    Object mWasWatched = mLifecycleOwner.O();
                    if (dayTabShowEnabled || mWasWatched == q2.m.a) {
                        // CreateChannelCont captures onNext, the page and arg2. It is passed to
                        // androidx.compose.ui.graphics.a_2.a together with the card modifier.
                        mWasWatched = new CreateChannelCont(onNext, weakReference, onComplete, 4);
                        mLifecycleOwner.k0(mWasWatched);
                    }
                    c3.s_2 graphicsModifier = androidx.compose.ui.graphics.a_2.a(danm3, (fh.c_2) mWasWatched);
                    z3.l0_2 boxPolicy = r1.m.d(c3.c_2.H, false);
                    // The inner box repeats the node sequence with its own policy, hash and
                    // modifier, reusing the same factory and setters.
                    int deltaTimeMs2 = Long.hashCode(mLifecycleOwner.T);
                    l1_2 localMap = mLifecycleOwner.l();
                    c3.s_2 materializedModifier = c3.a_2.c(graphicsModifier, mLifecycleOwner);
                    mLifecycleOwner.d0();
                    if (mLifecycleOwner.S) {
                        mLifecycleOwner.k(nodeFactory);
                    } else {
                        mLifecycleOwner.n0();
                    }
                    q2.b_2.E(setMeasurePolicy, boxPolicy, mLifecycleOwner);
                    q2.b_2.E(setLocalMap, localMap, mLifecycleOwner);
                    if (mLifecycleOwner.S || !gh.j_2.a(mLifecycleOwner.O(), Integer.valueOf(deltaTimeMs2))) {
                        StringUtils.updateCompositeKeyHash(deltaTimeMs2, mLifecycleOwner, deltaTimeMs2, repositoryReference);
                    }
                    q2.b_2.E(setModifier, materializedModifier, mLifecycleOwner);
                    // The page is shown as selected when the int held in onNext.u equals this page
                    // index.
                    ChatPreviewKt.sectionContent(cameraViewModel.art, cameraViewModel.icon, ((Number) onNext.u.getValue()).intValue() == weakReference, null, mLifecycleOwner, 0);
                    // This p(true) closes the inner box. The one after the texts closes the
                    // column, so the title and long text sit in the column below the card.
                    mLifecycleOwner.p(true);
                    String title = cameraViewModel.title;
                    long persistedAttachedFiles6 = altelorColors.ink;
                    q4.l_2 persistedAttachedFiles7 = AltelorTheme.onestFontFamily;
                    // The title uses 20 sp, weight W, the ink colour and the onest font family,
                    // with 18 passed as spacing. new x4.k_2(3) is passed to both texts.
                    long persistedAttachedFiles8 = TextUnits.sp(20);
                    q4.r_2 fontWeight = q4.r_2.W;
                    n2.b2_2.b(title, androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, 18, 0.0F, 0.0F, 13), persistedAttachedFiles6,
                            persistedAttachedFiles8, null, fontWeight, persistedAttachedFiles7, 0L, null, new x4.k_2(3), 0L, 0, false, 0, 0,
                            null, mLifecycleOwner, 1772592, 0, 130448);
                    String longText = cameraViewModel.longText;
                    long inkMuted = altelorColors.inkMuted;
                    // The long text uses 15 sp with a 21 sp line height in inkMuted, with 8 passed
                    // as spacing.
                    long textSize = TextUnits.sp(15);
                    long lineHeight = TextUnits.sp(21);
                    n2.b2_2.b(longText, androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13), inkMuted, textSize,
                            null, null, persistedAttachedFiles7, 0L, null, new x4.k_2(3), lineHeight, 0, false, 0, 0, null, mLifecycleOwner,
                            1575984, 6, 129456);
                    mLifecycleOwner.p(true);
                    break;
                }
            default:
                {
                    List positionChanged = (List) this.arg0;
                    fh.c_2 notifyModelBuilt = (fh.c_2) this.arg2;
                    r3.a_2 sort = (r3.a_2) this.arg1;
                    w0 uiElement = (w0) this.arg3;
                    w1.f_2 view = (w1.f_2) p0;
                    int recyclerView = (Integer) p1;
                    q2.q_2 $wmiTapStamp = (q2.q_2) p2;
                    int intrinsicWidth = (Integer) p3;
                    gh.j_2.e("$this$items", view);
                    // Completes the flag word and tests it with R exactly as the emoji tab
                    // branches do.
                    if ((intrinsicWidth & 0x30) == 0) {
                        intrinsicWidth |= $wmiTapStamp.d(recyclerView) ? 32 : 16;
                    }
                    if ($wmiTapStamp.R(intrinsicWidth & 1, (intrinsicWidth & 0x91) != 144)) {
                        // The GIF comes from the list at the item index. Its select action
                        // captures sort, the list, the index and arg3. It is rebuilt when the
                        // check on sort or the list returns true, or when the 0x70 bits of the
                        // flag word equal exactly 32. A change to arg3 alone does not rebuild it.
                        Types$Gif animation = (Types$Gif) positionChanged.get(recyclerView);
                        boolean holder = (intrinsicWidth & 0x70) == 32;
                        boolean t2 = $wmiTapStamp.h(sort) | $wmiTapStamp.h(positionChanged) | holder;
                        Object t3 = $wmiTapStamp.O();
                        if (t2 || t3 == q2.m.a) {
                            GifSelectAction selectAction = new GifSelectAction(sort, positionChanged, recyclerView, uiElement, 1);
                            $wmiTapStamp.k0(selectAction);
                            t3 = selectAction;
                        }
                        StickerPickerKt.GifItem(animation, notifyModelBuilt, (fh.a_2) t3, $wmiTapStamp, 0);
                    } else {
                        $wmiTapStamp.U();
                    }
                    return qg.a0_2.a;
                }
        }
        // Reached only by the cases that break: 0, 4 and 5.
        return qg.a0_2.a;
    }
}
