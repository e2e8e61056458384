// Stand-in for a datatransport holder of one value (invented name holders.ValueHolder): the value a step produced.
package holders;

public class ValueHolder {
    public Object value;
}
