package app.chat;

/**
 * A role TaggedDispatcher takes on beside its others; nothing is called through this name.
 */
public interface ChatTab {
}
