package app.params;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values gathered for a post (MultiLambda2 kind 6 fills it before ChatPoster.post). */
public class ParamBuilder {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void put(String key, Object value) {
        values.put(key, value);
    }
}
