package app.posting;

import app.params.ParamBuilder;

/** Posts a value with its parameters (MultiLambda2 kind 6 stores the value under KEY first). */
public interface ChatPoster {
    String KEY = "value";

    void post(ParamBuilder params, String value);
}
