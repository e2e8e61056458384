// Stand-in for androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder (invented name app.mediasource.ShuffleOrder): the play order of a playlist's items, shuffled by its Random.
package app.mediasource;

import java.util.ArrayList;
import java.util.Random;

public final class ShuffleOrder {
    /** The item indices in shuffled play order. */
    public final int[] indices;
    public final Random random;

    public ShuffleOrder(int[] indices, Random random) {
        this.indices = indices;
        this.random = random;
    }

    /** cloneAndInsert(0, count): count new items at the playlist's start, each put at a random place in the order. */
    public ShuffleOrder cloneAndInsert(int count) {
        ArrayList<Integer> order = new ArrayList<>(indices.length + count);
        for (int index : indices) {
            order.add(index + count);
        }
        for (int i = 0; i < count; i++) {
            order.add(random.nextInt(order.size() + 1), i);
        }
        int[] shuffled = new int[order.size()];
        for (int i = 0; i < shuffled.length; i++) {
            shuffled[i] = order.get(i);
        }
        return new ShuffleOrder(shuffled, new Random(random.nextLong()));
    }
}
