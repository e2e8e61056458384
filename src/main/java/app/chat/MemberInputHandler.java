/*
 * One-argument callback with two behaviours over a text state, an ImportantRule and a second
 * state. Kind 0, set by the first constructor, sends the current text to ChatUiKt.submitKeyword
 * and then clears it. Kind 1, set by the second constructor, splits freshly typed text on commas,
 * semicolons and newlines, turns the complete parts into lowercase keyword entries merged with the
 * rule's keywords, and stores the trailing part separately.
 */
package app.chat;

import app.net.api.ImportantRule;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.core3.rg_2;
import app.chat.compose.ChatUiKt;

public final class MemberInputHandler implements fh.c_2 {
    public final int kind;
    public final q2.w0 input;
    public final ImportantRule viewModel;
    public final q2.w0 error;

    public MemberInputHandler(q2.w0 input, ImportantRule viewModel, q2.w0 error) {
        this.kind = 0;
        this.input = input;
        this.viewModel = viewModel;
        this.error = error;
    }

    public MemberInputHandler(ImportantRule viewModel, q2.w0 input, q2.w0 error) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.input = input;
        this.error = error;
    }

    @Override
    public final Object b(Object value) {
        q2.w0 inputState = this.input;
        ImportantRule viewModel = this.viewModel;
        q2.w0 errorState = this.error;
        switch (this.kind) {
            case 0:
                // The text is read before it is cleared, so submitKeyword receives what was typed;
                // value must be an a2.a2_2, or the cast throws ClassCastException.
                gh.j_2.e("$this$KeyboardActions", (a2.a2_2) value);
                ChatUiKt.submitKeyword(viewModel, errorState, (String) inputState.getValue());
                inputState.setValue("");
                return qg.a0_2.a;
            default: {
                String typed = (String) value;
                gh.j_2.e("typed", typed);
                // Every part before the last separator is complete and becomes a keyword;
                // the trailing part stays as the text being typed.
                List parts = oh.o_2.O(typed, new char[]{',', ';', '\n'});
                Iterable completeParts = rg.m.E(parts, 1);
                ArrayList normalized = new ArrayList(rg.n_2.o(completeParts, 10));
                Iterator iterator = completeParts.iterator();
                while (iterator.hasNext()) {
                    // Each part goes through oh.o_2.W, is lowercased with Locale.ROOT, and is then
                    // split on runs of whitespace.
                    String s1 = oh.o_2.W((String) iterator.next()).toString().toLowerCase(Locale.ROOT);
                    gh.j_2.d("toLowerCase(...)", s1);
                    Pattern compile = Pattern.compile("\\s+");
                    gh.j_2.d("compile(...)", compile);
                    Matcher matcher = compile.matcher(s1);
                    List words;
                    // With no whitespace, the single result comes from rb.s_2.h. Otherwise the
                    // loop cuts at each match; e.g. for "a  b c", the matches after a and after b
                    // give the pieces a, b and c.
                    if (!matcher.find()) {
                        words = rb.s_2.h(s1.toString());
                    } else {
                        ArrayList pieces = new ArrayList(10);
                        int start = 0;
                        do {
                            pieces.add(s1.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        pieces.add(s1.subSequence(start, s1.length()).toString());
                        words = pieces;
                    }
                    normalized.add(rg.m.M(words, " ", null, null, null, 62));
                }
                ArrayList collection = new ArrayList();
                for (Object entry : normalized) {
                    // Entries of length 0 are dropped; if none remain, the state is left as it
                    // was.
                    if (((String) entry).length() > 0) {
                        collection.add(entry);
                    }
                }
                if (!collection.isEmpty()) {
                    // The copy goes into the input state, not into viewModel itself, so each call
                    // builds from the keywords of the rule captured at construction.
                    inputState.setValue(ImportantRule.copy(viewModel, rg.m.Z(rg.m.C(rg.m.U(viewModel.keywords, collection)), 30), null, 2));
                }
                String lastPart = (String) rg.m.N(parts);
                gh.j_2.e("<this>", lastPart);
                CharSequence rest = "";
                // rest becomes lastPart from the first character for which rg_2.c returns false;
                // if every character passes rg_2.c, rest stays empty.
                int length = lastPart.length();
                for (int index = 0; index < length; index++) {
                    if (!rg_2.c(lastPart.charAt(index))) {
                        rest = lastPart.subSequence(index, lastPart.length());
                        break;
                    }
                }
                // The trailing text goes through oh.o_2.V with 40 before it is stored in the error
                // state.
                errorState.setValue(oh.o_2.V(40, rest.toString()));
                return qg.a0_2.a;
            }
        }
    }
}
