// Stand-in for a library map of registered handles (invented name dispatch.HandleMap), fired in its iteration order.
package dispatch;

import java.util.LinkedHashMap;

public class HandleMap extends LinkedHashMap<Object, Handle> {
}
