/*
 * Phantom reference that is enqueued on the given queue once its owner becomes unreachable,
 * carrying the task and the set it belongs to.
 */
package app.mlkit;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanupReference extends PhantomReference<Object> 
{
    public final EmojiInitTask cleanupTask;
    public final Set<CleanupReference> resources;

    public CleanupReference(Object owner, ReferenceQueue<Object> queue,
        Set<CleanupReference> resources, EmojiInitTask cleanupTask)
    {
        super(owner, queue);
        this.resources = resources;
        this.cleanupTask = cleanupTask;
    }

}
