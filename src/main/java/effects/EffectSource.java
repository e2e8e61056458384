package effects;

/** The source ContentLambda kind 1's layer is configured from (its holder was lost; nothing in it is read). */
public final class EffectSource {
}
