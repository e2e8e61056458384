// Stand-in for datatransport's SchedulerConfig under an invented name: a clock and one ScheduleEntry per priority.
package scheduling;

import java.util.Map;

public final class ScheduleSettings {
    public final Object clock;
    public final Map values;

    public ScheduleSettings(Object clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
