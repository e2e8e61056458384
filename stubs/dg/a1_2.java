// Stand-in for io.livekit.android.room.participant.Participant (obfuscated dg.a1_2; d() = identity, e(source) = publication, j/x = the delegated properties and their keys).
package dg;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class a1_2 {
    /** $$delegatedProperties: sid, identity, name, metadata, isSpeaking, audioLevel, connectionQuality */
    public static final Object[] x = {"sid", "identity", "name", "metadata", "isSpeaking", "audioLevel", "connectionQuality"};
    public final ParticipantState j = new ParticipantState();
    protected final Map<gg.g0_2, TrackPublication> publications = new ConcurrentHashMap<>();

    public a1_2(String sid, String identity) {
        j.set(x[0], sid);
        if (identity != null) {
            j.set(x[1], identity);
        }
        j.set(x[4], Boolean.FALSE);
        j.set(x[5], 0.0f);
    }

    /** identity */
    /** identity (d()). */
    public String getIdentity() {
        return d();
    }

    public String d() {
        return (String) j.c(x[1]);
    }

    /** getTrackPublication(source) */
    public TrackPublication e(gg.g0_2 source) {
        return publications.get(source);
    }

    public boolean isSpeaking() {
        return (Boolean) j.c(x[4]);
    }
}
