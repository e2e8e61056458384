/*
 * Runs one of several small actions chosen by kind, casting the two untyped arguments differently
 * for each kind. Some kinds push a new value into app state, such as the presence flow, the stored
 * proxy settings or story flags. Some forward an argument to an fh.c_2, and kinds 6, 10, 11 and 13
 * build and return a new object. Kind 14 trims a back stack while holding a lock, and every kind
 * that returns no object returns the unit value qg.a0_2.a.
 */
package app.settings2;

import android.app.Activity;
import android.content.SharedPreferences;

import altelor.v1.Stickers$CatalogGif;
import altelor.v1.Stickers$GifCatalog;
import altelor.v1.Types$Gif;
import altelor.v1.Types$User;
import altelor.v1.Types$UserStories;

import java.util.ArrayList;

import app.proto.PresenceInfo;
import app.call.MainViewModel;
import app.call.ProxyConfig;
import core.Settings;
import app.call.PostingState;
import app.core3.UpdateScreens;
import app.media4.StoryState;
import app.startup.UserFetchJob;
import app.update.AvailableState;

import org.altelor.app.AltelorApp;
import org.json.JSONObject;

import app.core3.uc_2;

public final class ActionRunnable implements fh.a_2 {
    public final int kind;
    /**
     * First argument, cast per kind: the app for kinds 0, 1 and 7, a JSONObject for kind 2, an
     * fh.c_2 for kinds 3 to 5, and the navigator state for kind 14.
     */
    public final Object launched;
    /**
     * Second argument, cast per kind: e.g. the PresenceInfo for kind 0, the ProxyConfig for kind 1
     * and the popped entry for kind 14.
     */
    public final Object stickers;

    public ActionRunnable(int kind, Object launched, Object stickers) {
        this.kind = kind;
        this.launched = launched;
        this.stickers = stickers;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    AltelorApp app = (AltelorApp) launched;
                    PresenceInfo presence = (PresenceInfo) stickers;
                    // The presence is set on the view model's flow first. Then a new UserFetchJob
                    // for the view model and presence is passed to rh.c0_2.y along with the view
                    // model's scope.
                    MainViewModel viewModel = app.getCommunity();
                    gh.j_2.e("p", presence);
                    kotlinx.coroutines.flow.MutableStateFlow presenceState = viewModel.presence;
                    presenceState.getClass();
                    presenceState.setValue(presence);
                    rh.c0_2.y(viewModel.scope, null, null, new UserFetchJob(viewModel, presence, null, 6), 3);
                    break;
                }
            case 1:
                {
                    AltelorApp app = (AltelorApp) launched;
                    ProxyConfig config = (ProxyConfig) stickers;
                    // All five proxy fields go into one preferences editor and are written with
                    // apply, which does not wait for the disk write. The host is first passed
                    // through oh.o_2.W and turned into a string, while the proxy flow receives the
                    // config object as given.
                    Settings settings = app.getSettings();
                    ((SharedPreferences) settings.prefs).edit().putString("proxyType", config.type)
                            .putString("proxyHost", oh.o_2.W(config.host).toString()).putInt("proxyPort", config.port)
                            .putString("proxyUser", config.user).putString("proxyPass", config.password).apply();
                    kotlinx.coroutines.flow.MutableStateFlow proxyState = (kotlinx.coroutines.flow.MutableStateFlow) settings.proxy;
                    proxyState.getClass();
                    proxyState.setValue(config);
                    break;
                }
            case 2:
                {
                    JSONObject object = (JSONObject) launched;
                    ((q2.w0) stickers).setValue(object);
                    break;
                }
            case 3:
                {
                    fh.c_2 callback = (fh.c_2) launched;
                    // Passes the catalog's rules URL string to the fh.c_2, not the catalog itself.
                    String rulesUrl = ((Stickers$GifCatalog) stickers).getRulesUrl();
                    gh.j_2.d("getRulesUrl(...)", rulesUrl);
                    callback.b(rulesUrl);
                    break;
                }
            // Kinds 4 and 5 forward the GIF object unchanged to b on the fh.c_2 in launched.
            case 4:
                {
                    ((fh.c_2) launched).b((Types$Gif) stickers);
                    break;
                }
            case 5:
                {
                    ((fh.c_2) launched).b((Stickers$CatalogGif) stickers);
                    break;
                }
            case 6:
                {
                    q2.d0_2 derived = (q2.d0_2) launched;
                    u1.v_2 owner = (u1.v_2) stickers;
                    // Builds an a3.e0_2 from the IntRange at owner.d.f and the current content of
                    // derived, then returns a u1.i_2 holding all three; kinds 11 and 13 follow the
                    // same pattern with other owner types.
                    u1.h_2 content = (u1.h_2) derived.getValue();
                    a3.e0_2 range = new a3.e0_2((kotlin.ranges.IntRange) owner.d.f.getValue(), content);
                    return new u1.i_2(owner, content, range);
                }
            case 7:
                {
                    PostingState posting = (PostingState) stickers;
                    AltelorApp app = (AltelorApp) launched;
                    // A failed post clears the stories URL state; a null or unfailed post sets
                    // uploading to true instead.
                    if (posting != null && posting.failed) {
                        app.getStories().urlState.setValue(null);
                    } else {
                        StoryState.uploading.setValue(Boolean.TRUE);
                    }
                    return qg.a0_2.a;
                }
            case 8:
                {
                    // The held value is set to null before b is called on the launcher.
                    h.h_2 launcher = (h.h_2) launched;
                    ((q2.w0) stickers).setValue(null);
                    launcher.b(uc_2.c(k.c_2.a));
                    break;
                }
            case 9:
                {
                    Types$UserStories stories = (Types$UserStories) launched;
                    Types$User user = (Types$User) stickers;
                    // A user with at least one story gets the story timestamp set from their id;
                    // null stories or a count of zero set uploading to true instead.
                    if (stories != null && stories.getStoriesCount() > 0) {
                        q2.e1_2 viewer = StoryState.timestamp;
                        StoryState.setTimestamp(user.getId());
                    } else {
                        StoryState.uploading.setValue(Boolean.TRUE);
                    }
                    return qg.a0_2.a;
                }
            case 10:
                {
                    z2.e_2 root = (z2.e_2) launched;
                    z2.b_2 target = (z2.b_2) stickers;
                    return new v1.y0_2(root, rg.u_2.H, target);
                }
            case 11:
                {
                    q2.d0_2 derived = (q2.d0_2) launched;
                    w1.v_2 owner = (w1.v_2) stickers;
                    w1.d_2 content = (w1.d_2) derived.getValue();
                    // Same as kind 6, but the range comes from owner.c.h read through v1.j0_2.
                    a3.e0_2 range = new a3.e0_2((kotlin.ranges.IntRange) ((v1.j0_2) owner.c.h).getValue(), content);
                    return new w1.e_2(owner, content, range);
                }
            case 12:
                UpdateScreens.startUpdate((AvailableState) launched, (Activity) stickers);
                break;
            case 13:
                {
                    q2.d0_2 derived = (q2.d0_2) launched;
                    x1.w_2 owner = (x1.w_2) stickers;
                    x1.m content = (x1.m) derived.getValue();
                    a3.e0_2 range = new a3.e0_2((kotlin.ranges.IntRange) ((v1.j0_2) owner.d.f).getValue(), content);
                    return new x1.n_2(owner, content, range);
                }
            case 14:
                {
                    x8.l_2 navigatorState = (x8.l_2) launched;
                    x8.j_2 popped = (x8.j_2) stickers;
                    // The read of the back stack and the write of the trimmed list both happen
                    // while holding the lock on navigatorState.a, so another block synchronized on
                    // that object cannot change the stack in between.
                    synchronized (navigatorState.a) {
                        // Keeps only the entries that come before the popped one.
                        kotlinx.coroutines.flow.MutableStateFlow backStack = navigatorState.b;
                        Iterable entries = (Iterable) backStack.getValue();
                        ArrayList list = new ArrayList<>();
                        for (Object item : entries) {
                            Object entry = item;
                            // Example: for a stack [A, B, C] with B popped, A is copied, the loop
                            // stops at B and the stack becomes [A]; if no entry matches, every
                            // entry is copied.
                            if (gh.j_2.a((x8.j_2) entry, popped)) {
                                break;
                            }
                            list.add(entry);
                        }
                        backStack.getClass();
                        // A new list is written; the list read from the flow is never modified.
                        backStack.setValue(list);
                        break;
                    }
                }
            default:
                ((y8.n_2) launched).e((x8.j_2) stickers, false);
                break;
        }
        return qg.a0_2.a;
    }

    public ActionRunnable(PostingState posting, AltelorApp app) {
        kind = 7;
        stickers = posting;
        launched = app;
    }

    public ActionRunnable(x8.l_2 navigatorState, x8.j_2 popped, boolean flag) {
        kind = 14;
        launched = navigatorState;
        stickers = popped;
    }
}
