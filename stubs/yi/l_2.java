// Stand-in for okio.ByteString (obfuscated yi.l_2): a thin subclass of okio's ByteString.
package yi;

public class l_2 extends okio.ByteString {
    public l_2(byte[] data) {
        super(data);
    }
}
