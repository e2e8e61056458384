// Stand-in for kotlin's require failure (alias preconditions.Preconditions of checks.PreconditionCheck).
package preconditions;

public class Preconditions extends PreconditionCheck {
}
