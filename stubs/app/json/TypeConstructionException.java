// Stand-in for com.google.gson.JsonIOException (invented app.json.TypeConstructionException): a type Gson cannot build an instance of.
package app.json;

public final class TypeConstructionException extends RuntimeException {
    public TypeConstructionException(String message) {
        super(message);
    }
}
