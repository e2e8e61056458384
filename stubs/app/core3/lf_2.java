// Stand-in for androidx.compose.material.ripple.RippleContainer under an alias (app.core3.lf_2; a(view) = createAndAttachRippleContainerIfNeeded, a(instance) = getRippleHostView): one host view per ripple instance, one container per view; nothing is drawn, so the container stays off the view tree.
package app.core3;

import java.util.HashMap;
import java.util.WeakHashMap;

public final class lf_2 {
    private static final WeakHashMap<android.view.ViewGroup, lf_2> containers = new WeakHashMap<>();
    private final android.content.Context context;
    private final HashMap<m2.a_2, m2.i_2> hosts = new HashMap<>();

    private lf_2(android.content.Context context) {
        this.context = context;
    }

    /** createAndAttachRippleContainerIfNeeded(view): the view's container, made on first use. */
    public static lf_2 a(android.view.ViewGroup view) {
        lf_2 container = containers.get(view);
        if (container == null) {
            container = new lf_2(view.getContext());
            containers.put(view, container);
        }
        return container;
    }

    /** getRippleHostView(instance): the instance's host view, made on first use. */
    public m2.i_2 a(m2.a_2 instance) {
        m2.i_2 host = hosts.get(instance);
        if (host == null) {
            host = new m2.i_2(context);
            hosts.put(instance, host);
        }
        return host;
    }
}
