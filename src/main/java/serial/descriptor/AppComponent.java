package serial.descriptor;

import app.pending.session.ServiceProvider;
import org.altelor.app.AltelorApp;

/**
 * The app's locator: every accessor hands back the one running AltelorApp, which owns the
 * settings, session, client, repositories and controllers. AltelorApp.onCreate sets the instance
 * before anything else asks for it.
 */
public final class AppComponent
{
    private AppComponent()
    {
    }

    private static ServiceProvider miniApps;
    private static client.ApiClient miniAppsClient;

    /**
     * The bots' web-app store (ServiceProvider over the app's client and scope) the mini app screen
     * and inline buttons go through; made on first use for the app's client and kept while it is the
     * same, so every screen gets the same one.
     */
    public static synchronized ServiceProvider miniAppRepository()
    {
        AltelorApp app = get();
        if (miniApps == null || miniAppsClient != app.getApi()) {
            miniAppsClient = app.getApi();
            miniApps = new ServiceProvider(miniAppsClient, app.getAppScope());
        }
        return miniApps;
    }

    private static final ChannelHistory channels = new ChannelHistory();

    /** The channel opened last in each server (the channel route records each visit). */
    public static ChannelHistory channelHistory()
    {
        return channels;
    }

    public static AltelorApp get()
    {
        return AltelorApp.Companion.getInstance();
    }

    public static AltelorApp app()
    {
        return get();
    }

    public static AltelorApp current()
    {
        return get();
    }

    public static AltelorApp getApp()
    {
        return get();
    }

    public static AltelorApp getComponent()
    {
        return get();
    }

    public static AltelorApp getInstance()
    {
        return get();
    }

    public static AltelorApp instance()
    {
        return get();
    }

    public static AltelorApp provideApp()
    {
        return get();
    }

    public static AltelorApp context()
    {
        return get();
    }

    public static AltelorApp getContext()
    {
        return get();
    }

    public static AltelorApp a()
    {
        return get();
    }
}
