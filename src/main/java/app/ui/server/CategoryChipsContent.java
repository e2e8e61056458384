/*
 * Fills a flow row with category chips: a leading chip for no category, then one chip per entry of
 * data.categories sorted by an OrderComparator. The selection lives in selectedState as a Long id
 * or null; a category chip shows as selected when its id equals that value, and the leading chip
 * when the value is null. Tapping a chip runs an action built over selectedState. The caseId picks
 * between two branches that differ only in the comparator code and in which action classes and
 * codes they build.
 */
package app.ui.server;

import altelor.v1.Types$Category;

import java.util.List;

import app.call.ServerState;

public final class CategoryChipsContent implements fh.f_2 {
    public final int caseId;
    public final ServerState data;

    public final q2.w0 selectedState;

    public CategoryChipsContent(ServerState data, q2.w0 selectedState, int caseId) {
        this.caseId = caseId;
        this.data = data;
        this.selectedState = selectedState;
    }

    @Override // fh.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        int caseId = this.caseId;
        r1.l0_2 flowRowScope = (r1.l0_2) obj;
        q2.q_2 composer = (q2.q_2) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        // Case 0 uses OrderComparator(10), StateSetAction code 6 and CategoryAction code 2; any
        // other caseId uses OrderComparator(15), ValueSetter code 25 and CategoryAction code 1.
        switch (caseId) {
            case 0:
                gh.j_2.e("$this$FlowRow", flowRowScope);
                // Chips are emitted only when R returns true for these flag bits; otherwise the
                // else branch calls U and nothing is emitted in this pass.
                if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
                    q2.w0 selected = this.selectedState;
                    boolean noneSelected = (Long) selected.getValue() == null;
                    Object remembered = composer.O();
                    q2.s0_2 emptyMarker = q2.m.a;
                    // The no-category action depends only on selectedState, so it is built only
                    // when the value read back is still the marker q2.m.a.
                    if (remembered == emptyMarker) {
                        // StateSetAction code 6 writes null into the state, which is how this chip
                        // clears the category selection.
                        remembered = new StateSetAction(selected, 6);
                        composer.k0(remembered);
                    }
                    ServerScreens2.clickableTextRow("Без категории", noneSelected, null, (fh.a_2) remembered, composer, 3078, 4);
                    for (Types$Category category : (List<Types$Category>) rg.m.Y(this.data.categories, new OrderComparator(10))) {
                        String name = category.getName();
                        gh.j_2.d("getName(...)", name);
                        Long selectedId = (Long) selected.getValue();
                        long id = category.getId();
                        // A null selection never matches a category. Example: a selected value of
                        // 7 marks only chips whose id is 7, and two categories sharing id 7 would
                        // both show as selected.
                        boolean isSelected = selectedId != null && selectedId.longValue() == id;
                        boolean changed = composer.f(category);
                        Object rememberedAction = composer.O();
                        // Unlike the leading chip, each category's action is also rebuilt when f
                        // reports the category object changed, so the stored action follows the
                        // current category.
                        if (changed || rememberedAction == emptyMarker) {
                            rememberedAction = new CategoryAction(category, selected, 2);
                            composer.k0(rememberedAction);
                        }
                        ServerScreens2.clickableTextRow(name, isSelected, null, (fh.a_2) rememberedAction, composer, 0, 4);
                    }
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            default:
                gh.j_2.e("$this$FlowRow", flowRowScope);
                // Same flow as case 0; only the comparator code, the leading action (ValueSetter
                // code 25) and the CategoryAction code differ.
                if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
                    q2.w0 selected2 = this.selectedState;
                    boolean noneSelected2 = (Long) selected2.getValue() == null;
                    Object remembered2 = composer.O();
                    q2.s0_2 emptyMarker2 = q2.m.a;
                    if (remembered2 == emptyMarker2) {
                        remembered2 = new ValueSetter(selected2, 25);
                        composer.k0(remembered2);
                    }
                    ServerScreens2.clickableTextRow("Без категории", noneSelected2, null, (fh.a_2) remembered2, composer, 3078, 4);
                    for (Types$Category category2 : (List<Types$Category>) rg.m.Y(this.data.categories, new OrderComparator(15))) {
                        String name2 = category2.getName();
                        gh.j_2.d("getName(...)", name2);
                        Long selectedId2 = (Long) selected2.getValue();
                        long id2 = category2.getId();
                        boolean isSelected2 = selectedId2 != null && selectedId2.longValue() == id2;
                        boolean changed2 = composer.f(category2);
                        Object rememberedAction2 = composer.O();
                        if (changed2 || rememberedAction2 == emptyMarker2) {
                            rememberedAction2 = new CategoryAction(category2, selected2, 1);
                            composer.k0(rememberedAction2);
                        }
                        ServerScreens2.clickableTextRow(name2, isSelected2, null, (fh.a_2) rememberedAction2, composer, 0, 4);
                    }
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
        }
    }
}
