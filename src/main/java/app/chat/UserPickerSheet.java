/*
 * Implements a three-argument function whose behaviour is fixed at construction by mode. The first
 * constructor sets mode 0 and stores a callback, two strings, a palette, a user list, a flag and a
 * count. The second sets mode 1 and reuses the same Object fields for three launchers and a
 * Context. In mode 0, g emits a column with one row per user (avatar, display name, "  @"
 * username) plus an optional @everyone row that shows the count. In mode 1, g emits a card holding
 * either one files row, or gallery, files and scan rows separated by dividers. Every click handler
 * is cached in the composer's slots and rebuilt only when an input it was built from changes or
 * the slot still holds q2.m.a.
 */
package app.chat;

import android.content.Context;

import altelor.v1.Types$User;

import java.util.Iterator;
import java.util.List;

import app.actions2.TabSelectorAction;
import app.chat.compose.ChatUiKt;
import app.ui.SuspendLambdaHandler;
import app.core3.FileSearchUi;
import app.core3.Strings;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.edit.StringUtils;
import app.ui.screens.ActionRunnable;
import app.ui2.ActivityLaunchAction;

import app.core3.kc_2;

// Composable body shared by the mention list (mode 0) and the attachment source list (mode 1).
public final class UserPickerSheet implements fh.f_2 {
    /**
     * Only the constructors write this: 0 selects the user-list branch of g, and any other value
     * falls to the default branch, which the second constructor reaches by setting 1.
     */
    public final int mode;
    public final fh.c_2 callbacks;
    /**
     * titleText, subtitleText, items and count are typed Object so both modes can share them. Mode
     * 0 stores strings, a List and an Integer in them; mode 1 stores launchers and a Context. Each
     * branch of g casts them back to its own types.
     */
    public final Object titleText;
    public final Object subtitleText;
    public final AltelorColors palette;
    public final Object items;
    public final boolean showGallery;
    public final Object count;

    public UserPickerSheet(fh.c_2 callbacks, String titleText, String subtitleText, AltelorColors palette, List items,
            boolean showGallery, Integer count) {
        mode = 0;
        this.callbacks = callbacks;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.palette = palette;
        this.items = items;
        this.showGallery = showGallery;
        this.count = count;
    }

    /**
     * obj is the scope receiver, obj2 the composer and obj3 an Integer of change flags. Mode 0
     * only dereferences obj3, while mode 1 passes its bits to composer.R to decide whether to draw
     * anything.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                {
                    String title = (String) titleText;
                    String subtitle = (String) subtitleText;
                    List users = (List) items;
                    Integer memberCount = (Integer) count;
                    i1.x_2 animatedVisibilityScope = (i1.x_2) obj;
                    // The next statement dereferences obj3, so a null there throws
                    // NullPointerException before anything is drawn.
                    q2.q_2 composer = (q2.q_2) obj2;
                    ((Integer) obj3).getClass();
                    c3.i_2 centerVertically = c3.c_2.Z;
                    gh.j_2.e("$this$AnimatedVisibility", animatedVisibilityScope);
                    fh.c_2 onSelect = callbacks;
                    // The non-short-circuit | makes all three composer.f checks run on every pass;
                    // with || the later inputs would be skipped whenever an earlier one reported a
                    // change.
                    boolean changed = composer.f(onSelect) | composer.f(title) | composer.f(subtitle);
                    Object remembered = composer.O();
                    q2.s0_2 empty = q2.m.a;
                    // The handler is rebuilt when an input changed or the slot still holds q2.m.a,
                    // the case before anything has been stored. Otherwise the stored instance is
                    // reused, so rows keyed on it see the same object.
                    if (changed || remembered == empty) {
                        remembered = new SuspendLambdaHandler(onSelect, title, subtitle, 21);
                        composer.k0(remembered);
                    }
                    // This single handler is shared by every user row and by the @everyone row, so
                    // changing onSelect, title or subtitle rebuilds all of their cached click
                    // actions.
                    fh.c_2 onUserChosen = (fh.c_2) remembered;
                    c3.p_2 companion = c3.p_2.b;
                    c3.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    // The value 8 is reused as the column's outer padding and as the second
                    // padding argument of each row, so changing it moves both.
                    float horizontalPadding = 8;
                    c3.s_2 clipped = rb.fb_2.b(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(fillWidth,
                            horizontalPadding, 0.0F, 2), 0.0F, 6, 0.0F, 0.0F, 13), z1.e_2.a(14));
                    AltelorColors colors = palette;
                    // colors.line2 is applied below as the column's background fill, together with
                    // rectangleShape, after the modifier chain has been clipped by z1.e_2.a(14).
                    long borderColor = colors.line2;
                    j3.i0_2 rectangleShape = j3.j0_2.a;
                    c3.s_2 background = androidx.compose.foundation.a_2.b(clipped, borderColor, rectangleShape);
                    r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    q2.l1_2 columnLocals = composer.l();
                    c3.s_2 columnModifier = c3.a_2.c(background, composer);
                    b4.l_2.D.getClass();
                    b4.j_2 nodeFactory = b4.k_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(b4.k_2.f, columnPolicy, composer);
                    q2.b_2.E(b4.k_2.e, columnLocals, composer);
                    b4.i_2 hashSetter = b4.k_2.g;
                    // The composite key hash is written only when S is set or the slot's stored
                    // value differs from columnHash. An unchanged hash therefore costs one
                    // comparison and no write.
                    if (composer.S || !gh.j_2.a(composer.O(), columnHash)) {
                        StringUtils.setCompositeKeyHash(columnHash, composer, columnHash, hashSetter);
                    }
                    // The returned iterator drives one row per element of users. Each element is
                    // cast to Types$User, so a list holding anything else throws
                    // ClassCastException. An empty list draws no rows, but the column and the
                    // optional @everyone row still appear.
                    Iterator userIterator = StringUtils.applyModifierAndIterate(composer, columnModifier, b4.k_2.d,
                            879158124, users);
                    while (userIterator.hasNext()) {
                        Types$User user = (Types$User) userIterator.next();
                        c3.s_2 rowWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        // The row's click action is cached per slot and keyed on both the shared
                        // handler and this user, so reordering users rebuilds the handlers for the
                        // moved positions.
                        boolean userChanged = composer.f(onUserChosen) | composer.f(user);
                        Object rowClick = composer.O();
                        if (userChanged || rowClick == empty) {
                            rowClick = new UserFieldCallback(onUserChosen, user, 0);
                            composer.k0(rowClick);
                        }
                        // The cached rowClick is attached to the full-width row before the 12 and
                        // 8 padding is applied, so the padding lies inside the area the handler
                        // covers.
                        c3.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(rowWidth,
                                false, null, null, (fh.a_2) rowClick, 15), 12, horizontalPadding);
                        r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        q2.l1_2 rowLocals = composer.l();
                        c3.s_2 rowMaterialized = c3.a_2.c(rowModifier, composer);
                        b4.l_2.D.getClass();
                        b4.j_2 rowFactory = b4.k_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.n0();
                        }
                        q2.b_2.E(b4.k_2.f, rowPolicy, composer);
                        q2.b_2.E(b4.k_2.e, rowLocals, composer);
                        b4.i_2 rowHashSetter = b4.k_2.g;
                        if (composer.S || !gh.j_2.a(composer.O(), rowHash)) {
                            StringUtils.setCompositeKeyHash(rowHash, composer, rowHash, rowHashSetter);
                        }
                        q2.b_2.E(b4.k_2.d, rowMaterialized, composer);
                        String displayName = user.getDisplayName();
                        gh.j_2.d("getDisplayName(...)", displayName);
                        int avatarColor = user.getAvatarColor();
                        float avatarSize = 32;
                        // avatarUrl stays null unless hasAvatarUrl() is true. A user without the
                        // field therefore reaches Avatar with null, not with whatever
                        // getAvatarUrl() returns for an unset field.
                        boolean hasAvatarUrl = user.hasAvatarUrl();
                        String avatarUrl = null;
                        Types$User userWithAvatar;
                        if (hasAvatarUrl) {
                            userWithAvatar = user;
                        } else {
                            userWithAvatar = null;
                        }
                        if (userWithAvatar != null) {
                            avatarUrl = userWithAvatar.getAvatarUrl();
                        }
                        // The avatar is drawn at size 32 from the display name, the avatar color
                        // and the optional URL; the later text sits beside it in the same row.
                        ChatUiKt.Avatar(displayName, avatarColor, avatarSize, avatarUrl, false, null, 0L, null, composer, 384, 496);
                        String nameText = user.getDisplayName();
                        gh.j_2.d("getDisplayName(...)", nameText);
                        long inkColor = colors.ink;
                        long nameSize = kc_2.d(15);
                        q4.r_2 mediumWeight = q4.r_2.V;
                        ChatComposablesKt.styledText(nameText, inkColor, nameSize,
                                androidx.compose.foundation.layout.a_2.r(companion, 10, 0.0F, 0.0F, 0.0F, 14), mediumWeight, 1, 0L,
                                null, composer, 224640, 192);
                        // The username is shown with two leading spaces and an @, so username
                        // "user1" yields "  @user1" in colors.inkFaint beside the display name.
                        String usernameText = Strings.concat("  @", user.getUsername());
                        long faintColor = colors.inkFaint;
                        q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                        n2.b2_2.b(usernameText, null, faintColor, kc_2.c(13.5), null, null, fontFamily, 0L, null, null, 0L, 0,
                                false, 1, 0, null, composer, 1575936, 3072, 122802);
                        // p(true) pairs with the d0 at the start of this row. Each loop iteration
                        // opens and closes exactly one row node.
                        composer.p(true);
                    }
                    composer.p(false);
                    // In this mode showGallery gates the @everyone row. Each branch starts a group
                    // with its own integer key, and both end at the shared p(false), so the two
                    // cases stay distinct groups.
                    if (showGallery) {
                        composer.a0(879180619);
                        c3.s_2 everyoneWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        boolean clickChanged = composer.f(onUserChosen);
                        Object everyoneClick = composer.O();
                        if (clickChanged || everyoneClick == empty) {
                            // TabSelectorAction wraps the same onUserChosen handler used by the
                            // user rows and is cached only on that handler, so it is rebuilt
                            // together with them.
                            everyoneClick = new TabSelectorAction(onUserChosen, 2);
                            composer.k0(everyoneClick);
                        }
                        c3.s_2 everyoneModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(everyoneWidth,
                                false, null, null, (fh.a_2) everyoneClick, 15), 12, horizontalPadding);
                        r1.g1_2 everyonePolicy = r1.f1_2.a(r1.i_2.a, centerVertically, composer, 48);
                        int everyoneHash = Long.hashCode(composer.T);
                        q2.l1_2 everyoneLocals = composer.l();
                        c3.s_2 everyoneMaterialized = c3.a_2.c(everyoneModifier, composer);
                        b4.l_2.D.getClass();
                        b4.j_2 everyoneFactory = b4.k_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(everyoneFactory);
                        } else {
                            composer.n0();
                        }
                        b4.i_2 setPolicy = b4.k_2.f;
                        q2.b_2.E(setPolicy, everyonePolicy, composer);
                        b4.i_2 setLocals = b4.k_2.e;
                        q2.b_2.E(setLocals, everyoneLocals, composer);
                        b4.i_2 everyoneHashSetter = b4.k_2.g;
                        if (composer.S || !gh.j_2.a(composer.O(), everyoneHash)) {
                            StringUtils.setCompositeKeyHash(everyoneHash, composer, everyoneHash, everyoneHashSetter);
                        }
                        b4.i_2 setModifier = b4.k_2.d;
                        q2.b_2.E(setModifier, everyoneMaterialized, composer);
                        // The badge is a 32-unit square clipped by z1.e_2.a and filled with
                        // colors.pulseSoft. Inside it a 17-unit icon in colors.pulse is drawn,
                        // centred by the box policy built from c3.c_2.T.
                        c3.s_2 badgeModifier = androidx.compose.foundation.a_2.b(rb.fb_2.b(androidx.compose.foundation.layout.d_2.l(companion,
                                32), z1.e_2.a), colors.pulseSoft, rectangleShape);
                        z3.l0_2 badgePolicy = r1.m.d(c3.c_2.T, false);
                        int badgeHash = Long.hashCode(composer.T);
                        q2.l1_2 badgeLocals = composer.l();
                        c3.s_2 badgeMaterialized = c3.a_2.c(badgeModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            // The badge box reuses everyoneFactory, the same node factory b4.k_2.b
                            // used for the rows, and writes its hash with the row's hash setter.
                            composer.k(everyoneFactory);
                        } else {
                            composer.n0();
                        }
                        q2.b_2.E(setPolicy, badgePolicy, composer);
                        q2.b_2.E(setLocals, badgeLocals, composer);
                        if (composer.S || !gh.j_2.a(composer.O(), badgeHash)) {
                            StringUtils.setCompositeKeyHash(badgeHash, composer, badgeHash, everyoneHashSetter);
                        }
                        q2.b_2.E(setModifier, badgeMaterialized, composer);
                        // The icon is registered under the name "at" with two path strings; the
                        // registration runs on every recomposition of this branch.
                        p3.f_2 atIcon = IconCatalog.register("at",
                                "M128,20a108,108,0,0,0,0,216c22.27,0,45.69-6.73,62.64-18a12,12,0,1,0-13.29-20c-13,8.63-31.89,14-49.35,14a84,84,0,1,1,84-84c0,9.29-1.67,17.08-4.69,21.95-2.64,4.24-6,6.05-11.31,6.05s-8.67-1.81-11.31-6.05c-3-4.87-4.69-12.66-4.69-21.95V88a12,12,0,0,0-23.49-3.46,52,52,0,1,0,8.86,79.57C172.3,174.3,182.81,180,196,180c24.67,0,40-19.92,40-52A108.12,108.12,0,0,0,128,20Zm0,136a28,28,0,1,1,28-28A28,28,0,0,1,128,156Z",
                                "M128,20a108,108,0,0,0,0,216c22.27,0,45.69-6.73,62.64-18a12,12,0,1,0-13.29-20c-13,8.63-31.89,14-49.35,14a84,84,0,1,1,84-84c0,9.29-1.67,17.08-4.69,21.95-2.64,4.24-6,6.05-11.31,6.05s-8.67-1.81-11.31-6.05c-3-4.87-4.69-12.66-4.69-21.95V88a12,12,0,0,0-23.49-3.46,52,52,0,1,0,8.86,79.57C172.3,174.3,182.81,180,196,180c24.67,0,40-19.92,40-52A108.12,108.12,0,0,0,128,20Zm0,136a28,28,0,1,1,28-28A28,28,0,0,1,128,156Z");
                        long iconColor = colors.pulse;
                        n2.i0_2.b(atIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 17), iconColor, composer, 432, 0);
                        // p(true) closes the badge box, so the two text calls that follow are
                        // siblings of the badge inside the @everyone row, not children of it.
                        composer.p(true);
                        long everyoneInk = colors.ink;
                        q4.l_2 everyoneFont = AltelorTheme.onestFontFamily;
                        long everyoneSize = kc_2.d(15);
                        q4.r_2 everyoneWeight = q4.r_2.V;
                        n2.b2_2.b("@everyone", androidx.compose.foundation.layout.a_2.r(companion, 10, 0.0F, 0.0F, 0.0F, 14),
                                everyoneInk, everyoneSize, null, everyoneWeight, everyoneFont, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1772598, 0, 130960);
                        // memberCount is joined by string concatenation, so a count of 12 ends the
                        // subtitle with "12" and a null count ends it with "null".
                        n2.b2_2.b("  \u0423\u0432\u0435\u0434\u043e\u043c\u0438\u0442\u044c \u0432\u0441\u0435\u0445 \u00b7 "
                                + memberCount, null, colors.inkFaint, kc_2.c(13.5), null, null, everyoneFont, 0L, null, null, 0L, 0,
                                false, 1, 0, null, composer, 1575936, 3072, 122802);
                        composer.p(true);
                    } else {
                        composer.a0(1464436754);
                    }
                    composer.p(false);
                    // The final p(true) closes the outer column opened before the user loop, after
                    // the p(false) that ends the @everyone or empty group.
                    composer.p(true);
                    return qg.a0_2.a;
                }
            default:
                {
                    // The mode-1 constructor stores filesLauncher, galleryLauncher, the Context
                    // and scanLauncher in these four Object fields. The casts here rely on that
                    // exact mapping.
                    h.h_2 filesLauncher = (h.h_2) titleText;
                    h.h_2 galleryLauncher = (h.h_2) subtitleText;
                    Context context = (Context) items;
                    h.h_2 scanLauncher = (h.h_2) count;
                    t1.d_2 lazyItemScope = (t1.d_2) obj;
                    q2.q_2 composer = (q2.q_2) obj2;
                    int changedFlags = (Integer) obj3;
                    gh.j_2.e("$this$item", lazyItemScope);
                    // The second argument is false only when bit 4 of changedFlags is set and bit
                    // 0 is clear. For example, 16 gives false, while 0 or 17 gives true. When R
                    // returns false, the else branch calls U and draws nothing.
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The card spans the full width, is clipped by z1.e_2.a(22) and is filled
                        // with palette.paletteStep3; every row below is placed inside it.
                        c3.s_2 cardModifier = androidx.compose.foundation.a_2.b(rb.fb_2.b(androidx.compose.foundation.layout.d_2.d(c3.p_2.b,
                                1.0F), z1.e_2.a(22)), palette.paletteStep3, j3.j0_2.a);
                        r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        q2.l1_2 columnLocals = composer.l();
                        c3.s_2 columnModifier = c3.a_2.c(cardModifier, composer);
                        b4.l_2.D.getClass();
                        b4.j_2 nodeFactory = b4.k_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        q2.b_2.E(b4.k_2.f, columnPolicy, composer);
                        q2.b_2.E(b4.k_2.e, columnLocals, composer);
                        b4.i_2 hashSetter = b4.k_2.g;
                        if (composer.S || !gh.j_2.a(composer.O(), columnHash)) {
                            StringUtils.setCompositeKeyHash(columnHash, composer, columnHash, hashSetter);
                        }
                        q2.b_2.E(b4.k_2.d, columnModifier, composer);
                        boolean filesOnly = showGallery;
                        q2.s0_2 empty = q2.m.a;
                        // When showGallery is true, only the files row is drawn. When it is false,
                        // the card shows gallery, files and scan rows separated by two dividers.
                        // Each branch opens its own keyed group.
                        if (filesOnly) {
                            composer.a0(-743809461);
                            p3.f_2 foldersIcon = IconCatalog.register("folders",
                                    "M228,56H160L133.33,36a20.12,20.12,0,0,0-12-4H76A20,20,0,0,0,56,52V72H36A20,20,0,0,0,16,92V204a20,20,0,0,0,20,20H188.89A19.13,19.13,0,0,0,208,204.89V184h20.89A19.13,19.13,0,0,0,248,164.89V76A20,20,0,0,0,228,56ZM184,200H40V96H80l28.8,21.6A12,12,0,0,0,116,120h68Zm40-40H208V116a20,20,0,0,0-20-20H120L93.33,76a20.12,20.12,0,0,0-12-4H80V56h40l28.8,21.6A12,12,0,0,0,156,80h68Z",
                                    "M224,64H154.67L126.93,43.2a16.12,16.12,0,0,0-9.6-3.2H72A16,16,0,0,0,56,56V72H40A16,16,0,0,0,24,88V200a16,16,0,0,0,16,16H192.89A15.13,15.13,0,0,0,208,200.89V184h16.89A15.13,15.13,0,0,0,240,168.89V80A16,16,0,0,0,224,64Zm0,104H208V112a16,16,0,0,0-16-16H122.67L94.93,75.2a16.12,16.12,0,0,0-9.6-3.2H72V56h45.33L147.2,78.4A8,8,0,0,0,152,80h72Z");
                            // The files action is cached on filesLauncher alone; it is rebuilt
                            // only when that launcher changes or the slot still holds q2.m.a.
                            boolean filesChanged = composer.h(filesLauncher);
                            Object onFiles = composer.O();
                            if (filesChanged || onFiles == empty) {
                                onFiles = new ActivityLaunchAction(filesLauncher, 1);
                                composer.k0(onFiles);
                            }
                            FileSearchUi.FileRow(foldersIcon, "Выбрать из файлов", (fh.a_2) onFiles, composer, 48);
                            composer.p(false);
                        } else {
                            composer.a0(-1583121618);
                            p3.f_2 galleryIcon = IconCatalog.image();
                            boolean galleryChanged = composer.h(galleryLauncher);
                            Object onGallery = composer.O();
                            if (galleryChanged || onGallery == empty) {
                                onGallery = new ActivityLaunchAction(galleryLauncher, 2);
                                composer.k0(onGallery);
                            }
                            FileSearchUi.FileRow(galleryIcon, "Выбрать из галереи", (fh.a_2) onGallery, composer, 48);
                            // Both dividers in this branch use the same 56-unit inset, so they
                            // line up with each other.
                            float dividerInset = 56;
                            FileSearchUi.Divider(dividerInset, composer, 6);
                            p3.f_2 foldersIcon = IconCatalog.register("folders",
                                    "M228,56H160L133.33,36a20.12,20.12,0,0,0-12-4H76A20,20,0,0,0,56,52V72H36A20,20,0,0,0,16,92V204a20,20,0,0,0,20,20H188.89A19.13,19.13,0,0,0,208,204.89V184h20.89A19.13,19.13,0,0,0,248,164.89V76A20,20,0,0,0,228,56ZM184,200H40V96H80l28.8,21.6A12,12,0,0,0,116,120h68Zm40-40H208V116a20,20,0,0,0-20-20H120L93.33,76a20.12,20.12,0,0,0-12-4H80V56h40l28.8,21.6A12,12,0,0,0,156,80h68Z",
                                    "M224,64H154.67L126.93,43.2a16.12,16.12,0,0,0-9.6-3.2H72A16,16,0,0,0,56,56V72H40A16,16,0,0,0,24,88V200a16,16,0,0,0,16,16H192.89A15.13,15.13,0,0,0,208,200.89V184h16.89A15.13,15.13,0,0,0,240,168.89V80A16,16,0,0,0,224,64Zm0,104H208V112a16,16,0,0,0-16-16H122.67L94.93,75.2a16.12,16.12,0,0,0-9.6-3.2H72V56h45.33L147.2,78.4A8,8,0,0,0,152,80h72Z");
                            boolean filesChanged = composer.h(filesLauncher);
                            Object onFiles = composer.O();
                            if (filesChanged || onFiles == empty) {
                                onFiles = new ActivityLaunchAction(filesLauncher, 3);
                                composer.k0(onFiles);
                            }
                            FileSearchUi.FileRow(foldersIcon, "Выбрать из файлов", (fh.a_2) onFiles, composer, 48);
                            FileSearchUi.Divider(dividerInset, composer, 6);
                            p3.f_2 scanIcon = IconCatalog.register("select",
                                    "M79.51,144.49a12,12,0,1,1,17-17L112,143l47.51-47.52a12,12,0,0,1,17,17l-56,56a12,12,0,0,1-17,0ZM228,48V208a20,20,0,0,1-20,20H48a20,20,0,0,1-20-20V48A20,20,0,0,1,48,28H208A20,20,0,0,1,228,48Zm-24,4H52V204H204Z",
                                    "M208,32H48A16,16,0,0,0,32,48V208a16,16,0,0,0,16,16H208a16,16,0,0,0,16-16V48A16,16,0,0,0,208,32Zm-34.34,77.66-56,56a8,8,0,0,1-11.32,0l-24-24a8,8,0,0,1,11.32-11.32L112,148.69l50.34-50.35a8,8,0,0,1,11.32,11.32Z");
                            // The scan action depends on the Context, the scan launcher and
                            // callbacks. All three checks are combined with | so each runs on
                            // every pass, and a change to any of them rebuilds the ActionRunnable.
                            boolean launchersChanged = composer.h(context) | composer.h(scanLauncher);
                            // In mode 1, callbacks is used only by the scan row; the gallery and
                            // files rows hold just their launchers.
                            fh.c_2 onScanned = callbacks;
                            boolean scanChanged = launchersChanged | composer.f(onScanned);
                            Object onScan = composer.O();
                            if (scanChanged || onScan == empty) {
                                onScan = new ActionRunnable(context, scanLauncher, onScanned, 23);
                                composer.k0(onScan);
                            }
                            FileSearchUi.FileRow(scanIcon, "Сканировать документ", (fh.a_2) onScan, composer, 48);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        // When R declines, U is called and nothing is emitted, but the method
                        // still returns qg.a0_2.a like the drawing path.
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
        }
    }

    /**
     * Sets mode 1 and stores the launchers and Context in the fields that mode 0 uses for strings,
     * the list and the count. The default branch of g casts them back in the same order, so
     * changing either side requires changing the other.
     */
    public UserPickerSheet(AltelorColors palette, boolean showGallery, h.h_2 filesLauncher, h.h_2 galleryLauncher, Context context,
            h.h_2 scanLauncher, fh.c_2 callbacks) {
        mode = 1;
        this.palette = palette;
        this.showGallery = showGallery;
        titleText = filesLauncher;
        subtitleText = galleryLauncher;
        items = context;
        count = scanLauncher;
        this.callbacks = callbacks;
    }
}
