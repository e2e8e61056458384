// Stand-in for kotlin's require failure (alias app.preconditions.Preconditions of checks.PreconditionCheck).
package app.preconditions;

public class Preconditions extends preconditions.PreconditionCheck {
}
