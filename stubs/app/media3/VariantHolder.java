// Stand-in for PointerInteropFilter's pointer input filter as its touch lambda reads it (invented app.media3.VariantHolder): second = the dispatch state of the gesture.
package app.media3;

public class VariantHolder {
    public Object second;
}
