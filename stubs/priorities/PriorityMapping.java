// Stand-in for com.google.android.datatransport.Priority with PriorityMapping.valueOf (invented name priorities.PriorityMapping; fromValue = valueOf).
package priorities;

public enum PriorityMapping {
    DEFAULT,
    VERY_LOW,
    HIGHEST;

    public static PriorityMapping fromValue(int value) {
        PriorityMapping[] all = values();
        if (value < 0 || value >= all.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return all[value];
    }
}
