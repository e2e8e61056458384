package widgets;

/** The state Widgets.WidgetHost and WidgetContent are given (lost with them; nothing in it is read). */
public final class WidgetState {
}
