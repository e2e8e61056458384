// Stand-in for androidx.datastore.preferences.core.Preferences.Key (invented app.args.ArgumentName; c6.d_2 does the work).
package app.args;

public class ArgumentName extends c6.d_2<Object> {
    public ArgumentName(String name) {
        super(name);
    }
}
