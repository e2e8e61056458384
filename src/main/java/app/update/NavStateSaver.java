/*
 * Two-argument function whose behaviour is picked by the variant fixed at construction. Variant 4
 * snapshots every registered saveable entry into the registry's saved-value map. Variant 3
 * serialises a navigation controller's back stack, saved back stacks and deep-link flag into a
 * Bundle, and variant 2 turns an animated float pair into a three-element list. Variants 0 and 1
 * render the update section, and any other variant returns its second argument unchanged. Variants
 * 3 and 4 return null when there is nothing to keep.
 */
package app.update;

import android.os.Bundle;

import animation.FloatPair;

import app.core3.BundleUtils;
import app.core3.BundleWriter;
import kotlin.collections.CollectionsKt;
import app.core3.RangeUtils;
import app.core3.UpdateScreens;

import kotlin.Pair;
import base.Unit;

import kotlin.collections.ArrayDeque;
import collections.MapUtils;

import compose.AnimatedValue;
import compose.Composer;
import compose.ComposerKeys;

import functions.Function2;

import internal.EntryStateHolder;
import internal.NavControllerCore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import lang.Intrinsics;

import maps.ExpiringCache;

import navigation.NavController;
import navigation.RouteNavigator;
import navigation.SavedEntry;
import navigation.SessionState;

import navstate.ServiceChannel;

import ui.saveable.SaveableEntry;
import ui.saveable.SaveableRegistry;
import ui.saveable.ViewBinder;

public final class NavStateSaver implements Function2 {

  public final int variant;

  public NavStateSaver(int variant) {
    this.variant = variant;
  }

  public NavStateSaver(int arity, int variant) {
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    switch (this.variant) {
      case 4:
        Map map;
        SaveableRegistry record = (SaveableRegistry) p1;
        ViewBinder savable = (ViewBinder) p0;

        // Results go into the registry's own saved-value map. Keys not present in the entry table
        // keep whatever an earlier save stored there.
        Map localsRegistry = record.savedValues;
        ExpiringCache providerMap = record.entries;
        Object[] arr = providerMap.keys;
        Object[] vals = providerMap.values;
        long[] meta = providerMap.metadata;
        // lastWord is the index of the final metadata word to scan. A metadata array shorter than
        // two words skips the walk entirely.
        int lastWord = meta.length - 2;
        // Walks the occupied slots of the hash table, eight control bytes per metadata word.
        if (lastWord >= 0) {
          int word = 0;
          while (true) {
            long invMask = ~(meta[word] << 7);
            // A word in which every control byte has its high bit set and its low bit clear holds
            // no occupied slot and is skipped.
            if ((invMask & meta[word] & -9187201950435737472L) != -9187201950435737472L) {
              // limit is 8 for every word before lastWord and 7 on lastWord. For example, with
              // lastWord 1, word 0 gives ~(-1)>>>31 = 0, so 8, and word 1 gives ~0>>>31 = 1, so 7.
              int limit = 8 - (~(word - lastWord) >>> 31);
              for (int i = 0; i < limit; i++) {
                // A control byte below 128 has its high bit clear, which marks an occupied slot.
                // Its index in keys and values is word*8 + i.
                if (((meta[word] >> (i << 3)) & 0xff) < 128) {
                  int idx = (word << 3) + i;
                  Object key = arr[idx];
                  SaveableEntry remember = (SaveableEntry) vals[idx];
                  map = remember.saveAll();
                  // An entry with nothing to save is removed, so a value from an earlier save is
                  // not returned again.
                  if (map.isEmpty()) {
                    localsRegistry.remove(key);
                  } else {
                    localsRegistry.put(key, map);
                  }
                }
              }
              // A limit below 8 means lastWord was just scanned, so the walk ends.
              if (limit != 8) break;
            }
            if (word == lastWord) break;
            word++;
          }
        }
        // An empty map is reported as null, meaning nothing to save.
        return localsRegistry.isEmpty() ? null : localsRegistry;
      case 3:
        ViewBinder owner = (ViewBinder) p0;
        NavController rememberObserver = (NavController) p1;
        Bundle bundle = null;
        // Reads the controller's saved back stacks, live back stack and back-stack id map.
        NavControllerCore renderer = rememberObserver.b;
        LinkedHashMap signal = renderer.savedStates;
        ArrayDeque descriptor = renderer.backStack;
        LinkedHashMap registry = renderer.backStackIds;
        ArrayList elements = new ArrayList();
        // appState gathers navigator state and is written only when elements is not empty.
        Bundle appState = BundleUtils.toBundle(new Pair[0]);
        for (Map.Entry arg : (Set<Map.Entry>) MapUtils.toMap(renderer.navigators.map).entrySet()) {
          String name = (String) arg.getKey();

          ((RouteNavigator) arg.getValue()).getClass();
        }
        // The result bundle is created lazily by whichever section first has data, so a controller
        // with nothing to save yields null.
        if (!elements.isEmpty()) {
          bundle = BundleUtils.toBundle(new Pair[0]);
          BundleWriter.putStringList(appState, "android-support-nav:controller:navigatorState:names", elements);
          BundleWriter.putBundle(bundle, "android-support-nav:controller:navigatorState", appState);
        }
        if (!descriptor.isEmpty()) {
          if (bundle == null) {
            bundle = BundleUtils.toBundle(new Pair[0]);
          }

          // Each live entry becomes a bundle of id, destination id, arguments and the entry's own
          // saved state, in stack order.
          ArrayList capacity = new ArrayList();
          for (Iterator iter = descriptor.iterator(); iter.hasNext(); ) {
            SessionState entry = (SessionState) iter.next();
            Intrinsics.e("entry", entry);
            int destinationId = entry.destination.impl.id;
            String targetId = entry.id;
            EntryStateHolder toJson = entry.stateHolder;
            Bundle parameters = toJson.arguments();
            Bundle savedState = BundleUtils.toBundle(new Pair[0]);
            // performSave fills savedState from the entry's state controller before the bundle is
            // stored.
            toJson.savedStateController.performSave(savedState);
            Bundle entryState = BundleUtils.toBundle(new Pair[0]);
            BundleWriter.putString(entryState, "nav-entry-state:id", targetId);
            entryState.putInt("nav-entry-state:destination-id", destinationId);
            // Missing arguments become an empty bundle, so every stored entry has an args key.
            if (parameters == null) {
              parameters = BundleUtils.toBundle(new Pair[0]);
            }
            BundleWriter.putBundle(entryState, "nav-entry-state:args", parameters);
            BundleWriter.putBundle(entryState, "nav-entry-state:saved-state", savedState);
            capacity.add(entryState);
          }

          bundle.putParcelableArrayList("android-support-nav:controller:backStack", capacity);
        }
        if (!registry.isEmpty()) {
          if (bundle == null) {
            bundle = BundleUtils.toBundle(new Pair[0]);
          }

          // Destination ids and back-stack ids are written as two parallel collections in map
          // iteration order. Index i of the int array matches index i of the string list.
          int[] v = new int[registry.size()];

          ArrayList r = new ArrayList();

          int i = 0;

          for (Iterator iter = registry.entrySet().iterator(); iter.hasNext(); ) {
            Map.Entry it = (Map.Entry) iter.next();

            int k = ((Number) it.getKey()).intValue();

            String value = (String) it.getValue();

            int j = i + 1;

            v[i] = k;

            // A null id is written as an empty string, so the saved list holds no null items.
            if (value == null) value = "";

            r.add(value);

            i = j;
          }

          bundle.putIntArray("android-support-nav:controller:backStackDestIds", v);

          BundleWriter.putStringList(bundle, "android-support-nav:controller:backStackIds", r);
        }
        // Each saved back stack is stored under the common key prefix plus its name, and the names
        // go in a separate list. A reader can then rebuild every key; for example, the name "a" is
        // stored under the prefix followed by a.
        if (!signal.isEmpty()) {
          if (bundle == null) {
            bundle = BundleUtils.toBundle(new Pair[0]);
          }

          ArrayList revision = new ArrayList();

          for (Iterator iter = signal.entrySet().iterator(); iter.hasNext(); ) {
            Map.Entry it = (Map.Entry) iter.next();

            String negotiationId = (String) it.getKey();

            ArrayDeque durationTicks = (ArrayDeque) it.getValue();

            revision.add(negotiationId);

            ArrayList capacity = new ArrayList();

            for (Iterator iterator = durationTicks.iterator(); iterator.hasNext(); ) {
              Object id = (SavedEntry) iterator.next();

              ServiceChannel ref = ((SavedEntry) id).state;

              ref.getClass();

              id = BundleUtils.toBundle(new Pair[0]);

              BundleWriter.putString((Bundle) id, "nav-entry-state:id", (String) ref.id);

              ((Bundle) id).putInt("nav-entry-state:destination-id", ref.destinationId);

              // As with live entries, absent arguments become an empty bundle.
              Bundle payload = (Bundle) ref.args;

              if (payload == null) payload = BundleUtils.toBundle(new Pair[0]);

              BundleWriter.putBundle((Bundle) id, "nav-entry-state:args", payload);

              BundleWriter.putBundle((Bundle) id, "nav-entry-state:saved-state", (Bundle) ref.savedState);

              capacity.add(id);
            }

            Intrinsics.e("key", "android-support-nav:controller:backStackStates:" + negotiationId);

            bundle.putParcelableArrayList(
                "android-support-nav:controller:backStackStates:" + negotiationId, capacity);
          }

          BundleWriter.putStringList(bundle, "android-support-nav:controller:backStackStates", revision);
        }
        // The deep-link flag is written only when true, so a false flag adds no key and the result
        // can still be null.
        if (rememberObserver.e) {
          if (bundle == null) {
            bundle = BundleUtils.toBundle(new Pair[0]);
          }

          bundle.putBoolean(
              "android-support-nav:controller:deepLinkHandled", rememberObserver.e);

        }
        return bundle;
      case 2:
        ViewBinder owner2 = (ViewBinder) p0;
        FloatPair pair = (FloatPair) p1;

        // Returns start, the current animated value clamped to the range -0.5 to 0.5, and end. For
        // example, a current value of 0.8 is stored as 0.5.
        return CollectionsKt.listOf(
            pair.startValue(),
            RangeUtils.coerceIn(((AnimatedValue) pair.holder.value).floatValue(), -0.5f, 0.5f),
            pair.endValue());
      case 1:
        // Variants 1 and 0 do the same work: render the update section with the given composer and
        // return the unit value.
        Composer mutablestate = (Composer) p0;

        ((Number) p1).intValue();

        UpdateScreens.showUpdateSection(ComposerKeys.changedFlags(1), mutablestate);

        return Unit.a;
      case 0:
        break;
      default:
        // Any variant not listed acts as an identity on its second argument.
        ViewBinder scope = (ViewBinder) p0;

        return p1;
    }

    Composer mutablestate = (Composer) p0;

    ((Number) p1).intValue();

    UpdateScreens.showUpdateSection(ComposerKeys.changedFlags(1), mutablestate);

    return Unit.a;
  }
}
