// Stand-in for com.google.firebase.components.Dependency (invented components.HomeScreen): a component type another one requires.
package components;

public final class HomeScreen {
    public final Class<?> type;

    private HomeScreen(Class<?> type) {
        this.type = type;
    }

    public static HomeScreen required(Class<?> type) {
        return new HomeScreen(type);
    }
}
