/*
 * Subclass of Requirement that adds no behaviour, so the superclass constructor check still
 * applies.
 */
package app.requirement;

public final class NoneRequirement extends Requirement {
    public NoneRequirement(boolean required, boolean ignoreAbsent, int length, Presence presence) {
        super(required, ignoreAbsent, length, presence);
    }
}
