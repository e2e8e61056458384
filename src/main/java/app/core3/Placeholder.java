package app.core3;

/**
 * Declares no members, so it carries no state or behaviour.
 */
public abstract class Placeholder {
}
