package panels;

/**
 * A panel's state as SocialScreenLambda's default kind hands it to Panels.Panel. The panel is
 * lost and nothing builds that kind, so the state carries nothing.
 */
public final class PanelState {
}
