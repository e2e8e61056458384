// Stand-in for com.google.android.datatransport.Priority under an invented name.
package transport;

public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
