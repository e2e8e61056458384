// Stand-in for org.maplibre.android.maps.Style.Builder (obfuscated o_2; d = style URI).
package org.maplibre.android.maps;

public final class o_2 {
    public String d;
}
