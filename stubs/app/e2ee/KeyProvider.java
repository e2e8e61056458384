// Stand-in for io.livekit.android.e2ee.KeyProvider under an invented name (getKeyIndex is named getIntFromMap here); tf.KeyProvider is the interface it hands on to.
package app.e2ee;

public interface KeyProvider extends tf.KeyProvider {
    int getIntFromMap(String participantId);

    @Override
    default int getKeyIndex(String participantId) {
        return getIntFromMap(participantId);
    }
}
