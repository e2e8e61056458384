package app.theme;

/** Applies a chosen theme value (what a theme picker's option hands on when tapped). */
public interface ThemeSetter {
    void apply(Object value);
}
