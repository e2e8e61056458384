package app.chat4;

/**
 * What an inline keyboard button does when pressed: send its callback data (Callback), open a link
 * (Url), open a mini-app (WebAppData) or copy a text (Copy).
 */
public interface ButtonAction {
}
