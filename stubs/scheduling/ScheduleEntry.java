// Stand-in for datatransport's SchedulerConfig.ConfigValue under an invented name: the delay, the longest allowed delay and the job flags of one priority.
package scheduling;

import java.util.Set;

public final class ScheduleEntry {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public ScheduleEntry(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
