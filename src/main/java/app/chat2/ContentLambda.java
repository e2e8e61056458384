/*
 * Holds the bodies of four different four-argument callbacks, chosen by mode, reusing the same
 * five fields under different types per mode. Mode 0 draws one of two sheets, depending on the
 * boolean p2. One is a send-options sheet whose option list is built from the ServiceProvider's
 * callbacks; the other is a media-type selector. Modes 1 and 2 draw the GIF catalog item at index
 * p2: mode 1 reads a fixed list, mode 2 reads a list from state. Any other mode, always the case
 * for the five-argument constructor, stores a chosen audience, index and selection into states,
 * clears the sheet state and may call onSend.
 */
package app.chat2;

import app.actions2.StateLambda;
import app.chat.StateSetterLambda;
import app.core3.PhotoPickerSheets;
import app.emoji.StickerLoader;
import app.icons.IconCatalog;
import app.pending.session.ServiceProvider;
import app.proto.StoryAudience;
import app.sticker.GifSelectAction;
import app.sticker.StickerPickerKt;
import app.ui.screens.ActionRunnable;
import altelor.v1.Stickers$CatalogGif;
import java.util.List;
import q2.n2_2;

public final class ContentLambda implements fh.g_2 {

    public final int mode;
    /**
     * Despite the name, this holds the item list in modes 0 and 1, the click callback in mode 2,
     * and a state only in the default branch.
     */
    public final Object sizeState;
    /**
     * An fh.a_2 in mode 0 and the default branch, the item click callback in mode 1, and the
     * r3.a_2 handler in mode 2.
     */
    public final Object onSend;
    /**
     * The ServiceProvider in mode 0, the r3.a_2 handler in mode 1, the state holding the GIF list
     * in mode 2, and a boolean state in the default branch.
     */
    public final Object sheetState;
    /**
     * Holds the caption text in mode 0 and the selected catalog id in modes 1 and 2. The default
     * branch writes a StoryAudience into it.
     */
    public final q2.w0 queryState;
    /**
     * Holds the chosen MediaKind in mode 0 and is handed to the item action in modes 1 and 2. The
     * default branch writes the index into it.
     */
    public final q2.w0 selectionState;

    public ContentLambda(Object sizeState, Object onSend, Object sheetState, q2.w0 queryState, q2.w0 selectionState, int mode) {
        this.mode = mode;
        this.sizeState = sizeState;
        this.onSend = onSend;
        this.sheetState = sheetState;
        this.queryState = queryState;
        this.selectionState = selectionState;
    }

    public ContentLambda(fh.a_2 onSend, q2.w0 queryState, q2.w0 selectionState, q2.w0 sizeState, q2.w0 sheetState) {
        this.mode = 3;
        this.onSend = onSend;
        this.queryState = queryState;
        this.selectionState = selectionState;
        this.sizeState = sizeState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        switch (this.mode) {
            case 0: {
                a3.w_2 items = (a3.w_2) this.sizeState;
                fh.a_2 onSend = (fh.a_2) this.onSend;
                ServiceProvider provider = (ServiceProvider) this.sheetState;
                i1.l_2 animatedScope = (i1.l_2) p1;
                boolean pushed = ((Boolean) p2).booleanValue();
                q2.q_2 composer = (q2.q_2) p3;
                gh.j_2.e("$this$AnimatedContent", animatedScope);
                q2.s0_2 empty = q2.m.a;
                // p2 picks the content: true shows the send-options sheet with the caption from
                // queryState, false shows the media-type selector.
                if (pushed) {
                    composer.a0(-2007885812);
                    q2.w0 state = this.queryState;
                    String text = (String) state.getValue();
                    Object obj = composer.O();
                    // A new StateSetterLambda is made only when composer.O() returns q2.m.a;
                    // otherwise the stored object is reused as the text-change callback.
                    if (obj == empty) {
                        obj = new StateSetterLambda(state, 16);
                        composer.k0(obj);
                    }
                    fh.c_2 onTextChange = (fh.c_2) obj;
                    int size = items.size();

                    composer.a0(-2007882087);
                    kotlin.collections.builders.ListBuilder options = rb.s_2.e();
                    fh.f_2 sendFiles = (fh.f_2) provider.septenary;
                    // With no septenary callback on the provider, no file option is added and the
                    // list holds only the pencil option added below.
                    if (sendFiles == null) {
                        composer.a0(1549600060);
                        composer.p(false);
                    } else {
                        composer.a0(1549600061);
                        p3.f_2 fileIcon = IconCatalog.file();
                        boolean changed = composer.f(onSend) | composer.f(sendFiles);
                        Object action = composer.O();
                        // The action is rebuilt when composer.f reports a change for onSend or
                        // sendFiles, or when the stored slot is q2.m.a.
                        if (changed || action == empty) {
                            action = new SelectFilesAction(sendFiles, items, state, onSend, 0);
                            composer.k0(action);
                        }
                        options.add(new kotlin.Triple("Без сжатия", fileIcon, (fh.a_2) action));

                        // The second file option is added only for two or more items. With
                        // sendFiles present and three items the sheet gets three options, with one
                        // item it gets two, and with no sendFiles it gets one.
                        if (items.size() > 1) {
                            composer.a0(-582391229);
                            p3.f_2 imageIcon = IconCatalog.image();
                            boolean changed2 = composer.f(onSend) | composer.f(sendFiles);
                            Object explodeAction = composer.O();
                            if (changed2 || explodeAction == empty) {
                                explodeAction = new SelectFilesAction(sendFiles, items, state, onSend, 1);
                                composer.k0(explodeAction);
                            }
                            options.add(new kotlin.Triple("Отдельными сообщениями", imageIcon, (fh.a_2) explodeAction));
                        } else {
                            composer.a0(-887924178);
                        }

                        composer.p(false);
                        composer.p(false);
                    }

                    p3.f_2 pencilIcon = IconCatalog.pencil();
                    boolean changed = composer.f(onSend) | composer.f(provider);
                    Object editAction = composer.O();
                    if (changed || editAction == empty) {
                        editAction = new ActionRunnable(provider, items, onSend, 24);
                        composer.k0(editAction);
                    }
                    options.add(new kotlin.Triple("Перед отправкой…", pencilIcon, (fh.a_2) editAction));
                    kotlin.collections.builders.ListBuilder builtOptions = rb.s_2.c(options);
                    composer.p(false);

                    // The main send action is built from the provider, the items, the caption
                    // state and onSend. Only onSend and the provider are checked through
                    // composer.f before it is rebuilt.
                    boolean changed3 = composer.f(onSend) | composer.f(provider);
                    Object sendAction = composer.O();
                    if (changed3 || sendAction == empty) {
                        sendAction = new StateLambda(provider, items, state, onSend, 15);
                        composer.k0(sendAction);
                    }
                    PhotoPickerSheets.SendOptionsSheet(text, onTextChange, size, builtOptions, (fh.a_2) sendAction, composer, 48);
                    composer.p(false);
                } else {
                    composer.a0(-2007859803);
                    q2.w0 typeState = this.selectionState;
                    MediaKind type = (MediaKind) typeState.getValue();
                    // hasPoll is true only when the provider's senary callback exists.
                    // ListStateCallback calls that callback when MediaKind.Poll is picked.
                    boolean hasPoll = ((fh.a_2) provider.senary) != null;
                    boolean changed = composer.f(onSend) | composer.f(provider);
                    Object onTypeSelected = composer.O();
                    if (changed || onTypeSelected == empty) {
                        // This argument order builds ListStateCallback's type branch. Poll runs
                        // the senary callback and onSend; any other MediaKind is stored in
                        // typeState.
                        onTypeSelected = new ListStateCallback(provider, onSend, typeState);
                        composer.k0(onTypeSelected);
                    }
                    PhotoPickerSheets.SourceModeSelector(type, hasPoll, (fh.c_2) onTypeSelected, composer, 0);
                    composer.p(false);
                }
                return qg.a0_2.a;
            }
            case 1: {
                List gifs = (List) this.sizeState;
                fh.c_2 onClick = (fh.c_2) this.onSend;
                r3.a_2 handler = (r3.a_2) this.sheetState;
                w1.f_2 itemScope = (w1.f_2) p1;
                int index = ((Integer) p2).intValue();
                q2.q_2 composer = (q2.q_2) p3;
                int flags = ((Integer) p4).intValue();
                gh.j_2.e("$this$items", itemScope);
                // When bits 0x30 of flags are clear, they are filled here: 32 if composer.d(index)
                // returns true, otherwise 16.
                if ((flags & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // 0x91 is 145, so the second test is false only when bits 0x80 and 0x10 are set
                // and bit 1 is clear. For example, flags 16 gives 16, which is not 144, so the
                // test is true.
                if (composer.R(flags & 1, (flags & 0x91) != 144)) {
                    Stickers$CatalogGif gif = (Stickers$CatalogGif) gifs.get(index);
                    // selected is the result of gh.j_2.a on the string in queryState and this
                    // gif's catalog id.
                    boolean selected = gh.j_2.a((String) this.queryState.getValue(),
                            ((Stickers$CatalogGif) gifs.get(index)).getCatalogId());
                    // (flags & 0x70) == 32 is true when the bits were set to 32 above, so that
                    // case also forces a new GifSelectAction.
                    boolean changed = composer.h(handler) | composer.h(gifs) | (flags & 0x70) == 32;
                    Object element = composer.O();
                    if (changed || element == q2.m.a) {
                        element = new GifSelectAction(handler, gifs, index, this.selectionState, 0);
                        composer.k0(element);
                    }
                    StickerPickerKt.GifCatalogItem(gif, selected, onClick, (fh.a_2) element, composer, 0);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
            case 2: {
                fh.c_2 onClick = (fh.c_2) this.sizeState;
                r3.a_2 handler = (r3.a_2) this.onSend;
                n2_2 gifsState = (n2_2) this.sheetState;
                w1.f_2 itemScope = (w1.f_2) p1;
                int index = ((Integer) p2).intValue();
                q2.q_2 composer = (q2.q_2) p3;
                int flags = ((Integer) p4).intValue();
                gh.j_2.e("$this$items", itemScope);
                if ((flags & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 0x91) != 144)) {
                    // Same layout as mode 1, except the list is read from gifsState at each use
                    // and a StickerLoader replaces GifSelectAction. gifsState is checked with
                    // composer.f instead of composer.h.
                    Stickers$CatalogGif gif = (Stickers$CatalogGif) ((List) gifsState.getValue()).get(index);
                    boolean selected = gh.j_2.a((String) this.queryState.getValue(),
                            ((Stickers$CatalogGif) ((List) gifsState.getValue()).get(index)).getCatalogId());
                    boolean changed = composer.h(handler) | composer.f(gifsState) | (flags & 0x70) == 32;
                    Object gifLoader = composer.O();
                    if (changed || gifLoader == q2.m.a) {
                        gifLoader = new StickerLoader(handler, index, gifsState, this.selectionState);
                        composer.k0(gifLoader);
                    }
                    StickerPickerKt.GifCatalogItem(gif, selected, onClick, (fh.a_2) gifLoader, composer, 0);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
            default: {
                fh.a_2 onSend = (fh.a_2) this.onSend;
                q2.w0 sizeState = (q2.w0) this.sizeState;
                q2.w0 sheetState = (q2.w0) this.sheetState;
                StoryAudience route = (StoryAudience) p1;
                Integer index = (Integer) p2;
                List selection = (List) p3;
                boolean close = ((Boolean) p4).booleanValue();
                // route and selection are checked with gh.j_2.e, but index is not checked and may
                // be stored as null.
                gh.j_2.e("a", route);
                gh.j_2.e("sel", selection);
                this.queryState.setValue(route);
                this.selectionState.setValue(index);
                sizeState.setValue(selection);
                sheetState.setValue(Boolean.FALSE);
                // onSend runs only when p4 is true, and only after all four state writes.
                if (close) {
                    onSend.a();
                }
                return qg.a0_2.a;
            }
        }
    }
}
