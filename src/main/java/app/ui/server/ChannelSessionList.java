/*
 * Draws a list of items as the body of a composable scope, picking one of three layouts from the
 * variant fixed at construction. invoke gets the layout scope, the composer and an int of flags.
 * It either skips the whole group or walks the item list and emits one widget per item. Every
 * layout builds a click handler per item that captures the shared selection state; the handler is
 * kept in the composer and rebuilt only when its item changes or none is stored yet.
 */
package app.ui.server;

import app.ui.server.ChannelSetter;
import app.checks.Intrinsics;
import app.widgets.ServerScopeUtils;
import app.core3.CloseableKt;
import app.core3.ExtensionRegistry;
import app.functions.Callback;
import app.functions.Function3;
import app.graphics.Color2;
import app.icons.IconCatalog;
import kotlin.Unit;
import app.layout.ColumnScope;
import app.layout.FlowRowScope;
import app.proto.ChannelType;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import q2.MutableState2;
import app.settings2.BusinessScreensKt;
import app.settings2.ChatColors;
import app.settings2.SettingsScreensKt;
import app.vector.FocusState;
import altelor.v1.Types$Channel;
import altelor.v1.Types$Session;

import java.util.List;

/**
 * Variant 0 renders channel chips in a flow row, variant 1 renders channel rows
 * and any other variant renders session cards.
 */
public final class ChannelSessionList implements Function3 {
    /**
     * Fixed at construction and read on every invoke to choose the layout branch.
     */
    public final int variant;
    /**
     * Raw list whose element type must suit the variant: channels for variants 0 and 1, sessions
     * for any other. A mismatch fails at the cast inside the loop, not here.
     */
    public final List items;
    /**
     * Shared selection state. Variant 0 reads it as a nullable Long channel id, and every variant
     * passes it into the click handlers it builds.
     */
    public final q2.w0 selectedId;

    public ChannelSessionList(List items, q2.w0 selectedId, int variant) {
        this.variant = variant;
        this.items = items;
        this.selectedId = selectedId;
    }

    /**
     * obj is the layout scope, obj2 the composer and obj3 the change flags. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                q2.q_2 composer = (q2.q_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope);
                // Example: flags 16 give (16 & 17) == 16, so the second argument is false, while
                // flags 17 or 0 give true. When shouldExecute returns false, the else branch skips
                // to the group end and no chips are emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    List<Types$Channel> list = (List<Types$Channel>) this.items;
                    q2.w0 selectedState = this.selectedId;
                    for (Types$Channel channel : list) {
                        // Chip text is the channel name with "# " in front.
                        String label = ExtensionRegistry.concat("# ", channel.getName());
                        Long value = (Long) selectedState.getValue();
                        // A chip counts as selected only when the state holds a non-null id equal
                        // to this channel's id. With state 42, the chip whose id is 42 is
                        // selected; with state null, no chip is.
                        boolean selected = false;
                        if (value != null && value.longValue() == channel.getId()) {
                            selected = true;
                        }
                        // The stored handler is reused across recompositions and replaced only
                        // when the composer reports this channel changed or the slot holds the
                        // empty marker.
                        boolean changed = composer.changed(channel);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == ComposerEmpty.INSTANCE) {
                            onClick = new ChannelSetter(channel, selectedState, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        ServerScreens2.clickableTextRow(label, selected, null, (fh.a_2) onClick, composer, 0, 4);
                    }
                } else {
                    // Skipping leaves everything this group emitted before unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                q2.q_2 composer2 = (q2.q_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$Group", columnScope);
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Manual index, used to tell the first row from later ones and to detect
                    // overflow.
                    int i = 0;
                    for (Types$Channel channel : (List<Types$Channel>) this.items) {
                        int nextIndex = i + 1;
                        String subtitle = null;
                        // The index goes negative only after it wraps past Integer.MAX_VALUE rows,
                        // which ends in throwIndexOverflow.
                        if (i >= 0) {
                            // A divider goes before every row except the first. The first row
                            // instead opens and closes an empty replace group.
                            if (i > 0) {
                                ServerScopeUtils.divider(composer2, 1787121887, composer2, 0, false);
                            } else {
                                composer2.startReplaceGroup(-488531096);
                                composer2.end(false);
                            }
                            // The checks run in priority order and the first match wins: three
                            // special channel types, then slow mode, then private. Example: a
                            // private text channel with 30 slow-mode seconds shows the slow-mode
                            // text, not the private one. When nothing matches, subtitle stays
                            // null.
                            if (channel.getType() == ChannelType.CHANNEL_TYPE_ANNOUNCE) {
                                subtitle = "Канал объявлений";
                            } else if (channel.getType() == ChannelType.CHANNEL_TYPE_FORUM) {
                                subtitle = "Форум";
                            } else if (channel.getType() == ChannelType.CHANNEL_TYPE_STAGE) {
                                subtitle = "Сцена";
                            } else if (channel.getSlowmodeSeconds() > 0) {
                                subtitle = ExtensionRegistry.concat("Медленный режим ", ServerScreens2.formatDuration(channel.getSlowmodeSeconds()));
                            } else if (channel.getPrivate()) {
                                subtitle = "Приватный";
                            }
                            String name = channel.getName();
                            Intrinsics.checkNotNullExpressionValue("getName(...)", name);
                            ChannelType type = channel.getType();
                            p3.f_2 icon;
                            // A null type maps to -1 and falls to the default icon. Otherwise the
                            // mapping table turns the ordinal into one of the four cases below,
                            // and any other value also falls to the default.
                            switch (type == null ? -1 : LaunchTask.WhenMappings.$EnumSwitchMapping$0[type.ordinal()]) {
                                case 1:
                                    icon = IconCatalog.fromPaths("mega", "M252,120a52.06,52.06,0,0,0-52-52H160.32c-3.44-.21-52.6-4-99.46-43.3A20,20,0,0,0,28,40V200a19.8,19.8,0,0,0,11.54,18.12,19.86,19.86,0,0,0,21.32-2.81A192.92,192.92,0,0,1,144,174.47v26.2a20,20,0,0,0,8.9,16.64,11.35,11.35,0,0,0,1.39.8l14.44,7.06A20,20,0,0,0,198.37,213l11.09-41.82A52.07,52.07,0,0,0,252,120ZM52,191.63V48.4c36.17,28.07,72.17,38.1,92,41.66V150C124.17,153.52,88.17,163.55,52,191.63ZM176.39,202.2,168,198.1V172h16.4ZM200,148H168V92h32a28,28,0,1,1,0,56Z", "M200,72H160.2c-2.91-.17-53.62-3.74-101.91-44.24A16,16,0,0,0,32,40V200a16,16,0,0,0,26.29,12.25c37.77-31.68,77-40.76,93.71-43.3v31.72A16,16,0,0,0,159.12,214l11,7.33A16,16,0,0,0,194.5,212l11.77-44.36A48,48,0,0,0,200,72ZM179,207.89l0,.11-11-7.33V168h21.6ZM200,152H168V88h32a32,32,0,1,1,0,64Z");
                                    break;
                                case 2:
                                    icon = IconCatalog.fromPaths("threads", "M236.34,187.09A84,84,0,0,0,172.29,68.9,84,84,0,0,0,19.66,139.09l-6.84,23.26a20,20,0,0,0,24.83,24.83l23.26-6.84a83.94,83.94,0,0,0,22.76,6.74,84.06,84.06,0,0,0,111.42,41.26l23.26,6.84a20,20,0,0,0,24.83-24.83ZM62,155.5a11.88,11.88,0,0,0-3.39.49l-20.72,6.09L44,141.35a12,12,0,0,0-.93-9A60,60,0,1,1,67.7,156.92,12,12,0,0,0,62,155.5Zm150.89,24.8a12,12,0,0,0-.93,9l6.09,20.73L197.36,204a12,12,0,0,0-9.06.93A60,60,0,0,1,111,186.63a83.93,83.93,0,0,0,68.55-91.37,60,60,0,0,1,33.38,85Z", "M232.07,186.76a80,80,0,0,0-62.5-114.17A80,80,0,1,0,23.93,138.76l-7.27,24.71a16,16,0,0,0,19.87,19.87l24.71-7.27a80.39,80.39,0,0,0,25.18,7.35,80,80,0,0,0,108.34,40.65l24.71,7.27a16,16,0,0,0,19.87-19.86Zm-16.25,1.47L224,216l-27.76-8.17a8,8,0,0,0-6,.63,64.05,64.05,0,0,1-85.87-24.88A79.93,79.93,0,0,0,174.7,89.71a64,64,0,0,1,41.75,92.48A8,8,0,0,0,215.82,188.23Z");
                                    break;
                                case 3:
                                    icon = IconCatalog.fromPaths("stage", "M168,12A75.9,75.9,0,0,0,92.49,96.33L23.91,189.85a19.89,19.89,0,0,0,2,26l14.29,14.29a19.89,19.89,0,0,0,26,2l93.52-68.58A76,76,0,1,0,168,12Zm52,76a51.66,51.66,0,0,1-7.75,27.27L140.74,43.75A52,52,0,0,1,220,88ZM54.72,210.71l-9.43-9.43,56.19-76.63a76.46,76.46,0,0,0,29.87,29.87ZM116,88a51.63,51.63,0,0,1,7.75-27.27l71.51,71.51A52,52,0,0,1,116,88Z", "M115.06,46.36a4,4,0,0,0-6.11.54A71.54,71.54,0,0,0,96,88a73.29,73.29,0,0,0,.63,9.42L27.12,192.22A15.93,15.93,0,0,0,28.71,213L43,227.29a15.93,15.93,0,0,0,20.78,1.59l94.81-69.53A73.29,73.29,0,0,0,168,160a71.54,71.54,0,0,0,41.09-12.93,4,4,0,0,0,.54-6.11Zm2.61,103.28-16,16a8,8,0,1,1-11.31-11.31l16-16a8,8,0,0,1,11.31,11.31Zm109.4-20.56a4,4,0,0,1-6.12.54L126.38,35.05a4,4,0,0,1,.54-6.12A71.93,71.93,0,0,1,227.07,129.08Z");
                                    break;
                                case 4:
                                    icon = IconCatalog.specialChannel();
                                    break;
                                default:
                                    // Plain channels pick between the private and public icons by
                                    // the channel's private flag.
                                    icon = channel.getPrivate() ? IconCatalog.privateChannel() : IconCatalog.publicChannel();
                                    break;
                            }
                            // Every row uses the same avatar colour, whatever the channel.
                            long color = ChatColors.avatarColor04;
                            boolean changed = composer2.changed(channel);
                            Object onClick = composer2.rememberedValue();
                            if (changed || onClick == ComposerEmpty.INSTANCE) {
                                // Same remember rule as the chips, but this handler is built with
                                // mode 2 instead of 0.
                                onClick = new ChannelSetter(channel, this.selectedId, 2);
                                composer2.updateRememberedValue(onClick);
                            }
                            // The name was checked non-null above. The subtitle may be null, and
                            // the colour is wrapped in j3.s_2 before it is passed.
                            BusinessScreensKt.settingsRow(name, subtitle, null, icon, new j3.s_2(color), false, false, false, false, null, (fh.a_2) onClick, composer2, 24576, 0, 996);
                            i = nextIndex;
                        } else {
                            CloseableKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                } else {
                    // Skipping leaves every emitted row in place.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                q2.q_2 composer3 = (q2.q_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$Group", columnScope2);
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    int i = 0;
                    // Same divider and overflow handling as the channel rows, applied to session
                    // cards.
                    for (Types$Session session : (List<Types$Session>) this.items) {
                        int nextIndex = i + 1;
                        if (i >= 0) {
                            if (i > 0) {
                                ServerScopeUtils.divider(composer3, 1336318940, composer3, 0, false);
                            } else {
                                composer3.startReplaceGroup(-1567076853);
                                composer3.end(false);
                            }
                            boolean changed = composer3.changed(session);
                            Object onClick = composer3.rememberedValue();
                            if (changed || onClick == ComposerEmpty.INSTANCE) {
                                // The handler captures the session and the shared selection state
                                // and is rebuilt only when the session changes.
                                onClick = new app.chat.ActionCallable(27, session, this.selectedId);
                                composer3.updateRememberedValue(onClick);
                            }
                            SettingsScreensKt.SessionCard(session, (fh.a_2) onClick, composer3, 0);
                            i = nextIndex;
                        } else {
                            CloseableKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
