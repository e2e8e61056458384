// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated r1.o1_2).
package r1;

public interface o1_2 {
    /** getTop(density). */
    int c(y4.c_2 density);
}
