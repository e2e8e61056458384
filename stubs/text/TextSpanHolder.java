// Stand-in for compose-ui's Android text holder (invented text.TextSpanHolder): a text, its size and size type, and what was cached from it.
package text;

public class TextSpanHolder {
    public CharSequence text;
    /** What was built from text; null once text changes. */
    public Object textCache;
    public float textSize;
    public int textSizeType;
}
