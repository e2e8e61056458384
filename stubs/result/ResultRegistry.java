// Stand-in for an activity-result registry under an invented name (result.ResultRegistry; DispatchLambda3 kind 0): register keeps the callback and the stop listener under the key.
package result;

import java.util.LinkedHashMap;
import java.util.Map;

public class ResultRegistry {
    public final Map<AnnotatedString, Object[]> registered = new LinkedHashMap<>();

    public void register(AnnotatedString key, ResultKey contract, Object callback, Object onStop) {
        registered.put(key, new Object[] {contract, callback, onStop});
    }
}
