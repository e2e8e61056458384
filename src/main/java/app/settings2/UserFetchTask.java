/*
 * Packs three task bodies into one class, with kind fixed by the constructor used. k() asks o()
 * for a fresh instance bound to the given continuation and runs its q() with unit. o() copies the
 * fields for the same kind and, for kind 1, stores the scope argument in receiver. All work
 * happens in q(): kind 0 returns compressAvatar's result, and kind 1 starts or pauses the player
 * in a holder. Kind 2 rewrites the cached user stories with one story marked seen, then hands a
 * lambda running a DeleteStoryJob to rh.c0_2.y.
 */
package app.settings2;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import com.google.protobuf.m4_2;

import altelor.v1.Types$Story;
import altelor.v1.Types$UserStories;

import app.proto.StoryBuilder;
import proto.UserStoriesBuilder;
import app.call.DeleteStoryJob;
import app.call.StoryMediaResolver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.altelor.app.AltelorApp;

// kind 0 resolves picked media, kind 1 plays or pauses a player, kind 2 marks a story as seen.
public final class UserFetchTask extends wg.i_2 implements fh.e_2 {
    public final int kind;
    /**
     * Not final because o() fills it after construction for kind 1, where q reads it as the
     * coroutine scope; for kinds 0 and 2 it holds the Context or the app.
     */
    public Object receiver;
    /**
     * The URI for kind 0, the player holder for kind 1 and the story for kind 2.
     */
    public final Object payload;
    /**
     * Kind 0 passes it to compressAvatar, kind 1 reads true as play and false as pause, and kind 2
     * skips all work when it is true.
     */
    public final boolean flag;

    public UserFetchTask(Context context, Uri uri, boolean enabled, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        kind = 0;
        receiver = context;
        payload = uri;
        flag = enabled;
    }

    @Override
    public final Object k(Object scopeArg, Object completionArg) {
        int currentKind = kind;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) completionArg;
        // Kind 0 returns whatever q returns; kinds 1 and 2 run q and return unit regardless.
        switch (currentKind) {
            case 0:
                return ((UserFetchTask) o(scope, completion)).q(qg.a0_2.a);
            case 1:
                {
                    UserFetchTask task = (UserFetchTask) o(scope, completion);
                    kotlin.Unit unit = qg.a0_2.a;
                    task.q(unit);
                    return unit;
                }
            default:
                {
                    UserFetchTask task = (UserFetchTask) o(scope, completion);
                    kotlin.Unit unit = qg.a0_2.a;
                    task.q(unit);
                    return unit;
                }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        switch (kind) {
            case 0:
                return new UserFetchTask((Context) receiver, (Uri) payload, flag, completion);
            case 1:
                {
                    UserFetchTask task = new UserFetchTask((q2.w0) payload, flag, completion);
                    // The value argument is the scope passed to k, kept here for q to read.
                    task.receiver = value;
                    return task;
                }
            default:
                {
                    AltelorApp app = (AltelorApp) receiver;
                    Types$Story story = (Types$Story) payload;
                    return new UserFetchTask(flag, app, story, completion);
                }
        }
    }

    @Override
    public final Object q(Object result) {
        int currentKind = kind;
        kotlin.Unit unit = qg.a0_2.a;
        Object target = payload;
        boolean enabled = flag;
        switch (currentKind) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = vg.a_2.COROUTINE_SUSPENDED;
                    x9.g_2.b(result);
                    return ProfileScreensKt.compressAvatar((Context) receiver, (Uri) target, enabled);
                }
            case 1:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = vg.a_2.COROUTINE_SUSPENDED;
                    x9.g_2.b(result);
                    // With no player in the holder the task does nothing.
                    MediaPlayer player = (MediaPlayer) ((q2.w0) target).getValue();
                    if (player != null) {
                        try {
                            // Only a mismatch acts: start when enabled and not playing, pause when
                            // disabled and playing; enabled with a player already playing leaves
                            // it alone.
                            if (enabled && !player.isPlaying()) {
                                player.start();
                            } else if (!enabled && player.isPlaying()) {
                                player.pause();
                            }
                        } catch (Throwable e) {
                            x9.g_2.a(e);
                        }
                    }
                    return unit;
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = vg.a_2.COROUTINE_SUSPENDED;
                    x9.g_2.b(result);
                    // Returns unit without work when flag is true or the story is already seen, so
                    // no list write or job happens then.
                    if (!enabled) {
                        StoryMediaResolver repository = ((AltelorApp) receiver).getStories();
                        Types$Story story = (Types$Story) target;
                        if (!story.getSeen()) {
                            // Marks the story as seen in the cached list before the repository job runs.
                            kotlinx.coroutines.flow.MutableStateFlow userStories = repository.getUserStories();
                            Iterable current = (Iterable) userStories.getValue();
                            ArrayList list = new ArrayList<>(rg.n_2.o(current, 10));
                            Iterator iterator = current.iterator();
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                // Reset to true for each user; it only becomes false when that
                                // user's list is rebuilt and has no unseen story.
                                boolean hasUnseen = true;
                                if (!hasNext) {
                                    break;
                                }
                                Types$UserStories stories = (Types$UserStories) iterator.next();
                                List<Types$Story> storiesList = stories.getStoriesList();
                                gh.j_2.d("getStoriesList(...)", storiesList);
                                update: {
                                    // If the list is empty or no story id matches, the labeled
                                    // break skips the rebuild and the user's entry is added
                                    // unchanged.
                                    if (!storiesList.isEmpty()) {
                                        Iterator<Types$Story> storyIterator = storiesList.iterator();
                                        do {
                                            if (!storyIterator.hasNext()) {
                                                break update;
                                            }
                                        } while (storyIterator.next().getId() != story.getId());
                                        Iterable storyItems = stories.getStoriesList();
                                        gh.j_2.d("getStoriesList(...)", storyItems);
                                        ArrayList updated = new ArrayList<>(rg.n_2.o(storyItems, 10));
                                        // Only the story with the matching id is rebuilt with
                                        // markSeen; all others keep their object and position.
                                        for (Types$Story item : (Iterable<Types$Story>) storyItems) {
                                            if (item.getId() == story.getId()) {
                                                m4_2 storyBuilder = (StoryBuilder) item.toBuilder();
                                                storyBuilder.d();
                                                Types$Story.markSeen((Types$Story) storyBuilder.L);
                                                item = (Types$Story) storyBuilder.a();
                                            }
                                            updated.add(item);
                                        }
                                        // The user's story list is replaced by clearing it on the
                                        // builder and then appending the updated list.
                                        m4_2 userBuilder = (UserStoriesBuilder) stories.toBuilder();
                                        userBuilder.d();
                                        Types$UserStories.clearStoriesOf((Types$UserStories) userBuilder.L);
                                        userBuilder.d();
                                        Types$UserStories.appendAllStories((Types$UserStories) userBuilder.L, updated);
                                        check: {
                                            allSeen: {
                                                // Example: seen flags [true, false] stop at the
                                                // second story and leave hasUnseen true; [true,
                                                // true] run past the end and set it false, as does
                                                // an empty list.
                                                if (!updated.isEmpty()) {
                                                    int size = updated.size();
                                                    int index = 0;
                                                    Object entry;
                                                    do {
                                                        if (index >= size) {
                                                            break allSeen;
                                                        }
                                                        entry = updated.get(index);
                                                        index++;
                                                    } while (((Types$Story) entry).getSeen());
                                                    break check;
                                                }
                                            }
                                            hasUnseen = false;
                                        }
                                        userBuilder.d();
                                        Types$UserStories.setHasUnseenOf((Types$UserStories) userBuilder.L, hasUnseen);
                                        stories = (Types$UserStories) userBuilder.a();
                                    }
                                }
                                list.add(stories);
                            }
                            // A new list replaces the flow value; the list read from the flow is
                            // not modified.
                            userStories.setValue(list);
                            // The lambda ignores its scope and runs a DeleteStoryJob for the
                            // repository and story with 1, passing the continuation; it goes to
                            // rh.c0_2.y with the repository scope.
                            rh.c0_2.y(repository.getScope(), null, null, (fh.e_2) (s, c) -> new DeleteStoryJob(repository, story, 1).run((kotlin.coroutines.Continuation) c), 3);
                            return unit;
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 1; receiver stays unset until o() copies the task with the scope.
     */
    public UserFetchTask(q2.w0 player, boolean playing, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        kind = 1;
        payload = player;
        flag = playing;
    }

    public UserFetchTask(boolean skip, AltelorApp app, Types$Story story, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        kind = 2;
        flag = skip;
        receiver = app;
        payload = story;
    }
}
