package app.view;

/**
 * The view settings TaggedDispatcher's view constructor is given; it reads nothing from them.
 */
public final class ViewSettings {
}
