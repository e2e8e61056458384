// Stand-in for androidx.navigation.internal.NavDestinationImpl (H = id, T = route): the route pattern and its matching.
package x8;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class NavDestinationImpl {
    public final int H;
    /** id (same as H) */
    public final int id;
    public final Object T;
    /** The route pattern (same as T). */
    public final String route;
    public final Map<String, ArgumentSpec> arguments = new LinkedHashMap<>();
    private final Pattern pathPattern;
    private final List<String> pathArgs = new ArrayList<>();
    private final Map<String, String> queryArgs = new LinkedHashMap<>();

    public NavDestinationImpl(String route) {
        this.route = route;
        this.T = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.H = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        if (route == null) {
            pathPattern = null;
            return;
        }
        int q = route.indexOf('?');
        String path = q >= 0 ? route.substring(0, q) : route;
        StringBuilder regex = new StringBuilder("^");
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(path);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start())));
            regex.append("([^/]+?)");
            pathArgs.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last))).append("$");
        pathPattern = Pattern.compile(regex.toString());
        if (q >= 0) {
            for (String part : route.substring(q + 1).split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0) {
                    String value = part.substring(eq + 1);
                    String arg = value.startsWith("{") && value.endsWith("}") ? value.substring(1, value.length() - 1) : value;
                    queryArgs.put(part.substring(0, eq), arg);
                }
            }
        }
    }

    /** The arguments a concrete route gives this pattern, with defaults filled in; null if it does not match. */
    public Bundle match(String concrete) {
        if (pathPattern == null || concrete == null) {
            return null;
        }
        if (concrete.equals(route)) {
            return withDefaults(new Bundle());
        }
        int q = concrete.indexOf('?');
        String path = q >= 0 ? concrete.substring(0, q) : concrete;
        Matcher m = pathPattern.matcher(path);
        if (!m.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        try {
            for (int i = 0; i < pathArgs.size(); i++) {
                put(args, pathArgs.get(i), Uri.decode(m.group(i + 1)));
            }
            if (q >= 0) {
                Uri uri = Uri.parse("x://x/?" + concrete.substring(q + 1));
                for (Map.Entry<String, String> e : queryArgs.entrySet()) {
                    String v = uri.getQueryParameter(e.getKey());
                    if (v != null) {
                        put(args, e.getValue(), v);
                    }
                }
            }
        } catch (IllegalArgumentException e) {
            return null;
        }
        return withDefaults(args);
    }

    private void put(Bundle args, String name, String raw) {
        ArgumentSpec spec = arguments.get(name);
        d_2 type = spec != null ? spec.resolvedType() : d_2.StringType;
        type.put(args, name, type.parseValue(raw));
    }

    /**
     * Navigation's deep-link matching reports no match when an argument that is neither nullable
     * nor defaulted is still missing, while this stub returns the bundle without that check.
     */
    private Bundle withDefaults(Bundle args) {
        for (Map.Entry<String, ArgumentSpec> e : arguments.entrySet()) {
            ArgumentSpec spec = e.getValue();
            if (!args.containsKey(e.getKey()) && spec.defaultValue != null) {
                spec.resolvedType().put(args, e.getKey(), spec.defaultValue);
            }
        }
        return args;
    }
}
