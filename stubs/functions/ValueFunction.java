// Stand-in for Guava's Function as datatransport uses it (invented name functions.ValueFunction): apply(value).
package functions;

public interface ValueFunction {
    Object apply(Object value);
}
