// Stand-in for kotlin.Unit under an invented name (markers.EmptyMarker), as an effect key: INSTANCE is Unit.
package markers;

public final class EmptyMarker {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private EmptyMarker() {
    }
}
