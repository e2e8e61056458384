// Stand-in for Compose UI's NullableInputConnectionWrapper (invented connection.ConnectionWrapper): the input connection it hands on to until released.
package connection;

public class ConnectionWrapper {
    public session.SessionDelegate delegate;

    public ConnectionWrapper(session.SessionDelegate delegate) {
        this.delegate = delegate;
    }

    /** disposeDelegate: closes the connection it handed on to. */
    public void release(session.SessionDelegate delegate) {
        delegate.closeConnection();
    }
}
