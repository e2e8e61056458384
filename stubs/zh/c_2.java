// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated zh.c_2): a Mutex that hands locking on to kotlinx-coroutines' Mutex(); h updates the owner field, g is unlock.
package zh;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 extends h_2 implements Mutex {
    /** the owner field's updater */
    public static final AtomicReferenceFieldUpdater h = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    private final Mutex mutex = MutexKt.Mutex(false);
    private volatile Object owner;

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        if (!mutex.tryLock(owner)) {
            return false;
        }
        h.set(this, owner);
        return true;
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        // Unlike tryLock here and MutexImpl, this lock does not set the owner field, so h reads
        // null after a suspending lock.
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        h.set(this, null);
        mutex.unlock(owner);
    }

    /** unlock */
    public void g(Object owner) {
        unlock(owner);
    }

    /** release */
    @Override
    public void c() {
        unlock(null);
    }
}
