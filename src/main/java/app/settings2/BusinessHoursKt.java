/*
 * Builds the business-profile settings screens and the helpers that move business data between
 * JSON, form state and display text. showBusinessScreen remembers one state holder per form field
 * and passes the same holders to three places: a loader effect, a launcher action given to the
 * scaffold, and the page lambda. All three therefore read and write shared state. showSection
 * registers a bring-into-view requester per section key in a map that the page and a section
 * effect also receive. applyBusinessJson copies a profile object into those holders, and
 * describeHours, parseTimeToMinutes and formatMinutes convert between interval JSON, "HH:MM" text
 * and minute counts. showBusinessInfo fetches one business by id for a summary card, and
 * showSuggestions lists up to six matching settings entries while the typed text contains a slash.
 */
package app.settings2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.chat.ContentSlot;

import app.core3.CloseableKt;
import app.core3.ModifierUtils;
import app.core3.RangeUtils;
import app.core3.RegexUtils;
import app.core3.TextUnits;

import app.actions.Alignment;
import app.actions.Alignment3;
import app.actions.EmptyModifier;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;

import app.edit.MatchGroups;
import app.edit.MatchResult;
import app.edit.StringUtils;
import app.edit.StringUtils2;

import app.icons.AltelorColors;
import app.icons.AltelorTheme;

import app.layers.FontWeight;
import app.layers.TextStyle;

import app.ui2.ForEachAction;

import app.dispatch5.ActionCoroutine;

import app.chat3.FetchBusinessDataTask;

import app.startup.ScreenLambda;

import app.settings2.ActionLauncher;

import app.composeutil.ComposeHelpers;

import app.layout.ArrangementSpacing;
import app.layout.BoxColumnLayouts;
import app.layout.BoxFactory;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.DividerKt;
import app.layout.RowPolicy;

import app.measure.MeasurePolicy;

import app.widgets.TextComponents;

import app.graphics.ClickableDefaults;

import app.shapes.ColorPalette;

import app.relocation.BringIntoViewRequester;

import org.altelor.app.AltelorApp;
import org.json.JSONArray;
import org.json.JSONObject;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKeys;
import app.runtime.CompositionContext;
import app.runtime.EmptyMarker;
import app.runtime.IntState;
import q2.MutableState2;
import app.runtime.ScopeUpdate;
import app.runtime.StateValue;

import kotlin.Pair;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.intrinsics.Intrinsics;

import app.functions.Callback;
import app.functions.Function1;
import app.functions.Function2;

import app.nodes.ComposeNode;
import app.nodes.ComposeNodes;
import app.nodes.NodeConstructor;
import app.nodes.NodeSetter;

import app.collections.CollectionUtils;
import kotlin.collections.IntIterator;

import app.preconditions.PreconditionCheck;

import app.lambdas.ComposableLambdas;

import serial.descriptor.AppComponent;

/**
 * Being abstract with only static members, it is never instantiated; it only groups the
 * composables and converters.
 */
public abstract class BusinessHoursKt {
    /**
     * Pairs of a preset label and its day count, in the order 5, 6, 7. applyBusinessJson stores a
     * position in this list into the preset index state, so reordering it changes what every
     * stored index means. describeHours picks the same labels from the interval count, so the two
     * must stay in step.
     */
    public static final List weekdayPresets;

    static {
        // Three presets are built here, one for each day count that describeHours recognises.
        Pair[] presets = new Pair[3];
        Integer five = 5;
        presets[0] = new Pair("Пн–Пт", five);
        Integer six = 6;
        presets[1] = new Pair("Пн–Сб", six);
        Integer seven = 7;
        presets[2] = new Pair("Каждый день", seven);
        weekdayPresets = CloseableKt.listOf(presets);
    }

    /**
     * Composable that shows a card with the business's opening hours and address. It remembers a
     * state holder and a fetch task for businessId, runs the task as an effect, and draws nothing
     * until the state holds a JSONObject. After the JSON arrives, it draws the card only if at
     * least one of hours or address is present. Each exit registers a ContentSlot restart block
     * carrying changed and businessId, so the composer can re-run this call with the same
     * arguments.
     */
    public static final void showBusinessInfo(long businessId, q2.q_2 composer, int changed) {
        composer.startGroup(-157073984);
        // Bit 4 marks businessId as changed since the last composition and bit 2 as unchanged; the
        // caller's changed bits are OR-ed in.
        int flags = (composer.changed(businessId) ? 4 : 2) | changed;
        boolean fallback = false;
        ScopeUpdate scope;
        ContentSlot block;
        // The second argument is false only when the low two bits equal 2, that is, businessId was
        // reported unchanged and nothing forces execution.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            AltelorApp instance = AltelorApp.Companion.getInstance();
            AltelorApp app = AppComponent.get();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // idChanged is 1 only when the id bits are exactly 4, so a new businessId discards the
            // old state holder and starts again from null instead of showing the previous
            // business.
            int idBits = flags & 0xe;
            int idChanged = idBits == 4 ? 1 : 0;
            Object stateValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (idChanged != 0 || stateValue == empty) {
                stateValue = ComposerKeys.mutableState(null);
                composer.updateRememberedValue(stateValue);
            }
            MutableState2 state = (MutableState2) stateValue;
            Long boxedId = businessId;
            // The fetch task is rebuilt when the state holder, the app instance or the id changes,
            // so it always writes into the holder that this composition reads.
            boolean restart = composer.changed(state) | composer.changedInstance(app) | (idBits == 4 ? true : fallback);
            Object taskValue = composer.rememberedValue();
            if (restart || taskValue == empty) {
                FetchBusinessDataTask task = new FetchBusinessDataTask(app, businessId, state, null, 3);
                composer.updateRememberedValue(task);
                taskValue = task;
            }
            // The effect is keyed by the boxed id, so a new businessId restarts the fetch while
            // recompositions with the same id reuse the running one.
            ComposerKeys.effect((fh.e_2) taskValue, boxedId, composer);
            JSONObject value = (JSONObject) state.getValue();
            // No data yet: this path calls endRestartGroup itself and returns, because returning
            // here skips the common ending at the bottom.
            if (value == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new ContentSlot(changed, 3, businessId);
                    scope.block = block;
                    return;
                }
                return;
            }
            // describeHours returns null when "hours" is missing, has no intervals or has an empty
            // interval list, so hours is null in all those cases.
            String hours = describeHours(value.optJSONObject("hours"));
            String address = value.optString("address");
            Intrinsics.checkNotNull(address);
            // A blank address, or the literal text "null" as it can come back from optString, is
            // treated the same as a missing address.
            if (StringUtils.isBlank(address) || address.equals("null")) {
                address = null;
            }
            // With neither piece of information there is nothing to show, so the card is skipped
            // entirely.
            if (hours == null && address == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new ContentSlot(changed, 4, businessId);
                    scope.block = block;
                    return;
                }
                return;
            }
            // The card's content lambda receives the hours text, the whole JSON object, the
            // address (possibly null) and the context; the trailing 48 is the composer flag value
            // for this call.
            BusinessScreensKt.sectionCard(null, ComposableLambdas.composableLambda(-2115524637,
                    new ScreenLambda(hours, value, address, context, 17), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // This ending is reached both after drawing the card and after skipping, and it
        // re-registers the restart block.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new ContentSlot(changed, 5, businessId);
        scope.block = block;
    }

    /**
     * Composable for the business settings screen. It remembers a coroutine scope, about twenty
     * form states and a map of section requesters. It runs a loader effect once and a section
     * effect keyed on whether the profile has loaded. It then renders the scaffold with a launcher
     * action and a page lambda that share those states. section selects a part of the screen; when
     * bit 4 of defaults is set, the caller omitted it and "" is used.
     */
    public static final void showBusinessScreen(fh.a_2 onBack, fh.c_2 open, String section, q2.q_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter("onBack", onBack);
        Intrinsics.checkNotNullParameter("open", open);
        composer.startRestartGroup(543522611);
        int dirty;
        // Bits 0x6 describe onBack: 4 means a different instance, 2 the same one. They are
        // computed only when the caller did not already supply them in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 do the same for open: 32 means changed, 16 means unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(open) ? 32 : 16;
        }
        // A defaulted section is marked with both of its bits (0x180), so it never counts as
        // changed; an explicit section yields 256 when changed and 128 when not.
        int sectionDefault = defaults & 4;
        String sectionKey;
        if (sectionDefault != 0) {
            dirty |= 0x180;
            sectionKey = section;
        } else if ((changed & 0x180) == 0) {
            sectionKey = section;
            dirty |= composer.changed(section) ? 256 : 128;
        } else {
            sectionKey = section;
        }
        // 0x93 masks the force bit and the "unchanged" bit of each parameter. 146 is
        // 0x80|0x10|0x2, meaning all three parameters are unchanged, so only that exact value
        // allows skipping the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The default is applied inside the executing branch, so a skipped recomposition keeps
            // the section value as passed.
            if (sectionDefault != 0) {
                sectionKey = "";
            }
            AltelorApp instance = AltelorApp.Companion.getInstance();
            AltelorApp app = AppComponent.get();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Remembered slots are read positionally in this fixed order. Adding, removing or
            // reordering any rememberedValue call below shifts every later slot and makes the
            // casts fail or bind the wrong state.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (scopeValue == empty) {
                // One coroutine scope is created on first composition and reused; the launcher
                // action is rebuilt when this instance changes.
                scopeValue = ComposerKeys.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object profileValue = composer.rememberedValue();
            if (profileValue == empty) {
                profileValue = ComposerKeys.mutableState(null);
                composer.updateRememberedValue(profileValue);
            }
            MutableState2 state = (MutableState2) profileValue;
            Object messageValue = composer.rememberedValue();
            if (messageValue == empty) {
                messageValue = ComposerKeys.mutableState(null);
                composer.updateRememberedValue(messageValue);
            }
            MutableState2 messageState = (MutableState2) messageValue;
            Object statusValue = composer.rememberedValue();
            if (statusValue == empty) {
                statusValue = ComposerKeys.mutableState(null);
                composer.updateRememberedValue(statusValue);
            }
            MutableState2 statusState = (MutableState2) statusValue;
            Object presetValue = composer.rememberedValue();
            IntState intState = (IntState) (presetValue == empty ? ComposeHelpers.rememberIntState(0, composer)
                    : presetValue);
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                // The open and close times start as "09:00" and "18:00", the format
                // parseTimeToMinutes accepts (540 and 1080 minutes).
                openValue = ComposerKeys.mutableState("09:00");
                composer.updateRememberedValue(openValue);
            }
            MutableState2 openState = (MutableState2) openValue;
            Object closeValue = composer.rememberedValue();
            if (closeValue == empty) {
                closeValue = ComposerKeys.mutableState("18:00");
                composer.updateRememberedValue(closeValue);
            }
            MutableState2 closeState = (MutableState2) closeValue;
            Object enabledValue = composer.rememberedValue();
            if (enabledValue == empty) {
                enabledValue = ComposerKeys.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(enabledValue);
            }
            MutableState2 enabledState = (MutableState2) enabledValue;
            Object headlineValue = composer.rememberedValue();
            if (headlineValue == empty) {
                headlineValue = ComposerKeys.mutableState("");
                composer.updateRememberedValue(headlineValue);
            }
            MutableState2 headlineState = (MutableState2) headlineValue;
            Object introValue = composer.rememberedValue();
            if (introValue == empty) {
                introValue = ComposerKeys.mutableState("");
                composer.updateRememberedValue(introValue);
            }
            MutableState2 introState = (MutableState2) introValue;
            Object greetingValue = composer.rememberedValue();
            if (greetingValue == empty) {
                greetingValue = ComposerKeys.mutableState("");
                composer.updateRememberedValue(greetingValue);
            }
            MutableState2 greetingState = (MutableState2) greetingValue;
            Object greetingEnabledValue = composer.rememberedValue();
            if (greetingEnabledValue == empty) {
                greetingEnabledValue = ComposerKeys.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(greetingEnabledValue);
            }
            MutableState2 greetingEnabledState = (MutableState2) greetingEnabledValue;
            Object greetingTextValue = composer.rememberedValue();
            if (greetingTextValue == empty) {
                greetingTextValue = ComposerKeys.mutableState("");
                composer.updateRememberedValue(greetingTextValue);
            }
            MutableState2 greetingTextState = (MutableState2) greetingTextValue;
            Object dayValue = composer.rememberedValue();
            IntState dayState = (IntState) (dayValue == empty ? ComposeHelpers.rememberIntState(0, composer)
                    : dayValue);
            Object awayEnabledValue = composer.rememberedValue();
            if (awayEnabledValue == empty) {
                awayEnabledValue = ComposerKeys.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(awayEnabledValue);
            }
            MutableState2 awayEnabledState = (MutableState2) awayEnabledValue;
            Object awayTextValue = composer.rememberedValue();
            if (awayTextValue == empty) {
                awayTextValue = ComposerKeys.mutableState("");
                composer.updateRememberedValue(awayTextValue);
            }
            MutableState2 awayTextState = (MutableState2) awayTextValue;
            Object awayDelayValue = composer.rememberedValue();
            if (awayDelayValue == empty) {
                awayDelayValue = ComposerKeys.mutableState(Boolean.TRUE);
                composer.updateRememberedValue(awayDelayValue);
            }
            MutableState2 awayDelayState = (MutableState2) awayDelayValue;
            Object replyTextValue = composer.rememberedValue();
            if (replyTextValue == empty) {
                replyTextValue = ComposerKeys.mutableState("");
                composer.updateRememberedValue(replyTextValue);
            }
            MutableState2 replyTextState = (MutableState2) replyTextValue;
            Object shortcutValue = composer.rememberedValue();
            if (shortcutValue == empty) {
                shortcutValue = ComposerKeys.mutableState("");
                composer.updateRememberedValue(shortcutValue);
            }
            MutableState2 shortcutState = (MutableState2) shortcutValue;
            Object searchValue = composer.rememberedValue();
            if (searchValue == empty) {
                searchValue = ComposerKeys.mutableState("");
                composer.updateRememberedValue(searchValue);
            }
            MutableState2 searchState = (MutableState2) searchValue;
            // The profile loader is rebuilt only when the app instance changes. Note that
            // loadedState is set to the close-time holder, not to a flag, and the later code uses
            // it under that name.
            boolean appChanged = composer.changedInstance(app);
            Object loaderValue = composer.rememberedValue();
            Object loader;
            MutableState2 loadedState;
            MutableState2 profileState;
            MutableState2 openTimeState;
            if (!appChanged && loaderValue != empty) {
                loader = loaderValue;
                loadedState = closeState;
                profileState = state;
                openTimeState = openState;
            } else {
                MutableState2 loaderEnabled;
                // The constructor argument list assigns the aliases inline, so both branches leave
                // profileState, openTimeState and loadedState pointing at the same holders.
                loader = new LoadBusinessProfile(app, profileState = state, loaderEnabled = enabledState,
                        openTimeState = openState, loadedState = closeState, intState, headlineState, introState,
                        greetingState, greetingEnabledState, greetingTextState, dayState, awayEnabledState,
                        awayTextState, awayDelayState, messageState, null);
                enabledState = loaderEnabled;
                composer.updateRememberedValue(loader);
            }
            // The constant Unit key never changes, so the loader effect is not restarted by
            // recomposition; only a new loader object from the branch above replaces it.
            ComposerKeys.effect((fh.e_2) loader, Unit.INSTANCE, composer);
            Object requestersValue = composer.rememberedValue();
            if (requestersValue == empty) {
                // The requester map is created once and filled by showSection as each section
                // composes; the same instance goes to the section effect and the page lambda.
                requestersValue = new LinkedHashMap<>();
                composer.updateRememberedValue(requestersValue);
            }
            Map map = (Map) requestersValue;
            // Only null versus non-null matters here, so the effect below reruns when the profile
            // first arrives and not on every change to its content.
            Boolean loaded = (JSONObject) profileState.getValue() != null;
            // A value of exactly 256 in the section bits means an explicitly passed section
            // changed. A defaulted section (0x180) never matches, so only a new map instance
            // rebuilds the coroutine in that case.
            boolean scrollChanged = (dirty & 0x380) == 256 | composer.changedInstance(map);
            Object scrollValue = composer.rememberedValue();
            if (scrollChanged || scrollValue == empty) {
                MutableState2 effectProfile;
                // The section effect gets the section key, the requester map and the profile
                // holder; the trailing null and 14 are passed as the constructor requires.
                ActionCoroutine coroutine = new ActionCoroutine(sectionKey, map, effectProfile = profileState, null,
                        14);
                profileState = effectProfile;
                composer.updateRememberedValue(coroutine);
                scrollValue = coroutine;
            }
            // Keying on the loaded flag restarts this effect when the profile goes from null to
            // present, which is when the sections and their requesters exist.
            ComposerKeys.effect((fh.e_2) scrollValue, loaded, composer);
            JSONObject value = (JSONObject) profileState.getValue();
            // A missing profile counts as inactive; otherwise the profile's own "active" flag is
            // used, and it is handed to the scaffold.
            boolean active = value != null && value.optBoolean("active");
            // The launcher action depends on the coroutine scope and the app, so a change to
            // either rebuilds it with the current state holders.
            boolean launcherChanged = composer.changedInstance(scope) | composer.changedInstance(app);
            Object launcherValue = composer.rememberedValue();
            CoroutineScope launcherScope;
            Object launcher;
            MutableState2 headlineCopy;
            MutableState2 introCopy;
            MutableState2 greetingCopy;
            MutableState2 greetingEnabledCopy;
            MutableState2 greetingTextCopy;
            IntState greetingDaysState;
            MutableState2 awayEnabledCopy;
            MutableState2 awayTextCopy;
            MutableState2 awayDelayCopy;
            MutableState2 statusCopy;
            // On reuse, the copy variables just point at the same remembered holders, so the page
            // lambda below gets identical objects whichever branch ran.
            if (!launcherChanged && launcherValue != empty) {
                launcherScope = scope;
                launcher = launcherValue;
                headlineCopy = headlineState;
                introCopy = introState;
                greetingCopy = greetingState;
                greetingEnabledCopy = greetingEnabledState;
                greetingTextCopy = greetingTextState;
                greetingDaysState = dayState;
                awayEnabledCopy = awayEnabledState;
                awayTextCopy = awayTextState;
                awayDelayCopy = awayDelayState;
                statusCopy = statusState;
            } else {
                MutableState2 launcherProfile;
                MutableState2 launcherOpen;
                MutableState2 launcherEnabled;
                MutableState2 launcherLoaded;
                MutableState2 launcherMessage;
                launcher = new ActionLauncher(launcherScope = scope, (q2.w0) (launcherOpen = openTimeState),
                        (q2.w0) (launcherLoaded = loadedState), (q2.w0) (launcherEnabled = enabledState),
                        (q2.w0) (launcherMessage = messageState), intState, (q2.w0) (headlineCopy = headlineState),
                        (q2.w0) (introCopy = introState), (q2.w0) (greetingCopy = greetingState),
                        (q2.w0) (greetingEnabledCopy = greetingEnabledState), (q2.w0) (greetingTextCopy = greetingTextState),
                        greetingDaysState = dayState, (q2.w0) (awayEnabledCopy = awayEnabledState),
                        (q2.w0) (awayTextCopy = awayTextState), (q2.w0) (awayDelayCopy = awayDelayState), app,
                        (q2.w0) (launcherProfile = profileState), (q2.w0) (statusCopy = statusState));
                // The inline assignments in the constructor call are copied back into the shared
                // locals, so later code uses the same holders the launcher received.
                enabledState = launcherEnabled;
                openTimeState = launcherOpen;
                messageState = launcherMessage;
                profileState = launcherProfile;
                loadedState = launcherLoaded;
                composer.updateRememberedValue(launcher);
            }
            // onBack is the scaffold's second argument, so shifting dirty left by 3 and masking
            // with 0x70 moves its bits from 0x6 into that slot (4 becomes 32, 2 becomes 16). The
            // constant bits are OR-ed in with them.
            BusinessScreensKt.screenScaffold("Acme Pro", onBack, null, "Готово", active,
                    (fh.a_2) launcher, null,
                    ComposableLambdas.composableLambda(-895835546,
                    new BusinessSettingsPage(launcherScope, app, (q2.w0) profileState, (q2.w0) messageState, open, (q2.w0) statusCopy, map,
                    (q2.w0) enabledState, intState, (q2.w0) openTimeState, (q2.w0) loadedState, (q2.w0) headlineCopy, (q2.w0) introCopy, (q2.w0) greetingCopy,
                    (q2.w0) greetingEnabledCopy, (q2.w0) greetingTextCopy, greetingDaysState, (q2.w0) awayEnabledCopy, (q2.w0) awayTextCopy,
                    (q2.w0) awayDelayCopy, (q2.w0) replyTextState, (q2.w0) shortcutState, context, (q2.w0) searchState), composer),
                    composer, dirty << 3 & 0x70 | 0xc00c06, 68);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block re-invokes this screen with the original arguments and flags;
        // sectionKey here is "" only if the body ran with a defaulted section.
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new BusinessScreenRestart(onBack, open, sectionKey, changed, defaults, 5);
        }
    }

    /**
     * Composable for one section header wrapped in a box whose modifier is attached to a
     * remembered BringIntoViewRequester. The requester is stored in map under key, replacing any
     * earlier entry with that key, so the map always holds the requester of the most recently
     * composed section for each key.
     */
    public static final void showSection(Map map, String key, String title, q2.q_2 composer) {
        Object requesterValue = composer.rememberedValue();
        if (requesterValue == ComposerEmpty.EMPTY) {
            requesterValue = new BringIntoViewRequester();
            composer.updateRememberedValue(requesterValue);
        }
        BringIntoViewRequester requester = (BringIntoViewRequester) requesterValue;
        // This put runs on every composition, not only the first, so the entry stays current even
        // if the map was emptied elsewhere.
        map.put(key, requester);
        c3.s_2 modifier = androidx.compose.foundation.relocation.a_2.a(c3.p_2.b, requester);
        // The box lays out its single child at the top start; false tells the box policy not to
        // propagate minimum constraints.
        MeasurePolicy policy = BoxFactory.boxMeasurePolicy(Alignment.TopStart, false);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionContext context = composer.currentCompositionLocalScope();
        c3.s_2 materialized = ModifierMaterializer.materialize(modifier, composer);
        ComposeNode.Companion.getClass();
        NodeConstructor constructor = ComposeNodes.Constructor;
        composer.startNode();
        // A new layout node is created on first insertion; on later compositions the existing node
        // is reused and only its properties are updated.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKeys.set(ComposeNodes.SetMeasurePolicy, policy, composer);
        ComposerKeys.set(ComposeNodes.SetCompositionLocalMap, context, composer);
        NodeSetter setHash = ComposeNodes.SetHash;
        // The compound key hash is written only when inserting or when it differs from the
        // remembered value, which avoids needless node updates.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            ComposeHelpers.ensureNode(hashCode, composer, hashCode, setHash);
        }
        ComposerKeys.set(ComposeNodes.SetModifier, materialized, composer);
        // The header is emitted as the box's child before the node is closed.
        BusinessScreensKt.sectionHeader(title, composer, 6);
        composer.endNode(true);
    }

    /**
     * The state must hold a non-null Boolean; a null value would fail on unboxing.
     */
    public static final boolean isChecked(MutableState2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Composable that shows up to six suggestions while text contains a slash and no space. The
     * first character is dropped and the rest is lowercased with the root locale, then matched
     * against the labels of the settings list. Tapping a row passes that entry's items to onPick
     * through ForEachAction. Every exit registers a SuggestionsLambda restart block with a
     * distinct final number.
     */
    public static final void showSuggestions(String text, fh.c_2 onPick, q2.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter("text", text);
        Intrinsics.checkNotNullParameter("onPick", onPick);
        composer.startGroup(492138545);
        // text contributes bit 4 (changed) or 2 (unchanged), and onPick contributes 32 or 16.
        int flags = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(onPick) ? 32 : 16);
        // 0x13 masks the force bit and both "unchanged" bits. 18 (16|2) means text and onPick are
        // both unchanged, and only that value allows skipping.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The settings flow is collected before any early exit, so the subscription keeps the
            // same slot whether or not suggestions are shown.
            StateValue settingsState = ComposerKeys.collectState(BusinessSettings.INSTANCE.getSettingsFlow(), composer, 0);
            // A space ends the suggestion phase: for example, "/gr" shows suggestions but "/gr x"
            // and "hello" show nothing.
            if (!StringUtils2.containsText(text, "/", false) || StringUtils.contains(text, ' ')) {
                ScopeUpdate update = composer.endRestartGroup();
                if (update != null) {
                    update.block = new SuggestionsLambda(text, onPick, changed, 0);
                    return;
                }
                return;
            }
            // substring(1) removes the first character, which is the slash when the text starts
            // with one. For example, "/Greet" gives the query "greet".
            String query = StringUtils.substring(1, text).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", query);
            Iterable value = (List) settingsState.getValue();
            ArrayList list = new ArrayList<>();
            // Each settings entry is a Pair of a label and a List of items; only entries whose
            // label contains the query are kept, in their original order.
            for (Object item : value) {
                Object candidate;
                Object element = candidate = item;
                if (StringUtils2.containsText((String) ((Pair) candidate).getFirst(), query, false)) {
                    list.add(element);
                }
            }
            // At most six matches are shown; an empty result skips the panel entirely.
            List matches = CollectionUtils.take(list, 6);
            if (matches.isEmpty()) {
                ScopeUpdate update = composer.endRestartGroup();
                if (update != null) {
                    update.block = new SuggestionsLambda(text, onPick, changed, 1);
                    return;
                }
                return;
            }
            AltelorColors colors = (AltelorColors) composer.consume(AltelorTheme.colorsLocal);
            c3.p_2 base = c3.p_2.b;
            c3.s_2 sized = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            c3.s_2 padded = androidx.compose.foundation.layout.a_2.p(sized, 8, 0.0F, 2);
            // 14 is used both as the panel's corner radius and as the first padding value of each
            // row.
            float radius = 14;
            c3.s_2 background = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(padded,
                    ColorPalette.of(radius)), colors.paletteStep2, ClickableDefaults.INSTANCE);
            ColumnPolicy rowPolicy = BoxColumnLayouts.columnMeasurePolicy(ArrangementSpacing.Top, Alignment.Start,
                    composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext context = composer.currentCompositionLocalScope();
            c3.s_2 modifier = ModifierMaterializer.materialize(background, composer);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodes.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKeys.set(ComposeNodes.SetMeasurePolicy, rowPolicy, composer);
            ComposerKeys.set(ComposeNodes.SetCompositionLocalMap, context, composer);
            NodeSetter setHash = ComposeNodes.SetHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.ensureNode(hashCode, composer, hashCode, setHash);
            }
            // The helper applies the panel modifier and then iterates over the matches, emitting
            // one row per match inside the column.
            Iterator iterator = ComposeHelpers.iterate(composer, modifier, ComposeNodes.SetModifier, -1266822815,
                    matches);
            while (iterator.hasNext()) {
                Pair pair = (Pair) iterator.next();
                String label = (String) pair.getFirst();
                List items = (List) pair.getSecond();
                c3.s_2 itemBase = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                // The click action is rebuilt when onPick changed (bit 32) or this entry's item
                // list is a different instance; otherwise the remembered one is reused.
                boolean itemsChanged = (flags & 0x70) == 32 | composer.changedInstance(items);
                Object clickValue = composer.rememberedValue();
                if (itemsChanged || clickValue == ComposerEmpty.EMPTY) {
                    clickValue = new ForEachAction(onPick, items);
                    composer.updateRememberedValue(clickValue);
                }
                c3.s_2 clickable = androidx.compose.foundation.a_2.e(itemBase, false, null, null,
                        (fh.a_2) clickValue, 15);
                float spacing = 10;
                c3.s_2 itemPadded = androidx.compose.foundation.layout.a_2.o(clickable, radius, spacing);
                Alignment3 alignment = Alignment.CenterVertically;
                RowPolicy columnPolicy = ColumnLayout.rowMeasurePolicy(ArrangementSpacing.Start, alignment, composer,
                        48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext rowLocals = composer.currentCompositionLocalScope();
                c3.s_2 rowModifier = ModifierMaterializer.materialize(itemPadded, composer);
                ComposeNode.Companion.getClass();
                NodeConstructor rowConstructor = ComposeNodes.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKeys.set(ComposeNodes.SetMeasurePolicy, columnPolicy, composer);
                ComposerKeys.set(ComposeNodes.SetCompositionLocalMap, rowLocals, composer);
                NodeSetter rowSetHash = ComposeNodes.SetHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposeHelpers.ensureNode(rowHash, composer, rowHash, rowSetHash);
                }
                ComposerKeys.set(ComposeNodes.SetModifier, rowModifier, composer);
                // The label is shown with the slash added back, in the accent color and semi-bold.
                String slashLabel = "/" + label;
                long accent = colors.accentInk;
                TextStyle style = AltelorTheme.onestFontFamily;
                TextComponents.text(slashLabel, null, accent, TextUnits.sp(14.5), null, FontWeight.SemiBold, style,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
                DividerKt.spacer(androidx.compose.foundation.layout.d_2.p(base, spacing), composer);
                // The faint preview shows the first item of the entry, or an empty string when its
                // item list is empty.
                String firstItem = (String) CollectionUtils.firstOrNull(items);
                if (firstItem == null) {
                    firstItem = "";
                }
                long inkFaint = colors.inkFaint;
                long sizeSp = TextUnits.sp(13.5);
                if (!(1.0F > 0.0)) {
                    PreconditionCheck.fail("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill makes the preview take the remaining row width after the
                // label and spacer.
                TextComponents.text(firstItem, new LayoutWeightElement(1.0F, true), inkFaint, sizeSp, null, null,
                        style, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1575936, 3072, 122800);
                composer.endNode(true);
            }
            composer.endNode(false);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new SuggestionsLambda(text, onPick, changed, 2);
        }
    }

    /**
     * Copies a business JSON object into the screen's form states: the profile itself, settings,
     * card hours, address, intro title and text, greeting and away messages. Missing keys fall
     * back to empty strings, false or index 0, so every holder gets a value on each call. Any
     * exception, including a checked JSONException from getJSONArray or getInt, is rethrown
     * unchanged through rethrowUnchecked.
     */
    public static final void applyBusinessJson(MutableState2 profileState, MutableState2 hoursEnabledState,
            MutableState2 openState, MutableState2 closeState, IntState presetIndex, MutableState2 addressState,
            MutableState2 introTitleState, MutableState2 introTextState, MutableState2 greetingEnabledState,
            MutableState2 greetingTextState, IntState greetingDaysIndex, MutableState2 awayEnabledState,
            MutableState2 awayTextState, MutableState2 awayScheduledState, JSONObject object) {
        try {
            // The raw profile is stored before any parsing, so the profile state is set even if a
            // later malformed interval throws.
            profileState.setValue(object);
            BusinessSettings settings = BusinessSettings.INSTANCE;
            // BusinessSettings receives the whole object, not just the card.
            BusinessSettings.applySettings(object);
            // A missing card becomes an empty object so the optString and optJSONObject calls
            // below return their defaults instead of failing.
            JSONObject card = object.optJSONObject("card");
            if (card == null) {
                card = new JSONObject();
            }
            JSONObject hours = card.optJSONObject("hours");
            String noSchedule = null;
            JSONArray array;
            if (hours != null) {
                array = hours.optJSONArray("intervals");
            } else {
                array = null;
            }
            boolean noAway = false;
            // Hours count as enabled only when there is at least one interval; the time and preset
            // fields keep their previous values otherwise.
            hoursEnabledState.setValue(array != null && array.length() > 0);
            if ((Boolean) hoursEnabledState.getValue() && array != null) {
                JSONArray first = array.getJSONArray(0);
                // Only the first interval sets the times. For example, [1980, 2520] gives 1980 %
                // 1440 = 540, so "09:00", and a duration of 540 gives 1080, so "18:00".
                openState.setValue(formatMinutes(first.getInt(0) % 1440));
                int duration = first.getInt(1) - first.getInt(0);
                closeState.setValue(formatMinutes(first.getInt(0) % 1440 + duration));
                // The preset index is the position of the first preset whose day count equals the
                // number of intervals. For example, 6 intervals give index 1, and a count matching
                // no preset (such as 3) gives -1, which is stored as 0.
                Iterator iterator = BusinessHoursKt.weekdayPresets.iterator();
                int index = 0;
                while (true) {
                    if (iterator.hasNext()) {
                        if (((Number) ((Pair) iterator.next()).getSecond()).intValue() != array.length()) {
                            index++;
                            continue;
                        }
                    } else {
                        index = -1;
                    }
                    presetIndex.setIntValue(index < 0 ? 0 : index);
                    break;
                }
            }
            // optString gives "" for a missing key, and the literal text "null" is also mapped to
            // "", as for the intro fields below.
            String address = card.optString("address");
            if (Intrinsics.areEqual(address, "null")) {
                address = null;
            }
            String empty = "";
            addressState.setValue(address == null ? "" : address);
            String title = card.optString("intro_title");
            if (Intrinsics.areEqual(title, "null")) {
                title = null;
            }
            introTitleState.setValue(title == null ? "" : title);
            String introText = card.optString("intro_text");
            if (Intrinsics.areEqual(introText, "null")) {
                introText = null;
            }
            introTextState.setValue(introText == null ? "" : introText);
            JSONObject greeting = object.optJSONObject("greeting");
            // The greeting is enabled exactly when a greeting object exists, whatever its
            // contents.
            greetingEnabledState.setValue(greeting != null);
            String greetingText;
            if (greeting != null) {
                greetingText = greeting.optString("text");
            } else {
                greetingText = null;
            }
            greetingTextState.setValue(greetingText == null ? "" : greetingText);
            // Allowed day counts are 7, 14, 21 and 28, stored as an index. Without a greeting, 7
            // gives index 0. A greeting missing "days" gives optInt's 0, which is not found (-1)
            // and is also stored as 0.
            int indexOf = CloseableKt.listOf(new Integer[]{7, 14, 21, 28})
                    .indexOf(greeting != null ? greeting.optInt("days") : 7);
            greetingDaysIndex.setIntValue(indexOf < 0 ? 0 : indexOf);
            JSONObject away = object.optJSONObject("away");
            // Away messages are enabled exactly when an away object exists.
            awayEnabledState.setValue(away != null ? true : noAway);
            String awayText;
            if (away != null) {
                awayText = away.optString("text");
            } else {
                awayText = null;
            }
            awayTextState.setValue(awayText != null ? awayText : empty);
            // The flag is false only when the away schedule is the exact text "always". With no
            // away object the compared value is null, so the flag is true.
            awayScheduledState.setValue(!Intrinsics.areEqual(away != null ? away.optString("schedule") : noSchedule,
                    "always"));
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Parses "H:MM" or "HH:MM" (surrounding whitespace allowed) into minutes since midnight, or
     * returns null. Hours 0 to 24 and minutes 0 to 59 are accepted, but the total must not exceed
     * 1440. For example, "9:05" gives 545 and "24:00" gives 1440, while "24:01" (1441), "25:00"
     * and "9:5" all give null.
     */
    public static final Integer parseTimeToMinutes(String text) {
        // The anchors require the whole trimmed input to match, so extra characters such as "09:00
        // pm" are rejected.
        Pattern pattern = Pattern.compile("^(\\d{1,2}):(\\d{2})$");
        Intrinsics.checkNotNullExpressionValue("compile(...)", pattern);
        String input = StringUtils.trim(text).toString();
        Intrinsics.checkNotNullParameter("input", input);
        Matcher matcher = pattern.matcher(input);
        Intrinsics.checkNotNullExpressionValue("matcher(...)", matcher);
        MatchResult result = RegexUtils.find(matcher, 0, input);
        if (result != null) {
            String hourText = (String) ((MatchGroups) result.groups()).get(1);
            String minuteText = (String) ((MatchGroups) result.groups()).get(2);
            int hour = Integer.parseInt(hourText);
            int minute = Integer.parseInt(minuteText);
            // The regex already excludes signs and allows at most two hour digits, so only the
            // upper bounds actually filter here.
            if (hour >= 0 && hour < 25 && minute >= 0 && minute < 60) {
                int total = hour * 60 + minute;
                if (total <= 1440) {
                    return total;
                }
            }
        }
        return null;
    }

    /**
     * Zero-padded hours and minutes: 540 gives "09:00" and 1440 gives "24:00". Hours are not
     * wrapped at 24, so 1560 gives "26:00".
     */
    public static final String formatMinutes(int minutes) {
        return String.format("%02d:%02d",
                Arrays.copyOf(new Object[]{Integer.valueOf(minutes / 60), Integer.valueOf(minutes % 60)}, 2));
    }

    // Intervals are [start, end] pairs in minutes from the start of the week; identical daily
    // intervals are summarised with a weekday preset label.
    public static final String describeHours(JSONObject object) {
        // Returns null for a null object, a missing "intervals" array or an empty one. Otherwise
        // it returns a preset label with one time range, or an interval count.
        try {
            String label = null;
            if (object != null) {
                JSONArray array = object.optJSONArray("intervals");
                if (array != null) {
                    if (array.length() == 0) {
                        return null;
                    }
                    int allMatch = 0;
                    JSONArray first = array.getJSONArray(0);
                    // The daily range comes from the first interval, reduced to a time of day. For
                    // example, [540, 1080] gives start 540 and end 1080, while [1980, 2520] gives
                    // the same start and end.
                    int start = first.getInt(0) % 1440;
                    int end = first.getInt(1) - first.getInt(0) + start;
                    int length = array.length();
                    Iterable iterable = RangeUtils.rangeUntil(0, length);
                    uniform: {
                        // Interval i must equal [i*1440 + start, i*1440 + end]. For example, with
                        // start 540 and end 1080, day 1 must be [1980, 2520]. A first interval
                        // that begins outside day 0 therefore fails at i = 0.
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator iterator = iterable.iterator();
                            while (iterator.hasNext()) {
                                int day = ((IntIterator) iterator).nextInt();
                                JSONArray interval = array.getJSONArray(day);
                                int intervalStart = interval.getInt(0);
                                int offset = day * 1440;
                                // Any mismatch leaves the labeled block early, so allMatch stays
                                // 0.
                                if (intervalStart != offset + start || interval.getInt(1) != offset + end) {
                                    break uniform;
                                }
                            }
                        }
                        allMatch = 1;
                    }
                    // The label depends only on the count: 5, 6 and 7 intervals pick the same
                    // labels as weekdayPresets, and any other count gets none.
                    if (length != 5) {
                        if (length != 6) {
                            if (length == 7) {
                                label = "Каждый день";
                            }
                        } else {
                            label = "Пн–Сб";
                        }
                    } else {
                        label = "Пн–Пт";
                    }
                    // For example, five matching intervals [540, 1080], [1980, 2520] and so on
                    // produce the five-day label followed by "09:00–18:00".
                    if (allMatch != 0 && label != null) {
                        return label + " " + formatMinutes(start) + "–" + formatMinutes(end);
                    }
                    // Otherwise the count is shown with the singular word for one interval and the
                    // other word for every other count.
                    return length + " " + (length == 1 ? "интервал"
                            : "интервалов")
                            + " в неделю";
                }
            }
            return null;
        } catch (Throwable undeclared) {
            // JSONException from getJSONArray or getInt, such as a non-array element, is rethrown
            // as is.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the original throwable propagates unchanged and
        // the method never returns normally. Its RuntimeException return type lets callers write
        // "throw rethrowUnchecked(...)" so the compiler sees that branch end.
        throw (T) thrown;
    }
}
