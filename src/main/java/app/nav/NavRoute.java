package app.nav;

/** A screen's route in the app's navigation graph, as a DisposableEffect holds it while the screen shows. */
public interface NavRoute {
}
