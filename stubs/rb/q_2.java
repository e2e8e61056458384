// Stand-in for com.google.zxing.MultiFormatWriter.encode(contents, format, 0, 0, hints) (obfuscated rb.q_2): hands on to zxing.
package rb;

import java.util.EnumMap;
import java.util.Map;

public final class q_2 {
    private q_2() {
    }

    public static le.b_2 c(String contents, fe.a_2 format, Map<?, ?> hints) {
        Map<com.google.zxing.EncodeHintType, Object> zx = new EnumMap<>(com.google.zxing.EncodeHintType.class);
        for (Map.Entry<?, ?> e : hints.entrySet()) {
            Object v = e.getValue();
            if (v instanceof cf.n_2) {
                v = ((cf.n_2) v).toZxing();
            }
            zx.put(((fe.e_2) e.getKey()).toZxing(), v);
        }
        try {
            return new le.b_2(new com.google.zxing.MultiFormatWriter().encode(contents, format.toZxing(), 0, 0, zx));
        } catch (com.google.zxing.WriterException e) {
            // A WriterException comes out as IllegalArgumentException here, while
            // MultiFormatWriter.encode throws the WriterException itself.
            throw new IllegalArgumentException(e);
        }
    }
}
