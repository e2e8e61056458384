// Stand-in for androidx.datastore.preferences.core.Preferences (invented app.args.ArgumentKey, the same entries as app.prefs.Preferences).
package app.args;

public abstract class ArgumentKey extends app.prefs.Preferences {
}
