// Stand-in for a Compose animation content block under an invented name (app.paging.ActionHandler): content that composes itself where it is rendered.
package app.paging;

public interface ActionHandler {
    void render(int changed, composition.UiComposer composer);
}
