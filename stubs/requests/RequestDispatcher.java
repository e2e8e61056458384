// Stand-in for okhttp3.Dispatcher (invented requests.RequestDispatcher): a real Dispatcher that takes the per-host limit when its calls are promoted.
package requests;

public final class RequestDispatcher {
    public final okhttp3.Dispatcher dispatcher = new okhttp3.Dispatcher();
    public int maxRequestsPerHost = dispatcher.getMaxRequestsPerHost();

    /** promoteAndExecute(): applies maxRequestsPerHost, which starts waiting calls it now allows. */
    public void promoteCalls() {
        dispatcher.setMaxRequestsPerHost(maxRequestsPerHost);
    }
}
