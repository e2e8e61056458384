package app.update;

/**
 * Where the app update stands: idle, checking, up to date, available, downloading, ready,
 * installing, needing the install permission, or failed. UpdateManager publishes it.
 */
public interface ThemeDelegate
{
}
