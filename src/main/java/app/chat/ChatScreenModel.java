package app.chat;

/**
 * The chat screen's model as StateLambda kind 8 hands it to its EffectJob. Nothing in the app reads
 * a member of it, so it carries none.
 */
public final class ChatScreenModel {
}
