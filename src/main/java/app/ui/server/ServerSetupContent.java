/*
 * Draws one step of a multi-step server-creation flow in Compose, chosen by the page number that j
 * receives together with a scope and a composer. The constructor stores the shared state holders.
 * Each step reads some of them directly and hands the rest to callbacks and child screens. Page 0
 * offers a create card, a card of choices and an invite link. Page 1 shows a card wired to
 * titleState and pageState. Page 2 edits a name and a colour dot and starts creation through
 * StartSessionLambda, and every other page shows inviteFriendsSheet. All content sits in one outer
 * column, and its node set-up sequence repeats for each nested box, row and column.
 */
package app.ui.server;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

import org.altelor.app.AltelorApp;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.settings2.BusinessScreensKt;
import app.settings2.ProfileScreensKt;
import app.chat.compose.ChatUiKt;
import app.chat.ScreenLambda;
import app.call2.ScreenSlotContent;
import app.chat.PagerActions;
import app.ui.StateCallback;
import app.ui.screens.ScreenContentLambda;

import app.core3.fb_2;
import app.core3.kc_2;
import app.core3.me;
import app.core3.re_2;

public final class ServerSetupContent implements fh.g_2 {

	/**
	 * Never read here; it is only handed to the page 0 and page 1 callbacks and to
	 * StartSessionLambda, which receive it together with the step-specific holders.
	 */
	public final q2.b1_2 pageState;
	/**
	 * Only passed on, to the page 1 card lambda and to StartSessionLambda.
	 */
	public final q2.w0 titleState;
	/**
	 * Only passed on, to the page 0 callbacks and to StartSessionLambda.
	 */
	public final q2.w0 nameState;
	/**
	 * Holds the text edited in the page 2 field. It feeds that field, the avatar text and the
	 * enabled check, and on other pages it goes to the invite sheet.
	 */
	public final q2.w0 hintState;
	/**
	 * Filled from the constructor's intState argument. Its h() value is compared with dot numbers
	 * 1 to 8 and also given to Avatar, so it holds the number of the highlighted dot.
	 */
	public final q2.b1_2 currentPageState;
	public final q2.w0 descriptionState;
	/**
	 * Read for the button label and the enabled flag on page 2, and passed to StartSessionLambda.
	 */
	public final q2.w0 loadingState;
	public final q2.w0 userIdState;
	/**
	 * Shown below the note on page 2 whenever its value is non-null.
	 */
	public final q2.w0 errorState;
	/**
	 * A CoroutineScope. It is given to StartSessionLambda and checked with composer.h to decide
	 * when that callback is rebuilt.
	 */
	public final kotlinx.coroutines.CoroutineScope viewModel;
	public final AltelorApp app;
	public final a3.w_2 chatState;
	/**
	 * Only handed to the StateCallback behind the invite link on page 0.
	 */
	public final q2.w0 inviteState;
	public final app.icons.AltelorColors colors;

	/**
	 * Parameter order differs from field order, and the tenth argument, intState, lands in
	 * currentPageState, so callers must pass values in exactly this positional order.
	 */
	public ServerSetupContent(app.icons.AltelorColors colors, kotlinx.coroutines.CoroutineScope viewModel, AltelorApp app, a3.w_2 chatState, q2.w0 nameState, q2.b1_2 pageState, q2.w0 inviteState, q2.w0 titleState, q2.w0 hintState, q2.b1_2 intState, q2.w0 errorState, q2.w0 loadingState, q2.w0 userIdState, q2.w0 descriptionState) {
        this.colors = colors;
        this.viewModel = viewModel;
        this.app = app;
        this.chatState = chatState;
        this.nameState = nameState;
        this.pageState = pageState;
        this.inviteState = inviteState;
        this.titleState = titleState;
        this.hintState = hintState;
        this.currentPageState = intState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.userIdState = userIdState;
        this.descriptionState = descriptionState;
    }

    @Override
	public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
		i1.l_2 animatedScope = (i1.l_2) obj;
		// Unboxing throws NullPointerException if obj2 is null. Any other int is accepted, and
		// values besides 0, 1 and 2, negatives included, reach the invite sheet.
		int page = (Integer) obj2;
		q2.q_2 composer = (q2.q_2) obj3;
		c3.h_2 horizontalCenter = c3.c_2.c0;
		c3.j_2 boxCenter = c3.c_2.T;
		gh.j_2.e("$this$AnimatedContent", animatedScope);
		c3.s_2 fillMod = re_2.b(androidx.compose.foundation.layout.d_2.c, re_2.a(composer), true);
		float pad16 = 16;
		c3.s_2 padded = r1.c_2.m(androidx.compose.foundation.layout.a_2.p(fillMod, pad16, 0.0F, 2));
		float pad24 = 24;
		c3.s_2 fill = androidx.compose.foundation.layout.a_2.r(padded, 0.0F, 0.0F, 0.0F, pad24, 7);
		r1.d_2 vArr = r1.i_2.c;
		c3.h_2 cCenter = c3.c_2.b0;
		r1.s_2 columnPolicy = r1.q_2.a(vArr, cCenter, composer, 0);
		// Long.hashCode folds the long into an int as (int)(v ^ (v >>> 32)). For T = 5 this gives
		// 5, and for T = 1L << 32 it gives 1.
		int keyHash = Long.hashCode(composer.T);
		q2.l1_2 locals = composer.l();
		c3.s_2 materialized = c3.a_2.c(fill, composer);
		b4.l_2.D.getClass();
		b4.j_2 node = b4.k_2.b;
		// Opens the node. When S is true, the factory node goes to k; otherwise n0 runs. Every
		// nested layout below repeats this d0, k-or-n0 sequence and is closed later by p(true).
		composer.d0();
		if (composer.S) {
			composer.k(node);
		} else {
			composer.n0();
		}
		b4.i_2 setPolicy = b4.k_2.f;
		q2.b_2.E(setPolicy, columnPolicy, composer);
		b4.i_2 setLocals = b4.k_2.e;
		q2.b_2.E(setLocals, locals, composer);
		b4.i_2 setKeyHash = b4.k_2.g;
		// The key hash is stored only when S is true or when the value from O() differs from it,
		// so an unchanged hash skips the write.
		if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
			a3.a0_2.y(keyHash, composer, keyHash, setKeyHash);
		}
		b4.i_2 setModifier = b4.k_2.d;
		q2.b_2.E(setModifier, materialized, composer);
		j3.i0_2 rectShape = j3.j0_2.a;
		app.icons.AltelorColors palette = this.colors;
		// Sentinel compared with composer.O() before each callback below. A new callback is built
		// and stored through k0 only when O() returns this marker or when a key check reports a
		// change.
		q2.s0_2 emptyMarker = q2.m.a;
		c3.p_2 emptyModifier = c3.p_2.b;
		// Wizard step: 0 template, 1 audience, 2 name and color, later steps the invite sheet
		if (page != 0) {
			if (page == 1) {
				// Each branch opens with a0 under a different integer key and ends with one
				// p(false), so the groups opened and closed per branch stay paired.
				composer.a0(-1053967132);
				long inkColor = palette.ink;
				q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
				long titleSize = kc_2.d(26);
				q4.r_2 fontWeight = q4.r_2.W;
				n2.b2_2.b("\u0414\u043b\u044f \u043a\u043e\u0433\u043e \u0441\u0435\u0440\u0432\u0435\u0440?", androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, 18, 0.0F, 0.0F, 13), inkColor, titleSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772598, 0, 130960);
				long faintColor = palette.inkFaint;
				long bodySize = kc_2.d(14);
				n2.b2_2.b("\u041f\u043e\u0434\u0441\u043a\u0430\u0436\u0435\u043c \u043a\u0430\u043d\u0430\u043b\u044b \u0438 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438. \u041e\u0442\u0432\u0435\u0442 \u0432\u0438\u0434\u0438\u0448\u044c \u0442\u043e\u043b\u044c\u043a\u043e \u0442\u044b.", androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, 6, 0.0F, pad16, 5), faintColor, bodySize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575990, 0, 130992);
				BusinessScreensKt.sectionCard(null, y2.h_2.d(-1156176982, new ScreenContentLambda(14, this.titleState, this.pageState), composer), composer, 48);
				composer.p(false);
			} else if (page != 2) {
				composer.a0(1905779567);
				// The casts succeed on null values, so a null hint, user id or description reaches
				// the sheet unchanged.
				ServerScreens.inviteFriendsSheet((String) this.hintState.getValue(), (Long) this.userIdState.getValue(), (String) this.descriptionState.getValue(), this.chatState, composer, 3072);
				composer.p(false);
			} else {
				composer.a0(-1053123312);
				long inkColor = palette.ink;
				q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
				long titleSize = kc_2.d(26);
				q4.r_2 fontWeight = q4.r_2.W;
				n2.b2_2.b("\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0438 \u0446\u0432\u0435\u0442", androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, 18, 0.0F, 0.0F, 13), inkColor, titleSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772598, 0, 130960);
				long faintColor = palette.inkFaint;
				long bodySize = kc_2.d(14);
				n2.b2_2.b("\u0418\u0445 \u0443\u0432\u0438\u0434\u044f\u0442 \u0432 \u0441\u043f\u0438\u0441\u043a\u0435 \u0447\u0430\u0442\u043e\u0432 \u0438 \u0432 \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u044f\u0445", androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, 6, 0.0F, 0.0F, 13), faintColor, bodySize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575990, 0, 130992);
				c3.s_2 pad = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), 0.0F, 22, 1);
				z3.l0_2 boxPolicy = r1.m.d(boxCenter, false);
				int boxKeyHash = Long.hashCode(composer.T);
				q2.l1_2 boxLocals = composer.l();
				c3.s_2 boxModifier = c3.a_2.c(pad, composer);
				composer.d0();
				if (composer.S) {
					composer.k(node);
				} else {
					composer.n0();
				}
				q2.b_2.E(setPolicy, boxPolicy, composer);
				q2.b_2.E(setLocals, boxLocals, composer);
				if (composer.S || !gh.j_2.a(composer.O(), boxKeyHash)) {
					a3.a0_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
				}
				q2.b_2.E(setModifier, boxModifier, composer);
				String str = (String) this.hintState.getValue();
				// When oh.o_2.E returns true for the hint text, the avatar shows "?" instead of
				// that text. The same test also disables the create button further down.
				String avatarText = oh.o_2.E(str) ? "?" : str;
				// Avatar gets the same h() value that the dot row compares against, so the preview
				// and the highlighted dot use one number, at size 88.
				ChatUiKt.Avatar(avatarText, this.currentPageState.h(), 88, null, true, null, 0L, null, composer, 24960, 488);
				composer.p(true);
				c3.s_2 fraction = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
				// The row spaces its children 10 apart, with horizontalCenter as the arrangement's
				// alignment.
				r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.h(10, horizontalCenter), c3.c_2.Y, composer, 6);
				int rowKeyHash = Long.hashCode(composer.T);
				q2.l1_2 rowLocals = composer.l();
				c3.s_2 rowModifier = c3.a_2.c(fraction, composer);
				composer.d0();
				if (composer.S) {
					composer.k(node);
				} else {
					composer.n0();
				}
				q2.b_2.E(setPolicy, rowPolicy, composer);
				q2.b_2.E(setLocals, rowLocals, composer);
				if (composer.S || !gh.j_2.a(composer.O(), rowKeyHash)) {
					a3.a0_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
				}
				q2.b_2.E(setModifier, rowModifier, composer);
				composer.a0(-2021492908);
				// The progression runs from 1 to 8 inclusive with step 1, giving exactly 8 dots.
				// These numbers are passed both to AltelorTheme.avatarColor and to the click
				// callback.
				Iterator iterator = new kotlin.ranges.IntProgression(1, 8, 1).iterator();
				while (((kotlin.ranges.IntProgressionIterator) iterator).hasNext()) {
					int next = ((kotlin.collections.IntIterator) iterator).nextInt();
					// The target scale is 1.15 only for the dot whose number equals
					// currentPageState.h(). The value returned by j1.e_2.b is multiplied by 28, so
					// a returned 1.15 gives a size of 32.2 and a returned 1.0 gives 28.
					float scale = next == this.currentPageState.h() ? 1.15F : 1.0F;
					c3.s_2 dotSize = androidx.compose.foundation.layout.d_2.l(emptyModifier, ((Number) j1.e_2.b(scale, null, "dot", composer, 3072, 22).getValue()).floatValue() * 28);
					z1.d_2 shape = z1.e_2.a;
					c3.s_2 bgAndClick = androidx.compose.foundation.a_2.b(fb_2.b(dotSize, shape), AltelorTheme.avatarColor(next), rectShape);
					// Only the highlighted dot gets the width-2 border in palette.ink; every other
					// dot adds the empty modifier, which leaves the chain as it was.
					c3.s_2 borderModifier = next == this.currentPageState.h() ? me.a(2, palette.ink, emptyModifier, shape) : emptyModifier;
					c3.s_2 dotModifier = bgAndClick.c(borderModifier);
					// The click callback is rebuilt whenever composer.d reports that this dot's
					// number changed, so each dot's IndexCallback carries its own number into
					// currentPageState.
					boolean changed = composer.d(next);
					Object onSelect = composer.O();
					if (changed || onSelect == emptyMarker) {
						onSelect = new app.chat3.IndexCallback(next, this.currentPageState, 1);
						composer.k0(onSelect);
					}
					r1.m.a(androidx.compose.foundation.a_2.e(dotModifier, false, null, null, (fh.a_2) onSelect, 15), composer, 0);
				}
				// p(false) closes the a0 group around the loop, and p(true) then closes the row
				// node; both are needed, in this order.
				composer.p(false);
				composer.p(true);
				BusinessScreensKt.sectionHeader("\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0441\u0435\u0440\u0432\u0435\u0440\u0430", composer, 6);
				String str2 = (String) this.hintState.getValue();
				Object onNameChange = composer.O();
				// No key is checked here, so the first StateUpdater is kept for every later pass.
				// It captures only hintState, which is a final field.
				if (onNameChange == emptyMarker) {
					onNameChange = new StateUpdater(this.hintState, 3);
					composer.k0(onNameChange);
				}
				fh.c_2 function1 = (fh.c_2) onNameChange;
				String str3 = "\u041d\u043e\u0447\u043d\u043e\u0439 \u0440\u0435\u0439\u0434";
				// The field shows the hint text and passes edits to the updater. str3 is the fixed
				// text argument, and ScreenSlotContent fills the trailing slot with the palette
				// and hintState.
				ProfileScreensKt.ProfileField(str2, function1, str3, null, false, true, false, y2.h_2.d(-2036838962, new ScreenSlotContent(palette, this.hintState, 4), composer), composer, 12779952, 88);
				long noteColor = palette.inkFaint;
				q4.l_2 noteFont = AltelorTheme.onestFontFamily;
				long noteSize = kc_2.c(12.5d);
				float f3 = 8;
				n2.b2_2.b("\u0421\u043e\u0437\u0434\u0430\u0432\u0430\u044f \u0441\u0435\u0440\u0432\u0435\u0440, \u0442\u044b \u0441\u043e\u0433\u043b\u0430\u0448\u0430\u0435\u0448\u044c\u0441\u044f \u0441 \u043f\u0440\u0430\u0432\u0438\u043b\u0430\u043c\u0438 \u0441\u043e\u043e\u0431\u0449\u0435\u0441\u0442\u0432\u0430 Altelor.", androidx.compose.foundation.layout.a_2.r(emptyModifier, f3, f3, 0.0F, 0.0F, 12), noteColor, noteSize, null, null, noteFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575990, 0, 130992);
				String str4 = (String) this.errorState.getValue();
				// Both branches open an a0 group under their own key, and the single p(false)
				// after the if closes whichever one was opened.
				if (str4 != null) {
					composer.a0(-1051582240);
					String str5 = (String) this.errorState.getValue();
					gh.j_2.b(str5);
					long dangerColor = palette.danger;
					long errorSize = kc_2.d(13);
					n2.b2_2.b(str5, androidx.compose.foundation.layout.a_2.r(emptyModifier, f3, f3, 0.0F, 0.0F, 12), dangerColor, errorSize, null, null, noteFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575984, 0, 130992);
				} else {
					composer.a0(-1064810436);
				}
				composer.p(false);
				// The label is the ellipsis while the Boolean produced from loadingState is true;
				// otherwise it is the create text.
				String buttonLabel = ((Boolean) a3.a0_2.i(emptyModifier, pad24, composer, this.loadingState)).booleanValue() ? "\u2026" : "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0441\u0435\u0440\u0432\u0435\u0440";
				// Both conditions must hold: with E false for the hint and loading false, enabled
				// is true, and either one failing disables the button.
				boolean enabled = !oh.o_2.E((String) this.hintState.getValue()) && !(Boolean) this.loadingState.getValue();
				// The non-short-circuit | makes both composer.h calls run on every pass, even when
				// the first already returns true.
				boolean changed = composer.h(this.viewModel) | composer.h(this.app);
				Object onCreate = composer.O();
				if (changed || onCreate == emptyMarker) {
					// The callback is given the scope, the app and nine state holders, including
					// every holder that earlier pages fill, so creation sees them all together.
					onCreate = new app.chat3.StartSessionLambda(this.viewModel, this.loadingState, this.app, this.hintState, this.nameState, this.titleState, this.currentPageState, this.userIdState, this.descriptionState, this.pageState, this.errorState);
					composer.k0(onCreate);
				}
				BusinessScreensKt.actionButton(buttonLabel, 0, enabled, null, (fh.a_2) onCreate, composer, 0, 10);
				composer.p(false);
			}
		} else {
			composer.a0(-1057504914);
			float pad8 = 8;
			float pad18 = 18;
			// The header column is full width, with 8 above and 18 below, and centres its children
			// horizontally.
			c3.s_2 headerPadding = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), 0.0F, pad8, 0.0F, pad18, 5);
			r1.s_2 headerPolicy = r1.q_2.a(vArr, horizontalCenter, composer, 48);
			int headerKeyHash = Long.hashCode(composer.T);
			q2.l1_2 headerLocals = composer.l();
			c3.s_2 headerModifier = c3.a_2.c(headerPadding, composer);
			composer.d0();
			if (composer.S) {
				composer.k(node);
			} else {
				composer.n0();
			}
			q2.b_2.E(setPolicy, headerPolicy, composer);
			q2.b_2.E(setLocals, headerLocals, composer);
			if (composer.S || !gh.j_2.a(composer.O(), headerKeyHash)) {
				a3.a0_2.y(headerKeyHash, composer, headerKeyHash, setKeyHash);
			}
			q2.b_2.E(setModifier, headerModifier, composer);
			// An 84-square box, shaped by z1.e_2.a(26) and filled with palette.paletteStep0,
			// centres the symbol drawn inside it.
			c3.s_2 iconBoxSize = androidx.compose.foundation.layout.d_2.l(emptyModifier, 84);
			z1.d_2 iconBoxShape = z1.e_2.a(26);
			c3.s_2 iconBox = androidx.compose.foundation.a_2.b(fb_2.b(iconBoxSize, iconBoxShape), palette.paletteStep0, rectShape);
			z3.l0_2 boxPolicy = r1.m.d(boxCenter, false);
			int boxKeyHash = Long.hashCode(composer.T);
			q2.l1_2 boxLocals = composer.l();
			c3.s_2 boxModifier = c3.a_2.c(iconBox, composer);
			composer.d0();
			if (composer.S) {
				composer.k(node);
			} else {
				composer.n0();
			}
			q2.b_2.E(setPolicy, boxPolicy, composer);
			q2.b_2.E(setLocals, boxLocals, composer);
			if (composer.S || !gh.j_2.a(composer.O(), boxKeyHash)) {
				a3.a0_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
			}
			q2.b_2.E(setModifier, boxModifier, composer);
			n2.b2_2.b("\ud83c\udfb2", null, 0L, kc_2.d(42), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
			composer.p(true);
			long inkColor = palette.ink;
			q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
			long titleSize = kc_2.d(24);
			q4.r_2 fontWeight = q4.r_2.W;
			n2.b2_2.b("\u0421\u043e\u0437\u0434\u0430\u0439 \u0441\u0432\u043e\u0439 \u0441\u0435\u0440\u0432\u0435\u0440", androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, 14, 0.0F, 0.0F, 13), inkColor, titleSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772598, 0, 130960);
			long faintColor = palette.inkFaint;
			long bodySize = kc_2.d(14);
			n2.b2_2.b("\u041c\u0435\u0441\u0442\u043e \u0434\u043b\u044f \u0441\u0432\u043e\u0438\u0445: \u043a\u0430\u043d\u0430\u043b\u044b, \u0433\u043e\u043b\u043e\u0441, \u0440\u043e\u043b\u0438. \u041d\u0430\u0447\u043d\u0438 \u0441 \u0448\u0430\u0431\u043b\u043e\u043d\u0430 \u2014 \u043f\u043e\u043c\u0435\u043d\u044f\u0442\u044c \u043c\u043e\u0436\u043d\u043e \u0432\u0441\u0451.", androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, 6, 0.0F, 0.0F, 13), faintColor, bodySize, null, null, fontFamily, 0L, null, x4.k_2.a(), 0L, 0, false, 0, 0, null, composer, 1575990, 0, 130480);
			composer.p(true);
			// A full-width card in palette.accent, shaped by z1.e_2.a(16), which becomes the
			// clickable row below.
			c3.s_2 createCard = androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), z1.e_2.a(pad16)), palette.accent, rectShape);
			// Built once and then reused; it captures only nameState and pageState with the
			// constant 8.
			Object onCreateOwn = composer.O();
			if (onCreateOwn == emptyMarker) {
				onCreateOwn = new PagerActions(this.nameState, this.pageState, 8);
				composer.k0(onCreateOwn);
			}
			// The click modifier is attached to the coloured card before n(..., pad16) is
			// appended, so the row's content sits inside that spacing on the clickable surface.
			c3.s_2 createCardClickable = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(createCard, false, null, null, (fh.a_2) onCreateOwn, 15), pad16);
			c3.i_2 verticalCenter = c3.c_2.Z;
			r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, verticalCenter, composer, 48);
			int rowKeyHash = Long.hashCode(composer.T);
			q2.l1_2 rowLocals = composer.l();
			c3.s_2 rowModifier = c3.a_2.c(createCardClickable, composer);
			composer.d0();
			if (composer.S) {
				composer.k(node);
			} else {
				composer.n0();
			}
			q2.b_2.E(setPolicy, rowPolicy, composer);
			q2.b_2.E(setLocals, rowLocals, composer);
			if (composer.S || !gh.j_2.a(composer.O(), rowKeyHash)) {
				a3.a0_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			q2.b_2.E(setModifier, rowModifier, composer);
			p3.f_2 plusIcon = IconCatalog.plus();
			// Both icons and the card title use this one colour, while the subtitle uses
			// j3.s_2.c(0.8F, contentColor).
			long contentColor = j3.s_2.c;
			n2.i0_2.b(plusIcon, null, androidx.compose.foundation.layout.d_2.l(emptyModifier, 22), contentColor, composer, 3504, 0);
			r1.c_2.d(androidx.compose.foundation.layout.d_2.p(emptyModifier, 12), composer);
			if (!(1.0F > 0.0)) {
				s1.a_2.a("invalid weight; must be greater than zero");
			}
			// A weight of 1.0 with fill true lets the text column take the row width left after
			// the 22 icon, the 12 spacer and the 18 forward icon.
			LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
			r1.s_2 textColumnPolicy = r1.q_2.a(vArr, cCenter, composer, 0);
			int textColumnKeyHash = Long.hashCode(composer.T);
			q2.l1_2 textColumnLocals = composer.l();
			c3.s_2 textColumnModifier = c3.a_2.c(weightElement, composer);
			composer.d0();
			if (composer.S) {
				composer.k(node);
			} else {
				composer.n0();
			}
			q2.b_2.E(setPolicy, textColumnPolicy, composer);
			q2.b_2.E(setLocals, textColumnLocals, composer);
			if (composer.S || !gh.j_2.a(composer.O(), textColumnKeyHash)) {
				a3.a0_2.y(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
			}
			q2.b_2.E(setModifier, textColumnModifier, composer);
			long cardTitleSize = kc_2.c(15.5d);
			q4.r_2 fontWeightMedium = q4.r_2.V;
			n2.b2_2.b("\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0441\u0432\u043e\u0439", null, contentColor, cardTitleSize, null, fontWeightMedium, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
			n2.b2_2.b("\u0421 \u0447\u0438\u0441\u0442\u043e\u0433\u043e \u043b\u0438\u0441\u0442\u0430", null, j3.s_2.c(0.8F, contentColor), kc_2.c(12.5d), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
			// The first p(true) closes the text column and the second closes the card row,
			// matching the two d0 calls opened for them.
			composer.p(true);
			n2.i0_2.b(IconCatalog.forward(), null, androidx.compose.foundation.layout.d_2.l(emptyModifier, pad18), contentColor, composer, 3504, 0);
			composer.p(true);
			BusinessScreensKt.sectionHeader("\u0428\u0430\u0431\u043b\u043e\u043d\u044b", composer, 6);
			// ScreenLambda gets nameState, pageState and the palette, so choices inside this card
			// work on the same holders as the create card.
			BusinessScreensKt.sectionCard(null, y2.h_2.d(-1439153599, new ScreenLambda(this.nameState, this.pageState, palette, 10), composer), composer, 48);
			m4.e_2 annotatedStringBuilder = new m4.e_2();
			annotatedStringBuilder.a("\u0415\u0441\u0442\u044c \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0435? ");
			// The index returned by g is kept so that d can close exactly that span after the
			// second phrase is appended.
			int spanIndex = annotatedStringBuilder.g(new m4.g0_2(palette.accentInk, 0L, fontWeightMedium, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
			try {
				annotatedStringBuilder.a("\u0412\u043e\u0439\u0442\u0438 \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440");
			} finally {
				// Running d in finally closes the span even if appending throws.
				annotatedStringBuilder.d(spanIndex);
			}
			// h produces the finished text from the builder, with only the second phrase inside
			// the accentInk, medium-weight span.
			m4.h_2 inviteText = annotatedStringBuilder.h();
			long inviteColor = palette.inkFaint;
			long inviteSize = kc_2.c(13.5d);
			c3.s_2 inviteClip = fb_2.b(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), 0.0F, pad16, 0.0F, 0.0F, 13), z1.e_2.a(10));
			// Built once; the StateCallback captures inviteState with the constant 11 and runs
			// when the clipped invite text is clicked.
			Object onJoin = composer.O();
			if (onJoin == emptyMarker) {
				onJoin = new StateCallback(this.inviteState, 11);
				composer.k0(onJoin);
			}
			n2.b2_2.c(inviteText, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(inviteClip, false, null, null, (fh.a_2) onJoin, 15), pad8), inviteColor, inviteSize, null, fontFamily, 0L, x4.k_2.a(), 0L, 0, false, 0, 0, null, null, null, composer, 1575936, 0, 261552);
			composer.p(false);
		}
		// Closes the outer column opened before the branch; every page reaches this call.
		composer.p(true);
		// Returns the same qg.a0_2.a value on every path.
		return qg.a0_2.a;
	}
}
