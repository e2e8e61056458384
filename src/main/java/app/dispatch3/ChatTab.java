package app.dispatch3;

/**
 * Lost: the value DefaultProviders' kind 17 makes; nothing constructs that kind and nothing reads a member of it.
 */
public final class ChatTab {
}
