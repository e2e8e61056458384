// Stand-in for LiveKit's dagger-generated participant factory (its three providers; invented app.di.ProviderBundle).
package app.di;

public final class ProviderBundle {
    /** The signal client's provider (app.lazy.LazyValue). */
    public final Object value;
    /** The participant options' provider (app.provide.InstanceProvider). */
    public final Object second;
    /** The participant events' provider (app.provide.InstanceProvider). */
    public final Object third;

    public ProviderBundle(Object value, Object second, Object third) {
        this.value = value;
        this.second = second;
        this.third = third;
    }
}
