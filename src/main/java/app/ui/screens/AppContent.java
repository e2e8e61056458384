/*
 * Builds one of three UI callbacks, chosen by the constructor that was used, and runs it when b is
 * called. Each constructor stores its eight arguments in the same eight Object slots, but in its
 * own order, and records a kind value. The method b switches on that kind and casts the slots back
 * to their types. For kind 0 it declares the navigation routes on a builder. For kind 1 it builds
 * a RingIndicatorDrawer through the draw scope, and for kind 2 it adds the sections of a sticker
 * grid.
 */
package app.ui.screens;

import altelor.v1.Types$StickerSet;

import java.util.ArrayList;
import java.util.List;

import app.chat.ScreenLambda;
import app.chat.StickerKeyMapper;

import app.edit.StringUtils;

import app.icons.AltelorColors;

import app.settings2.ActionButton;
import app.settings2.RingIndicatorDrawer;

import app.sticker.StickerComposablesKt;
import app.sticker.StickerItemsContent;

import app.ui.server.MappingLambda;

import org.altelor.app.AltelorApp;

/**
 * Holds three lambdas in one class; {@link #kind} selects which one runs:
 * 0 builds the navigation graph, 1 draws the ring indicator, 2 fills the sticker grid.
 */
public final class AppContent implements fh.c_2 {
    /**
     * Set only by the constructors, to 2, 1 or 0. Any value other than 0 or 1 falls to the default
     * branch in b, which is the sticker grid.
     */
    public final int kind;
    /**
     * The slots mean different things for each kind. A slot's cast in b must match what that
     * kind's constructor stored in it, so reordering assignments here means changing the casts in
     * b too.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Kind 2. The caller's own sets go in second and the search results in eighth. The third state
     * value is read in b only to decide whether to show the fallback item.
     */
    public AppContent(List list, ArrayList foundSets, fh.c_2 callback, q2.w0 firstState, q2.w0 secondState, AltelorApp altelorApp, q2.w0 thirdState, AltelorColors colors) {
        this.kind = 2;
        this.second = list;
        this.eighth = foundSets;
        this.first = callback;
        this.fourth = firstState;
        this.sixth = secondState;
        this.third = altelorApp;
        this.seventh = thirdState;
        this.fifth = colors;
    }

    /**
     * Kind 1. The first brush goes to eighth rather than third, and the page state goes to fifth.
     * The order of arguments to the RingIndicatorDrawer constructor in b depends on this layout.
     */
    public AppContent(q2.a1_2 animatedValue, AltelorColors colors, p3.j0_2 brushStyle, j3.l_2 textStyle, p3.j0_2 brushStyle2, j3.l_2 textStyle2, List list, m4.l0_2 pageState) {
        this.kind = 1;
        this.first = animatedValue;
        this.second = colors;
        this.eighth = brushStyle;
        this.third = textStyle;
        this.fourth = brushStyle2;
        this.sixth = textStyle2;
        this.seventh = list;
        this.fifth = pageState;
    }

    /**
     * Kind 0. The x8.x_2 argument is stored in fifth and later cast to navigation.NavController,
     * so the object passed must be an instance of both types.
     */
    public AppContent(fh.c_2 callback, fh.c_2 secondCallback, fh.f_2 action, q2.w0 firstState, x8.x_2 navController, q2.w0 secondState, q2.w0 thirdState, fh.c_2 chatCallback) {
        this.kind = 0;
        this.first = callback;
        this.second = secondCallback;
        this.third = action;
        this.fourth = firstState;
        this.fifth = navController;
        this.sixth = secondState;
        this.seventh = thirdState;
        this.eighth = chatCallback;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                fh.c_2 callback = (fh.c_2) this.first;
                fh.c_2 secondCallback = (fh.c_2) this.second;
                fh.f_2 action = (fh.f_2) this.third;
                q2.w0 firstState = (q2.w0) this.fourth;
                navigation.NavController navController = (navigation.NavController) this.fifth;
                q2.w0 secondState = (q2.w0) this.sixth;
                q2.w0 thirdState = (q2.w0) this.seventh;
                fh.c_2 chatCallback = (fh.c_2) this.eighth;
                // For kind 0, obj is the builder that receives the route declarations.
                x8.v_2 builder = (x8.v_2) obj;
                gh.j_2.e("$this$NavHost", builder);
                rb.sc_2.a(builder, "main", null, new y2.c_2(new HomeScreen(callback, secondCallback, action, firstState, navController, secondState, thirdState), true, 1517426052), 254);
                rb.sc_2.a(builder, "mentions", null, new y2.c_2(new ScreenContent(navController, callback, action, 0), true, 799287675), 254);
                rb.sc_2.a(builder, "newserver", null, new y2.c_2(new RouteContent(navController, 0), true, -469382404), 254);
                rb.sc_2.a(builder, "newgroup", null, new y2.c_2(new RouteContent(navController, 1), true, -1738052483), 254);
                // Routes with placeholders pass a list of NavLambda-built entries, one per
                // placeholder name. "settings/{page}" passes null instead, and every route that
                // passes null uses 254 rather than 252.
                rb.sc_2.a(builder, "group/{id}", rb.s_2.h(x8.g_2.f(new NavLambda(21), "id")), new y2.c_2(new RouteContent(navController, 2), true, 1288244734), 252);
                rb.sc_2.a(builder, "user/{id}?conv={conv}", rb.s_2.i(new x8.f_2[]{x8.g_2.f(new NavLambda(22), "id"), x8.g_2.f(new NavLambda(23), "conv")}), new y2.c_2(new NavRouteLambda(navController, callback, 2), true, 19574655), 252);
                rb.sc_2.a(builder, "settings/{page}", null, new y2.c_2(new NavRouteLambda(navController, callback, 3), true, -1249095424), 254);
                rb.sc_2.a(builder, "server/{id}", rb.s_2.h(x8.g_2.f(new NavLambda(16), "id")), new y2.c_2(new ContentLambda2(navController, action, secondCallback, callback, 0), true, 1777201793), 252);
                rb.sc_2.a(builder, "chat/{id}", rb.s_2.h(x8.g_2.f(new NavLambda(17), "id")), new y2.c_2(new NavRouteLambda(navController, chatCallback, 0), true, 508531714), 252);
                rb.sc_2.a(builder, "channel/{server}/{id}?name={name}", rb.s_2.i(new x8.f_2[]{x8.g_2.f(new NavLambda(18), "server"), x8.g_2.f(new NavLambda(19), "id"), x8.g_2.f(new NavLambda(20), "name")}), new y2.c_2(new NavRouteLambda(navController, chatCallback, 1), true, -760138365), 252);
                // All three branches return a value: kinds 0 and 2 return this shared constant,
                // and kind 1 returns the result of scope.b.
                return qg.a0_2.a;
            case 1:
                g3.e_2 scope = (g3.e_2) obj;
                gh.j_2.e("$this$drawWithCache", scope);
                // Both sizes given to the drawer scale from this one value. For example, a scale
                // of 2 gives 108 as the third argument and 6 as the first argument of l3.g_2.
                float scale = scope.a();
                return scope.b(new RingIndicatorDrawer((q2.a1_2) this.first, scale, scale * 54.0f, new l3.g_2(scale * 3.0f, 0.0f, 1, 0, null, 26), (AltelorColors) this.second, (p3.j0_2) this.eighth, (j3.l_2) this.third, (p3.j0_2) this.fourth, (j3.l_2) this.sixth, (List) this.seventh, (m4.l0_2) this.fifth));
            default:
                u1.h_2 gridScope = (u1.h_2) obj;
                gh.j_2.e("$this$LazyVerticalGrid", gridScope);
                List list = (List) this.second;
                // Each section, meaning its header and its items, is added only when its list has
                // entries, so an empty list adds nothing to the grid.
                if (!list.isEmpty()) {
                    u1.h_2.o(gridScope, "h:mine", new MappingLambda(24), StickerComposablesKt.stickerLambda0, 4);
                    // Adds list.size() items. Item keys come from StickerKeyMapper and content
                    // from StickerItemsContent, both built over the same list.
                    u1.h_2.q(gridScope, list.size(), new StickerKeyMapper(list, 2), new y2.c_2(new StickerItemsContent(list, (fh.c_2) this.first, (q2.w0) this.fourth, 1), true, 1565700652));
                }
                ArrayList foundSets = (ArrayList) this.eighth;
                if (!foundSets.isEmpty()) {
                    u1.h_2.o(gridScope, "h:found", new MappingLambda(25), StickerComposablesKt.stickerLambda1, 4);
                    int size = foundSets.size();
                    // Each found set becomes its own single item. Its key is formed from the set
                    // id and "f:".
                    for (int i = 0; i < size; i++) {
                        Types$StickerSet stickerSet = (Types$StickerSet) foundSets.get(i);
                        u1.h_2.o(gridScope, StringUtils.k(stickerSet.getId(), "f:"), new MappingLambda(26), new y2.c_2(new ScreenLambda(stickerSet, (q2.w0) this.sixth, (AltelorApp) this.third, 29), true, 846170992), 4);
                    }
                }
                // The fallback button is added only when both lists are empty and the state's
                // value is non-null. If both lists are empty and the value is null, the grid gets
                // no items at all.
                if (((List) ((q2.w0) this.seventh).getValue()) != null && list.isEmpty() && foundSets.isEmpty()) {
                    u1.h_2.o(gridScope, null, new MappingLambda(27), new y2.c_2(new ActionButton((AltelorColors) this.fifth, 4), true, -969779845), 5);
                }
                return qg.a0_2.a;
        }
    }
}
