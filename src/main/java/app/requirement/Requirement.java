/*
 * Describes a requirement with two flags, required and ignoreAbsent, plus a Presence value. The
 * constructor rejects any instance that sets both flags.
 */
package app.requirement;

public class Requirement {
    public static final NoneRequirement NONE;
    public final boolean ignoreAbsent;
    public final boolean required;
    public final Presence presence;

    static {
        // NONE sets neither flag and uses PRESENT.
        NONE = new NoneRequirement(false, false, -1, Presence.PRESENT);
        new Requirement(true, false, -1, Presence.PRESENT);
        new Requirement(false, true, 76, Presence.PRESENT);
        new Requirement(false, true, 64, Presence.PRESENT);
    }

    public Requirement(boolean required, boolean ignoreAbsent, int length, Presence presence) {
        this.required = required;
        this.ignoreAbsent = ignoreAbsent;
        this.presence = presence;
        // Example: new Requirement(true, true, -1, Presence.PRESENT) throws; the other three flag
        // combinations are accepted.
        if (required && ignoreAbsent) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
