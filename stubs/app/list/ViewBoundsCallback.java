// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.Callback (invented name app.list.ViewBoundsCallback; getRemainingSpace = getParentEnd).
package app.list;

import android.view.View;

public interface ViewBoundsCallback {
    View getChildView(int index);

    int getParentStart();

    int getRemainingSpace();

    int getChildStart(View view);

    int getChildEnd(View view);
}
