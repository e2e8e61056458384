// Stand-in for com.google.common.base.Preconditions.checkArgument under an invented name (app.core3.ArgumentChecks; checkArgument(value, template, ok) hands on to Guava's checkArgument(ok, template, value)).
package app.core3;

import com.google.common.base.Preconditions;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkArgument(long value, String template, boolean ok) {
        Preconditions.checkArgument(ok, template, value);
    }
}
