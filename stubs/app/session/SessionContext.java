// Stand-in for the session-scoped value LiveKit's dependency graph hands its resource holder (invented name app.session.SessionContext).
package app.session;

public interface SessionContext {
}
