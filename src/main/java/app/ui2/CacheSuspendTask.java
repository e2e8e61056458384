/*
 * Runs one of six background jobs, chosen by variant, against the Android Context it holds.
 * Variants 0 and 1 read every phone number and email address from the device contacts, drop
 * duplicates, and return a list of SHA-256 digests. Variants 2 and 4 return
 * SettingsScreensKt.storageBreakdown of the app cache directory, and variant 3 deletes everything
 * inside that directory; any other variant returns the directory's SettingsScreensKt.directorySize
 * as a Long. Callers invoke it as a two-argument function: invoke builds a fresh copy through
 * create and runs that copy's invokeSuspend at once, and the result comes back directly from
 * there.
 */
package app.ui2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;

import app.settings2.SettingsScreensKt;
import app.ui.server.ChatScreensKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import wg.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

public final class CacheSuspendTask extends SuspendLambda implements Function2 {
    /**
     * Selects the job; create passes 0–4 on unchanged and turns any other value into 5, which
     * invokeSuspend handles in its default branch.
     */
    public final int variant;
    /**
     * Supplies the ContentResolver for the contact branches and getCacheDir for the cache
     * branches; every instance that create makes gets the same context.
     */
    public final Context context;

    /**
     * Passes 2, matching the two arguments invoke takes, together with the continuation to the
     * superclass.
     */
    public CacheSuspendTask(Context context, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.context = context;
    }

    /**
     * Builds a new instance bound to the given continuation, keeping the same context and variant;
     * the first argument is ignored, so the scope never reaches the job body.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new CacheSuspendTask(this.context, continuation, 0);
            case 1:
                return new CacheSuspendTask(this.context, continuation, 1);
            case 2:
                return new CacheSuspendTask(this.context, continuation, 2);
            case 3:
                return new CacheSuspendTask(this.context, continuation, 3);
            case 4:
                return new CacheSuspendTask(this.context, continuation, 4);
            default:
                return new CacheSuspendTask(this.context, continuation, 5);
        }
    }

    /**
     * Casts the two arguments to CoroutineScope and Continuation, so other types fail with
     * ClassCastException, then runs the new instance's invokeSuspend with Unit as input; all six
     * branches do the same thing.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                CacheSuspendTask cacheSuspendTask = (CacheSuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return cacheSuspendTask.invokeSuspend(unit);
            case 1:
                CacheSuspendTask cacheSuspendTask2 = (CacheSuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                return cacheSuspendTask2.invokeSuspend(unit2);
            case 2:
                CacheSuspendTask cacheSuspendTask3 = (CacheSuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                return cacheSuspendTask3.invokeSuspend(unit3);
            case 3:
                CacheSuspendTask cacheSuspendTask4 = (CacheSuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                return cacheSuspendTask4.invokeSuspend(unit4);
            case 4:
                CacheSuspendTask cacheSuspendTask5 = (CacheSuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                return cacheSuspendTask5.invokeSuspend(unit5);
            default:
                CacheSuspendTask cacheSuspendTask6 = (CacheSuspendTask) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                return cacheSuspendTask6.invokeSuspend(unit6);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any Throwable, including checked ones such as NoSuchAlgorithmException from
        // MessageDigest.getInstance, leaves through sneakyThrow with its type unchanged.
        try {
            switch (this.variant) {
                case 0:
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    x9.g_2.b(obj);
                    // The LinkedHashSet drops a value seen twice, such as a number stored under
                    // two contacts or two addresses that differ only in case, and it keeps
                    // first-insertion order, so phone entries come before email entries in the
                    // result.
                    LinkedHashSet linkedHashSet = new LinkedHashSet();
                    ContentResolver contentResolver = this.context.getContentResolver();
                    // Prefers the normalized number (data4) and falls back to normalizing the raw number (data1).
                    Cursor query = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, new String[]{"data1", "data4"}, null, null, null);
                    if (query != null) {
                        try {
                            while (query.moveToNext()) {
                                // Column 1 is data4, the normalized number; column 0 is data1, the
                                // number as entered.
                                String string = query.getString(1);
                                // data1 is used instead when data4 is null, when oh.o_2.E returns
                                // true for it, or when oh.v_2.n with "+" returns false; a null
                                // data1 becomes an empty string before
                                // PromptScreens.normalizePhone.
                                if (string == null || oh.o_2.E(string) || !oh.v_2.n(string, "+", false)) {
                                    string = query.getString(0);
                                    if (string == null) {
                                        string = "";
                                    }
                                    string = PromptScreens.normalizePhone(string);
                                }
                                // A null from normalizePhone is left out; any non-null string,
                                // including a data4 value kept unchanged, goes into the set.
                                if (string != null) {
                                    linkedHashSet.add(string);
                                }
                            }
                        } catch (Throwable th) {
                            // The exception is rethrown after rb.s_2.d receives the cursor and the
                            // exception in finally; on normal exit the cursor is closed below
                            // instead.
                            try {
                                throw th;
                            } finally {
                                rb.s_2.d(query, th);
                            }
                        }
                        query.close();
                    }
                    // This second query reads only data1, the address column of email rows.
                    Cursor query2 = contentResolver.query(ContactsContract.CommonDataKinds.Email.CONTENT_URI, new String[]{"data1"}, null, null, null);
                    if (query2 != null) {
                        try {
                            while (query2.moveToNext()) {
                                String string2 = query2.getString(0);
                                if (string2 != null) {
                                    // Each address goes through oh.o_2.W and is then lowercased
                                    // with Locale.ROOT, so the result does not depend on the
                                    // device language and addresses differing only in case end up
                                    // as one set entry.
                                    String obj2 = oh.o_2.W(string2).toString();
                                    if (obj2 != null) {
                                        String lowerCase = obj2.toLowerCase(Locale.ROOT);
                                        gh.j_2.d("toLowerCase(...)", lowerCase);
                                        // An address for which oh.o_2.u with '@' returns false
                                        // becomes null and is skipped.
                                        if (!oh.o_2.u(lowerCase, '@')) {
                                            lowerCase = null;
                                        }
                                        if (lowerCase != null) {
                                            linkedHashSet.add(lowerCase);
                                        }
                                    }
                                }
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                rb.s_2.d(query2, th);
                            }
                        }
                        query2.close();
                    }
                    // One digest object serves every entry; digest(bytes) resets it after each
                    // call, so earlier strings never feed into later hashes.
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                    ArrayList arrayList = new ArrayList(rg.n_2.o(linkedHashSet, 10));
                    Iterator it = linkedHashSet.iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        byte[] bytes = str.getBytes(Charsets.UTF_8);
                        gh.j_2.d("getBytes(...)", bytes);
                        arrayList.add(messageDigest.digest(bytes));
                    }
                    // Returns a List of byte[]; with no contacts, or when both queries return
                    // null, the list is empty.
                    return arrayList;
                case 1:
                    CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    x9.g_2.b(obj);
                    // Collects contacts the same way as variant 0, except that
                    // ChatScreensKt.normalizePhone normalizes numbers, oh.o_2.t does the '@' test,
                    // and each entry gets its own MessageDigest.
                    LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                    ContentResolver contentResolver2 = this.context.getContentResolver();
                    Cursor query3 = contentResolver2.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, new String[]{"data1", "data4"}, null, null, null);
                    if (query3 != null) {
                        try {
                            while (query3.moveToNext()) {
                                String string3 = query3.getString(1);
                                if (string3 == null || oh.o_2.E(string3) || !oh.v_2.n(string3, "+", false)) {
                                    string3 = query3.getString(0);
                                    if (string3 == null) {
                                        string3 = "";
                                    }
                                    string3 = ChatScreensKt.normalizePhone(string3);
                                }
                                if (string3 != null) {
                                    linkedHashSet2.add(string3);
                                }
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                rb.s_2.d(query3, th);
                            }
                        }
                        query3.close();
                    }
                    Cursor query4 = contentResolver2.query(ContactsContract.CommonDataKinds.Email.CONTENT_URI, new String[]{"data1"}, null, null, null);
                    if (query4 != null) {
                        try {
                            while (query4.moveToNext()) {
                                String string4 = query4.getString(0);
                                if (string4 != null) {
                                    String obj3 = oh.o_2.W(string4).toString();
                                    if (obj3 != null) {
                                        String lowerCase2 = obj3.toLowerCase(Locale.ROOT);
                                        gh.j_2.d("toLowerCase(...)", lowerCase2);
                                        if (!oh.o_2.t(lowerCase2, "@", false)) {
                                            lowerCase2 = null;
                                        }
                                        if (lowerCase2 != null) {
                                            linkedHashSet2.add(lowerCase2);
                                        }
                                    }
                                }
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                rb.s_2.d(query4, th);
                            }
                        }
                        query4.close();
                    }
                    ArrayList arrayList2 = new ArrayList(rg.n_2.o(linkedHashSet2, 10));
                    Iterator it2 = linkedHashSet2.iterator();
                    while (it2.hasNext()) {
                        String str2 = (String) it2.next();
                        // A fresh instance per entry gives the same digests as reusing one, since
                        // each instance is used for a single digest call.
                        MessageDigest messageDigest2 = MessageDigest.getInstance("SHA-256");
                        byte[] bytes2 = str2.getBytes(Charsets.UTF_8);
                        gh.j_2.d("getBytes(...)", bytes2);
                        byte[] digest = messageDigest2.digest(bytes2);
                        gh.j_2.d("digest(...)", digest);
                        arrayList2.add(digest);
                    }
                    return arrayList2;
                case 2:
                    CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    x9.g_2.b(obj);
                    // Variants 2 and 4 run identical code and return whatever storageBreakdown
                    // computes for the cache directory.
                    File cacheDir = this.context.getCacheDir();
                    gh.j_2.d("getCacheDir(...)", cacheDir);
                    return SettingsScreensKt.storageBreakdown(cacheDir);
                case 3:
                    CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    x9.g_2.b(obj);
                    File cacheDir2 = this.context.getCacheDir();
                    // Only the children of the cache directory are walked, so the directory itself
                    // is left in place.
                    File[] listFiles = cacheDir2.listFiles();
                    Unit unit7 = null;
                    // listFiles returns null when the directory cannot be listed; nothing is
                    // deleted then, and the branch returns null instead of Unit.
                    if (listFiles != null) {
                        for (File file : listFiles) {
                            gh.j_2.b(file);
                            // BOTTOM_UP visits a directory's contents before the directory itself,
                            // so each directory is already empty when its own delete runs;
                            // File.delete fails on a non-empty directory.
                            kotlin.io.FileWalkDirection traversalOrder = kotlin.io.FileWalkDirection.BOTTOM_UP;
                            gh.j_2.e("direction", traversalOrder);
                            kotlin.io.FileTreeWalk fileWalk = new kotlin.io.FileTreeWalk(file, traversalOrder);
                            java.util.Iterator walkIterator = fileWalk.iterator();
                            // Deletes every entry bottom-up; the combined result is not used.
                            boolean allDeleted = true;
                            while (walkIterator.hasNext()) {
                                File file2 = (File) walkIterator.next();
                                // An entry that is already gone counts as deleted, and a failed
                                // delete does not stop the walk.
                                allDeleted = (file2.delete() || !file2.exists()) && allDeleted;
                            }
                        }
                        // Unit means listing succeeded, even if some deletes failed.
                        unit7 = Unit.INSTANCE;
                    }
                    return unit7;
                case 4:
                    CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    x9.g_2.b(obj);
                    File cacheDir3 = this.context.getCacheDir();
                    gh.j_2.d("getCacheDir(...)", cacheDir3);
                    return SettingsScreensKt.storageBreakdown(cacheDir3);
                default:
                    CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    x9.g_2.b(obj);
                    File cacheDir4 = this.context.getCacheDir();
                    gh.j_2.d("getCacheDir(...)", cacheDir4);
                    // Every variant outside 0–4 ends here and returns the cache size boxed as a
                    // Long.
                    return new Long(SettingsScreensKt.directorySize(cacheDir4));
            }
        } catch (Throwable thrown) {
            // The throwable is passed on unwrapped, so callers see its original type rather than a
            // RuntimeException wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the erased T lets any Throwable escape without a throws clause;
        // the method never returns normally, and its RuntimeException return type only lets
        // callers write throw in front of the call.
        throw (T) thrown;
    }
}
