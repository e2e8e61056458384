package compat;

/**
 * R8 outline host (invented compat.NodeHelpers): the composer's key-hash step, as a3.a0_2.y.
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Stores the compound key hash in the slot and sets it on the node. */
    public static void applyKeyHash(int key, androidx.compose.runtime.Composer composer, int value, Object setter) {
        a3.a0_2.y(key, (q2.q_2) composer, value, setter);
    }
}
