/*
 * Draws a location card during a composition pass. When the change check passes, it emits a root
 * column holding a weighted map box, with the marker and a toolbar nested inside that box,
 * followed by a details column with the header texts, a share button and two action buttons. The
 * map view from MapViewState feeds both the effect lambda and the view factory, and one remembered
 * holder links that effect to the recenter button. Each lambda is stored with composer.k0 and
 * rebuilt only when one of its keys reports a change or nothing was stored yet. The subtitle is
 * built from the place, the tracker's last fix, the accuracy and the timestamp.
 */
package app.chat;

import android.content.Context;
import android.location.Location;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import org.maplibre.android.geometry.LatLng;

import app.chat2.LocationTracker;
import app.chat4.SharedLocation;
import app.core3.AddressFormatter;
import app.core3.MapViewState;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.ui.ActionLambda2;
import app.ui.DispatchLambda2;
import app.core3.kc_2;
import app.core3.xb_2;

/**
 * Full-screen card for a shared location: the map with the sender's marker, a toolbar,
 * the place details and the share, route and open-in-maps actions.
 */
public final class LocationCardContent implements fh.e_2 {
    /**
     * Invoked by the close toolbar button, and also passed to xb_2.a at the start of every drawn
     * pass.
     */
    public final fh.a_2 onClose;
    /**
     * Target for both the map effect and the recenter button; a change to it rebuilds both
     * lambdas.
     */
    public final LatLng location;
    /**
     * Colour set for backgrounds, text and buttons, and one of the three keys of the map effect.
     */
    public final AltelorColors details;
    /**
     * Read as a nullable i3.b_2 screen offset that places the marker, and also handed to the map
     * effect; while it holds null no marker is drawn.
     */
    public final q2.w0 accuracyState;
    /**
     * Supplies the coordinates, the optional address and the optional accuracy for the subtitle,
     * and is passed to the share, route and open lambdas.
     */
    public final SharedLocation place;
    /**
     * Given to the marker line only when the place has a non-null accuracy; otherwise null is
     * passed.
     */
    public final long elapsedMillis;
    public final Context context;
    public final String title;
    /**
     * Asked for its last fix on every drawn pass; when it has none, the distance entry is left out
     * of the subtitle.
     */
    public final LocationTracker locationProvider;
    /**
     * Epoch milliseconds, formatted as HH:mm for the last subtitle entry.
     */
    public final long timestamp;

    public LocationCardContent(fh.a_2 callback, LatLng latLng, AltelorColors appColors, q2.w0 mutableState, SharedLocation sharedLocation, long j, Context context, String str, LocationTracker locationTracker, long j2) {
        this.onClose = callback;
        this.location = latLng;
        this.details = appColors;
        this.accuracyState = mutableState;
        this.place = sharedLocation;
        this.elapsedMillis = j;
        this.context = context;
        this.title = str;
        this.locationProvider = locationTracker;
        this.timestamp = j2;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        SharedLocation place = this.place;
        Number accuracy = place.accuracy;
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        // Worked flags: changed = 2 gives the arguments 0 and false, because 2 & 3 equals 2;
        // changed = 3 gives 1 and true; changed = 0 gives 0 and true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            fh.a_2 onClose = this.onClose;
            xb_2.a(false, onClose, composer, 0, 1);
            org.maplibre.android.maps.d0_2 mapView = MapViewState.rememberMapView(composer);
            // Read-once slot: only when the stored value equals q2.m.a is a new q2.b_2.w(null)
            // holder created and stored with composer.k0, so later passes reuse the one holder
            // that the map effect and the recenter lambda both receive.
            Object remembered = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (remembered == empty) {
                remembered = q2.b_2.w(null);
                composer.k0(remembered);
            }
            q2.w0 recenterRequest = (q2.w0) remembered;
            // The key checks are joined with the non-short-circuit |, so every composer call still
            // runs on each pass even after an earlier check has reported a change.
            boolean mapChanged = composer.h(mapView);
            LatLng location = this.location;
            boolean locationChanged = mapChanged | composer.h(location);
            AltelorColors colors = this.details;
            boolean effectKeysChanged = locationChanged | composer.f(colors);
            Object effect = composer.O();
            q2.n2_2 markerOffsetState = this.accuracyState;
            if (effectKeysChanged || effect == empty) {
                ActionLambda2 mapEffect = new ActionLambda2(mapView, location, colors, recenterRequest, markerOffsetState, 6);
                composer.k0(mapEffect);
                effect = mapEffect;
            }
            q2.b_2.c(mapView, (fh.c_2) effect, composer);

            // Root column
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            long paletteStep1 = colors.paletteStep1;
            j3.i0_2 backgroundShape = j3.j0_2.a;
            c3.s_2 rootModifier = androidx.compose.foundation.a_2.b(fillElement, paletteStep1, backgroundShape);
            r1.d_2 columnArrangement = r1.i_2.c;
            c3.h_2 columnAlignment = c3.c_2.b0;
            r1.s_2 rootPolicy = r1.q_2.a(columnArrangement, columnAlignment, composer, 0);
            // Long.hashCode folds the 64-bit value as (int)(v ^ (v >>> 32)); for example,
            // 0x100000002 gives 1 ^ 2 = 3.
            int rootHash = Long.hashCode(composer.T);
            q2.l1_2 rootLocals = composer.l();
            c3.s_2 rootMaterialized = c3.a_2.c(rootModifier, composer);
            b4.j_2 nodeConstructor = b4.k_2.b;
            // The same emission sequence repeats for every box, row and column here:
            // composer.d0(), then k(nodeConstructor) or n0() depending on composer.S, then the
            // measure policy, locals, key hash and modifier in that order. Each node is later
            // matched by a p(true), and the final j.d_2.B call covers the last three.
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            b4.i_2 setMeasurePolicy = b4.k_2.f;
            q2.b_2.E(setMeasurePolicy, rootPolicy, composer);
            b4.i_2 setLocals = b4.k_2.e;
            q2.b_2.E(setLocals, rootLocals, composer);
            b4.i_2 setKeyHash = b4.k_2.g;
            // The key hash is written only when composer.S is set or the value read back differs
            // from rootHash; on an unchanged pass the write is skipped.
            if (composer.S || !gh.j_2.a(composer.O(), rootHash)) {
                a3.a0_2.y(rootHash, composer, rootHash, setKeyHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, rootMaterialized, composer);

            // Map box taking the remaining height
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // The map box is the only child of the root column that is given a
            // LayoutWeightElement; the details column below it has none.
            c3.s_2 mapModifier = androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
            c3.j_2 boxAlignment = c3.c_2.H;
            z3.l0_2 mapPolicy = r1.m.d(boxAlignment, false);
            int mapHash = Long.hashCode(composer.T);
            q2.l1_2 mapLocals = composer.l();
            c3.s_2 mapMaterialized = c3.a_2.c(mapModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, mapPolicy, composer);
            q2.b_2.E(setLocals, mapLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), mapHash)) {
                a3.a0_2.y(mapHash, composer, mapHash, setKeyHash);
            }
            q2.b_2.E(setModifier, mapMaterialized, composer);
            boolean mapViewChanged = composer.h(mapView);
            Object factory = composer.O();
            // The factory wrapping mapView is kept across passes and replaced only when
            // composer.h(mapView) reports a change, so a stable map object keeps the same factory
            // instance.
            if (mapViewChanged || factory == empty) {
                factory = new MapViewProvider(mapView, 0);
                composer.k0(factory);
            }
            androidx.compose.ui.viewinterop.a_2.b((fh.c_2) factory, fillElement, null, composer, 48);

            // Marker drawn over the map at its projected screen offset
            i3.b_2 markerOffset = (i3.b_2) markerOffsetState.getValue();
            // When the offset is null, a group is opened with composer.a0 and closed at once with
            // p(false), so each branch opens exactly one group.
            if (markerOffset == null) {
                composer.a0(-999227685);
                composer.p(false);
            } else {
                composer.a0(-999227684);
                long offset = markerOffset.a;
                y4.c_2 density = (y4.c_2) composer.j(c4.u1_2.h);
                float avatarSize = 44;
                int sizePx = density.q0(avatarSize);
                // sizePx converts 44 and tailPx converts 44 + 0.22 × 44 = 53.68, both through
                // density.q0, so a density change alters both values.
                int tailPx = density.q0(0.22F * avatarSize + avatarSize);
                boolean offsetChanged = composer.e(offset) | composer.d(sizePx) | composer.d(tailPx);
                Object placement = composer.O();
                // The placement lambda is rebuilt whenever the offset or either pixel size
                // changes, which includes a change of density.
                if (offsetChanged || placement == empty) {
                    placement = new OffsetTranslationFunction(sizePx, tailPx, offset);
                    composer.k0(placement);
                }
                c3.s_2 markerModifier = androidx.compose.foundation.layout.a_2.j((fh.c_2) placement);
                z3.l0_2 markerPolicy = r1.m.d(boxAlignment, false);
                int markerHash = Long.hashCode(composer.T);
                q2.l1_2 markerLocals = composer.l();
                c3.s_2 markerMaterialized = c3.a_2.c(markerModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setMeasurePolicy, markerPolicy, composer);
                q2.b_2.E(setLocals, markerLocals, composer);
                if (composer.S || !gh.j_2.a(composer.O(), markerHash)) {
                    a3.a0_2.y(markerHash, composer, markerHash, setKeyHash);
                }
                q2.b_2.E(setModifier, markerMaterialized, composer);
                // Only a null accuracy drops the time here; a zero or negative accuracy still
                // passes elapsedMillis, although the subtitle leaves such an accuracy out.
                Long avatarTime = accuracy != null ? Long.valueOf(this.elapsedMillis) : null;
                LocationCardKt.LocationCardLine(avatarTime, avatarSize, null, composer, 48, 4);
                // Closes the marker box with p(true), then the a0 group with p(false), matching
                // the null branch.
                composer.p(true);
                composer.p(false);
            }

            // Toolbar over the map
            c3.p_2 modifier2 = c3.p_2.b;
            c3.s_2 toolbarModifier = r1.c_2.n(androidx.compose.foundation.layout.d_2.d(modifier2, 1.0F));
            // The same 10 is reused for the gap before the share button and for the spacing
            // between the two action buttons, so changing it moves all three.
            float spacing = 10;
            c3.s_2 toolbarPadded = androidx.compose.foundation.layout.a_2.o(toolbarModifier, 16, spacing);
            r1.e_2 toolbarArrangement = r1.i_2.g;
            c3.i_2 rowAlignment = c3.c_2.Y;
            r1.g1_2 toolbarPolicy = r1.f1_2.a(toolbarArrangement, rowAlignment, composer, 6);
            int toolbarHash = Long.hashCode(composer.T);
            q2.l1_2 toolbarLocals = composer.l();
            c3.s_2 toolbarMaterialized = c3.a_2.c(toolbarPadded, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, toolbarPolicy, composer);
            q2.b_2.E(setLocals, toolbarLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), toolbarHash)) {
                a3.a0_2.y(toolbarHash, composer, toolbarHash, setKeyHash);
            }
            q2.b_2.E(setModifier, toolbarMaterialized, composer);
            // Uses the same onClose that was passed to xb_2.a above, so both paths end in one
            // callback.
            LocationCardKt.IconTextButton(IconCatalog.close(), "\u0417\u0430\u043a\u0440\u044b\u0442\u044c", onClose, composer, 48);
            p3.f_2 pin = IconCatalog.pin();
            boolean targetChanged = composer.h(location);
            Object recenter = composer.O();
            // Rebuilt only when the location changes; recenterRequest is the holder the map effect
            // also holds, so it needs no key of its own.
            if (targetChanged || recenter == empty) {
                recenter = new DispatchLambda2(27, location, recenterRequest);
                composer.k0(recenter);
            }
            LocationCardKt.IconTextButton(pin, "\u041a \u0442\u043e\u0447\u043a\u0435", (fh.a_2) recenter, composer, 48);
            // The first p(true) closes the toolbar row and the second closes the map box, so the
            // toolbar sits inside the map box and is not a separate child of the root column.
            composer.p(true);
            composer.p(true);

            // Details column below the map
            c3.s_2 detailsModifier = r1.c_2.m(androidx.compose.foundation.layout.d_2.d(modifier2, 1.0F));
            float detailsPadding = 14;
            // 14 is also the top padding of the action row below, which sets the gap between the
            // header and the actions.
            c3.s_2 detailsPadded = androidx.compose.foundation.layout.a_2.o(detailsModifier, 18, detailsPadding);
            r1.s_2 detailsPolicy = r1.q_2.a(columnArrangement, columnAlignment, composer, 0);
            int detailsHash = Long.hashCode(composer.T);
            q2.l1_2 detailsLocals = composer.l();
            c3.s_2 detailsMaterialized = c3.a_2.c(detailsPadded, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, detailsPolicy, composer);
            q2.b_2.E(setLocals, detailsLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), detailsHash)) {
                a3.a0_2.y(detailsHash, composer, detailsHash, setKeyHash);
            }
            q2.b_2.E(setModifier, detailsMaterialized, composer);

            // Header row: texts and the share button
            c3.i_2 headerAlignment = c3.c_2.Z;
            r1.g1_2 headerPolicy = r1.f1_2.a(r1.i_2.a, headerAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            q2.l1_2 headerLocals = composer.l();
            c3.s_2 headerMaterialized = c3.a_2.c(modifier2, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, headerPolicy, composer);
            q2.b_2.E(setLocals, headerLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), headerHash)) {
                a3.a0_2.y(headerHash, composer, headerHash, setKeyHash);
            }
            q2.b_2.E(setModifier, headerMaterialized, composer);
            r1.i1_2 rowScope = r1.i1_2.a;
            // The same rowScope.a(modifier2, true) call is applied to this texts column and to
            // both action buttons.
            c3.s_2 textsModifier = rowScope.a(modifier2, true);
            r1.s_2 textsPolicy = r1.q_2.a(columnArrangement, columnAlignment, composer, 0);
            int textsHash = Long.hashCode(composer.T);
            q2.l1_2 textsLocals = composer.l();
            c3.s_2 textsMaterialized = c3.a_2.c(textsModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, textsPolicy, composer);
            q2.b_2.E(setLocals, textsLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), textsHash)) {
                a3.a0_2.y(textsHash, composer, textsHash, setKeyHash);
            }
            q2.b_2.E(setModifier, textsMaterialized, composer);
            long ink = colors.ink;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            long titleSize = kc_2.d(18);
            q4.r_2 titleWeight = q4.r_2.V;
            String title = this.title;
            n2.b2_2.b(title, null, ink, titleSize, null, titleWeight, fontFamily, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 1772544, 3120,
                    120722);

            // Subtitle: address or coordinates, distance, accuracy and time
            kotlin.collections.builders.ListBuilder list = rb.s_2.e();
            String address = place.address;
            // With no address, the coordinates are used with five decimals and Locale.ROOT, so the
            // separator is always a dot; for example, lat 55.7558 and lng 37.6173 give "55.75580,
            // 37.61730".
            list.add(address == null
                    ? String.format(Locale.ROOT, "%.5f, %.5f",
                    Arrays.copyOf(new Object[]{Double.valueOf(place.lat), Double.valueOf(place.lng)}, 2)) : address);
            Location lastLocation = this.locationProvider.getGetLastLocation();
            if (lastLocation != null) {
                double latitude = lastLocation.getLatitude();
                double longitude = lastLocation.getLongitude();
                double lat = place.lat;
                double lng = place.lng;
                // Location.distanceBetween writes the distance in metres into results[0], so a
                // one-element array is enough here.
                float[] results = new float[1];
                Location.distanceBetween(latitude, longitude, lat, lng, results);
                list.add(AddressFormatter.formatDistance(results[0]) + " \u043e\u0442 \u0442\u0435\u0431\u044f");
            }
            // Only a strictly positive accuracy is listed: null, 0 or -1 add nothing, while 12.5
            // is formatted through formatDistance(12.5f).
            Number positiveAccuracy = null;
            if (accuracy != null) {
                if (accuracy.doubleValue() > 0.0) {
                    positiveAccuracy = accuracy;
                }
                if (positiveAccuracy != null) {
                    list.add("\u0442\u043e\u0447\u043d\u043e\u0441\u0442\u044c " + AddressFormatter.formatDistance((float) positiveAccuracy.doubleValue()));
                }
            }
            // SimpleDateFormat applies the default time zone, so the same timestamp can show a
            // different HH:mm on another device.
            list.add(new SimpleDateFormat("HH:mm", Locale.ROOT).format(new Date(this.timestamp)));
            // The list always has the place entry and the time, for example three entries when
            // there is a last fix but no positive accuracy, and at most four.
            String subtitle = rg.m.M(rb.s_2.c(list), " \u00b7 ", null, null, null, 62);
            long inkFaint = colors.inkFaint;
            long subtitleSize = kc_2.c(13.5);
            n2.b2_2.b(subtitle, androidx.compose.foundation.layout.a_2.r(modifier2, 0.0F, 3, 0.0F, 0.0F, 13), inkFaint, subtitleSize, null, null, fontFamily,
                    0L, null, null, 0L, 0, false, 3, 0, null, composer, 1575984, 3072, 122800);
            // Closes only the texts column; the header row stays open for the spacer and the share
            // button.
            composer.p(true);
            r1.c_2.d(androidx.compose.foundation.layout.d_2.p(modifier2, spacing), composer);

            // Share button
            c3.s_2 shareBackground = androidx.compose.foundation.a_2.b(rb.fb_2.b(androidx.compose.foundation.layout.d_2.l(modifier2, 44),
                    z1.e_2.a), colors.accentSoft, backgroundShape);
            Context context = this.context;
            // The share lambda depends on context, place and title, so a change to any of them
            // replaces it.
            boolean shareChanged = composer.h(context) | composer.h(place) | composer.f(title);
            Object share = composer.O();
            if (shareChanged || share == empty) {
                // ShareLocationAction is built with 0 here for the share button and with 1 below
                // for the open-in-maps button; only that last argument differs.
                share = new ShareLocationAction(context, place, title, 0);
                composer.k0(share);
            }
            c3.s_2 shareModifier = androidx.compose.foundation.a_2.e(shareBackground, false, null, null, (fh.a_2) share, 15);
            z3.l0_2 sharePolicy = r1.m.d(c3.c_2.T, false);
            int shareHash = Long.hashCode(composer.T);
            q2.l1_2 shareLocals = composer.l();
            c3.s_2 shareMaterialized = c3.a_2.c(shareModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, sharePolicy, composer);
            q2.b_2.E(setLocals, shareLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), shareHash)) {
                a3.a0_2.y(shareHash, composer, shareHash, setKeyHash);
            }
            q2.b_2.E(setModifier, shareMaterialized, composer);
            p3.f_2 upload = IconCatalog.fromPaths("upload",
                    "M228,144v64a12,12,0,0,1-12,12H40a12,12,0,0,1-12-12V144a12,12,0,0,1,24,0v52H204V144a12,12,0,0,1,24,0ZM96.49,80.49,116,61v83a12,12,0,0,0,24,0V61l19.51,19.52a12,12,0,1,0,17-17l-40-40a12,12,0,0,0-17,0l-40,40a12,12,0,1,0,17,17Z",
                    "M224,144v64a8,8,0,0,1-8,8H40a8,8,0,0,1-8-8V144a8,8,0,0,1,16,0v56H208V144a8,8,0,0,1,16,0ZM88,80h32v64a8,8,0,0,0,16,0V80h32a8,8,0,0,0,5.66-13.66l-40-40a8,8,0,0,0-11.32,0l-40,40A8,8,0,0,0,88,80Z");
            long accentInk = colors.accentInk;
            n2.i0_2.b(upload, "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f",
                    androidx.compose.foundation.layout.d_2.l(modifier2, 20), accentInk, composer, 432, 0);
            // These close the share box and then the header row, leaving the details column open
            // for the action row.
            composer.p(true);
            composer.p(true);

            // Action row: route and open in maps
            c3.s_2 actionsModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier2, 1.0F),
                    0.0F, detailsPadding, 0.0F, 0.0F, 13);
            r1.g1_2 actionsPolicy = r1.f1_2.a(r1.i_2.g(spacing), rowAlignment, composer, 6);
            int actionsHash = Long.hashCode(composer.T);
            q2.l1_2 actionsLocals = composer.l();
            c3.s_2 actionsMaterialized = c3.a_2.c(actionsModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, actionsPolicy, composer);
            q2.b_2.E(setLocals, actionsLocals, composer);
            if (composer.S || !gh.j_2.a(composer.O(), actionsHash)) {
                a3.a0_2.y(actionsHash, composer, actionsHash, setKeyHash);
            }
            q2.b_2.E(setModifier, actionsMaterialized, composer);
            long paletteStep3 = colors.paletteStep3;
            long routeInk = colors.ink;
            c3.s_2 routeModifier = rowScope.a(modifier2, true);
            // The route lambda receives no title, so unlike the share and open lambdas it is keyed
            // only on context and place.
            boolean routeChanged = composer.h(context) | composer.h(place);
            Object route = composer.O();
            if (routeChanged || route == empty) {
                route = new DispatchLambda2(26, context, place);
                composer.k0(route);
            }
            LocationCardKt.CaptionText("\u041c\u0430\u0440\u0448\u0440\u0443\u0442", paletteStep3, routeInk, routeModifier, (fh.a_2) route, composer, 6);
            long accent = colors.accent;
            long openInk = j3.s_2.c;
            c3.s_2 openModifier = rowScope.a(modifier2, true);
            boolean openChanged = composer.h(context) | composer.h(place) | composer.f(title);
            Object open = composer.O();
            if (openChanged || open == empty) {
                open = new ShareLocationAction(context, place, title, 1);
                composer.k0(open);
            }
            LocationCardKt.CaptionText("\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0432 \u043a\u0430\u0440\u0442\u0430\u0445", accent, openInk,
                    openModifier, (fh.a_2) open, composer, 390);
            // Ends the action row, the details column and the root column
            j.d_2.B(composer, true, true, true);
        } else {
            // Taken when composer.R rejects the flags: nothing is emitted and no stored lambda is
            // rebuilt.
            composer.U();
        }
        return qg.a0_2.a;
    }
}
