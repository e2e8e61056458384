/*
 * Abstract View base; loading the class constructs a FaqList(0).
 */
package app.tasks;

import android.view.View;

public abstract class BaseView extends View implements b4.x1_2 {

    public static final int INITIAL_STATE = 0;

    static {
        new FaqList(0);
    }
}
