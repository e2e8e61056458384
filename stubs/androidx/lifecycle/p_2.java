// Stand-in for androidx.lifecycle.Lifecycle.Event (obfuscated androidx.lifecycle.p_2).
package androidx.lifecycle;

public enum p_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The state the lifecycle is in after this event (getTargetState). */
    public q_2 targetState() {
        switch (this) {
            case ON_CREATE: case ON_STOP: return q_2.CREATED;
            case ON_START: case ON_PAUSE: return q_2.STARTED;
            case ON_RESUME: return q_2.RESUMED;
            case ON_DESTROY: return q_2.DESTROYED;
            default: throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** The event that moves a lifecycle up into the given state (upTo). */
    public static p_2 upTo(q_2 state) {
        switch (state) {
            case CREATED: return ON_CREATE;
            case STARTED: return ON_START;
            case RESUMED: return ON_RESUME;
            default: return null;
        }
    }

    /** The event that moves a lifecycle down out of the given state (downFrom). */
    public static p_2 downFrom(q_2 state) {
        switch (state) {
            case CREATED: return ON_DESTROY;
            case STARTED: return ON_STOP;
            case RESUMED: return ON_PAUSE;
            default: return null;
        }
    }
}
