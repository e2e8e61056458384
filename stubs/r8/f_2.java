// Stand-in for androidx.media3.transformer.ExportResult.Builder (obfuscated r8.f_2; n = the processed inputs, f/l = audio/video encoder names, m = optimization result, q = the export exception; h = reset, b = build).
package r8;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public Object n = new hc.p0_2<Object>();
    public String f;
    public String l;
    public int m;
    public v8.n0_2 q;

    public void h() {
        n = new hc.p0_2<Object>();
        f = null;
        l = null;
        m = 0;
        q = null;
    }

    @SuppressWarnings("unchecked")
    public v8.p0_2 b() {
        List<Object> list = new ArrayList<>(((hc.p0_2<Object>) n).g());
        return new v8.p0_2(list, f, l, m, q);
    }
}
