/*
 * Builds the rows of the picker's lazy column and picks one of two layouts by $showingSearch. In
 * search mode it adds a hint item only when the results list is empty, then one item per result.
 * Otherwise it adds a map preview item when a coordinate and a selection are known, followed by a
 * current-location item. The fields are set once in the constructor and only read in b, so a
 * caller wanting different inputs has to build a new instance.
 */
package app.chat2;

import android.content.Context;
import android.location.Location;

import app.icons.AltelorColors;
import app.ui2.IndexMapper;
import app.ui2.ScreenContent;

import java.util.List;

import org.maplibre.android.geometry.LatLng;

import q2.n2_2;

public final class LocationPickerList implements fh.c_2 {
    /**
     * Chooses the branch in b: true lists search results, false shows the map preview and
     * current-location items.
     */
    public final boolean $showingSearch;
    public final LocationTracker $locationState;
    public final q2.w0 $searchResults;
    public final String $query;
    public final AltelorColors $colors;
    public final fh.a_2 $onPlaceClick;
    public final q2.w0 $selectedPlace;
    public final q2.w0 $hasSelection;
    public final q2.w0 $showPicker;
    /**
     * Used as the preview coordinate only while $selectedPlace holds null; its own value may also
     * be null, which drops the preview.
     */
    public final q2.w0 $fallbackLatLng;
    public final fh.c_2 $onLocationPick;
    public final q2.w0 $lastQuery;
    public final q2.w0 $mapCenter;
    public final Context $context;

    public LocationPickerList(final boolean $showingSearch, final LocationTracker $locationState, final q2.w0 $searchResults, final String $query, final AltelorColors $colors, final fh.a_2 $onPlaceClick, final q2.w0 $selectedPlace, final q2.w0 $hasSelection, final q2.w0 $showPicker, final q2.w0 $fallbackLatLng, final fh.c_2 $onLocationPick, final q2.w0 $lastQuery, final q2.w0 $mapCenter, final Context $context) {
        this.$showingSearch = $showingSearch;
        this.$locationState = $locationState;
        this.$searchResults = $searchResults;
        this.$query = $query;
        this.$colors = $colors;
        this.$onPlaceClick = $onPlaceClick;
        this.$selectedPlace = $selectedPlace;
        this.$hasSelection = $hasSelection;
        this.$showPicker = $showPicker;
        this.$fallbackLatLng = $fallbackLatLng;
        this.$onLocationPick = $onLocationPick;
        this.$lastQuery = $lastQuery;
        this.$mapCenter = $mapCenter;
        this.$context = $context;
    }

    @Override
    public final Object b(Object o) {
        // The receiver is the lazy list scope; every item added below is appended to it in call
        // order.
        t1.i_2 LazyColumn = (t1.i_2) o;
        gh.j_2.e("$this$LazyColumn", LazyColumn);
        if (this.$showingSearch) {
            n2_2 searchResults = this.$searchResults;
            // The hint row appears only for an empty list, and the q call below then adds zero
            // rows, so the hint is the only row.
            if (((List) searchResults.getValue()).isEmpty()) {
                PickerSection pickerSection = new PickerSection(this.$query, this.$colors);
                t1.i_2.p(LazyColumn, null, new y2.c_2(pickerSection, true, 1101498498), 3);
            }
            List places = (List) searchResults.getValue();
            int size = places.size();
            // IndexMapper and InviteItemContent get the same list that gave size, so item indexes
            // 0 to size-1 stay within it.
            IndexMapper indexMapper = new IndexMapper(places, 6);
            InviteItemContent inviteItemContent = new InviteItemContent(places, this.$locationState, this.$onPlaceClick, this.$selectedPlace, this.$hasSelection, this.$showPicker, this.$colors);
            LazyColumn.q(size, null, indexMapper, new y2.c_2(inviteItemContent, true, 802480018));
        } else {
            DeliveryPlace it = (DeliveryPlace) this.$selectedPlace.getValue();
            // Worked example: a selected place at latitude 55.7, longitude 37.6 gives LatLng(55.7,
            // 37.6); with no selected place the fallback holder's value is used as is.
            LatLng latLng = it != null ? new LatLng(it.latitude, it.longitude) : (LatLng) this.$fallbackLatLng.getValue();
            boolean hasSelection = (Boolean) this.$hasSelection.getValue();
            // The preview needs a non-null coordinate and either a true flag or a selected place;
            // a fallback coordinate with the flag false and no selected place adds nothing.
            if ((hasSelection || (DeliveryPlace) this.$selectedPlace.getValue() != null) && latLng != null) {
                ScreenContent screenContent = new ScreenContent(this.$colors, (Object) latLng, (Object) this.$onLocationPick, (Object) this.$selectedPlace, (Object) this.$lastQuery, this.$mapCenter, 5);
                t1.i_2.p(LazyColumn, null, new y2.c_2(screenContent, true, 1697508697), 3);
            }
            Location location = this.$locationState.getGetLastLocation();
            // Added on every non-search call, after the optional preview, so it is always the last
            // row in that mode.
            ScreenContent screenContent2 = new ScreenContent(location, this.$onLocationPick, this.$locationState, this.$colors, this.$context, this.$hasSelection);
            t1.i_2.p(LazyColumn, null, new y2.c_2(screenContent2, true, 1562672404), 3);
        }
        return qg.a0_2.a;
    }
}
