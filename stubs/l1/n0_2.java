// Stand-in for androidx.compose.foundation.IndicationInstance (obfuscated l1.n0_2): draws an indication (nothing is drawn under the view host).
package l1;

public interface n0_2 {
}
