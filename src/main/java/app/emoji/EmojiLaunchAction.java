/*
 * Deferred action that, when invoked, starts a coroutine on the stored scope. The coroutine runs a
 * Links task built from the view state, the item list and the index. kind selects the Links
 * variant: 0 and 1 pass through as they are, and every other value maps to variant 2, so an
 * unexpected kind still launches something.
 */
package app.emoji;

import java.util.List;

import app.values.VoidResult;

import app.async.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import app.ui3.ViewState;

import app.functions.Action0;

public final class EmojiLaunchAction implements Action0 {
    public final int kind;
    public final CoroutineScope scope;
    public final ViewState viewState;
    public final List items;
    public final int index;

    /**
     * i is stored as index and i2 as kind, so swapping the two arguments silently picks a
     * different variant.
     */
    public EmojiLaunchAction(CoroutineScope viewModelScope, ViewState createViewActions, List categoryIndices, int i, int i2) {
        this.kind = i2;
        this.scope = viewModelScope;
        this.viewState = createViewActions;
        this.items = categoryIndices;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineScope viewModelScope = this.scope;
                Links NamePlateListScreen = new Links(this.viewState, this.items, this.index, null, 0);
                CoroutineLauncher.launch(viewModelScope, null, null, NamePlateListScreen, 3);
                break;
            case 1:
                CoroutineScope viewModelScope2 = this.scope;
                Links MediaPrivacyScreen = new Links(this.viewState, this.items, this.index, null, 1);
                CoroutineLauncher.launch(viewModelScope2, null, null, MediaPrivacyScreen, 3);
                break;
            default:
                CoroutineScope viewModelScope3 = this.scope;
                Links PremiumShowcaseScreen = new Links(this.viewState, this.items, this.index, null, 2);
                CoroutineLauncher.launch(viewModelScope3, null, null, PremiumShowcaseScreen, 3);
                break;
        }
        // Returns the shared unit value whichever branch ran, because only the launch matters to
        // callers.
        return VoidResult.INSTANCE;
    }
}
