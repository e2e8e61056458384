/*
 * Composable that shows a list of tab items in one layout node and lets the selected item replace
 * or join them. TabContent keeps three remembered values across recompositions: a key function,
 * the item list (seeded with the player's session token), and a cache from item to composable
 * content. Each pass first prunes the list when the selection returns to the session token. It
 * then inserts the selected value by key and rebuilds the cache, and finally emits each item in a
 * movable group keyed by the key function. TabContentById builds the ItemState from an id and
 * delegates to TabContent. createDensity builds DensityInfo from a Context.
 */
package app.core3;

import android.content.Context;
import android.util.DisplayMetrics;

import app.actions.Alignment;
import app.actions.EmptyModifier;
import app.actions.Modifier;
import app.actions.ModifierMaterializer;
import app.collections.ExpiringCache;
import app.collections.TimeSource;
import app.composables.ComposableLambda;
import app.composables.ComposableLambdas;
import app.density.DensityInfo;
import app.density.NonLinearFontScale;
import app.edit.ChatState;
import app.edit.EditUtils;
import app.fontscale.FontScaleConverter;
import app.fontscale.FontScaleConverters;
import app.functions.Function1;
import app.functions.Function2;
import app.lang.Intrinsics;
import app.layout.BoxFactory;
import app.lists.ListOps;
import app.measure.MeasurePolicy;
import app.media.BasePlayer;
import app.nodes.ComposeNodes;
import app.nodes.NodeConstructor;
import app.nodes.NodeSetter;
import app.nodes.SelectionLambda;
import app.paging.ItemFactory;
import app.paging.ItemState;
import app.paging.TweenSpec;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKeys;
import app.runtime.CompositionContext;
import app.runtime.EmptyMarker;
import app.runtime.MutableValue;
import app.runtime.ScopeUpdate;
import app.tabs.NoOp;
import app.tabs.TabContentByIdUpdate;
import app.tabs.TabContentUpdate;
import app.tabs.TabItemContent;
import java.util.ListIterator;

public abstract class TabContent {
   /**
    * Each parameter owns a 3-bit slot in changed and dirty: state uses bits 1–3, modifier 4–6,
    * tweenSpec 7–9, keyOf 10–12 and content 13–15. Within a slot, the code records 4, 32, 256 or
    * 16384 when a value changed and 2, 16, 128 or 8192 when it did not.
    */
   public static final void TabContent(ItemState state, c3.s_2 modifier, TweenSpec tweenSpec, fh.c_2 keyOf, ComposableLambda content, Composer composer, int changed) {
      BasePlayer player = state.player;
      composer.startRestartGroup(-1877370462);
      int dirty;
      // A slot is compared only when the caller left both of its bits clear. Otherwise the
      // caller's flag is kept unchanged.
      if ((6 & changed) == 0) {
         int stateFlag;
         if (composer.changed(state)) {
            stateFlag = 4;
         } else {
            stateFlag = 2;
         }

         dirty = changed | stateFlag;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         int modifierFlag;
         if (composer.changed(modifier)) {
            modifierFlag = 32;
         } else {
            modifierFlag = 16;
         }

         dirty |= modifierFlag;
      }

      if ((384 & changed) == 0) {
         if (composer.changedInstance(tweenSpec)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      // The keyOf slot is filled with both bits and never compared, because the body uses the
      // remembered key function rather than keyOf.
      dirty |= 3072;

      if ((changed & 24576) == 0) {
         if (composer.changedInstance(content)) {
            dirty |= 16384;
         } else {
            dirty |= 8192;
         }
      }

      fh.c_2 key;
      // 9362 is 2+16+128+1024+8192, which is every slot's "unchanged" bit with bit 0 clear. If
      // dirty masked by 9363 equals it, nothing changed and the body may be skipped.
      if (composer.shouldExecute(1 & dirty, (9363 & dirty) != 9362)) {
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpty.INSTANCE;
         if (remembered == empty) {
            remembered = NoOp.INSTANCE;
            composer.updateRememberedValue(remembered);
         }

         // Each rememberedValue/updateRememberedValue pair reads the next slot in order.
         // Reordering these three blocks or adding a call between them would shift which value
         // each one reads back.
         key = (fh.c_2)remembered;
         Object rememberedItems = composer.rememberedValue();
         if (rememberedItems == empty) {
            // On the first composition the item list starts with the player's session token as its
            // only element.
            ChatState initialItems = new ChatState();
            rememberedItems = initialItems;
            initialItems.add(player.getSessionToken());
            composer.updateRememberedValue(rememberedItems);
         }

         ChatState items = (ChatState)rememberedItems;
         Object rememberedContents = composer.rememberedValue();
         if (rememberedContents == empty) {
            long[] unusedLongs = TimeSource.LONGS;
            rememberedContents = new ExpiringCache();
            composer.updateRememberedValue(rememberedContents);
         }

         ExpiringCache contents = (ExpiringCache)rememberedContents;
         MutableValue selected = state.selectedState;
         // Pruning happens only when the selection equals the session token. A list that already
         // holds exactly that one value is left alone.
         if (Intrinsics.areEqual(player.getSessionToken(), selected.getValue())) {
            composer.startReplaceableGroup(321189832);
            if (items.size() == 1 && Intrinsics.areEqual(items.get(0), selected.getValue())) {
               composer.startReplaceableGroup(321514464);
               composer.end(false);
            } else {
               composer.startReplaceableGroup(321324186);
               // The masked state slot is 4 only when the state was marked changed. In that case
               // the SelectionLambda is rebuilt so it refers to the current state.
               boolean stateChanged = (14 & dirty) == 4;
               Object filter = composer.rememberedValue();
               if (stateChanged || filter == empty) {
                  filter = new SelectionLambda(16, state);
                  composer.updateRememberedValue(filter);
               }

               // Removes the items matched by the filter and empties the cache, so the next step
               // rebuilds content for the remaining items.
               ListOps.removeAll((fh.c_2)filter, items);
               contents.clear();
               composer.end(false);
            }

            composer.end(false);
         } else {
            composer.startReplaceableGroup(321520416);
            composer.end(false);
         }

         // A selected value that already has cached content needs no list or cache work on this
         // pass.
         if (contents.containsKey(selected.getValue())) {
            composer.startReplaceableGroup(322323936);
            composer.end(false);
         } else {
            composer.startReplaceableGroup(321581083);
            // Finds the entry with the same key as the selected value.
            ListIterator iterator = items.listIterator();
            int index = 0;

            while(true) {
               if (!iterator.hasNext()) {
                  index = -1;
                  break;
               }

               if (Intrinsics.areEqual(key.invoke(iterator.next()), key.invoke(selected.getValue()))) {
                  break;
               }

               ++index;
            }

            // No key match appends the selected value. A match replaces the old item in place, so
            // an item with the same key keeps its position.
            if (index == -1) {
               items.add(selected.getValue());
            } else {
               items.set(index, selected.getValue());
            }

            // The whole cache is rebuilt after each list change, one remembered composable lambda
            // per item, so any item removed from the list loses its content.
            contents.clear();
            int count = items.size();

            for(int i = 0; i < count; ++i) {
               Object item = items.get(i);
               contents.put(item, ComposableLambdas.rememberComposableLambda(-934471669, new TabItemContent(state, tweenSpec, item, content), composer));
            }

            composer.end(false);
         }

         // Node emission below: a new node is created only while inserting, otherwise the existing
         // one is reused. Its measure policy, context, hash and modifier are then set.
         MeasurePolicy measurePolicy = BoxFactory.rememberBoxMeasurePolicy(Alignment.DEFAULT, false);
         int hash = Long.hashCode(composer.compositeKeyHash);
         CompositionContext context = composer.getCompositionContext();
         c3.s_2 materialized = ModifierMaterializer.materialize(modifier, composer);
         NodeConstructor constructor = ComposeNodes.Constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerKeys.set(ComposeNodes.SetMeasurePolicy, measurePolicy, composer);
         ComposerKeys.set(ComposeNodes.SetCompositionContext, context, composer);
         NodeSetter setHashCode = ComposeNodes.SetHashCode;
         // The hash is written only on insertion or when it differs from the remembered one, so
         // unchanged hashes cause no node update.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            EditUtils.updateNode(hash, composer, hash, setHashCode);
         }

         ComposerKeys.set(ComposeNodes.SetModifier, materialized, composer);
         composer.startReplaceableGroup(-1312707512);
         int index = 0;
         int count = items.size();

         while(true) {
            if (index >= count) {
               composer.end(false);
               // end(false) closes the item loop's replaceable group, and end(true) closes the
               // layout node opened by startNode.
               composer.end(true);
               break;
            }

            Object item = items.get(index);
            // Movable groups keyed by key.invoke(item) let each item's composition state follow
            // the item when the list order changes.
            composer.startMovableGroup(1171574969, key.invoke(item));
            fh.e_2 itemContent = (fh.e_2)contents.get(item);
            // An item with no cached content still opens and closes an empty group, so the group
            // structure stays balanced.
            if (itemContent == null) {
               composer.startReplaceableGroup(1959122128);
            } else {
               composer.startReplaceableGroup(1171576145);
               itemContent.invoke(composer, 0);
            }

            composer.end(false);
            composer.end(false);
            ++index;
         }
      } else {
         // When skipped, the key passed to the restart block is the caller's keyOf, not the
         // remembered one.
         composer.skipToGroupEnd();
         key = keyOf;
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block recomposes later with the same arguments and the original changed
         // flags.
         scope.block = new TabContentUpdate(state, modifier, tweenSpec, key, content, changed);
      }

   }

   /**
    * Only id is compared. 48 fills the modifier slot, so the modifier argument is never compared.
    */
   public static final void TabContentById(Integer id, c3.s_2 modifier, TweenSpec tweenSpec, String key, ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(-513216493);
      int idFlag;
      if (composer.changed(id)) {
         idFlag = 4;
      } else {
         idFlag = 2;
      }

      // For example, when id changed and changed is 0, dirty is 4|0|48 = 52. Then 52 & 9363 is 16,
      // which is not 9362, so the body runs.
      int dirty = idFlag | changed | 48;
      c3.s_2 usedModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
         ItemState state = ItemFactory.rememberItem(id, key, composer, dirty & 14 | 48);
         c3.p_2 emptyModifier = c3.p_2.b;
         // 25008 is 16384+8192+256+128+32+16. It fills the modifier, tweenSpec and content slots,
         // so TabContent skips those comparisons. It passes c3.p_2.b instead of the modifier
         // argument and null for keyOf.
         TabContent(state, emptyModifier, tweenSpec, null, content, composer, 25008);
         usedModifier = emptyModifier;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TabContentByIdUpdate(id, usedModifier, tweenSpec, key, content, changed);
      }

   }

   /**
    * Combines the display density with the configured font scale and a converter for that scale.
    */
   public static final DensityInfo createDensity(Context context) {
      float fontScale = context.getResources().getConfiguration().fontScale;
      DisplayMetrics metrics = context.getResources().getDisplayMetrics();
      FontScaleConverter converter = FontScaleConverters.of(fontScale);
      FontScaleConverter scaleConverter = converter;
      // When FontScaleConverters.of returns null for this scale, a NonLinearFontScale built from
      // the same scale is used instead.
      if (converter == null) {
         scaleConverter = new NonLinearFontScale(fontScale);
      }

      return new DensityInfo(metrics.density, fontScale, scaleConverter);
   }
}
