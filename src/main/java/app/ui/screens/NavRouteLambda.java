/*
 * Supplies the content for four navigation destinations, chosen by caseId: a chat by id, a group
 * chat by server, id and name, a member detail by id and optional conversation, and a settings
 * route that redirects when its page is "saved". Each branch reads its arguments from the bundle
 * returned by p1.W.a(), falling back to 0, null or "" when the bundle or key is absent. It then
 * builds or reuses its callbacks through the q2.q_2 passed as p2. routeOwner feeds every
 * NavCallback built here. onAction goes to the chat screens, the member detail screen and the
 * saved redirect.
 */
package app.ui.screens;

import android.os.BaseBundle;

import app.chat.ChatScreenKt;
import app.chat3.GroupScreensKt;
import app.settings2.SettingsScreensKt;
import app.startup.ActivityAction;
import app.startup.NavigationHandler;

import q2.s0_2;

public final class NavRouteLambda implements fh.g_2 {
    public final int caseId;
    /**
     * Navigation owner captured by the callbacks built in j. Each cached callback that depends on
     * it is rebuilt when the check on it reports a change.
     */
    public final x8.x_2 routeOwner;
    public final fh.c_2 onAction;

    /**
     * phoneIndex is stored as caseId. Values 0, 1 and 2 have their own branch, and any other value
     * reaches the settings branch.
     */
    public NavRouteLambda(x8.x_2 navController, fh.c_2 containsKey, int phoneIndex) {
        this.caseId = phoneIndex;
        this.routeOwner = navController;
        this.onAction = containsKey;
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2, Object p3) {
        i1.l_2 barcodeScanner = (i1.l_2) p0;
        x8.j_2 navigationManager = (x8.j_2) p1;
        switch (this.caseId) {
            case 0:
                {
                    q2.q_2 pmOptOut = (q2.q_2) p2;
                    gh.j_2.e("$this$composable", barcodeScanner);
                    gh.j_2.e("e", navigationManager);
                    BaseBundle conversationId = navigationManager.W.a();
                    // A missing bundle gives id 0, and ChatScreen is still opened with that id.
                    long mProvider = conversationId != null ? conversationId.getLong("id") : 0L;
                    x8.x_2 navController = this.routeOwner;
                    boolean handleBackStack = pmOptOut.h(navController);
                    Object handleFragmentBackStack = pmOptOut.O();
                    s0_2 empty = q2.m.a;
                    if (handleBackStack || handleFragmentBackStack == empty) {
                        handleFragmentBackStack = new NavCallback(navController, 8);
                        pmOptOut.k0(handleFragmentBackStack);
                    }
                    fh.a_2 onBack = (fh.a_2) handleFragmentBackStack;
                    // The open action depends on both the id and routeOwner, so a new id rebuilds
                    // ActivityAction(navController, id, 1). onBack depends on routeOwner alone.
                    boolean changed = pmOptOut.e(mProvider) | pmOptOut.h(navController);
                    Object openAction = pmOptOut.O();
                    if (changed || openAction == empty) {
                        openAction = new ActivityAction(navController, mProvider, 1);
                        pmOptOut.k0(openAction);
                    }
                    app.chat.ChatPage.ChatScreen(mProvider, null, null, onBack, (fh.a_2) openAction, this.onAction, pmOptOut, 0, 6);
                    break;
                }
            case 1:
                {
                    q2.q_2 pmOptOut = (q2.q_2) p2;
                    gh.j_2.e("$this$composable", barcodeScanner);
                    gh.j_2.e("e", navigationManager);
                    a9.c_2 errorCallback = navigationManager.W;
                    BaseBundle serverBundle = errorCallback.a();
                    // "server" and "id" are read through separate calls to errorCallback.a(), and
                    // each defaults to 0 when its call gives no bundle.
                    long mProvider = 0L;
                    long groupId;
                    if (serverBundle != null) {
                        groupId = serverBundle.getLong("server");
                    } else {
                        groupId = 0L;
                    }
                    BaseBundle idBundle = errorCallback.a();
                    if (idBundle != null) {
                        mProvider = idBundle.getLong("id");
                    }
                    Long handleFragmentBackStack = mProvider;
                    // SessionEffect captures both ids and is rebuilt when either changes. It is
                    // passed to q2.b_2.c with the boxed chat id as the first argument.
                    boolean conversationId = pmOptOut.e(mProvider) | pmOptOut.e(groupId);
                    Object errorCallback2 = pmOptOut.O();
                    s0_2 empty = q2.m.a;
                    if (conversationId || errorCallback2 == empty) {
                        errorCallback2 = new SessionEffect(mProvider, groupId);
                        pmOptOut.k0(errorCallback2);
                    }
                    q2.b_2.c(handleFragmentBackStack, (fh.c_2) errorCallback2, pmOptOut);
                    BaseBundle nameBundle = errorCallback.a();
                    String name;
                    if (nameBundle != null) {
                        name = nameBundle.getString("name");
                    } else {
                        name = null;
                    }
                    // A missing bundle or "name" key gives an empty title.
                    String title = name == null ? "" : name;
                    Long valueOf = groupId;
                    x8.x_2 navController = this.routeOwner;
                    boolean handleBackStack = pmOptOut.h(navController);
                    Object onBack = pmOptOut.O();
                    if (handleBackStack || onBack == empty) {
                        onBack = new NavCallback(navController, 5);
                        pmOptOut.k0(onBack);
                    }
                    // Unlike case 0, this call passes the title and server id and no open action.
                    app.chat.ChatPage.ChatScreen(mProvider, title, valueOf, (fh.a_2) onBack, null, this.onAction, pmOptOut, 0, 16);
                    break;
                }
            case 2:
                {
                    q2.q_2 pmOptOut = (q2.q_2) p2;
                    gh.j_2.e("$this$composable", barcodeScanner);
                    gh.j_2.e("e", navigationManager);
                    a9.c_2 barcodeScanner2 = navigationManager.W;
                    BaseBundle idBundle = barcodeScanner2.a();
                    long mProvider = idBundle != null ? idBundle.getLong("id") : 0L;
                    BaseBundle convBundle = barcodeScanner2.a();
                    Long organizerRepository;
                    if (convBundle != null) {
                        long conv = convBundle.getLong("conv");
                        organizerRepository = conv;
                        // A zero conversation id means none was passed
                        if (conv == 0L) {
                            organizerRepository = null;
                        }
                    } else {
                        organizerRepository = null;
                    }
                    x8.x_2 handleBackStack = this.routeOwner;
                    boolean responseBody = pmOptOut.h(handleBackStack);
                    Object l2 = pmOptOut.O();
                    if (responseBody || l2 == q2.m.a) {
                        l2 = new NavCallback(handleBackStack, 4);
                        pmOptOut.k0(l2);
                    }
                    // MemberDetailScreen receives the id, the optional conversation and
                    // NavCallback(routeOwner, 4), which is rebuilt when routeOwner changes.
                    GroupScreensKt.MemberDetailScreen(mProvider, organizerRepository, (fh.a_2) l2, this.onAction, pmOptOut, 0, 0);
                    break;
                }
            default:
                {
                    q2.q_2 pmOptOut = (q2.q_2) p2;
                    gh.j_2.e("$this$composable", barcodeScanner);
                    gh.j_2.e("e", navigationManager);
                    a9.c_2 errorCallback3 = navigationManager.W;
                    BaseBundle build = errorCallback3.a();
                    String handleFragmentBackStack = null;
                    // Only the exact string "saved" takes the redirect path. A missing bundle or
                    // page makes the comparison false.
                    boolean mProvider = gh.j_2.a(build != null ? build.getString("page") : null, "saved");
                    x8.x_2 handleBackStack = this.routeOwner;
                    kotlin.Unit unit = qg.a0_2.a;
                    s0_2 empty = q2.m.a;
                    // The saved path shows no screen. It builds c3.w_2 from routeOwner and
                    // onAction, rebuilds it when either changes, and passes it with Unit to
                    // q2.b_2.f.
                    if (mProvider) {
                        pmOptOut.a0(-204951974);
                        boolean ownerChanged = pmOptOut.h(handleBackStack);
                        fh.c_2 action = this.onAction;
                        boolean conversationId = ownerChanged | pmOptOut.f(action);
                        Object loadTask = pmOptOut.O();
                        if (conversationId || loadTask == empty) {
                            loadTask = new c3.w_2(handleBackStack, action, null, 3);
                            pmOptOut.k0(loadTask);
                        }
                        q2.b_2.f((fh.e_2) loadTask, unit, pmOptOut);
                        pmOptOut.p(false);
                    } else {
                        // This bracket is opened and closed at once. The page is then read again
                        // from a fresh bundle call, and null becomes "".
                        pmOptOut.a0(-215686654);
                        pmOptOut.p(false);
                        BaseBundle pageBundle = errorCallback3.a();
                        if (pageBundle != null) {
                            handleFragmentBackStack = pageBundle.getString("page");
                        }
                        if (handleFragmentBackStack == null) {
                            handleFragmentBackStack = "";
                        }
                        boolean conversationId = pmOptOut.h(handleBackStack);
                        Object optInCallback = pmOptOut.O();
                        if (conversationId || optInCallback == empty) {
                            optInCallback = new NavCallback(handleBackStack, 7);
                            pmOptOut.k0(optInCallback);
                        }
                        fh.a_2 onBack = (fh.a_2) optInCallback;
                        // NavCallback(routeOwner, 7) and NavigationHandler(routeOwner, 6) depend
                        // only on routeOwner, so a new owner rebuilds both.
                        boolean ownerChanged = pmOptOut.h(handleBackStack);
                        Object navigationHandler = pmOptOut.O();
                        if (ownerChanged || navigationHandler == empty) {
                            navigationHandler = new NavigationHandler(handleBackStack, 6);
                            pmOptOut.k0(navigationHandler);
                        }
                        SettingsScreensKt.SettingsRoute(0, onBack, (fh.c_2) navigationHandler, handleFragmentBackStack, pmOptOut);
                    }
                    // Returns the same Unit value as the other branches.
                    return unit;
                }
        }
        return qg.a0_2.a;
    }
}
