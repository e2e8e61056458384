/*
 * Boolean callback that turns post types on or off for an ImportantRule through
 * ImportantPostsKt.setTypesEnabled. Kind 0 affects only the text type; any other kind affects
 * every type listed in typeOptions.
 */
package app.chat;

import app.net.api.ImportantRule;

import java.util.ArrayList;
import java.util.List;
import app.chat.compose.ImportantPostsKt;

public final class SearchFilterHandler implements fh.c_2 {
    public final int kind;
    public final ImportantRule viewModel;
    public final q2.w0 focus;

    public SearchFilterHandler(ImportantRule importantRule, q2.w0 focus, int kind) {
        this.kind = kind;
        this.viewModel = importantRule;
        this.focus = focus;
    }

    @Override
    public final Object b(Object value) {
        // value must be a non-null Boolean: unboxing null throws NullPointerException, and any
        // other type throws ClassCastException.
        boolean isOn = (Boolean) value;
        switch (this.kind) {
            case 0: {
                List types = rb.s_2.h("text");
                ImportantPostsKt.setTypesEnabled(this.viewModel, this.focus, types, isOn);
                break;
            }
            default: {
                Iterable options = ImportantPostsKt.typeOptions;
                ArrayList types = new ArrayList(rg.n_2.o(options, 10));
                // Only the first member of each typeOptions pair is used, and it must be a String.
                // The list is rebuilt on every call, so it reflects typeOptions as it is at that
                // moment.
                for (kotlin.Pair option : (Iterable<kotlin.Pair>) options) {
                    types.add((String) option.getFirst());
                }
                ImportantPostsKt.setTypesEnabled(this.viewModel, this.focus, types, isOn);
                break;
            }
        }
        return qg.a0_2.a;
    }
}
