/*
 * Holds the composable bodies for several unrelated screens, such as message actions, attachment
 * and server sheets, a camera preview, recording controls, a contact picker, a plan button, GIF
 * links and an update card, in one Function2 object. Each constructor stores up to five captured
 * values in the fields first to fifth and fixes kind. Compose later calls invoke with a Composer
 * and a changed-flags Integer, and the switch on kind picks the body. Some cases hand off to a
 * screen function elsewhere. The others emit their own layout nodes and remembered actions
 * straight through the Composer.
 */
package app.chat;

import android.app.Activity;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.AccountAction;
import app.actions.Alignment;
import app.actions.BoxAlignment;
import app.actions.EmptyModifier;
import app.actions.HorizontalAlignment;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;
import app.actions.VerticalAlignment;
import app.actions2.StateLambda;
import app.call.FriendsState;
import app.call.ServerState;
import app.chat.compose.ChatUiKt;
import app.chat.compose.ComposeComponents;
import app.chat4.ChatSummary;
import app.core3.BorderModifiers;
import app.core3.ColumnLayouts;
import app.core3.ExtensionRegistry;
import app.core3.ModifierUtils;
import app.core3.TextUnits;
import app.core3.UpdateLabels;
import app.edit.ChatState;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.layers.FontFamily;
import app.layers.FontWeight;
import app.settings2.PlanSelectionAction;
import app.settings2.Product;
import app.settings2.PromoComponents;
import app.settings2.ActionButton;
import app.startup.ActivityAction;
import app.sticker.StickerPickerKt;
import app.ui.server.ChatScreensKt;
import app.ui.server.HomeTab;
import app.ui.server.MainTabsKt;
import app.ui.server.StateUpdater;
import app.ui2.DialogLambdas;
import app.update.AvailableState;
import app.update.InstallCheck;
import app.update.ReleaseInfo;
import app.update.UpdateManager;

import checks.PreconditionCheck;

import composables.ComposableLambdas;

import altelor.v1.Types$Contact;
import altelor.v1.Types$Gif;
import altelor.v1.Types$User;

import kotlinx.coroutines.CoroutineScope;

import functions.Callback;
import functions.Function1;
import functions.Function2;

import graphics.ClickableDefaults;
import graphics.ClickableStyle;
import graphics.Color2;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import layout.ArrangementSpacing;
import layout.BoxColumnLayouts;
import layout.BoxFactory;
import layout.DividerKt;
import layout.LayoutPolicy;
import layout.RowLayoutPolicy;
import layout.RowLayouts;

import material.FontSettings;
import material.Icon2;
import material.LocalFontSettings;
import material.TextComponents;

import measure.MeasurePolicy;

import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;

import org.altelor.app.AltelorApp;

import platform.CompositionLocals;

import kotlin.ranges.ClosedFloatingPointRange;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState2;
import runtime.StateValue;

import shapes.ColorPalette;
import shapes.RoundedShape;

import strings.StringUtils;

import support.ServerScopeUtils;

import text.FontFamilyRef;

import units.PointerEvent;

import vector.FocusState;

/**
 * Composable lambda shared by several screens; {@code kind} selects which body runs.
 */
public final class AltelorScreenLambda implements Function2 {
  /**
   * Selects the branch in invoke. Values 0 to 14 have their own cases. Any other value falls
   * through to default, which draws the update card.
   */
  public final int kind;
  /**
   * Each of the five fields holds a different type depending on kind, and each constructor fills
   * them in its own order. A case must cast each field to the type its constructor stored there,
   * or invoke throws ClassCastException.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;

  /**
   * Builds a kind 8 instance, which passes first to fifth to WelcomeScreen in that same order. The
   * last argument is not stored.
   */
  public AltelorScreenLambda(ServerState server, c3.s_2 mods, fh.a_2 nav, fh.c_2 auth, fh.c_2 servers, int marker) {
    this.kind = 8;
    this.first = server;
    this.second = mods;
    this.third = nav;
    this.fourth = auth;
    this.fifth = servers;
  }

  /**
   * Body for kind 13. It mirrors case 4, but the captured item is a Types$Gif and the action is a
   * StateLambda built with tag 22. The gif is checked with changed, comparing by equality, rather
   * than changedInstance, comparing by identity.
   */
  private final Object renderGifPreview(Object composer, Object changed) {
    CoroutineScope scope = (CoroutineScope)this.third;
    AltelorApp app = (AltelorApp)this.first;
    Types$Gif gif = (Types$Gif)this.second;
    MutableState2 state = (MutableState2)this.fourth;
    AltelorColors colors = (AltelorColors)this.fifth;
    Composer composerImpl = (Composer)composer;
    int $changed = ((Integer)changed).intValue();
    // The body runs unless the low two bits of $changed equal 2, which the caller uses to say
    // nothing changed. Otherwise skipToGroupEnd keeps what was emitted last time.
    if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
      // Only scope, app and gif decide whether the remembered action is rebuilt. A new state or
      // colors value alone keeps the old action and whatever it captured.
      boolean invalid = composerImpl.changedInstance(scope) | composerImpl.changedInstance(app) | composerImpl.changed(gif);
      Object action = composerImpl.rememberedValue();
      // rememberedValue reads the next slot in order, so this read must happen at the same point
      // on every recomposition. EMPTY means the slot was never filled, which is the first
      // composition.
      if (invalid || action == ComposerEmpty.EMPTY) {
        StateLambda lambda = new StateLambda(scope, state, app, gif, 22);
        composerImpl.updateRememberedValue(lambda);
        action = lambda;
      }
      // The content is wrapped by composableLambda with a fixed key, so the composer can match it
      // across recompositions. The remaining ints are flag words passed through unchanged.
      ComposeComponents.ContentButton((fh.a_2)action, false, null, ComposableLambdas.composableLambda(-759659892, new ActionButton(colors, 5), composerImpl), composerImpl, 3072, 6);
    } else {
      // Runs when the skip test fails, so the group's slots are passed over and stay balanced.
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    // p0 is always cast to Composer. Only the cases that build their own UI read p1. The
    // delegating cases ignore p1 and pass a fixed word through updateChangedFlags instead.
    switch (this.kind) {
      case 0: {
        Composer composer = (Composer)p0;
        // Delegates to ActionMenu, passing third first. That matches the action1-to-third mapping
        // in the kind 0 constructor.
        MessageActionsKt.ActionMenu((fh.a_2)this.third, (fh.a_2)this.first, (fh.a_2)this.second, (fh.a_2)this.fourth, (fh.a_2)this.fifth, composer, ComposerKeys.updateChangedFlags(1));
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer = (Composer)p0;
        // Delegates to AttachmentSheet, passing the item list and four stored values in the order
        // the kind 1 constructor filled them.
        ChatScreenKt.AttachmentSheet((List)this.second, (fh.a_2)this.third, (fh.c_2)this.fourth, (fh.c_2)this.fifth, (fh.a_2)this.first, composer, ComposerKeys.updateChangedFlags(49));
        return Unit.INSTANCE;
      }
      case 2: {
        Composer composer = (Composer)p0;
        int $changed = ((Integer)p1).intValue();
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          // Reads the LocalDensity composition local and converts the integer in fourth to a size.
          // Because this reads a state, a later change to that state recomposes this body with the
          // new size.
          float size = ((PointerEvent)composer.consume(CompositionLocals.localDensity)).toDp(((Number)((StateValue)this.fourth).getValue()).intValue());
          // The action is rebuilt only when third changes by equality or second changes by
          // identity. fifth is captured but is not a key.
          boolean invalid = composer.changed((fh.a_2)this.third) | composer.changedInstance((CoroutineScope)this.second);
          Object action = composer.rememberedValue();
          if (invalid || action == ComposerEmpty.EMPTY) {
            // The trailing 16 is passed on unchanged to ActionRunnable.
            action = new app.ui.screens.ActionRunnable((fh.a_2)this.third, (CoroutineScope)this.second, (MutableState2)this.fifth, 16);
            composer.updateRememberedValue(action);
          }
          // first is the RecordingController stored by the kind 2 constructor. The final 0 passes
          // no changed bits.
          ChatScreenKt.cameraPreviewScreen((RecordingController)this.first, size, (fh.a_2)action, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 3: {
        Composer composer = (Composer)p0;
        // Delegates to RecordingControls. second is the recorder and fourth is the float range,
        // per the kind 3 constructor.
        RecordingControlsKt.RecordingControls((VoiceRecorder)this.second, (ClosedFloatingPointRange)this.fourth, (fh.c_2)this.fifth, (fh.a_2)this.third, (fh.a_2)this.first, composer, ComposerKeys.updateChangedFlags(385));
        return Unit.INSTANCE;
      }
      // Case 4 has no dedicated constructor. It is built through the generic one, so arg2 is the
      // app, arg3 is the summary and arg1 is the scope.
      case 4: {
        CoroutineScope scope = (CoroutineScope)this.third;
        AltelorApp app = (AltelorApp)this.first;
        ChatSummary summary = (ChatSummary)this.second;
        MutableState2 state = (MutableState2)this.fourth;
        AltelorColors colors = (AltelorColors)this.fifth;
        Composer composer = (Composer)p0;
        int $changed = ((Integer)p1).intValue();
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          // summary is compared by identity. A new summary object with equal contents still
          // rebuilds the action.
          boolean invalid = composer.changedInstance(scope) | composer.changedInstance(app) | composer.changedInstance(summary);
          Object action = composer.rememberedValue();
          if (invalid || action == ComposerEmpty.EMPTY) {
            // The state is captured together with the scope, app and summary. Tag 18 is passed on
            // unchanged.
            StateLambda lambda = new StateLambda(scope, state, app, summary, 18);
            composer.updateRememberedValue(lambda);
            action = lambda;
          }
          // The button content comes from DialogLambdas with colors and tag 13, under its own
          // fixed key.
          ComposeComponents.ContentButton((fh.a_2)action, false, null, ComposableLambdas.composableLambda(1316807793, new DialogLambdas(colors, 13), composer), composer, 3072, 6);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 5: {
        Composer composer = (Composer)p0;
        // Delegates to CreateServerDialog in the stored order third, fourth, fifth, first, second,
        // matching the kind 5 constructor.
        app.ui.server.ChatScreens.CreateServerDialog((fh.a_2)this.third, (fh.c_2)this.fourth, (fh.c_2)this.fifth, (fh.a_2)this.first, (fh.a_2)this.second, composer, ComposerKeys.updateChangedFlags(1));
        return Unit.INSTANCE;
      }
      // Draws a labelled text field with an error line, as a column of an optional label, the
      // field, and an optional error text. Both labels come from the captured fields, and the two
      // states drive the value and the error.
      case 6: {
        String label = (String)this.third;
        AltelorColors colors = (AltelorColors)this.first;
        String placeholder = (String)this.second;
        MutableState2 valueState = (MutableState2)this.fourth;
        MutableState2 errorState = (MutableState2)this.fifth;
        Composer composer = (Composer)p0;
        int $changed = ((Integer)p1).intValue();
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          // This starts the inline column emission used throughout the file. The steps are:
          // measure policy, key hash, composition locals, materialized modifier, then start the
          // node and set each property.
          LayoutPolicy p = BoxColumnLayouts.columnMeasurePolicy(ArrangementSpacing.top, Alignment.start, composer, 0);
          int h1 = Long.hashCode(composer.compoundKeyHash);
          CompositionContext localMap = composer.currentCompositionLocalMap();
          c3.p_2 empty = c3.p_2.b;
          c3.s_2 materialized = ModifierMaterializer.materialize(empty, composer);
          NodeConstructor h2 = ComposeNodes.constructor;
          composer.startReusableNode();
          // While inserting, a fresh node is created from the constructor. Otherwise the node
          // already in this position is reused.
          if (composer.inserting) {
            composer.createNode(h2);
          } else {
            composer.useNode();
          }
          ComposerKeys.set(ComposeNodes.setMeasurePolicy, p, composer);
          ComposerKeys.set(ComposeNodes.setLocalMap, localMap, composer);
          NodeSetter h3 = ComposeNodes.setCompositeKeyHash;
          // The composite key hash is written only on insert, or when the stored value differs
          // from the current hash. This avoids a write on every recomposition.
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), h1)) {
            app.edit.StringUtils.updateCompositeKeyHash(h1, composer, h1, h3);
          }
          ComposerKeys.set(ComposeNodes.setModifier, materialized, composer);
          if (label != null) {
            composer.startReplaceGroup(-2089719366);
            long j1 = colors.inkFaint;
            FontFamilyRef s = ((FontSettings)composer.consume(LocalFontSettings.current)).body;
            TextComponents.text(label, androidx.compose.foundation.layout.a_2.r(empty, 0.0F, 0.0F, 0.0F, 8, 7), j1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, s, composer, 48, 0, 65528);
          } else {
            composer.startReplaceGroup(-2097215600);
          }
          composer.end(false);
          String value = (String)valueState.getValue();
          // Remembered with no keys, so the handler is created only on the first composition. It
          // keeps the valueState and errorState it saw then, even if later instances pass other
          // state objects.
          Object onValueChange = composer.rememberedValue();
          if (onValueChange == ComposerEmpty.EMPTY) {
            onValueChange = new SearchInputHandler(8, valueState, errorState);
            composer.updateRememberedValue(onValueChange);
          }
          // The field shows its error styling exactly when errorState holds a non-null string. The
          // same check then gates the message below.
          ComposeComponents.ValueTextField(value, (fh.c_2)onValueChange, placeholder, null, (String)errorState.getValue() != null, 0, composer, 48, 40);
          if ((String)errorState.getValue() != null) {
            composer.startReplaceGroup(-2089446628);
            // Read again inside the branch. checkNotNull throws if the value turned null between
            // the two reads.
            String v0 = (String)errorState.getValue();
            Intrinsics.checkNotNull(v0);
            long j2 = colors.danger;
            FontFamilyRef s0 = ((FontSettings)composer.consume(LocalFontSettings.current)).body;
            TextComponents.text(v0, androidx.compose.foundation.layout.a_2.r(empty, 0.0F, 6, 0.0F, 0.0F, 13), j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, s0, composer, 48, 0, 65528);
          } else {
            composer.startReplaceGroup(-2097215600);
          }
          composer.end(false);
          // end(true) closes the column node opened at the start of this case.
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Draws a form with a name field, a members caption, and a scrollable list of contacts that
      // can be ticked. An optional error line ends the form. Selection is read from the ChatState
      // in fourth.
      case 7: {
        AltelorColors colors = (AltelorColors)this.third;
        MutableState2 nameState = (MutableState2)this.first;
        StateValue friendsState = (StateValue)this.second;
        ChatState selected = (ChatState)this.fourth;
        StateValue errorState = (MutableState2)this.fifth;
        Composer composer = (Composer)p0;
        int $changed = ((Integer)p1).intValue();
        HorizontalAlignment start = Alignment.start;
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          LayoutPolicy p2 = BoxColumnLayouts.columnMeasurePolicy(ArrangementSpacing.top, start, composer, 0);
          int h4 = Long.hashCode(composer.compoundKeyHash);
          CompositionContext localMap = composer.currentCompositionLocalMap();
          c3.p_2 empty = c3.p_2.b;
          c3.s_2 materialized2 = ModifierMaterializer.materialize(empty, composer);
          NodeConstructor h5 = ComposeNodes.constructor;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(h5);
          } else {
            composer.useNode();
          }
          ComposerKeys.set(ComposeNodes.setMeasurePolicy, p2, composer);
          ComposerKeys.set(ComposeNodes.setLocalMap, localMap, composer);
          NodeSetter h6 = ComposeNodes.setCompositeKeyHash;
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), h4)) {
            app.edit.StringUtils.updateCompositeKeyHash(h4, composer, h4, h6);
          }
          ComposerKeys.set(ComposeNodes.setModifier, materialized2, composer);
          String name = (String)nameState.getValue();
          Object onNameChange = composer.rememberedValue();
          // Cached so that every remembered slot in this case, including those inside the contact
          // loop, compares against the same EMPTY marker.
          EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
          if (onNameChange == emptyMarker) {
            // Also remembered with no keys, so the StateUpdater is tied to the first nameState it
            // was built with.
            onNameChange = new StateUpdater(nameState, 1);
            composer.updateRememberedValue(onNameChange);
          }
          ComposeComponents.ValueTextField(name, (fh.c_2)onNameChange, "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435", null, false, 0, composer, 432, 56);
          long j3 = colors.inkFaint;
          long j4 = colors.accent;
          FontFamilyRef s3 = ((FontSettings)composer.consume(LocalFontSettings.current)).caption;
          float f4 = 4;
          TextComponents.text("\u0423\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u0438", androidx.compose.foundation.layout.a_2.r(empty, 0.0F, 12, 0.0F, f4, 5), j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, s3, composer, 54, 0, 65528);
          // Keeps only contacts for which hasUser is true. Later getUser calls in the loop rely on
          // this. With no such contacts, the list is empty and a fixed hint text is shown instead
          // of rows.
          Iterable contacts = ((FriendsState)friendsState.getValue()).contacts;
          ArrayList list = new ArrayList<>();
          for (Object o : contacts) {
            if (((Types$Contact)o).hasUser()) {
              list.add(o);
            }
          }
          // The empty branch and the non-empty branch open replace groups with different keys. The
          // same key is reused for the error branch below, and both are closed by end(false).
          if (list.isEmpty()) {
            composer.startReplaceGroup(-1785276926);
            TextComponents.text("\u0412 \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u0430\u0445 \u043f\u043e\u043a\u0430 \u043d\u0438\u043a\u043e\u0433\u043e \u2014 \u0434\u043e\u0431\u0430\u0432\u044c \u0434\u0440\u0443\u0437\u0435\u0439 \u0432\u043e \u0432\u043a\u043b\u0430\u0434\u043a\u0435 \u00ab\u041a\u043e\u043d\u0442\u0430\u043a\u0442\u044b\u00bb", null, colors.inkFaint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((FontSettings)composer.consume(LocalFontSettings.current)).body, composer, 6, 0, 65530);
          } else {
            composer.startReplaceGroup(480209925);
          }
          composer.end(false);
          // The inner list column gets a vertical scroll, with the scroll state remembered at this
          // position. This keeps the scroll offset across recompositions.
          c3.s_2 materialized3 = ColumnLayouts.verticalScroll(androidx.compose.foundation.layout.d_2.h(empty, 0.0F, 280, 1), ColumnLayouts.rememberScroll(composer), true);
          LayoutPolicy p3 = BoxColumnLayouts.columnMeasurePolicy(ArrangementSpacing.top, start, composer, 0);
          int h7 = Long.hashCode(composer.compoundKeyHash);
          CompositionContext localMap2 = composer.currentCompositionLocalMap();
          c3.s_2 materialized4 = ModifierMaterializer.materialize(materialized3, composer);
          NodeConstructor h8 = ComposeNodes.constructor;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(h8);
          } else {
            composer.useNode();
          }
          ComposerKeys.set(ComposeNodes.setMeasurePolicy, p3, composer);
          ComposerKeys.set(ComposeNodes.setLocalMap, localMap2, composer);
          NodeSetter h9 = ComposeNodes.setCompositeKeyHash;
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), h7)) {
            app.edit.StringUtils.updateCompositeKeyHash(h7, composer, h7, h9);
          }
          ComposerKeys.set(ComposeNodes.setModifier, materialized4, composer);
          composer.startReplaceGroup(276913396);
          Iterator iterator = list.iterator();
          while (iterator.hasNext()) {
            Types$Contact contact = (Types$Contact)iterator.next();
            // Rows emitted in the loop carry no per-contact key, so a row's slots follow its
            // position in the list. The id is used as the remembered key for that row's click
            // action.
            long id = contact.getUser().getId();
            c3.s_2 modifier2 = androidx.compose.foundation.layout.d_2.d(empty, 1.0F);
            float f1 = 10;
            c3.s_2 clipped = ModifierUtils.withShape(modifier2, ColorPalette.rounded(f1));
            // When the contact at this position has a new id, changedValue triggers a new
            // ActivityAction for that id. Otherwise the cached one is reused. For example, if
            // contact 42 moves to where contact 7 was, that row's action is rebuilt with 42.
            boolean invalid = composer.changedValue(id);
            Object toggle = composer.rememberedValue();
            if (invalid || toggle == emptyMarker) {
              toggle = new ActivityAction(selected, id, 2);
              composer.updateRememberedValue(toggle);
            }
            // The click action is attached to the row modifier that was already clipped with a
            // rounded shape of 10.
            c3.s_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(clipped, false, null, null, (fh.a_2)toggle, 15), 0.0F, f4, 1);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowLayoutPolicy row = RowLayouts.rowMeasurePolicy(ArrangementSpacing.start, centerVertically, composer, 48);
            int h10 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap3 = composer.currentCompositionLocalMap();
            c3.s_2 c = ModifierMaterializer.materialize(rowModifier, composer);
            NodeConstructor h11 = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(h11);
            } else {
              composer.useNode();
            }
            // The node setters are held in locals so the nested box below can reuse them with the
            // same constructor h11.
            NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            ComposerKeys.set(setPolicy, row, composer);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            ComposerKeys.set(setLocalMap, localMap3, composer);
            NodeSetter nodeSetter = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), h10)) {
              app.edit.StringUtils.updateCompositeKeyHash(h10, composer, h10, nodeSetter);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposerKeys.set(setModifier, c, composer);
            String s5 = contact.getUser().getDisplayName();
            int avatarColor = contact.getUser().getAvatarColor();
            float avatarSize = 34;
            Types$User user = contact.getUser();
            boolean hasAvatarUrl = user.hasAvatarUrl();
            // avatarUrl stays null unless the user has an avatar URL. The user local is set to
            // null in that case so that getAvatarUrl is skipped.
            String avatarUrl = null;
            if (!hasAvatarUrl) {
              user = null;
            }
            if (user != null) {
              avatarUrl = user.getAvatarUrl();
            }
            ChatUiKt.Avatar(s5, avatarColor, avatarSize, avatarUrl, false, null, 0L, null, composer, 384, 496);
            DividerKt.spacer(androidx.compose.foundation.layout.d_2.p(empty, f1), composer);
            String s6 = contact.getUser().getDisplayName();
            long j6 = colors.ink;
            if (!(1.0F > 0.0)) {
              PreconditionCheck.requireFailed("invalid weight; must be greater than zero");
            }
            // The display name takes weight 1 in the row, filling the space between the avatar
            // spacer and the selection circle.
            TextComponents.text(s6, new LayoutWeightElement(1.0F, true), j6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
            c3.s_2 sized = androidx.compose.foundation.layout.d_2.l(empty, 22);
            RoundedShape circle = ColorPalette.circle;
            // selected.contains is checked for each row on every composition. A selected contact
            // gets an accent fill, and others get a transparent fill.
            c3.s_2 modifier3 = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(sized, circle), selected.contains(Long.valueOf(id)) ? j4 : Color2.transparent, ClickableDefaults.rectangleShape);
            // The second colour also switches on selection, between accent and inkFaint, and is
            // passed together with 1.5 and the circle shape.
            c3.s_2 modifier4 = rb.me.a((float)1.5, selected.contains(Long.valueOf(id)) ? j4 : colors.inkFaint, modifier3, circle);
            MeasurePolicy p1_2 = BoxFactory.boxMeasurePolicy(Alignment.center, false);
            int h12 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap4 = composer.currentCompositionLocalMap();
            c3.s_2 materialized5 = ModifierMaterializer.materialize(modifier4, composer);
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(h11);
            } else {
              composer.useNode();
            }
            ComposerKeys.set(setPolicy, p1_2, composer);
            ComposerKeys.set(setLocalMap, localMap4, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), h12)) {
              app.edit.StringUtils.updateCompositeKeyHash(h12, composer, h12, nodeSetter);
            }
            ComposerKeys.set(setModifier, materialized5, composer);
            if (selected.contains(id)) {
              composer.startReplaceGroup(1366050106);
              FocusState checkIcon = IconCatalog.checkIcon();
              long white = Color2.white;
              Icon2.icon(checkIcon, null, androidx.compose.foundation.layout.d_2.l(empty, 14), white, composer, 3504, 0);
            } else {
              composer.startReplaceGroup(1354177788);
            }
            composer.end(false);
            // The first end(true) closes the selection circle's box node. The second closes the
            // row node, so each loop pass leaves the node stack as it found it.
            composer.end(true);
            composer.end(true);
          }
          composer.end(false);
          composer.end(true);
          // The error text appears only while errorState is non-null. It sits below the list,
          // outside the scrolling area.
          if ((String)errorState.getValue() != null) {
            composer.startReplaceGroup(-1785235256);
            String v9 = (String)errorState.getValue();
            Intrinsics.checkNotNull(v9);
            TextComponents.text(v9, null, colors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((FontSettings)composer.consume(LocalFontSettings.current)).body, composer, 0, 0, 65530);
          } else {
            composer.startReplaceGroup(480209925);
          }
          composer.end(false);
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 8: {
        Composer composer = (Composer)p0;
        ChatScreensKt.WelcomeScreen((ServerState)this.first, (c3.s_2)this.second, (fh.a_2)this.third, (fh.c_2)this.fourth, (fh.c_2)this.fifth, composer, ComposerKeys.updateChangedFlags(1));
        return Unit.INSTANCE;
      }
      case 9: {
        Composer composer = (Composer)p0;
        ChatScreensKt.ServerSheet((ServerState)this.fourth, (fh.a_2)this.third, (fh.a_2)this.first, (fh.a_2)this.second, (fh.c_2)this.fifth, composer, ComposerKeys.updateChangedFlags(27697));
        return Unit.INSTANCE;
      }
      case 10: {
        Composer composer = (Composer)p0;
        // Delegates to MainTabs. fourth is passed as the third argument and third as the fourth,
        // per the kind 10 constructor.
        MainTabsKt.MainTabs((HomeTab)this.first, (fh.c_2)this.second, (c3.s_2)this.fourth, (fh.a_2)this.third, (fh.c_2)this.fifth, composer, ComposerKeys.updateChangedFlags(1));
        return Unit.INSTANCE;
      }
      case 11: {
        // Like case 4, but the action is an AccountAction that captures two states. Only scope and
        // app are remember keys.
        CoroutineScope scope = (CoroutineScope)this.third;
        AltelorApp app = (AltelorApp)this.first;
        MutableState2 state = (MutableState2)this.second;
        MutableState2 state2 = (MutableState2)this.fourth;
        AltelorColors colors = (AltelorColors)this.fifth;
        Composer composer = (Composer)p0;
        int $changed = ((Integer)p1).intValue();
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          boolean invalid = composer.changedInstance(scope) | composer.changedInstance(app);
          Object action = composer.rememberedValue();
          if (invalid || action == ComposerEmpty.EMPTY) {
            AccountAction accountAction = new AccountAction(scope, state, app, state2, 6);
            composer.updateRememberedValue(accountAction);
            action = accountAction;
          }
          ComposeComponents.ContentButton((fh.a_2)action, false, null, ComposableLambdas.composableLambda(-1655439961, new DialogLambdas(colors, 29), composer), composer, 3072, 6);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 12: {
        // Draws the plan purchase button, with its text and enabled state taken from two boolean
        // states.
        Product product = (Product)this.third;
        StateValue openingState = (MutableState2)this.first;
        StateValue yearlyState = (MutableState2)this.second;
        MutableState2 state = (MutableState2)this.fourth;
        MutableState2 state2 = (MutableState2)this.fifth;
        Composer composer = (Composer)p0;
        int $changed = ((Integer)p1).intValue();
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          // While openingState is true, a fixed text is shown. Otherwise the text joins a prefix,
          // product.price, a space and a suffix chosen by yearlyState. For example, price P with
          // yearlyState false gives prefix, P, space, then the non-yearly suffix.
          String plusSymbol = ((Boolean)openingState.getValue()).booleanValue()
              ? "\u041e\u0442\u043a\u0440\u044b\u0432\u0430\u0435\u043c \u043e\u043f\u043b\u0430\u0442\u0443\u2026"
              : ExtensionRegistry.concat4("\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0437\u0430 ", product.price, " ", ((Boolean)yearlyState.getValue()).booleanValue() ? "\u0432 \u0433\u043e\u0434" : "\u0432 \u043c\u0435\u0441\u044f\u0446");
          // The button is disabled while openingState is true, so it cannot be pressed again
          // during that phase.
          boolean enabled = !(Boolean)openingState.getValue();
          // The action is keyed only on product, by equality. The two captured states are bound
          // when the PlanSelectionAction is built.
          boolean invalid = composer.changed(product);
          Object action = composer.rememberedValue();
          if (invalid || action == ComposerEmpty.EMPTY) {
            action = new PlanSelectionAction(product, state, state2, 1);
            composer.updateRememberedValue(action);
          }
          PromoComponents.GradientButton(plusSymbol, null, null, 0.0F, enabled, (fh.a_2)action, composer, 0, 14);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 13: {
        // Split into its own method. It behaves like case 4, with a different captured item and
        // tag.
        return this.renderGifPreview(p0, p1);
      }
      case 14: {
        Composer composer = (Composer)p0;
        // Passes first, second, fourth, fifth, third, which matches how the kind 14 constructor
        // spread gif, title, subtitle, onSend and onDismiss.
        StickerPickerKt.GifLegalLinks((Types$Gif)this.first, (String)this.second, (String)this.fourth, (fh.c_2)this.fifth, (fh.a_2)this.third, composer, ComposerKeys.updateChangedFlags(24577));
        return Unit.INSTANCE;
      }
      // Any kind without a case lands here and draws the update card. This includes every value
      // the generic constructor may pass outside 0 to 14. The casts require an AvailableState, a
      // String or null, an UpdateManager and an Activity.
      default: {
        AltelorColors colors = (AltelorColors)this.third;
        AvailableState state = (AvailableState)this.first;
        String reason = (String)this.second;
        UpdateManager updateManager = (UpdateManager)this.fourth;
        Activity activity = (Activity)this.fifth;
        Composer composer = (Composer)p0;
        int $changed = ((Integer)p1).intValue();
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
          c3.p_2 empty = c3.p_2.b;
          c3.s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(empty, 1.0F);
          float f5 = 20;
          c3.s_2 modifier7 = ModifierUtils.withShape(fullWidth, ColorPalette.rounded(f5));
          long h13 = colors.paletteStep2;
          long j7 = colors.accent;
          ClickableStyle clickableStyle = ClickableDefaults.rectangleShape;
          // The outer card column is full width, clipped to a rounded shape of 20, filled with
          // paletteStep2, and given a further argument of 20.
          c3.s_2 modifier8 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(modifier7, h13, clickableStyle), f5);
          LayoutPolicy p3_2 = BoxColumnLayouts.columnMeasurePolicy(ArrangementSpacing.top, Alignment.start, composer, 0);
          int h14 = Long.hashCode(composer.compoundKeyHash);
          CompositionContext localMap = composer.currentCompositionLocalMap();
          c3.s_2 materialized6 = ModifierMaterializer.materialize(modifier8, composer);
          NodeConstructor h15 = ComposeNodes.constructor;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(h15);
          } else {
            composer.useNode();
          }
          NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
          ComposerKeys.set(setPolicy, p3_2, composer);
          NodeSetter setLocalMap = ComposeNodes.setLocalMap;
          ComposerKeys.set(setLocalMap, localMap, composer);
          NodeSetter h16 = ComposeNodes.setCompositeKeyHash;
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), h14)) {
            app.edit.StringUtils.updateCompositeKeyHash(h14, composer, h14, h16);
          }
          NodeSetter setModifier = ComposeNodes.setModifier;
          ComposerKeys.set(setModifier, materialized6, composer);
          VerticalAlignment centerVertically = Alignment.centerVertically;
          RowLayoutPolicy a2 = RowLayouts.rowMeasurePolicy(ArrangementSpacing.start, centerVertically, composer, 48);
          int h17 = Long.hashCode(composer.compoundKeyHash);
          CompositionContext localMap2 = composer.currentCompositionLocalMap();
          c3.s_2 fillWithLayout = ModifierMaterializer.materialize(empty, composer);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(h15);
          } else {
            composer.useNode();
          }
          ComposerKeys.set(setPolicy, a2, composer);
          ComposerKeys.set(setLocalMap, localMap2, composer);
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), h17)) {
            app.edit.StringUtils.updateCompositeKeyHash(h17, composer, h17, h16);
          }
          ComposerKeys.set(setModifier, fillWithLayout, composer);
          c3.s_2 modifier9 = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(androidx.compose.foundation.layout.d_2.l(empty, 40), ColorPalette.circle), j7, clickableStyle);
          MeasurePolicy iconBox = BoxFactory.boxMeasurePolicy(Alignment.center, false);
          int h18 = Long.hashCode(composer.compoundKeyHash);
          CompositionContext localMap3 = composer.currentCompositionLocalMap();
          c3.s_2 iconModifier = ModifierMaterializer.materialize(modifier9, composer);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(h15);
          } else {
            composer.useNode();
          }
          ComposerKeys.set(setPolicy, iconBox, composer);
          ComposerKeys.set(setLocalMap, localMap3, composer);
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), h18)) {
            app.edit.StringUtils.updateCompositeKeyHash(h18, composer, h18, h16);
          }
          ComposerKeys.set(setModifier, iconModifier, composer);
          FocusState m = IconCatalog.updateIcon();
          long white = Color2.white;
          Icon2.icon(m, null, androidx.compose.foundation.layout.d_2.l(empty, f5), white, composer, 3504, 0);
          composer.end(true);
          float f6 = 12;
          DividerKt.spacer(androidx.compose.foundation.layout.d_2.p(empty, f6), composer);
          ReleaseInfo version = state.release;
          String versionName = version.versionName;
          // Uses versionName unless it is blank. In that case the numeric versionCode is shown, so
          // a release with an empty name and code 57 shows the prefix followed by "57".
          String string = ExtensionRegistry.concat2("\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u0432\u0435\u0440\u0441\u0438\u044f ", StringUtils.isBlank(versionName) ? String.valueOf(version.versionCode) : versionName);
          long ink2 = colors.ink;
          FontFamily font = AltelorTheme.onestFontFamily;
          TextComponents.text(string, null, ink2, TextUnits.sp(18), null, FontWeight.semiBold, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
          composer.end(true);
          DividerKt.spacer(androidx.compose.foundation.layout.d_2.f(empty, f6), composer);
          String notes = version.notes;
          long releaseSize = version.size;
          // When notes are blank, a fixed text is shown instead of an empty description.
          String description = StringUtils.isBlank(notes)
              ? "\u041e\u0431\u043d\u043e\u0432\u0438 Altelor, \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u0438\u0441\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u0438 \u043d\u043e\u0432\u044b\u0435 \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e\u0441\u0442\u0438."
              : notes;
          long ink3 = colors.inkMuted;
          long descriptionSize = TextUnits.spDouble(14.5);
          // The description is scrollable with its own remembered scroll state, so long notes stay
          // inside the card.
          TextComponents.text(description, ColumnLayouts.verticalScroll(androidx.compose.foundation.layout.d_2.h(empty, 0.0F, 260, 1), ColumnLayouts.rememberScroll(composer), true), ink3, descriptionSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130992);
          // The extra line appears only when reason is non-null. It places reason between two
          // fixed texts.
          if (reason != null) {
            composer.startReplaceGroup(-989774482);
            DividerKt.spacer(androidx.compose.foundation.layout.d_2.f(empty, 10), composer);
            TextComponents.text("\u0421 " + reason + " \u0431\u0435\u0437 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f Altelor \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c \u043d\u0435 \u0431\u0443\u0434\u0435\u0442.", null, colors.ink, TextUnits.sp(14), null, FontWeight.medium, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
          } else {
            composer.startReplaceGroup(-996595567);
          }
          composer.end(false);
          // The size line appears only for a positive size. A zero or negative size hides it.
          if (releaseSize > 0L) {
            composer.startReplaceGroup(-989513400);
            DividerKt.spacer(androidx.compose.foundation.layout.d_2.f(empty, 6), composer);
            // Size in megabytes with one decimal place.
            String sizeText = ServerScopeUtils.concat3("\u0420\u0430\u0437\u043c\u0435\u0440: ", String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(releaseSize / 1.048576E06)}, 1)), " \u041c\u0411");
            TextComponents.text(sizeText, null, colors.inkFaint, TextUnits.sp(13), null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
          } else {
            composer.startReplaceGroup(-996595567);
          }
          composer.end(false);
          float f4 = 18;
          DividerKt.spacer(androidx.compose.foundation.layout.d_2.f(empty, f4), composer);
          c3.s_2 s11 = androidx.compose.foundation.layout.d_2.d(empty, 1.0F);
          // The button row is full width with children arranged toward the end, so both buttons
          // sit at the right.
          RowLayoutPolicy p4 = RowLayouts.rowMeasurePolicy(ArrangementSpacing.end, centerVertically, composer, 54);
          int j10 = Long.hashCode(composer.compoundKeyHash);
          CompositionContext localMap4 = composer.currentCompositionLocalMap();
          c3.s_2 add = ModifierMaterializer.materialize(s11, composer);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(h15);
          } else {
            composer.useNode();
          }
          ComposerKeys.set(setPolicy, p4, composer);
          ComposerKeys.set(setLocalMap, localMap4, composer);
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), j10)) {
            app.edit.StringUtils.updateCompositeKeyHash(j10, composer, j10, h16);
          }
          ComposerKeys.set(setModifier, add, composer);
          c3.s_2 add2 = ModifierUtils.withShape(empty, ColorPalette.rounded(f6));
          // The "later" action is rebuilt only when a different UpdateManager instance arrives.
          boolean maybeEval = composer.changedInstance(updateManager);
          Object o2 = composer.rememberedValue();
          EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
          if (maybeEval || o2 == emptyMarker) {
            // The trailing 1 is passed on unchanged to InstallCheck.
            o2 = new InstallCheck(updateManager, 1);
            composer.updateRememberedValue(o2);
          }
          c3.s_2 laterClickable = androidx.compose.foundation.a_2.e(add2, false, null, null, (fh.a_2)o2, 15);
          float f7 = 10;
          c3.s_2 laterModifier = androidx.compose.foundation.layout.a_2.o(laterClickable, 16, f7);
          BoxAlignment buttonAlignment = Alignment.contentAlignment;
          MeasurePolicy laterBox = BoxFactory.boxMeasurePolicy(buttonAlignment, false);
          int j11 = Long.hashCode(composer.compoundKeyHash);
          CompositionContext localMap5 = composer.currentCompositionLocalMap();
          c3.s_2 laterMaterialized = ModifierMaterializer.materialize(laterModifier, composer);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(h15);
          } else {
            composer.useNode();
          }
          ComposerKeys.set(setPolicy, laterBox, composer);
          ComposerKeys.set(setLocalMap, localMap5, composer);
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), j11)) {
            app.edit.StringUtils.updateCompositeKeyHash(j11, composer, j11, h16);
          }
          ComposerKeys.set(setModifier, laterMaterialized, composer);
          long inkMuted = colors.inkMuted;
          long buttonTextSize = TextUnits.sp(15);
          FontWeight medium = FontWeight.medium;
          TextComponents.text("\u041f\u043e\u0437\u0436\u0435", null, inkMuted, buttonTextSize, null, medium, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130962);
          // Closes the "later" button box before the spacer and the update button are emitted as
          // siblings in the same row.
          composer.end(true);
          DividerKt.spacer(androidx.compose.foundation.layout.d_2.p(empty, 8), composer);
          c3.s_2 modifier12 = androidx.compose.foundation.a_2.b(ModifierUtils.withShape(empty, ColorPalette.rounded(f6)), j7, clickableStyle);
          // The update action depends on both the update state, by equality, and the activity, by
          // identity. A change to either rebuilds it.
          boolean invalid = composer.changed(state) | composer.changedInstance(activity);
          Object o3 = composer.rememberedValue();
          if (invalid || o3 == emptyMarker) {
            o3 = new app.settings2.ActionRunnable(12, state, activity);
            composer.updateRememberedValue(o3);
          }
          c3.s_2 updateModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(modifier12, false, null, null, (fh.a_2)o3, 15), f4, f7);
          MeasurePolicy updateBox = BoxFactory.boxMeasurePolicy(buttonAlignment, false);
          int j13 = Long.hashCode(composer.compoundKeyHash);
          CompositionContext localMap6 = composer.currentCompositionLocalMap();
          c3.s_2 updateMaterialized = ModifierMaterializer.materialize(updateModifier, composer);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(h15);
          } else {
            composer.useNode();
          }
          ComposerKeys.set(setPolicy, updateBox, composer);
          ComposerKeys.set(setLocalMap, localMap6, composer);
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), j13)) {
            app.edit.StringUtils.updateCompositeKeyHash(j13, composer, j13, h16);
          }
          ComposerKeys.set(setModifier, updateMaterialized, composer);
          String updateLabel = (String)UpdateLabels.labelFor(state).label;
          // Uses the label from UpdateLabels for this state, and a fixed text when that label is
          // null.
          String buttonLabel = updateLabel == null ? "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c" : updateLabel;
          TextComponents.text(buttonLabel, null, white, TextUnits.sp(15), null, medium, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
          // Called with three true flags while three nodes remain open: the update button box, the
          // button row and the outer card column.
          ServerScopeUtils.endNodes(composer, true, true, true);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Builds a kind 9 instance. The server goes to fourth, so case 9 reads fourth first when calling
   * ServerSheet.
   */
  public AltelorScreenLambda(ServerState server, fh.a_2 onOpen, fh.a_2 onInvite, fh.a_2 onLeave, fh.c_2 onSelect, int marker) {
    this.kind = 9;
    this.fourth = server;
    this.third = onOpen;
    this.first = onInvite;
    this.second = onLeave;
    this.fifth = onSelect;
  }

  /**
   * Builds a kind 14 instance. onDismiss is stored in third, which case 14 passes last.
   */
  public AltelorScreenLambda(Types$Gif gif, String title, String subtitle, fh.c_2 onSend, fh.a_2 onDismiss, int marker) {
    this.kind = 14;
    this.first = gif;
    this.second = title;
    this.fourth = subtitle;
    this.fifth = onSend;
    this.third = onDismiss;
  }

  /**
   * Builds a kind 0 instance. The first argument goes to third and the next four to first, second,
   * fourth and fifth.
   */
  public AltelorScreenLambda(fh.a_2 action1, fh.a_2 action2, fh.a_2 action3, fh.a_2 action4, fh.a_2 action5, int marker) {
    this.kind = 0;
    this.third = action1;
    this.first = action2;
    this.second = action3;
    this.fourth = action4;
    this.fifth = action5;
  }

  /**
   * Builds a kind 5 instance with the same field spread as kind 0. Case 5 reads the fields back in
   * that order.
   */
  public AltelorScreenLambda(fh.a_2 onDismiss, fh.c_2 onNameChange, fh.c_2 onIconChange, fh.a_2 onCreate, fh.a_2 onJoin, int marker) {
    this.kind = 5;
    this.third = onDismiss;
    this.fourth = onNameChange;
    this.fifth = onIconChange;
    this.first = onCreate;
    this.second = onJoin;
  }

  /**
   * The only constructor that takes kind from the caller. Cases 4, 6, 7, 11, 12, 13 and default
   * can be built only through it, with arg1 stored in third and arg2 in first.
   */
  public AltelorScreenLambda(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int kind) {
    this.kind = kind;
    this.third = arg1;
    this.first = arg2;
    this.second = arg3;
    this.fourth = arg4;
    this.fifth = arg5;
  }

  /**
   * Builds a kind 1 instance. The list goes to second and the final argument to first, which case
   * 1 passes last.
   */
  public AltelorScreenLambda(List items, fh.a_2 onDismiss, fh.c_2 onPick, fh.c_2 onPickFile, fh.a_2 onCamera, int marker) {
    this.kind = 1;
    this.second = items;
    this.third = onDismiss;
    this.fourth = onPick;
    this.fifth = onPickFile;
    this.first = onCamera;
  }

  /**
   * Builds a kind 2 instance, with no trailing int. Case 2 reads sizeState as a StateValue and
   * resultState as the state for the remembered action.
   */
  public AltelorScreenLambda(RecordingController videoState, fh.a_2 onDone, CoroutineScope scope, MutableState2 sizeState, MutableState2 resultState) {
    this.kind = 2;
    this.first = videoState;
    this.third = onDone;
    this.second = scope;
    this.fourth = sizeState;
    this.fifth = resultState;
  }

  /**
   * Builds a kind 3 instance. The recorder goes to second and the range to fourth, matching the
   * argument order in case 3.
   */
  public AltelorScreenLambda(VoiceRecorder recorder, ClosedFloatingPointRange range, fh.c_2 onSeek, fh.a_2 onStop, fh.a_2 onCancel, int marker) {
    this.kind = 3;
    this.second = recorder;
    this.fourth = range;
    this.fifth = onSeek;
    this.third = onStop;
    this.first = onCancel;
  }

  /**
   * Builds a kind 10 instance. The modifier goes to fourth and onAdd to third, and case 10 swaps
   * them back when calling MainTabs.
   */
  public AltelorScreenLambda(HomeTab tab, fh.c_2 onTabChange, c3.s_2 modifier, fh.a_2 onAdd, fh.c_2 onOpen, int marker) {
    this.kind = 10;
    this.first = tab;
    this.second = onTabChange;
    this.fourth = modifier;
    this.third = onAdd;
    this.fifth = onOpen;
  }
}
