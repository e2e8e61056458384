/*
 * Zero-argument action whose behaviour is chosen by stage. Most stages update some Compose state
 * holders and then launch one background job on the stored coroutine scope. The jobs cover chat
 * selection, media loading, contact loading, role changes, account actions, timed mutes and story
 * posting. Each constructor stores its arguments into the shared generic slots in its own order,
 * and a() casts them back per stage.
 */
package app.chat;

import android.content.Context;

import altelor.v1.Auth$ActionCodeSent;
import altelor.v1.Types$Role;
import altelor.v1.Types$ServerMember;

import java.io.File;
import java.util.Calendar;
import java.util.List;

import app.chat4.ChatMessage;
import app.proto.StoryAudience;
import app.tasks.AltelorSuspendTask;
import app.tasks.SuspendTask;
import app.ui.ActionLambda;
import app.call.PostMediaJob;
import app.call.PostingState;
import app.call.StoryMediaResolver;
import app.call.ServerState;
import app.settings2.UserActionLaunch;
import app.dispatch3.DispatchDeletionConfirmSuspend;
import app.ui.server.LoadContactsLaunch;
import app.ui.server.MemberRoleLaunch;
import app.crash.CrashInfo;
import app.ui.server.ServerScreensKt;
import app.actions.ChannelLoadTask;
import app.paging.AnimatedValue;
import app.settings2.SettingsScreensKt;

import org.altelor.app.AltelorApp;

public final class ServerActionTask implements fh.a_2 {
    public final int stage;
    /**
     * The meaning of every slot depends on stage. Changing a constructor's slot order without
     * changing the matching case breaks the casts at run time.
     */
    public final Object first;
    public final Object second;
    /**
     * In stage 9 this slot holds an fh.a_2 callback, not a coroutine scope.
     */
    public final Object scope;
    public final Object app;
    public final Object third;
    public final Object fourth;
    public final q2.w0 fifth;

    // Case 0
    public ServerActionTask(final t1.x_2 listState, final a3.w_2 state, final kotlinx.coroutines.CoroutineScope scope, final fh.c_2 sel, final q2.w0 selected, final q2.w0 messages, final q2.w0 loading) {
        this.stage = 0;
        this.second = listState;
        this.first = state;
        this.scope = scope;
        this.app = sel;
        this.fifth = selected;
        this.third = messages;
        this.fourth = loading;
    }

    // Case 1
    public ServerActionTask(final kotlinx.coroutines.CoroutineScope scope, final q2.w0 ext, final q2.w0 showMedia, final fh.a_2 showMedia2, final AnimatedValue retry, final c4.s2_2 addMedia, final q2.a1_2 updateLocation) {
        this.stage = 1;
        this.scope = scope;
        this.fifth = ext;
        this.third = showMedia;
        this.second = showMedia2;
        this.first = retry;
        this.app = addMedia;
        this.fourth = updateLocation;
    }

    // Case 2
    public ServerActionTask(final Context context, final h.h_2 permLauncher, final kotlinx.coroutines.CoroutineScope scope, final q2.w0 loading, final AltelorApp app, final q2.w0 contacts, final q2.w0 validatedServer) {
        this.stage = 2;
        this.second = context;
        this.first = permLauncher;
        this.scope = scope;
        this.fifth = loading;
        this.app = app;
        this.third = contacts;
        this.fourth = validatedServer;
    }

    // Case 3
    public ServerActionTask(final a3.w_2 state, final Types$ServerMember contact, final kotlinx.coroutines.CoroutineScope scope, final AltelorApp app, final ServerState newRole, final Types$Role updateMsg, final q2.w0 appFlows) {
        this.stage = 3;
        this.first = state;
        this.second = contact;
        this.scope = scope;
        this.app = app;
        this.third = newRole;
        this.fourth = updateMsg;
        this.fifth = appFlows;
    }

    // Cases 4 and 8
    public ServerActionTask(final kotlinx.coroutines.CoroutineScope scope, final q2.w0 updateMember, final q2.w0 rejectInvite, final AltelorApp vm, final Object extra, final q2.w0 savePermissions, final Object action, final int stage) {
        // The caller passes the stage. Stage 4 expects a CrashInfo in extra and a state holder in
        // action. Stage 8 expects a String in extra and an fh.a_2 in action.
        this.stage = stage;
        this.scope = scope;
        this.fifth = updateMember;
        this.third = rejectInvite;
        this.second = vm;
        this.first = extra;
        this.fourth = savePermissions;
        this.app = action;
    }

    // Case 5
    public ServerActionTask(final List customLabels, final kotlinx.coroutines.CoroutineScope scope, final fh.a_2 selectedIdx, final q2.w0 vm, final AltelorApp timeExt, final q2.w0 updateMember, final q2.w0 rejectInvite) {
        this.stage = 5;
        this.second = customLabels;
        this.scope = scope;
        this.first = selectedIdx;
        this.fifth = vm;
        this.app = timeExt;
        this.third = updateMember;
        this.fourth = rejectInvite;
    }

    // Case 6
    public ServerActionTask(final kotlinx.coroutines.CoroutineScope scope, final q2.w0 savePermissions, final AltelorApp vm, final q2.w0 queryRole, final q2.w0 queryBio, final q2.w0 queryAccentColor, final q2.w0 isLoading) {
        this.stage = 6;
        this.scope = scope;
        this.fifth = savePermissions;
        this.second = vm;
        this.third = queryRole;
        this.fourth = queryBio;
        this.first = queryAccentColor;
        this.app = isLoading;
    }

    // Case 7
    public ServerActionTask(final kotlinx.coroutines.CoroutineScope scope, final q2.w0 isLoading, final AltelorApp vm, final Auth$ActionCodeSent availableServers, final q2.w0 updatedServers, final q2.w0 member, final q2.w0 kickReason) {
        this.stage = 7;
        this.scope = scope;
        this.fifth = isLoading;
        this.second = vm;
        this.first = availableServers;
        this.third = updatedServers;
        this.fourth = member;
        this.app = kickReason;
    }

    // Case 9
    public ServerActionTask(final kotlin.Triple chatState, final AltelorApp contact, final fh.a_2 renameGroup, final q2.w0 role, final q2.w0 newName, final q2.w0 emoji, final q2.w0 savePermissions) {
        this.stage = 9;
        this.second = chatState;
        this.first = contact;
        // renameGroup goes into the scope slot. The default case casts it back to fh.a_2.
        this.scope = renameGroup;
        this.fifth = role;
        this.third = newName;
        this.fourth = emoji;
        this.app = savePermissions;
    }

    @Override
    public final Object a() {
        switch (stage) {
            case 0: {
                t1.x_2 listState = (t1.x_2) second;
                a3.w_2 state = (a3.w_2) first;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                fh.c_2 sel = (fh.c_2) app;
                q2.w0 messages = (q2.w0) third;
                q2.w0 loading = (q2.w0) fourth;
                q2.w0 selected = fifth;

                // idx stays -1 when nothing is selected or the selected id is not among the
                // messages.
                Long curId = (Long) selected.getValue();
                int idx = -1;
                if (curId != null) {
                    long targetId = curId.longValue();
                    int i = 0;
                    for (ChatMessage m : (List<ChatMessage>) messages.getValue()) {
                        if (m.id == targetId) { idx = i; break; }
                        i++;
                    }
                }

                Long nextId = null;
                if (curId != null && idx >= 0) {
                    nextId = curId;
                }
                // A found index must also be below listState.e.b.h() to count as valid.
                boolean validIdx = idx >= 0 && idx < listState.e.b.h();
                u2.b_2 returns = a3.x_2.e(state).c;
                // If the current id is lost or its index is out of range, the next id falls back
                // to rg.m.N(returns), or to null when returns is empty. For example, selected 42
                // missing from messages with returns holding 17 leads to 17 and the last branch.
                if (nextId == null || !validIdx) {
                    if (!returns.isEmpty()) {
                        nextId = (Long) rg.m.N(returns);
                    } else {
                        nextId = null;
                    }
                }

                // With no target left, the loading flag, state and selection are all cleared
                // before SuspendingTaskRunner runs on listState.
                if (nextId == null) {
                    loading.setValue(Boolean.FALSE);
                    state.clear();
                    selected.setValue(null);
                    rh.c0_2.y(scope, null, null, new SuspendingTaskRunner(listState, null, 0), 3);
                } else {
                    long nextRealId = nextId.longValue();
                    // Keeping the same id, for example 42 found at index 3, clears the selection
                    // and launches InboxUnreadSync for index 3.
                    if (curId != null && nextRealId == curId.longValue()) {
                        selected.setValue(null);
                        rh.c0_2.y(scope, null, null, new InboxUnreadSync(idx, listState, null, 0), 3);
                    } else {
                        // A different id removes rb.s_2.g(state) from state and hands the new id
                        // to sel.
                        state.remove(rb.s_2.g(state));
                        sel.b(nextId);
                    }
                }
                return qg.a0_2.a;
            }
            case 1: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                q2.w0 ext = fifth;
                q2.w0 showMedia = (q2.w0) third;
                fh.a_2 showMedia2 = (fh.a_2) second;
                AnimatedValue retry = (AnimatedValue) first;
                c4.s2_2 addMedia = (c4.s2_2) app;
                q2.a1_2 updateLocation = (q2.a1_2) fourth;
                // ext is set and showMedia hidden before ChannelLoadTask starts, so the UI changes
                // before the job runs.
                ChatScreenKt.setBoolean(ext, true);
                ChatScreenKt.setVisible(showMedia, false);
                rh.c0_2.y(scope, null, null, new ChannelLoadTask(showMedia2, retry, addMedia, updateLocation, null, 15), 3);
                return qg.a0_2.a;
            }
            case 2: {
                Context context = (Context) second;
                h.h_2 permLauncher = (h.h_2) first;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                AltelorApp app = (AltelorApp) this.app;
                q2.w0 contacts = (q2.w0) third;
                q2.w0 validatedServer = (q2.w0) fourth;

                int perm = g5.b_2.a(context, "android.permission.READ_CONTACTS");
                // A result of 0 sets loading and starts LoadContactsLaunch. Any other value only
                // asks permLauncher for READ_CONTACTS, and no load starts on this call.
                if (perm == 0) {
                    q2.w0 loading = fifth;
                    ServerScreensKt.setLoading(loading, true);
                    rh.c0_2.y(scope, null, null, new LoadContactsLaunch(context, app, contacts, validatedServer, loading, null), 3);
                } else {
                    permLauncher.b("android.permission.READ_CONTACTS");
                }
                return qg.a0_2.a;
            }
            case 3: {
                a3.w_2 state = (a3.w_2) first;
                Types$ServerMember contact = (Types$ServerMember) second;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                AltelorApp cApp = (AltelorApp) app;
                ServerState ss = (ServerState) third;
                Types$Role newRole = (Types$Role) fourth;
                long uid = contact.getUser().getId();
                // The member's user id is removed from state before the launch; MemberRoleLaunch
                // also gets state.
                state.remove(Long.valueOf(uid));
                rh.c0_2.y(scope, null, null, new MemberRoleLaunch(cApp, ss, contact, newRole, state, fifth, null, 0), 3);
                return qg.a0_2.a;
            }
            case 4: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                q2.w0 updateMember = fifth;
                AltelorApp vm = (AltelorApp) second;
                CrashInfo ext = (CrashInfo) first;
                q2.w0 rejectInvite = (q2.w0) third;
                q2.w0 savePermissions = (q2.w0) fourth;
                q2.w0 defaultError = (q2.w0) app;
                // updateMember is set to true and rejectInvite is cleared before SuspendTask kind
                // 14 starts.
                updateMember.setValue(Boolean.TRUE);
                rejectInvite.setValue(null);
                rh.c0_2.y(scope, null, null, new SuspendTask(14, vm, ext, savePermissions, defaultError, updateMember, rejectInvite, null), 3);
                return qg.a0_2.a;
            }
            case 5: {
                List customLabels = (List) second;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                fh.a_2 selectedIdx = (fh.a_2) first;
                AltelorApp timeExt = (AltelorApp) app;
                q2.w0 updateMember = (q2.w0) third;
                q2.w0 rejectInvite = (q2.w0) fourth;
                // fifth holds an index into customLabels; an index out of range throws before
                // anything is launched. The pair's second value is the minutes code.
                kotlin.Pair p = (kotlin.Pair) customLabels.get(((Number) fifth.getValue()).intValue());
                long minutes = ((Number) p.getSecond()).longValue();

                // Positive values are minutes from now; -1 means the end of today, -2 the next 8:00
                Long timestamp = null;
                // For example, 30 gives now plus 1,800,000 ms.
                if (minutes > 0) timestamp = Long.valueOf(System.currentTimeMillis() + minutes * 60000L);
                else if (minutes == -1) {
                    Calendar c = Calendar.getInstance();
                    // Calendar fields 11, 12 and 13 are hour of day, minute and second.
                    // Milliseconds keep their current value, so the result is 23:59:00 plus
                    // leftover ms.
                    c.set(11, 23); c.set(12, 59); c.set(13, 0);
                    timestamp = Long.valueOf(c.getTimeInMillis());
                } else if (minutes == -2) {
                    Calendar c = Calendar.getInstance();
                    // Field 6 is day of year. At 07:30 the result is 08:00 today, and at 09:00 it
                    // is 08:00 tomorrow.
                    if (c.get(11) >= 8) c.add(6, 1);
                    c.set(11, 8); c.set(12, 0); c.set(13, 0);
                    timestamp = Long.valueOf(c.getTimeInMillis());
                }

                // Codes 0 and anything below -2 leave timestamp null, and null is passed on as is.
                rh.c0_2.y(scope, null, null, new ActionLambda((Object) timeExt, (Object) timestamp, updateMember, (Object) rejectInvite, (kotlin.coroutines.Continuation) null, 24), 3);
                // selectedIdx runs right after the launch, without waiting for the job.
                selectedIdx.a();
                return qg.a0_2.a;
            }
            case 6: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                q2.w0 savePermissions = fifth;
                AltelorApp vm = (AltelorApp) second;
                q2.w0 queryRole = (q2.w0) third;
                q2.w0 queryBio = (q2.w0) fourth;
                q2.w0 queryAccentColor = (q2.w0) first;
                q2.w0 isLoading = (q2.w0) app;
                // savePermissions is set to true before UserActionLaunch starts, and the job
                // receives it as well.
                savePermissions.setValue(Boolean.TRUE);
                rh.c0_2.y(scope, null, null, new UserActionLaunch(vm, queryRole, queryBio, queryAccentColor, isLoading, savePermissions, null), 3);
                return qg.a0_2.a;
            }
            case 7: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                q2.w0 isLoading = fifth;
                AltelorApp vm = (AltelorApp) second;
                Auth$ActionCodeSent availableServers = (Auth$ActionCodeSent) first;
                q2.w0 updatedServers = (q2.w0) third;
                q2.w0 member = (q2.w0) fourth;
                q2.w0 kickReason = (q2.w0) app;
                // The flag is set first. The launched block then builds
                // DispatchDeletionConfirmSuspend and runs confirmAccountDeletion with the block's
                // continuation.
                SettingsScreensKt.setFlag(isLoading, true);
                rh.c0_2.y(scope, null, null, (fh.e_2) (s, c) -> new DispatchDeletionConfirmSuspend(vm, availableServers, updatedServers, member, kickReason, isLoading).confirmAccountDeletion((kotlin.coroutines.Continuation) c), 3);
                return qg.a0_2.a;
            }
            case 8: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                q2.w0 savePermissions = fifth;
                q2.w0 updateMember = (q2.w0) third;
                AltelorApp vm = (AltelorApp) second;
                String defaultError = (String) first;
                q2.w0 rejectInvite = (q2.w0) fourth;
                fh.a_2 showMedia = (fh.a_2) app;
                String photoId = (String) savePermissions.getValue();
                // Only a non-null photo id in savePermissions starts AltelorSuspendTask; a null id
                // does nothing, and updateMember is left as it was.
                if (photoId != null) {
                    updateMember.setValue(Boolean.TRUE);
                    rh.c0_2.y(scope, null, null, new AltelorSuspendTask(vm, defaultError, photoId, rejectInvite, showMedia, updateMember, null, 16), 3);
                }
                return qg.a0_2.a;
            }
            default: {
                kotlin.Triple loadStats = (kotlin.Triple) second;
                AltelorApp reactionText = (AltelorApp) first;
                fh.a_2 renameGroup = (fh.a_2) scope;
                q2.w0 role = (q2.w0) third;
                q2.w0 newName = (q2.w0) fourth;
                q2.w0 emoji = (q2.w0) app;

                File file = (File) loadStats.getFirst();
                String mimeType = (String) loadStats.getSecond();
                // The int array must hold at least three entries, read as duration, frame and trim
                // start.
                int[] dims = (int[]) loadStats.getThird();

                StoryMediaResolver stories = reactionText.getStories();
                boolean isVideo = oh.v_2.n(mimeType, "video/", false);
                int durMs = dims[0]; int frameMs = dims[1]; int trimStartMs = dims[2];

                String txt = (String) fifth.getValue();
                // text is set to null when oh.o_2.E holds for txt.
                String text = (!oh.o_2.E(txt)) ? txt : null;

                StoryAudience audience = (StoryAudience) role.getValue();
                int interval = ((Number) newName.getValue()).intValue();
                List selected = (List) emoji.getValue();

                gh.j_2.e("file", file);
                gh.j_2.e("audience", audience);
                gh.j_2.e("selected", selected);

                kotlinx.coroutines.flow.MutableStateFlow flow = stories.urlState;
                PostingState ps = new PostingState(file, 0.0f, false);
                flow.getClass();
                // A new PostingState for the file is put on stories.urlState before the job is
                // launched, so observers see it first.
                flow.setValue(ps);

                // The job runs on the stories object's own scope, not on the scope of this task.
                // renameGroup is called right after the launch.
                rh.c0_2.y(stories.getScope(), null, null, new PostMediaJob(stories, file, mimeType, durMs, frameMs, trimStartMs, text, audience, interval, selected, isVideo, null), 3);
                renameGroup.a();
                return qg.a0_2.a;
            }
        }
    }
}
