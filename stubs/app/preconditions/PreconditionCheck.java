// Stand-in for kotlin's require/check failures (alias app.preconditions.PreconditionCheck of checks.PreconditionCheck).
package app.preconditions;

public class PreconditionCheck extends preconditions.PreconditionCheck {
}
