package app.home;

import app.icons.AltelorColors;
import app.ui2.Country;
import app.ui2.GridItemLambda;
import app.ui2.ListItemContent;

import java.util.ArrayList;

/**
 * The country picker's list (3): one row per country that matches the filter (ListItemContent 0:
 * flag, name, dial code, a check on the selected one); a tap hands the country to onSelect.
 */
public final class CountryListContent implements fh.c_2 {
    public final int kind;
    public final ArrayList countries;
    public final fh.c_2 onSelect;
    public final AltelorColors colors;
    public final Country selected;

    public CountryListContent(ArrayList countries, fh.c_2 onSelect, AltelorColors colors, Country selected, int kind) {
        this.kind = kind;
        this.countries = countries;
        this.onSelect = onSelect;
        this.colors = colors;
        this.selected = selected;
    }

    @Override
    public final Object b(Object scope) {
        ((t1.i_2) scope).q(this.countries.size(), null, new GridItemLambda(3, this.countries),
                new y2.c_2(new ListItemContent(this.countries, this.onSelect, this.colors, this.selected, 0), true, 802480018));
        return qg.a0_2.a;
    }
}
