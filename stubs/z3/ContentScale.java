// Stand-in for androidx.compose.ui.layout.ContentScale (descriptive alias z3.ContentScale of z3.j_2): its Crop.
package z3;

public interface ContentScale extends j_2 {
    i_2 Crop = i_2.a;
}
