/*
 * Stores a value taken from a category in categoryState each time it is invoked and returns
 * qg.a0_2.a; kind decides whether the Category itself or its id is stored.
 */
package app.ui.server;

import altelor.v1.Types$Category;

public final class CategoryAction implements fh.a_2 {
    public final int kind;
    public final Types$Category category;
    public final q2.w0 categoryState;

    public CategoryAction(Types$Category category, q2.w0 categoryState, int kind) {
        this.kind = kind;
        this.category = category;
        this.categoryState = categoryState;
    }

    @Override
    public final Object a() {
        // Because kind decides the stored type, readers of categoryState must expect a
        // Types$Category after kind 0 and a boxed Long id after any other kind.
        switch (this.kind) {
            case 0:
                {
                    this.categoryState.setValue(this.category);
                    break;
                }
            case 1:
                {
                    this.categoryState.setValue(Long.valueOf(this.category.getId()));
                    break;
                }
            default:
                {
                    this.categoryState.setValue(Long.valueOf(this.category.getId()));
                    break;
                }
        }
        return qg.a0_2.a;
    }
}
