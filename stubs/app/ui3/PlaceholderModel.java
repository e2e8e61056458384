// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under an invented name (app.ui3.PlaceholderModel): a thin subclass of u1.a_2.
package app.ui3;

public class PlaceholderModel extends u1.a_2 {
    public PlaceholderModel(int count) {
        super(count);
    }
}
