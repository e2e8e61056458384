/*
 * Renders an admin page that groups a server's channels by category. Variant 0 wraps the page in
 * ServerScreens2.contentContainer and hands it a fresh instance with variant 1. That instance's
 * body lists the channels with no matching category first, then a header row and a channel card
 * for each category, then two add buttons. Both lists read the same ServerState, and every
 * ChannelSessionList card shares channelsState. The add icon in each header and the bottom "Канал"
 * button both capture channelDialogState and channelCategoryState, while editCategoryState and
 * newCategoryState each feed only one action.
 */
package app.ui.server;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.call.ServerState;
import app.chat3.ActionHandler;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.settings2.BusinessScreensKt;
import app.ui.screens.ResetStateAction;

import altelor.v1.Types$Category;
import altelor.v1.Types$Channel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.core3.fb_2;
import app.core3.kc_2;

public final class AdminCategoryPage implements Function3 {
    /**
     * 0 selects the wrapping path in invoke; any other value selects the page body.
     */
    public final int variant;
    public final ServerState serverState;
    public final q2.w0 channelsState;
    public final AltelorColors colors;
    public final q2.w0 editCategoryState;
    public final q2.w0 channelDialogState;
    public final q2.w0 channelCategoryState;
    public final q2.w0 newCategoryState;

    public AdminCategoryPage(ServerState serverState, q2.w0 channelsState, AltelorColors colors, q2.w0 editCategoryState, q2.w0 channelDialogState, q2.w0 channelCategoryState, q2.w0 newCategoryState, int variant) {
        this.variant = variant;
        this.serverState = serverState;
        this.channelsState = channelsState;
        this.colors = colors;
        this.editCategoryState = editCategoryState;
        this.channelDialogState = channelDialogState;
        this.channelCategoryState = channelCategoryState;
        this.newCategoryState = newCategoryState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.variant) {
            default: {
                ServerState state = this.serverState;
                // The channel list is walked once for the uncategorized pass and once more for
                // every category, so the same snapshot drives all the lists on the page.
                Iterable channels = state.channels;
                r1.t_2 columnScope = (r1.t_2)object;
                q2.q_2 composer = (q2.q_2)object2;
                int n = (Integer)object3;
                gh.j_2.e("$this$Scroll", columnScope);
                // n & 0x11 is one of 0, 1, 16 or 17, and only 16 (bit 4 set, bit 0 clear) sends
                // control to composer.U(); for example n = 16 skips the body, while n = 17 or n =
                // 0 builds it.
                if (composer.R(n & 1, (n & 0x11) != 16)) {
                    List categories = state.categories;
                    // Channels without a category that still exists
                    ArrayList uncategorized = new ArrayList<>();
                    // With categories whose ids are 1 and 2, a channel with categoryId 2 is
                    // skipped by the labeled continue, while one with categoryId 5 or with no
                    // category id is kept. When categories is empty, every channel is kept because
                    // the inner scan is skipped.
                    channelLoop: for (Object item : channels) {
                        Types$Channel channel = (Types$Channel)item;
                        if (channel.hasCategoryId() && !categories.isEmpty()) {
                            Iterator iterator = categories.iterator();
                            while (iterator.hasNext()) {
                                if (((Types$Category)iterator.next()).getId() == channel.getCategoryId()) {
                                    continue channelLoop;
                                }
                            }
                        }
                        uncategorized.add(item);
                    }
                    List sortedUncategorized = rg.m.Y(uncategorized, new OrderComparator(11));
                    boolean empty = sortedUncategorized.isEmpty();
                    c3.p_2 emptyModifier = c3.p_2.b;
                    q2.w0 channels2 = this.channelsState;
                    // When nothing is uncategorized, no card is emitted and the category headers
                    // start the page directly.
                    if (!empty) {
                        composer.a0(-415153542);
                        r1.c_2.d(androidx.compose.foundation.layout.d_2.f(emptyModifier, 8), composer);
                        BusinessScreensKt.sectionCard(null, y2.h_2.d(763141950, new ChannelSessionList(sortedUncategorized, channels2, 1), composer), composer, 48);
                    } else {
                        composer.a0(-470715896);
                    }
                    // This p(false) follows whichever a0 call ran above; the same a0-then-p(false)
                    // shape wraps the hint and card branches further down.
                    composer.p(false);
                    composer.a0(1926274722);
                    // One header row and channel list per category
                    Iterator categoryIterator = rg.m.Y(categories, new OrderComparator(12)).iterator();
                    q2.w0 channelDialog = this.channelDialogState;
                    q2.w0 channelCategory = this.channelCategoryState;
                    q2.s0_2 emptyValue = q2.m.a;
                    // When categories is empty the loop body never runs, and only the
                    // uncategorized card and the buttons remain.
                    while (categoryIterator.hasNext()) {
                        Types$Category category = (Types$Category)categoryIterator.next();
                        c3.s_2 rowModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                        float spacing = 8;
                        c3.s_2 paddedRowModifier = androidx.compose.foundation.layout.a_2.r(rowModifier, 0.0F, 18, 0.0F, spacing, 5);
                        c3.i_2 alignment = c3.c_2.Z;
                        r1.g1_2 measurePolicy = r1.f1_2.a(r1.i_2.a, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        q2.l1_2 localMap = composer.l();
                        c3.s_2 materializedModifier = c3.a_2.c(paddedRowModifier, composer);
                        b4.l_2.D.getClass();
                        b4.j_2 nodeConstructor = b4.k_2.b;
                        // Everything emitted between this d0 and the composer.p(true) after the
                        // plus icon forms the header row's content, so new header items must stay
                        // inside that pair.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        q2.b_2.E(b4.k_2.f, measurePolicy, composer);
                        q2.b_2.E(b4.k_2.e, localMap, composer);
                        b4.i_2 setHash = b4.k_2.g;
                        // The hash is written when composer.S is set or when composer.O() no
                        // longer equals hashCode, so an unchanged hash on a later pass skips
                        // a3.a0_2.y.
                        if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
                            a3.a0_2.y(hashCode, composer, hashCode, setHash);
                        }
                        q2.b_2.E(b4.k_2.d, materializedModifier, composer);
                        String name = category.getName();
                        gh.j_2.d("getName(...)", name);
                        // Locale.ROOT keeps the uppercasing the same under every device locale;
                        // with a Turkish default locale, "info" would otherwise become "İNFO" with
                        // a dotted capital I.
                        String upperName = name.toUpperCase(Locale.ROOT);
                        gh.j_2.d("toUpperCase(...)", upperName);
                        AltelorColors appColors = this.colors;
                        long textColor = appColors.inkMuted;
                        q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                        long fontSize = kc_2.c(11.5);
                        q4.r_2 fontWeight = q4.r_2.V;
                        long letterSpacing = kc_2.c(0.55);
                        // The weight is the constant 1.0F, so this check passes; only a weight of
                        // zero or less would raise the message.
                        if (!(1.0F > 0.0)) {
                            s1.a_2.a("invalid weight; must be greater than zero");
                        }
                        n2.b2_2.b(upperName, androidx.compose.foundation.layout.a_2.r(new LayoutWeightElement(1.0F, true), spacing, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, null, fontWeight, fontFamily, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 14355456, 0, 130832);
                        p3.f_2 editIcon = IconCatalog.pencil();
                        long editTint = appColors.inkMuted;
                        z1.d_2 circleShape = z1.e_2.a;
                        c3.s_2 editClip = fb_2.b(emptyModifier, circleShape);
                        // The edit handler is rebuilt only when composer.f(category) returns true
                        // or composer.O() returns the q2.m.a sentinel; otherwise the stored
                        // CategoryAction is reused, so a click acts on the category it was built
                        // with.
                        boolean editChanged = composer.f(category);
                        Object editAction = composer.O();
                        if (editChanged || editAction == emptyValue) {
                            editAction = new CategoryAction(category, this.editCategoryState, 0);
                            composer.k0(editAction);
                        }
                        c3.s_2 editClickable = androidx.compose.foundation.a_2.e(editClip, false, null, null, (Function0)editAction, 15);
                        float iconPadding = 6;
                        c3.s_2 editPadded = androidx.compose.foundation.layout.a_2.n(editClickable, iconPadding);
                        float iconSize = 16;
                        n2.i0_2.b(editIcon, "Изменить категорию", androidx.compose.foundation.layout.d_2.l(editPadded, iconSize), editTint, composer, 48, 0);
                        p3.f_2 addIcon = IconCatalog.plus();
                        long addTint = appColors.inkMuted;
                        c3.s_2 addClip = fb_2.b(emptyModifier, circleShape);
                        // Follows the same reuse rule as the edit handler; the ActionHandler also
                        // captures the dialog and category states that the bottom "Канал" button
                        // uses.
                        boolean addChanged = composer.f(category);
                        Object addAction = composer.O();
                        if (addChanged || addAction == emptyValue) {
                            addAction = new ActionHandler(category, channelDialog, channelCategory, 6, false);
                            composer.k0(addAction);
                        }
                        n2.i0_2.b(addIcon, "Канал в категорию", androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(addClip, false, null, null, (Function0)addAction, 15), iconPadding), iconSize), addTint, composer, 48, 0);
                        composer.p(true);
                        // Only channels whose categoryId equals this category's id are collected,
                        // so a channel that points to a missing category never shows here and
                        // appears only in the uncategorized card. If two categories shared an id,
                        // a channel with that id would appear under both.
                        ArrayList categoryChannels = new ArrayList<>();
                        for (Object item : channels) {
                            Types$Channel channel = (Types$Channel)item;
                            if (channel.hasCategoryId() && channel.getCategoryId() == category.getId()) {
                                categoryChannels.add(item);
                            }
                        }
                        List sortedChannels = rg.m.Y(categoryChannels, new OrderComparator(13));
                        // An empty category still gets its header row, followed by the hint text
                        // instead of a card.
                        if (sortedChannels.isEmpty()) {
                            composer.a0(665444437);
                            BusinessScreensKt.sectionHint("Пока без каналов", composer, 6);
                            composer.p(false);
                        } else {
                            composer.a0(665445384);
                            // Uses the same key 763141950 and the same ChannelSessionList shape as
                            // the uncategorized card, and differs only in the channel list.
                            BusinessScreensKt.sectionCard(null, y2.h_2.d(763141950, new ChannelSessionList(sortedChannels, channels2, 1), composer), composer, 48);
                            composer.p(false);
                        }
                    }
                    composer.p(false);
                    // Buttons for adding a category or a channel
                    c3.s_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), 0.0F, 22, 0.0F, 0.0F, 13);
                    r1.g1_2 buttonMeasurePolicy = r1.f1_2.a(r1.i_2.g(8), c3.c_2.Y, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    q2.l1_2 localMap = composer.l();
                    c3.s_2 materializedModifier = c3.a_2.c(buttonRowModifier, composer);
                    b4.l_2.D.getClass();
                    b4.j_2 nodeConstructor = b4.k_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(b4.k_2.f, buttonMeasurePolicy, composer);
                    q2.b_2.E(b4.k_2.e, localMap, composer);
                    b4.i_2 setHash = b4.k_2.g;
                    if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
                        a3.a0_2.y(hashCode, composer, hashCode, setHash);
                    }
                    q2.b_2.E(b4.k_2.d, materializedModifier, composer);
                    if (!(1.0F > 0.0)) {
                        s1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both buttons get a weight of 1.0F, so they split the row width equally.
                    LayoutWeightElement categoryWeight = new LayoutWeightElement(1.0F, true);
                    // Unlike the header actions, this one is built only when composer.O() returns
                    // the sentinel, with no change check, so the same ValueSetter on
                    // newCategoryState is reused on every later pass.
                    Object addCategory = composer.O();
                    if (addCategory == emptyValue) {
                        addCategory = new ValueSetter(this.newCategoryState, 23);
                        composer.k0(addCategory);
                    }
                    BusinessScreensKt.actionButton("Категория", 2, false, categoryWeight, (fh.a_2)addCategory, composer, 24630, 4);
                    if (!(1.0F > 0.0)) {
                        s1.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement channelWeight = new LayoutWeightElement(1.0F, true);
                    Object addChannel = composer.O();
                    if (addChannel == emptyValue) {
                        // ResetStateAction receives the same channelDialog and channelCategory
                        // states as each header's ActionHandler and is reused once created.
                        addChannel = new ResetStateAction(10, channelDialog, channelCategory);
                        composer.k0(addChannel);
                    }
                    BusinessScreensKt.actionButton("Канал", 0, false, channelWeight, (fh.a_2)addChannel, composer, 24582, 6);
                    // Ends the button row that the d0 call above began.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 0: 
        }
        r1.t_2 columnScope = (r1.t_2)object;
        q2.q_2 composer = (q2.q_2)object2;
        int n = (Integer)object3;
        // When bits 1 and 2 of n are both clear, n gains 4 if composer.f(columnScope) is true and
        // 2 otherwise; for example n = 0 with f false becomes 2.
        if ((n & 6) == 0) {
            n |= composer.f(columnScope) ? 4 : 2;
        }
        // n & 0x13 keeps bits 0, 1 and 4, and only the exact value 18 skips the content;
        // continuing the example, n = 2 masks to 2, so the content is built.
        if (composer.R(n & 1, (n & 0x13) != 18)) {
            // n & 0xE | 0x30 keeps bits 1 to 3 and sets bits 4 and 5, so n = 2 gives 0x32 (50).
            // The new instance has variant 1, so when contentContainer calls it, invoke takes the
            // default branch and builds the page body.
            ServerScreens2.contentContainer(columnScope, y2.h_2.d(-507492230, new AdminCategoryPage(this.serverState, this.channelsState, this.colors, this.editCategoryState, this.channelDialogState, this.channelCategoryState, this.newCategoryState, 1), composer), composer, n & 0xE | 0x30);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
