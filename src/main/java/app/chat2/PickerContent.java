/*
 * Lays out the location picker: a column that fills its space, a map box whose height is a share
 * of the box scope's b() value, and a weighted lazy column whose rows come from
 * LocationPickerList. The map box holds the map view, a user pin and a floating column with a
 * map-style button and a go-to-location button. Each of the three layout nodes runs the same
 * sequence: d0, k or n0 depending on S, E calls for measure policy, context, key hash and
 * modifier, then a matching p(true). Callbacks and the list builder come back from O and are
 * rebuilt through k0 only when their checked inputs change or O returns the empty sentinel.
 */
package app.chat2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions2.AppActionLambda;
import app.chat.MapViewProvider;
import app.chat.StateToggler;
import app.core3.LazyColumns;
import app.core3.ListItem;
import app.core3.MapComposables;
import app.core3.ModifierUtils;
import app.edit.StringUtils;
import app.icons.AltelorColors;
import app.icons.IconCatalog;

import altelor.v1.Types$User;

import q2.l1_2;

public final class PickerContent implements fh.f_2 {
    /**
     * Sets the map share to 0.36 instead of 0.55, and is also handed to LocationPickerList as its
     * $showingSearch flag.
     */
    public final boolean $compact;
    public final String $locationQuery;
    public final AltelorColors $colors;
    public final LocationTracker $locationState;
    public final fh.a_2 $onSelect;
    public final fh.c_2 $onMapReady;
    public final Context $context;
    /**
     * A different map view leads to a new MapViewProvider in g.
     */
    public final org.maplibre.android.maps.d0_2 $mapView;
    /**
     * May be null, which gives the pin an empty name, colour 0 and no avatar URL.
     */
    public final Types$User $user;
    public final q2.w0 $isOnline;
    public final h.h_2 $locationLauncher;
    public final q2.w0 $isLightMap;
    public final q2.w0 $isLocating;
    public final q2.w0 $selectedPlace;
    public final q2.w0 $pickedLocation;
    public final q2.w0 $searchResults;
    public final q2.w0 $fallbackLatLng;
    public final q2.w0 $lastQuery;

    public PickerContent(final boolean $compact, final String $locationQuery, final AltelorColors $colors, final LocationTracker $locationState, final fh.a_2 $onSelect, final fh.c_2 $onMapReady, final Context $context, final org.maplibre.android.maps.d0_2 $mapView, final Types$User $user, final q2.w0 $isOnline, final h.h_2 $locationLauncher, final q2.w0 $isLightMap, final q2.w0 $isLocating, final q2.w0 $selectedPlace, final q2.w0 $pickedLocation, final q2.w0 $searchResults, final q2.w0 $fallbackLatLng, final q2.w0 $lastQuery) {
        this.$compact = $compact;
        this.$locationQuery = $locationQuery;
        this.$colors = $colors;
        this.$locationState = $locationState;
        this.$onSelect = $onSelect;
        this.$onMapReady = $onMapReady;
        this.$context = $context;
        this.$mapView = $mapView;
        this.$user = $user;
        this.$isOnline = $isOnline;
        this.$locationLauncher = $locationLauncher;
        this.$isLightMap = $isLightMap;
        this.$isLocating = $isLocating;
        this.$selectedPlace = $selectedPlace;
        this.$pickedLocation = $pickedLocation;
        this.$searchResults = $searchResults;
        this.$fallbackLatLng = $fallbackLatLng;
        this.$lastQuery = $lastQuery;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.c_2 boxWithConstraints = (androidx.compose.foundation.layout.c_2) o;
        q2.q_2 $composer = (q2.q_2) o1;
        int $changed = (Integer) o2;
        gh.j_2.e("$this$BoxWithConstraints", boxWithConstraints);
        // When bits 1 and 2 are both clear, 4 is added if f reports the box changed, otherwise 2.
        // Example: changed 0 becomes 2 for an unchanged box, and 19 & 2 = 2 is not 18, so the
        // second argument of R is true.
        if (($changed & 6) == 0) {
            $changed |= $composer.f(boxWithConstraints) ? 4 : 2;
        }
        // When R returns false, nothing is emitted and the else branch calls U.
        if ($composer.R(1 & $changed, (19 & $changed) != 18)) {
            float $dp = boxWithConstraints.b();
            boolean compact = $compact;
            // Worked example: a b() value of 800 gives 800 × 0.36 = 288 in compact mode and 800 ×
            // 0.55 = 440 otherwise; the weighted list below takes what is left.
            float $dp2 = $dp * (compact ? 0.36f : 0.55f);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            r1.d_2 verticalArrangementTop = r1.i_2.c;
            c3.h_2 alignmentStart = c3.c_2.b0;
            r1.s_2 columnMeasurePolicy = r1.q_2.a(verticalArrangementTop, alignmentStart, $composer, 0);
            // The key hash taken from T is written through applyKeyHash only while S is set or
            // when O differs from it, so an unchanged hash is not written again.
            int hashCode = Long.hashCode($composer.T);
            l1_2 compositionContextL = $composer.l();
            c3.s_2 modifier$default = c3.a_2.c(fillElement, $composer);
            b4.l_2.D.getClass();
            b4.j_2 function0 = b4.k_2.b;
            // Opens the outer column, which is matched by the last p(true) in the body; the box
            // and the button column below are matched by the two p(true) calls that follow the
            // location button.
            $composer.d0();
            if ($composer.S) {
                $composer.k(function0);
            } else {
                $composer.n0();
            }
            q2.b_2.E(b4.k_2.f, columnMeasurePolicy, $composer);
            q2.b_2.E(b4.k_2.e, compositionContextL, $composer);
            b4.i_2 function2 = b4.k_2.g;
            if ($composer.S || !gh.j_2.a($composer.O(), hashCode)) {
                StringUtils.applyKeyHash(hashCode, $composer, hashCode, function2);
            }
            q2.b_2.E(b4.k_2.d, modifier$default, $composer);
            c3.p_2 modifier = c3.p_2.b;
            // Full width, with the height computed above from the compact share.
            c3.s_2 modifierF = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), $dp2);
            z3.l0_2 boxMeasurePolicy = r1.m.d(c3.c_2.H, false);
            int hashCode2 = Long.hashCode($composer.T);
            l1_2 compositionContextL2 = $composer.l();
            c3.s_2 modifier$default2 = c3.a_2.c(modifierF, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(function0);
            } else {
                $composer.n0();
            }
            q2.b_2.E(b4.k_2.f, boxMeasurePolicy, $composer);
            q2.b_2.E(b4.k_2.e, compositionContextL2, $composer);
            if ($composer.S || !gh.j_2.a($composer.O(), hashCode2)) {
                StringUtils.applyKeyHash(hashCode2, $composer, hashCode2, function2);
            }
            q2.b_2.E(b4.k_2.d, modifier$default2, $composer);
            org.maplibre.android.maps.d0_2 mapView = $mapView;
            // The provider is rebuilt only when h reports a different map view or O returns the
            // empty sentinel; otherwise the object from O is passed to the interop call unchanged.
            boolean mapViewChanged = $composer.h(mapView);
            Object objO = $composer.O();
            q2.s0_2 empty = q2.m.a;
            if (mapViewChanged || objO == empty) {
                objO = new MapViewProvider(mapView, 1);
                $composer.k0(objO);
            }
            androidx.compose.ui.viewinterop.a_2.b((fh.c_2) objO, fillElement, null, $composer, 48);
            // A null display name becomes an empty string, so the pin always gets a non-null name.
            String displayName = $user != null ? $user.getDisplayName() : null;
            if (displayName == null) {
                displayName = "";
            }
            int avatarColor = $user != null ? $user.getAvatarColor() : 0;
            Types$User it = $user;
            String avatarUrl = null;
            if (it != null) {
                // The URL is read only when hasAvatarUrl is true; a user without one passes null
                // instead of whatever getAvatarUrl would return.
                if (!it.hasAvatarUrl()) {
                    it = null;
                }
                avatarUrl = it != null ? it.getAvatarUrl() : null;
            }
            // Emitted after the map inside the same box, so the pin is placed over it, aligned by
            // c_2.T.
            MapComposables.PinItem(displayName, avatarColor, avatarUrl, (Boolean) $isOnline.getValue(), androidx.compose.foundation.layout.b_2.a.a(c3.c_2.T), $composer, 0);
            c3.s_2 modifier2 = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.b_2.a.a(c3.c_2.U), 0.0f, 0.0f, 12, 0.0f, 11);
            // The shadow and the clip both use the 22 rounded shape, so the paletteStep2
            // background stays inside the rounded outline.
            c3.s_2 modifier3 = ModifierUtils.withShape(ListItem.shadow(modifier2, 6, z1.e_2.a(22), 0L, 0L, 28), z1.e_2.a(22));
            AltelorColors colors = $colors;
            c3.s_2 modifierB = androidx.compose.foundation.a_2.b(modifier3, colors.paletteStep2, j3.j0_2.a);
            r1.s_2 buttonsMeasurePolicy = r1.q_2.a(verticalArrangementTop, alignmentStart, $composer, 0);
            int hashCode3 = Long.hashCode($composer.T);
            l1_2 compositionContextL3 = $composer.l();
            c3.s_2 modifier$default3 = c3.a_2.c(modifierB, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(function0);
            } else {
                $composer.n0();
            }
            q2.b_2.E(b4.k_2.f, buttonsMeasurePolicy, $composer);
            q2.b_2.E(b4.k_2.e, compositionContextL3, $composer);
            if ($composer.S || !gh.j_2.a($composer.O(), hashCode3)) {
                StringUtils.applyKeyHash(hashCode3, $composer, hashCode3, function2);
            }
            q2.b_2.E(b4.k_2.d, modifier$default3, $composer);
            p3.f_2 globeIcon = IconCatalog.register("globe", "M128,20A108,108,0,1,0,236,128,108.12,108.12,0,0,0,128,20Zm0,187a113.4,113.4,0,0,1-20.39-35h40.82a116.94,116.94,0,0,1-10,20.77A108.61,108.61,0,0,1,128,207Zm-26.49-59a135.42,135.42,0,0,1,0-40h53a135.42,135.42,0,0,1,0,40ZM44,128a83.49,83.49,0,0,1,2.43-20H77.25a160.63,160.63,0,0,0,0,40H46.43A83.49,83.49,0,0,1,44,128Zm84-79a113.4,113.4,0,0,1,20.39,35H107.59a116.94,116.94,0,0,1,10-20.77A108.61,108.61,0,0,1,128,49Zm50.73,59h30.82a83.52,83.52,0,0,1,0,40H178.75a160.63,160.63,0,0,0,0-40Zm20.77-24H173.71a140.82,140.82,0,0,0-15.5-34.36A84.51,84.51,0,0,1,199.52,84ZM97.79,49.64A140.82,140.82,0,0,0,82.29,84H56.48A84.51,84.51,0,0,1,97.79,49.64ZM56.48,172H82.29a140.82,140.82,0,0,0,15.5,34.36A84.51,84.51,0,0,1,56.48,172Zm101.73,34.36A140.82,140.82,0,0,0,173.71,172h25.81A84.51,84.51,0,0,1,158.21,206.36Z", "M128,24h0A104,104,0,1,0,232,128,104.12,104.12,0,0,0,128,24Zm78.36,64H170.71a135.28,135.28,0,0,0-22.3-45.6A88.29,88.29,0,0,1,206.37,88ZM216,128a87.61,87.61,0,0,1-3.33,24H174.16a157.44,157.44,0,0,0,0-48h38.51A87.61,87.61,0,0,1,216,128ZM128,43a115.27,115.27,0,0,1,26,45H102A115.11,115.11,0,0,1,128,43ZM102,168H154a115.11,115.11,0,0,1-26,45A115.27,115.27,0,0,1,102,168Zm-3.9-16a140.84,140.84,0,0,1,0-48h59.88a140.84,140.84,0,0,1,0,48Zm50.35,61.6a135.28,135.28,0,0,0,22.3-45.6h35.66A88.29,88.29,0,0,1,148.41,213.6Z");
            q2.w0 isLightMap = $isLightMap;
            boolean value = (Boolean) isLightMap.getValue();
            // The label follows the current value of $isLightMap and is recomputed on each pass.
            String str = value ? "Светлая карта" : "Тёмная карта";
            Object objO2 = $composer.O();
            // Built only when O returns the empty sentinel, with no input checks, unlike the other
            // cached callbacks here.
            if (objO2 == empty) {
                objO2 = new StateToggler(isLightMap, 6);
                $composer.k0(objO2);
            }
            MapComposables.SectionButton(globeIcon, str, (fh.a_2) objO2, $composer, 384);
            r1.m.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.p(modifier, 10, 0.0f, 2), 24), (float) 0.5), colors.line2, j3.j0_2.a), $composer, 0);
            q2.w0 isLocating = $isLocating;
            boolean locating = (Boolean) isLocating.getValue();
            q2.w0 selectedPlace = $selectedPlace;
            // The outlined compass is shown until a location is being tracked or a place is picked
            p3.f_2 fillOutline = !locating && (DeliveryPlace) selectedPlace.getValue() == null ? IconCatalog.resolveFill(IconCatalog.compass()) : IconCatalog.compass();
            LocationTracker locationTracker = $locationState;
            boolean zF = $composer.f(locationTracker);
            h.h_2 locationLauncher = $locationLauncher;
            // The action is rebuilt only when the tracker or the launcher changes; the three
            // holders it also receives are not part of the check.
            boolean changed = zF | $composer.h(locationLauncher);
            Object objO3 = $composer.O();
            q2.w0 pickedLocation = $pickedLocation;
            if (changed || objO3 == empty) {
                AppActionLambda appActionLambda = new AppActionLambda(locationTracker, locationLauncher, selectedPlace, isLocating, pickedLocation, 5);
                $composer.k0(appActionLambda);
                objO3 = appActionLambda;
            }
            MapComposables.SectionButton(fillOutline, "К моему местоположению", (fh.a_2) objO3, $composer, 48);
            $composer.p(true);
            $composer.p(true);
            if (!(1.0f > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true makes the list take the height that the map box leaves
            // in the outer column.
            c3.s_2 modifierD = androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0f, true), 1.0f);
            r1.b1_2 paddingValues = androidx.compose.foundation.layout.a_2.d(0.0f, 6, 0.0f, 96, 5);
            boolean zG = $composer.g(compact);
            String query = $locationQuery;
            // The compact flag is checked with g, query, colors, tracker, onSelect and onMapReady
            // with f, and the context with h; any change builds a new LocationPickerList, but the
            // holders passed alongside are not checked.
            boolean z = zG | $composer.f(query) | $composer.f(colors) | $composer.f(locationTracker);
            fh.a_2 onSelect = $onSelect;
            boolean zF2 = z | $composer.f(onSelect);
            fh.c_2 onMapReady = $onMapReady;
            boolean zF3 = zF2 | $composer.f(onMapReady);
            Context context = $context;
            boolean inserting2 = zF3 | $composer.h(context);
            Object objO4 = $composer.O();
            if (inserting2 || objO4 == empty) {
                // Arguments are matched by position: isLocating fills $hasSelection,
                // pickedLocation fills $showPicker, and $isOnline fills $mapCenter in the list's
                // constructor.
                objO4 = new LocationPickerList(compact, locationTracker, $searchResults, query, colors, onSelect, selectedPlace, isLocating, pickedLocation, $fallbackLatLng, onMapReady, $lastQuery, $isOnline, context);
                $composer.k0(objO4);
            }
            // The cached LocationPickerList is passed as the content builder, so its b receives
            // the list scope and adds the rows.
            LazyColumns.lazyColumn(modifierD, null, paddingValues, false, null, null, null, false, null, (fh.c_2) objO4, $composer, 384, 506);
            $composer.p(true);
        } else {
            // Reached only when R returns false for the flags computed above.
            $composer.U();
        }
        return qg.a0_2.a;
    }
}
