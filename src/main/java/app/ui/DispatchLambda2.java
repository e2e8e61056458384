/*
 * Bundles many small UI callbacks into one Callback: invoke switches on the integer kind and casts
 * the two captured objects to whatever that branch expects. Kinds 0 through 28 each have their own
 * branch, and any other value falls to the default branch. A caller must pair each kind with
 * objects of the matching types, because a mismatch only shows up as a ClassCastException when
 * invoke runs. Most branches return Unit. Kinds 1, 3, 5 and 10 return a computed value: text, a
 * collection, an offset or a name map.
 */
package app.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.actions2.AnimationStepper;
import app.actions2.ChannelResult;
import app.actions2.PopupButton;
import app.call.CallController;
import app.chat.ChatCallbacks;
import app.chat.ChatCallbacks2;
import app.chat.ListAppender;
import app.chat.LocationCardKt;
import app.chat.MemberKey;
import app.chat4.BotCommand;
import app.chat4.ChatMessage;
import app.chat4.ChatRepository;
import app.chat4.SharedLocation;
import kotlin.Pair;
import kotlin.Unit;
import app.core3.CameraPositionUtilsKt;
import app.core3.PackedVectorMath;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.edit.ChatState;
import app.edit.StringUtils;
import app.functions.Callback;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.input.IntOffsetValue;
import app.items.ItemWithIcon;
import app.layout.Density;
import app.layout.ResultHolder;
import app.measure.LayoutResult;
import app.media.SessionContextElement;
import app.media.SlotLocation;
import app.net.api.RpcSession;
import app.paging.AnimatedValue;
import app.pending.session.ServiceProvider;
import app.serialization.UnknownFieldException;
import app.slots.SlotCollector;
import app.state.Composer;
import app.state.GroupUtils;
import app.state.IntState;
import app.state.ListEvent;
import app.state.MutableState2;
import app.state.SlotReader;
import app.state.SlotTable;
import app.tasks.ActivityOptionsHelper;
import app.tasks.TaskContext;
import r4.t_2;
import app.text.model.ActionTarget;
import app.text.model.AnnotatedSpan;
import app.text.model.AnnotatedText;
import app.text.model.LinkTarget;
import app.text.model.TextRangeUtils;
import app.text.model.UrlTarget;
import app.theme.ThemeSetter;
import app.ui.screens.TimedStatusCoroutine;
import app.util.CollectionUtils;
import app.collections.EmptyList;
import app.collections.EmptyMap;
import collections.MapUtils;
import compose.LocationLauncher;
import altelor.v1.Types$Reaction;
import json.JsonNameValidator;
import json.core.JsonCodec;
import json.core.JsonConfig;
import kotlinx.serialization.json.JsonNames;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.serialization.descriptors.SerialDescriptor;
import org.altelor.app.AltelorApp;
import org.json.JSONObject;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import kotlinx.serialization.descriptors.SerialKind;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Runs one of several small actions, chosen by kind, on the two captured values.
public final class DispatchLambda2 implements Callback {
    /**
     * Selects the branch in invoke; nothing checks the range, so 29 and every out-of-range value
     * reach the default branch.
     */
    public final int kind;
    /**
     * The meaning and runtime type of both captured values depend entirely on kind; kind 3 is the
     * only branch that uses second without casting it.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor; it accepts any kind and any values without checking them.
     */
    public DispatchLambda2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Runs the branch chosen by kind on each call, so the same instance can be invoked repeatedly.
     */
    @Override // fh.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                t_2 annotatedString = (t_2) this.first;
                MutableState2 mutableState2 = (MutableState2) this.second;
                // Kind 0 compares field b through TextRangeUtils and composition by equality, and
                // calls setValue only when either one differs, so an identical value leaves the
                // state untouched.
                if (!TextRangeUtils.areEqual(annotatedString.b, ((t_2) mutableState2.getValue()).b)
                        || !Intrinsics.areEqual(annotatedString.composition, ((t_2) mutableState2.getValue()).composition)) {
                    mutableState2.setValue(annotatedString);
                }
                return Unit.INSTANCE;
            case 1:
                // Kind 1 returns second unchanged when no ListDiffer is captured.
                ListDiffer listDiffer = (ListDiffer) this.first;
                AnnotatedText annotatedText = (AnnotatedText) this.second;
                if (listDiffer != null) {
                    ChatState transforms = listDiffer.transforms;
                    AnnotatedText transformed;
                    // With no transforms the stored text is reused as is and no scope is built.
                    if (transforms.isEmpty()) {
                        transformed = listDiffer.text;
                    } else {
                        // Each transform receives the same scope in list order and may replace its
                        // text, so later transforms see what earlier ones produced.
                        TextTransformScope scope = new TextTransformScope(listDiffer.text);
                        int transformCount = transforms.size();
                        for (int i = 0; i < transformCount; i++) {
                            ((fh.c_2) transforms.get(i)).invoke(scope);
                        }
                        transformed = scope.text;
                    }
                    // The result is written back, so the next call starts from the already
                    // transformed text and applies the transforms on top of it again; a null
                    // result is stored too.
                    listDiffer.text = transformed;
                    // A null result falls back to the captured second value, so the caller still
                    // gets text.
                    if (transformed != null) {
                        annotatedText = transformed;
                    }
                }
                return annotatedText;
            case 2:
                AnnotatedSpan annotatedSpan = (AnnotatedSpan) this.first;
                TaskContext taskContext = (TaskContext) this.second;
                // Kind 2 opens URL targets through an ACTION_VIEW intent and hands action targets
                // to their handler when it is set; any other target type does nothing.
                LinkTarget obj = (LinkTarget) annotatedSpan.target;
                if (obj instanceof UrlTarget) {
                    try {
                        String string = ((UrlTarget) obj).url;
                        try {
                            Context context = taskContext.context;
                            Uri parse = Uri.parse(string);
                            context.startActivity(new Intent("android.intent.action.VIEW", parse));
                        } catch (ActivityNotFoundException e) {
                            // A missing activity is rewrapped as IllegalArgumentException, and the
                            // catch just outside swallows it, so a link that nothing can open is
                            // ignored silently.
                            throw new IllegalArgumentException(StringUtils.join('.', "Can't open ", string), e);
                        }
                    } catch (IllegalArgumentException unused) {
                    }
                } else if (obj instanceof ActionTarget) {
                    ActionHandler actionHandler = ((ActionTarget) obj).handler;
                    if (actionHandler != null) {
                        actionHandler.handle(obj);
                    }
                }
                return Unit.INSTANCE;
            case 3: {
                // Kind 3 finds the first slot-table position that holds the container, either
                // directly or as the owner of a ListEvent. It then collects slots from that
                // position and appends the composer's keys, and returns an empty list when the
                // composer is inactive or nothing matches.
                SessionContextElement sessionContextElement = (SessionContextElement) this.first;
                Object container = this.second;
                Composer source = sessionContextElement.source;
                SlotTable slotTable = source.slotTable;
                Collection collection = EmptyList.INSTANCE;
                if (source.isActive) {
                    // The reader is closed in the finally block even if the search throws.
                    SlotReader reader = slotTable.openReader();
                    int i = 0;
                    SlotLocation slotLocation;
                    try {
                        outer:
                        while (true) {
                            int size = slotTable.size;
                            slotLocation = null;
                            if (i >= size) {
                                break;
                            }
                            // A node group matches on its node object alone and yields a location
                            // with a null offset.
                            if (reader.isNode(i)) {
                                Object node = reader.slotAt(i);
                                if (node == container
                                        || ((node instanceof ListEvent ? (ListEvent) node : null) != null
                                                ? ((ListEvent) node).owner : null) == container) {
                                    slotLocation = new SlotLocation(i, null);
                                    break;
                                }
                            }
                            // Slots of group i span from addressOf(groups, i) to the next group's
                            // entry at groups[next * 5 + 4], or to slotsSize for the last group;
                            // for example, i = 2 reads groups[19].
                            int[] groups = reader.groups;
                            int start = GroupUtils.addressOf(groups, i);
                            int next = i + 1;
                            int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - start;
                            int j = 0;
                            // Each data slot of the group is tested the same way as the node, and
                            // the first hit records both the group index and the slot offset.
                            while (j < slotCount) {
                                Object slot = reader.dataAt(i, j);
                                if (slot != container) {
                                    ListEvent slotEvent;
                                    if (slot instanceof ListEvent) {
                                        slotEvent = (ListEvent) slot;
                                    } else {
                                        slotEvent = null;
                                    }
                                    if ((slotEvent != null ? slotEvent.owner : null) != container) {
                                        j++;
                                        continue;
                                    }
                                }
                                slotLocation = new SlotLocation(i, Integer.valueOf(j));
                                // The labeled break leaves both loops at once, so slotLocation
                                // keeps the hit instead of being reset at the top of the outer
                                // loop.
                                break outer;
                            }
                            // The index grows by one, so every group is visited, nested ones
                            // included, and not just the top-level groups.
                            i = next;
                        }
                    } finally {
                        reader.close();
                    }
                    if (slotLocation != null) {
                        int index = slotLocation.index;
                        Integer offset = slotLocation.offset;
                        // The active flag is checked again before the second read; if it is now
                        // false, only the keys are returned.
                        if (source.isActive) {
                            SlotReader reader2 = slotTable.openReader();
                            try {
                                collection = SlotCollector.collectSlots(reader2, index, offset);
                            } finally {
                                reader2.close();
                            }
                        }
                        collection = CollectionUtils.plus(collection, source.getKeys());
                    }
                }
                return collection;
            }
            case 4:
                ((Ref.ObjectRef) this.first).element = ((fh.a_2) this.second).invoke();
                return Unit.INSTANCE;
            case 5:
                Density density = (Density) this.first;
                // Kind 5 converts the supplied layout result to pixels through the density, rounds
                // the packed vector and wraps it as an IntOffsetValue.
                return new IntOffsetValue(PackedVectorMath.roundVector(density.toPixels((LayoutResult) ((fh.a_2) this.second).invoke())));
            case 6:
                d2.d_2 itemWithIcon = (d2.d_2) this.first;
                itemWithIcon.d.invoke((h2.b_2) this.second);
                return Unit.INSTANCE;
            case 7:
                Context context2 = (Context) this.first;
                TextClassification textClassification = (TextClassification) this.second;
                String text = textClassification.getText();
                // The request code is the hash of the classified text, or 0 when there is none, so
                // identical texts share a request code.
                PendingIntent activity = PendingIntent.getActivity(context2, text == null ? 0 : text.hashCode(), textClassification.getIntent(), 201326592);
                // On API 34 and later the intent is sent with options from
                // ActivityOptionsHelper.applyDefaults, and a cancellation is only logged. Older
                // versions rethrow CanceledException unchecked through sneakyThrow.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        ActivityOptions applyDefaults = ActivityOptionsHelper.applyDefaults(ActivityOptions.makeBasic());
                        activity.send(applyDefaults.toBundle());
                    } catch (PendingIntent.CanceledException e2) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e2);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e3) {
                        throw sneakyThrow(e3);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                // Kind 8 drops the stored "server" preference first, so getServerUrl below is read
                // without it, then always runs the callback after any client update.
                AltelorApp altelorApp = (AltelorApp) this.first;
                fh.a_2 callback = (fh.a_2) this.second;
                ((SharedPreferences) altelorApp.getSettings().prefs).edit().remove("server").apply();
                RpcSession rpcSession = altelorApp.getClient();
                String serverUrl = altelorApp.getSettings().getServerUrl();
                // Only a changed URL switches the client: the endpoint index returns to 0 and any
                // open socket is cancelled, so the old connection is not kept.
                if (!serverUrl.equals(rpcSession.getUrl())) {
                    rpcSession.setUrl(serverUrl);
                    rpcSession.setEndpointIndex(0);
                    okhttp3.WebSocket socket = rpcSession.getSocket();
                    if (socket != null) {
                        socket.cancel();
                    }
                }
                callback.invoke();
                return Unit.INSTANCE;
            case 9:
                LocationLauncher locationLauncher = (LocationLauncher) this.first;
                fh.a_2 callback2 = (fh.a_2) this.second;
                // On API 33 and later the notification permission is requested through the
                // launcher and the callback is not run here; older versions run the callback
                // directly.
                if (Build.VERSION.SDK_INT >= 33) {
                    locationLauncher.requestPermission("android.permission.POST_NOTIFICATIONS");
                } else {
                    callback2.invoke();
                }
                return Unit.INSTANCE;
            case 10: {
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.first;
                JsonCodec jsonCodec = (JsonCodec) this.second;
                // Kind 10 maps each alternative JSON name to the index of its element, validating
                // the descriptor before reading it.
                Map map = new LinkedHashMap();
                JsonConfig jsonConfig = jsonCodec.config;
                JsonNameValidator.validate(jsonCodec, serialDescriptor);
                int elementsCount = serialDescriptor.getElementsCount();
                for (int i4 = 0; i4 < elementsCount; i4++) {
                    Iterable elementAnnotations = serialDescriptor.getElementAnnotations(i4);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : elementAnnotations) {
                        if (obj2 instanceof JsonNames) {
                            arrayList.add(obj2);
                        }
                    }
                    // Alternative names are read only when an element carries exactly one
                    // JsonNames annotation; zero or several are ignored.
                    JsonNames jsonNamesAnnotation = (JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNamesAnnotation != null) {
                        String[] names = jsonNamesAnnotation.names();
                        if (names != null) {
                            for (String str : names) {
                                String str2;
                                // The kind label is used only to word the error message.
                                if (Intrinsics.areEqual(serialDescriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                                    str2 = "enum value";
                                } else {
                                    str2 = "property";
                                }
                                // A name already taken throws UnknownFieldException naming both
                                // elements; for example, "id" on element 0 and again on element 2
                                // fails at element 2 and cites element 0. A name repeated within
                                // one element conflicts with that element itself.
                                if (map.containsKey(str)) {
                                    String message = "The suggested name '" + str + "' for " + str2 + " "
                                            + serialDescriptor.getElementName(i4) + " is already one of the names for " + str2 + " "
                                            + serialDescriptor.getElementName(((Number) MapUtils.getValue(str, map)).intValue()) + " in "
                                            + serialDescriptor;
                                    throw new UnknownFieldException(message);
                                }
                                map.put(str, Integer.valueOf(i4));
                            }
                        }
                    }
                }
                // When nothing is collected, the shared EmptyMap is returned instead of the new
                // map.
                if (map.isEmpty()) {
                    return EmptyMap.INSTANCE;
                }
                return map;
            }
            case 11:
                ((fh.c_2) this.first).invoke((BotCommand) this.second);
                return Unit.INSTANCE;
            case 12:
                CoroutineLauncher.launch$default((CoroutineScope) this.first, null, null, new AnimationStepper(1, (app.paging.c_2) this.second, null), 3);
                return Unit.INSTANCE;
            case 13:
                ((fh.c_2) this.first).invoke(((PopupButton) this.second).id);
                return Unit.INSTANCE;
            case 14:
                fh.e_2 function2 = (fh.e_2) this.first;
                ((MutableState2) this.second).setValue(Boolean.FALSE);
                // Kind 14 clears the boolean state to false before reporting
                // "settings_button_pressed" with an empty JSON payload.
                function2.invoke("settings_button_pressed", new JSONObject());
                return Unit.INSTANCE;
            case 15:
                CallController callController = (CallController) this.first;
                fh.a_2 callback3 = (fh.a_2) this.second;
                // Kind 15 schedules ringing before running the callback.
                callController.scheduleRinging();
                callback3.invoke();
                return Unit.INSTANCE;
            case 16:
                ((ThemeSetter) this.first).apply(this.second);
                return Unit.INSTANCE;
            case 17:
                fh.a_2 callback4 = (fh.a_2) this.first;
                ChatCallbacks chatCallbacks = (ChatCallbacks) this.second;
                // Kind 17 runs the callback first and then the chat's onDelete.
                callback4.invoke();
                chatCallbacks.onDelete.invoke();
                return Unit.INSTANCE;
            case 18:
                fh.e_2 function22 = (fh.e_2) this.first;
                ChatState chatState = (ChatState) this.second;
                // Kind 18 asks for enough items to reach 10 and passes a ListAppender over the
                // same chat state; for example, size 4 asks for 6, and a size above 10 gives a
                // negative count.
                function22.invoke(Integer.valueOf(10 - chatState.size()), new ListAppender(chatState, 0));
                return Unit.INSTANCE;
            case 19:
                fh.f_2 function3 = (fh.f_2) this.first;
                MemberKey memberKey = (MemberKey) this.second;
                // Kind 19 passes member, index and a null third argument.
                function3.invoke(memberKey.member, Integer.valueOf(memberKey.index), null);
                return Unit.INSTANCE;
            case 20:
                fh.e_2 function23 = (fh.e_2) this.first;
                MemberKey memberKey2 = (MemberKey) this.second;
                function23.invoke(memberKey2.member, Integer.valueOf(memberKey2.index));
                return Unit.INSTANCE;
            case 21:
                MutableState2 mutableState22 = (MutableState2) this.second;
                ChatRepository chatRepository = (ChatRepository) this.first;
                // Kind 21 reads the pending pair of messages and a flag, and deletes each message
                // with that flag. It then clears the state whether or not a pair was present.
                Pair pair2 = (Pair) mutableState22.getValue();
                if (pair2 != null) {
                    List list2 = (List) pair2.getFirst();
                    boolean booleanValue = ((Boolean) pair2.getSecond()).booleanValue();
                    for (ChatMessage message : (Iterable<ChatMessage>) list2) {
                        chatRepository.deleteMessage(message, booleanValue);
                    }
                }
                mutableState22.setValue(null);
                return Unit.INSTANCE;
            case 22:
                ChannelResult it2 = (ChannelResult) this.first;
                ServiceProvider serviceProvider = (ServiceProvider) this.second;
                if (it2 != null) {
                    // Kind 22 ignores a null result; otherwise it adds the result's id with the
                    // flag set to true.
                    serviceProvider.updateIdSet(it2.id, true);
                }
                return Unit.INSTANCE;
            case 23:
                CoroutineLauncher.launch$default((CoroutineScope) this.first, null, null, new TimedStatusCoroutine((MutableState2) this.second, null, 4), 3);
                return Unit.INSTANCE;
            case 24:
                List list4 = (List) this.first;
                IntState intState = (IntState) this.second;
                // Kind 24 cycles the index and wraps around; for example, with 3 items the value 2
                // becomes 0. An empty list makes the remainder throw ArithmeticException.
                intState.setValue((intState.getValue() + 1) % list4.size());
                return Unit.INSTANCE;
            case 25:
                // Kind 25 stores the reaction's emoji in the state.
                Types$Reaction reaction = (Types$Reaction) this.first;
                ((MutableState2) this.second).setValue(reaction.getEmoji());
                return Unit.INSTANCE;
            case 26:
                Context context3 = (Context) this.first;
                SharedLocation sharedLocation = (SharedLocation) this.second;
                // Kind 26 builds a Google Maps directions URL with "lat,lng" as the destination
                // and offers it through a chooser.
                Uri parse2 = Uri.parse("https://www.google.com/maps/dir/?api=1&destination=" + sharedLocation.lat + "," + sharedLocation.lng);
                LocationCardKt.openUriChooser(context3, parse2);
                return Unit.INSTANCE;
            case 27:
                // Kind 27 does nothing while the map state is still null; otherwise it animates
                // the camera to the captured point at zoom 15.5 over 500 ms.
                MapLibreMap mapLibreMap = (MapLibreMap) ((MutableState2) this.second).getValue();
                if (mapLibreMap != null) {
                    mapLibreMap.animateCamera(CameraPositionUtilsKt.cameraForZoom((LatLng) this.first, 15.5d), 500);
                }
                return Unit.INSTANCE;
            case 28:
                ((fh.c_2) this.first).invoke((Long) this.second);
                return Unit.INSTANCE;
            default:
                // Reached by kind 29 and by every other kind without its own case; it passes the
                // message to the reactors callback.
                ChatCallbacks2 chatCallbacks2 = (ChatCallbacks2) this.first;
                ChatMessage chatMessage = (ChatMessage) this.second;
                chatCallbacks2.reactors.invoke(chatMessage);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 2; the ListDiffer argument is accepted but never stored.
     */
    public DispatchLambda2(ListDiffer listDiffer, AnnotatedSpan annotatedSpan, TaskContext taskContext) {
        this.kind = 2;
        this.first = annotatedSpan;
        this.second = taskContext;
    }

    /**
     * Fixes kind 21; the state is passed first but stored as second, matching the casts in that
     * branch.
     */
    public DispatchLambda2(MutableState2 mutableState2, ChatRepository chatRepository) {
        this.kind = 21;
        this.second = mutableState2;
        this.first = chatRepository;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and does no runtime check, so the original checked exception
        // propagates unchanged; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
