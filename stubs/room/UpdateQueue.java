// Stand-in for androidx.datastore.core.SimpleActor's message queue (invented room.UpdateQueue).
package room;

public class UpdateQueue {
    public final channels.EffectHandler messages = new channels.EffectHandler(Integer.MAX_VALUE);
}
