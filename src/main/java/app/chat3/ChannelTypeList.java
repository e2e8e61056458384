/*
 * Renders a channel-type picker in one of two forms chosen by kind. Kind 0 lays out a column with
 * spacing 18 whose content is a remembered DispatchLambda. Any other kind draws one settings row
 * per entry of ServerScreens2.channelTypeOptions, with dividers between rows. Each row takes its
 * icon from its ChannelType and gets the accent background when its index equals selectedIndex.
 * Clicking a row runs an IndexCallback that writes that row's index back into selectedIndex.
 * selectedIndex and colors are shared by the DispatchLambda and by every row's content and click
 * callback.
 */
package app.chat3;

import app.actions.EmptyModifier;
import app.actions.UiModifier;
import kotlin.Triple;
import app.base.UnitValue;
import app.checks.NullChecks;
import app.paint.Color2;
import app.core3.CloseableKt;
import app.core3.Layouts;
import app.dispatch3.DispatchLambda;
import app.functions.Callback;
import app.functions.Callback1;
import app.functions.Callback3;
import app.graphics.VectorIcon;
import app.widgets.ServerScopeUtils;
import app.icons.IconCatalog;
import app.icons.AltelorColors;
import app.lambdas.ComposableLambdas;
import app.lambdas.ContentBlock;
import app.layout.ArrangementSpacing;
import app.layout.GroupScope;
import app.layout.Spacing;
import app.lazy.ItemScope;
import app.proto.ChannelType;
import app.runtime.Composers;
import app.runtime.IntCell;
import app.runtime.UiComposer;
import app.settings2.BusinessScreensKt;
import app.settings2.ChatColors;
import app.ui.ContentLambda2;
import app.ui.server.ServerScreens2;

public final class ChannelTypeList implements Callback3 {
    // 0: list item wrapper, anything else: the channel type rows
    public final int kind;
    /**
     * Supplies the accent color for the selected row. It is also the only remember key for the
     * kind 0 column content.
     */
    public final AltelorColors colors;
    /**
     * Shared with every row: get gives the index drawn with the accent, and each row's
     * IndexCallback sets it to that row's index.
     */
    public final q2.b1_2 selectedIndex;

    public ChannelTypeList(int kind, q2.b1_2 selectedIndex, AltelorColors colors) {
        this.kind = kind;
        this.colors = colors;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Assigned in every branch of the channel-type switch before settingsRow receives it.
        p3.f_2 icon;

        switch (this.kind) {
            case 0: {
                ItemScope receiver = (ItemScope) scope;
                UiComposer $composer = (UiComposer) composerArg;
                int $changed = (Integer) changedArg;
                NullChecks.checkNotNullParameter("$this$item", receiver);
                // When shouldExecute reports nothing to do, skipCurrentGroup skips the whole
                // column and invoke still returns the unit value.
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipCurrentGroup();
                    break;
                } else {
                    c3.s_2 modifier = androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.layout.d_2.d(c3.p_2.b, 1.0f), 0.0f, 14, 0.0f, 6, 5);
                    Spacing spacing = ArrangementSpacing.spacing(18);
                    AltelorColors colors = this.colors;
                    boolean changed = $composer.changed(colors);
                    Object remembered = $composer.rememberedValue();
                    // The DispatchLambda is rebuilt only when colors changed or no value was
                    // stored yet. A change to the selected index alone keeps the stored instance,
                    // which holds the same selectedIndex object.
                    if (changed || remembered == Composers.EMPTY) {
                        remembered = new DispatchLambda(9, this.selectedIndex, colors);
                        $composer.updateRememberedValue(remembered);
                    }
                    Layouts.column(modifier, null, null, spacing, null, null, false, null, (fh.c_2) remembered, $composer, 24582, 494);
                    break;
                }
            }
            default: {
                GroupScope receiver = (GroupScope) scope;
                q2.q_2 $composer = (q2.q_2) composerArg;
                int $changed = (Integer) changedArg;
                NullChecks.checkNotNullParameter("$this$Group", receiver);
                // A false result from shouldExecute skips every row in one step through
                // skipCurrentGroup.
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipCurrentGroup();
                    break;
                } else {
                    // Each option is a Triple of channel type, title and description, drawn in
                    // iteration order. A row's index is therefore its position in this list, and
                    // that position is what gets compared with selectedIndex.
                    Iterable options = ServerScreens2.channelTypeOptions;
                    int index = 0;
                    for (Object item : options) {
                        int itemIndex = index++;
                        // The counter can only go negative by wrapping past Integer.MAX_VALUE
                        // items. throwIndexOverflow is called in that case, and the throw null
                        // after it stops the loop regardless.
                        if (itemIndex < 0) {
                            CloseableKt.throwIndexOverflow();
                            throw null;
                        }
                        Triple channelGroup = (Triple) item;
                        ChannelType channelType = (ChannelType) channelGroup.getFirst();
                        String title = (String) channelGroup.getSecond();
                        String desc = (String) channelGroup.getThird();
                        // Dividers go only between rows. With three options, rows 1 and 2 are each
                        // preceded by a divider, two in all, and row 0 opens and closes an empty
                        // group instead.
                        if (itemIndex > 0) {
                            ServerScopeUtils.divider($composer, 110828811, $composer, 0, false);
                        } else {
                            $composer.startGroup(-919754564);
                            $composer.endGroup(false);
                        }
                        // VOICE and any type not listed here use built-in icons. ANNOUNCE, STAGE
                        // and FORUM each register a named icon from two path strings, under the
                        // names mega, stage and threads.
                        switch (channelType) {
                            case CHANNEL_TYPE_VOICE:
                                icon = IconCatalog.volume();
                                break;
                            case CHANNEL_TYPE_ANNOUNCE:
                                icon = IconCatalog.register("mega", "M252,120a52.06,52.06,0,0,0-52-52H160.32c-3.44-.21-52.6-4-99.46-43.3A20,20,0,0,0,28,40V200a19.8,19.8,0,0,0,11.54,18.12,19.86,19.86,0,0,0,21.32-2.81A192.92,192.92,0,0,1,144,174.47v26.2a20,20,0,0,0,8.9,16.64,11.35,11.35,0,0,0,1.39.8l14.44,7.06A20,20,0,0,0,198.37,213l11.09-41.82A52.07,52.07,0,0,0,252,120ZM52,191.63V48.4c36.17,28.07,72.17,38.1,92,41.66V150C124.17,153.52,88.17,163.55,52,191.63ZM176.39,202.2,168,198.1V172h16.4ZM200,148H168V92h32a28,28,0,1,1,0,56Z", "M200,72H160.2c-2.91-.17-53.62-3.74-101.91-44.24A16,16,0,0,0,32,40V200a16,16,0,0,0,26.29,12.25c37.77-31.68,77-40.76,93.71-43.3v31.72A16,16,0,0,0,159.12,214l11,7.33A16,16,0,0,0,194.5,212l11.77-44.36A48,48,0,0,0,200,72ZM179,207.89l0,.11-11-7.33V168h21.6ZM200,152H168V88h32a32,32,0,1,1,0,64Z");
                                break;
                            case CHANNEL_TYPE_STAGE:
                                icon = IconCatalog.register("stage", "M168,12A75.9,75.9,0,0,0,92.49,96.33L23.91,189.85a19.89,19.89,0,0,0,2,26l14.29,14.29a19.89,19.89,0,0,0,26,2l93.52-68.58A76,76,0,1,0,168,12Zm52,76a51.66,51.66,0,0,1-7.75,27.27L140.74,43.75A52,52,0,0,1,220,88ZM54.72,210.71l-9.43-9.43,56.19-76.63a76.46,76.46,0,0,0,29.87,29.87ZM116,88a51.63,51.63,0,0,1,7.75-27.27l71.51,71.51A52,52,0,0,1,116,88Z", "M115.06,46.36a4,4,0,0,0-6.11.54A71.54,71.54,0,0,0,96,88a73.29,73.29,0,0,0,.63,9.42L27.12,192.22A15.93,15.93,0,0,0,28.71,213L43,227.29a15.93,15.93,0,0,0,20.78,1.59l94.81-69.53A73.29,73.29,0,0,0,168,160a71.54,71.54,0,0,0,41.09-12.93,4,4,0,0,0,.54-6.11Zm2.61,103.28-16,16a8,8,0,1,1-11.31-11.31l16-16a8,8,0,0,1,11.31,11.31Zm109.4-20.56a4,4,0,0,1-6.12.54L126.38,35.05a4,4,0,0,1,.54-6.12A71.93,71.93,0,0,1,227.07,129.08Z");
                                break;
                            case CHANNEL_TYPE_FORUM:
                                icon = IconCatalog.register("threads", "M236.34,187.09A84,84,0,0,0,172.29,68.9,84,84,0,0,0,19.66,139.09l-6.84,23.26a20,20,0,0,0,24.83,24.83l23.26-6.84a83.94,83.94,0,0,0,22.76,6.74,84.06,84.06,0,0,0,111.42,41.26l23.26,6.84a20,20,0,0,0,24.83-24.83ZM62,155.5a11.88,11.88,0,0,0-3.39.49l-20.72,6.09L44,141.35a12,12,0,0,0-.93-9A60,60,0,1,1,67.7,156.92,12,12,0,0,0,62,155.5Zm150.89,24.8a12,12,0,0,0-.93,9l6.09,20.73L197.36,204a12,12,0,0,0-9.06.93A60,60,0,0,1,111,186.63a83.93,83.93,0,0,0,68.55-91.37,60,60,0,0,1,33.38,85Z", "M232.07,186.76a80,80,0,0,0-62.5-114.17A80,80,0,1,0,23.93,138.76l-7.27,24.71a16,16,0,0,0,19.87,19.87l24.71-7.27a80.39,80.39,0,0,0,25.18,7.35,80,80,0,0,0,108.34,40.65l24.71,7.27a16,16,0,0,0,19.87-19.86Zm-16.25,1.47L224,216l-27.76-8.17a8,8,0,0,0-6,.63,64.05,64.05,0,0,1-85.87-24.88A79.93,79.93,0,0,0,174.7,89.71a64,64,0,0,1,41.75,92.48A8,8,0,0,0,215.82,188.23Z");
                                break;
                            default:
                                icon = IconCatalog.hash();
                                break;
                        }
                        q2.b1_2 selectedIndex = this.selectedIndex;
                        // Read once per row. With selected equal to 1 and three options, only row
                        // 1 gets colors.accent, and rows 0 and 2 get avatarColor04.
                        int selected = selectedIndex.get();
                        AltelorColors colors = this.colors;
                        // the selected channel type gets the accent background
                        long bgValue = itemIndex == selected ? colors.accent : ChatColors.avatarColor04;
                        Color2 background = new Color2(bgValue);
                        // The row's content gets its own index plus the shared selectedIndex and
                        // colors, wrapped under a fixed key.
                        y2.c_2 content = ComposableLambdas.composableLambda(-1737297969, new ContentLambda2(itemIndex, selectedIndex, colors), $composer);
                        boolean changed = $composer.changed(itemIndex);
                        Object remembered = $composer.rememberedValue();
                        // The click callback is keyed on itemIndex only, so a row keeps its
                        // IndexCallback while its position is unchanged. Kind 6 does not alter
                        // what the callback does, since every kind sets the same index.
                        if (changed || remembered == Composers.EMPTY) {
                            remembered = new IndexCallback(itemIndex, selectedIndex, 6);
                            $composer.updateRememberedValue(remembered);
                        }
                        BusinessScreensKt.settingsRow(title, desc, null, icon, background, false, false, false, false, content, (fh.a_2) remembered, $composer, 817889280, 0, 356);
                    }
                    break;
                }
            }
        }

        return UnitValue.INSTANCE;
    }
}
