// Stand-in for the type of app.core3.ConfigOptions' retryPolicy option (an options bag of boxed values beside guava's ImmutableList; the library type itself is not identified): nothing builds or reads one, so it has no members.
package app.core3;

public final class RetryPolicy {
}
