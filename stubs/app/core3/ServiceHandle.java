// Stand-in for ML Kit's logger for one set of logging options (invented app.core3.ServiceHandle), as ServiceCache makes it.
package app.core3;

public final class ServiceHandle {
    public final Object options;

    public ServiceHandle(Object options) {
        this.options = options;
    }
}
