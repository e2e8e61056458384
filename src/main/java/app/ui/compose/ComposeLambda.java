/*
 * Implements a two-argument function whose behaviour is picked by kind, a number from 0 to 28,
 * with any other value falling to a default avatar branch, applied to the two objects captured at
 * construction. Most kinds forward first, second and the Composer passed as a0 to one composable
 * screen or component. A few kinds render text or buttons themselves inside a restart group,
 * keeping a remembered click action across recompositions. The rest handle plain callbacks:
 * routing a result string, storing a callback before launching a location request, resetting a
 * recorder, accumulating a float, dispatching runtime events, and building a text-selection
 * context menu with text classification actions.
 */
package app.ui.compose;

import app.ui.ChatView;
import app.ui.DispatchLambda2;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.call.IncomingCall;
import app.call.PeerState;
import app.call.Settings2;

import altelor.v1.Messages$VoiceSummaryItem;
import altelor.v1.Types$ConversationMember;
import altelor.v1.Types$User;

import app.ui2.DialogLambdas;
import app.ui2.LoginViewModel;
import app.ui2.OnboardingAction;
import app.ui2.PromptScreens;

import app.call2.CallComponents;
import app.call2.CallScreens;

import java.io.File;
import java.util.List;

import app.chat.ChatComposablesKt;
import app.chat.ChatScreenKt;
import app.chat.RecorderState;
import app.chat.RecordingController;
import app.chat.ReactionLambda;

import app.chat2.ScreenCallbacks;
import app.chat2.TitleAndSubtitle;

import app.dordalio.CallSetupState;
import app.dordalio.ClassificationLocals;
import app.dordalio.TextClassificationHelper;
import app.dordalio.TextClassificationResult;

import text.AnnotatedText;
import text.MessageId;
import text.MessageIdFactory;

import app.dispatch5.LazyItemContent;

import widgets.TextComponents;

import app.chat3.AttachmentComposablesKt;
import app.chat3.GroupScreensKt;
import app.chat3.MediaTab;

import org.altelor.app.AltelorApp;

import kotlin.Unit;

import app.core3.ScreenLayout;
import app.core3.TextUnits;

import kotlinx.coroutines.CoroutineScope;

import app.chat4.ChatMessage;
import app.chat4.MediaRef;
import app.chat4.PhotoQuote;

import app.actions.Modifier;
import app.actions2.ChatComponents;
import app.ui.server.ChatScreensKt;
import app.chat.compose.ComposeComponents;
import app.chat.compose.ChatUiKt;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.layers.FontFamily;
import app.layers.FontWeight;
import app.texttools.ProcessTextMenu;
import app.voicecall.CallSecurity;

import compose.LocationLauncher;

import app.core3.ExtensionRegistry;

import functions.Callback;
import functions.Function1;
import functions.Function2;

import kotlin.jvm.internal.Ref.FloatRef;
import lang.Intrinsics;

import contracts.Ready;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import menuscope.ItemSink;

import menu.ClassificationItem;
import menu.ItemsHolder;

import results.ResultHolder;

import tracking.ControllerHolder;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.ComposerSource;
import runtime.CompositionLocalKey;
import runtime.DebugLog;
import runtime.EmptyMarker;
import runtime.FontRequest;
import runtime.GlErrorException;
import runtime.ListEvent;
import runtime.LoadingView;
import q2.MutableState2;
import runtime.StateValue;

import lists.ItemProvider;
import lists.LazyListBuilder;

import strings.StringUtils;

import sync.CompletableHandle;

public final class ComposeLambda implements Function2 {
   // selects which lambda body invoke runs
   public final int kind;
   /**
    * The type and meaning of first and second depend on kind; invoke casts them, so a mismatched
    * pair throws ClassCastException only when that branch runs.
    */
   public final Object first;
   public final Object second;

   /**
    * Stores the kind and both captured values as given; nothing is checked here, so an invalid
    * pairing fails only inside invoke.
    */
   public ComposeLambda(int k, Object f, Object s) {
      this.kind = k;
      this.first = f;
      this.second = s;
   }

/**
 * For composable kinds a0 is the Composer and a1 the boxed changed flags, but kinds 4, 13, 17, 20,
 * 22 and 26 treat both as plain callback arguments. Every branch returns Unit.INSTANCE unless a
 * call inside it throws.
 */
@Override


   public final Object invoke(Object a0, Object a1) {
      Object first = this.first;
      Object second = this.second;
      // Sentinel that rememberedValue returns when nothing has been stored in the current slot
      // yet; kinds 2 and 3 compare against it by identity.
      EmptyMarker empty = ComposerEmpty.INSTANCE;
      switch (kind) {
         case 0: {
            // Forwarding kinds like this one ignore a1 and pass ComposerKeys.key with a fixed
            // number, so the callee's flags never depend on what the caller passed.
            DeleteCommand.show((ResultHolder) first, (ItemsHolder) second, (Composer) a0, ComposerKeys.key(1));
            return Unit.INSTANCE;
         }
         case 1: {
         ((DrawableSlot) first).draw((Drawable) second, (Composer) a0, ComposerKeys.key(49));
         return Unit.INSTANCE;
         }
         case 2: {
         LoginViewModel viewModel = (LoginViewModel) first;
         AltelorColors colors = (AltelorColors) second;
         Composer composer = (Composer) a0;
         int r = (Integer) a1;
         // The low bit of r, and whether its two low bits equal 2, go to shouldExecute; when it
         // returns false the group is closed with endRestartGroup and nothing is emitted. For
         // example, r = 2 passes (0, false) and r = 3 passes (1, true).
         if (composer.shouldExecute((r & 1), (r & 3) != 2)) {
      // The click action is rebuilt only when the view model changed or the slot is still empty,
      // so recompositions with the same view model reuse the stored OnboardingAction.
      boolean w = composer.changed(viewModel);
      Object rem = composer.rememberedValue();
      if (w || rem == empty) {
         rem = new OnboardingAction(viewModel, 2);
         composer.updateRememberedValue(rem);
      }
      fh.a_2 lambda = (fh.a_2) rem;
      // The button label is DialogLambdas kind 0 over the captured colors, wrapped with a fixed
      // numeric key; 3072 and 6 are passed through as the trailing arguments.
      ComposeComponents.ContentButton(lambda, false, null, ComposableLambdas.composableLambda(2082614964, new DialogLambdas(colors, 0), composer), composer, 3072, 6);
   } else {
      composer.endRestartGroup();
   }
         return Unit.INSTANCE;
         }
         case 3: {
         AltelorApp app = (AltelorApp) first;
         fh.a_2 lambda = (fh.a_2) second;
         Composer composer = (Composer) a0;
         int r = (Integer) a1;
         if (composer.shouldExecute((r & 1), (r & 3) != 2)) {
      // The app is checked with changed and the callback with changedInstance; a change in either
      // one rebuilds the DispatchLambda2 kind 8 action.
      boolean w = composer.changed(app) | composer.changedInstance(lambda);
      Object rem = composer.rememberedValue();
      if (w || rem == empty) {
         rem = new DispatchLambda2(8, app, lambda);
         composer.updateRememberedValue(rem);
      }
      fh.a_2 lambda4 = (fh.a_2) rem;
      // Unlike kind 2, the label is the shared PromptScreens.friendsListLambda rather than a new
      // lambda.
      ComposeComponents.ContentButton(lambda4, false, null, PromptScreens.friendsListLambda, composer, 3072, 6);
   } else {
      composer.endRestartGroup();
   }
         return Unit.INSTANCE;
      }
         case 4: {
         StateValue onSuccess = (MutableState2) first;
         StateValue onError = (MutableState2) second;
         String s2 = (String) a0;
         String s3 = (String) a1;
         // A non-null s2 goes to the success callback and s3 is ignored; otherwise the error
         // callback gets s3, or the literal "error" when s3 is also null. Both callbacks are read
         // from their state at call time, so the latest stored function runs.
         if (s2 != null) {
      ((fh.c_2) onSuccess.getValue()).invoke(s2);
   } else {
         ((fh.c_2) onError.getValue()).invoke(s3 == null ? "error" : s3);
      }
         return Unit.INSTANCE;
      }
         case 5: {
         var elem =  (List) first;
         var elem2 = (fh.a_2) second;
         PromptScreens.showFriendsFound(elem, elem2, (Composer) a0, ComposerKeys.key(7));
         return Unit.INSTANCE;
         }
         case 6: {
             var elem3 = (List) first;
         fh.c_2 elem4 = (fh.c_2) second;
         ChatComponents.showPickList(elem3, elem4, (Composer) a0, ComposerKeys.key(1));
         return Unit.INSTANCE;
      }
         case 7: {
         CallSecurity elem5 = (CallSecurity) first;
         fh.a_2 elem6 = (fh.a_2) second;
         CallComponents.securityDialog(elem5, elem6, (Composer) a0, ComposerKeys.key(49));
         return Unit.INSTANCE;
         }
         case 8: {
         var elem7  = (List) first;
         var elem8 = (c3.s_2) second;
         CallScreens.ParticipantRows(elem7, elem8, (Composer) a0, ComposerKeys.key(1));
         return Unit.INSTANCE;
         }
         case 9: {
             var elem9 = (PeerState) first;
         c3.s_2 elem10 = (c3.s_2) second;
         CallScreens.ParticipantTile(elem9, elem10, (Composer) a0, ComposerKeys.key(1));
         return Unit.INSTANCE;
         }
         case 10: {
             var elem11 = (IncomingCall) first;
         var elem12 = (fh.c_2) second;
         CallScreens.CallReplyCard(elem11, elem12, (Composer) a0, ComposerKeys.key(1));
         return Unit.INSTANCE;
         }
         case 11: {
         var elem13 = (MediaRef) first;
         PhotoQuote elem14 = (PhotoQuote) second;
         ChatScreenKt.ThumbnailItem(elem13, elem14, (Composer) a0, ComposerKeys.key(1));
         return Unit.INSTANCE;
         }
         case 12: {
             var elem15 = (fh.a_2) first;
         var elem16 = (ComposableLambda) second;
         ChatScreenKt.TopBar(elem15, elem16, (Composer) a0, ComposerKeys.key(55));
         return Unit.INSTANCE;
         }
         case 13: {
         LocationLauncher elem17 = (LocationLauncher) first;
         MutableState2 elem18 = (MutableState2) second;
         // a0 is unused; the callback in a1 is stored in the state before launch is called, so the
         // state already holds it when the launcher starts.
         fh.c_2 function19 = (fh.c_2) a1;
         elem18.setValue(function19);
         elem17.launch(ScreenLayout.wrap(Ready.INSTANCE));
         return Unit.INSTANCE;
         }
         case 14: {
         RecordingController elem19 = (RecordingController) first;
         fh.a_2 elem20 = (fh.a_2) second;
         ChatScreenKt.RecordingBar(elem19, elem20, (Composer) a0, ComposerKeys.key(1));
         return Unit.INSTANCE;
         }
         case 15: {
         y2.c_2 overlay = (y2.c_2) first;
         y2.c_2 content = (y2.c_2) second;
         ChatComposablesKt.drawOverlayContent(overlay, content, (Composer) a0, ComposerKeys.key(55));
         return Unit.INSTANCE;
         }
        case 16: {
            var elem21 = (File) first;
         var elem22 = (fh.a_2) second;
         ChatScreenKt.FilePreview(elem21, elem22, (Composer) a0, ComposerKeys.key(1));
         return Unit.INSTANCE;
        }
         case 17: {
         RecordingController elem23 = (RecordingController) first;
         ReactionLambda elem24 = (ReactionLambda) second;
         var recordedFile = (File) a0;
         Long result11 = (Long) a1;
         // The recorder goes back to Idle before the file and the Long are passed on, so the
         // callback already observes the idle state.
         elem23.state.setValue(RecorderState.Idle);
         elem24.invoke(recordedFile, result11);
         return Unit.INSTANCE;
         }
         case 18: {
             var elem25 = (Messages$VoiceSummaryItem) first;
             fh.c_2 elem26 = (fh.c_2) second;
             ChatScreenKt.SummaryItemRow(elem25, elem26, (Composer) a0, ComposerKeys.key(1));
             return Unit.INSTANCE;
        }
         case 19: {
             var elem27 = (TitleAndSubtitle) first;
             var elem28 = (AltelorColors) second;
         Composer composer = (Composer) a0;
         int r = (Integer) a1;
         if (composer.shouldExecute((r & 1), (r & 3) != 2)) {
            // Joins title and subtitle with a middle dot, e.g. "Photos" and "12" give "Photos ·
            // 12", drawn at 15 sp in the ink colour with the theme font.
            String title = elem27.title + " · " + elem27.subtitle;
            long ink = elem28.ink;
            FontFamily font = AltelorTheme.onestFontFamily;
            TextComponents.Text(title, null, ink, TextUnits.sp(15), null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
         } else {
            composer.endRestartGroup();
         }
         return Unit.INSTANCE;
         }
         case 20: {
         final CallSetupState fileSettingsController = (CallSetupState) first;
         CoroutineScope coroutine = (CoroutineScope) second;
         ItemSink aniaAnimation = (ItemSink) a0;
         Context launchState = (Context) a1;

         // Here a0 is the menu item sink and a1 the Context; enabled is read once and passed to
         // the process-text items.
         final boolean enabled = (Boolean) fileSettingsController.enabled.getValue();
         AnnotatedText selectedText = fileSettingsController.selectedText();
         String text = selectedText != null ? selectedText.text : null;
         MessageId annotatedText = fileSettingsController.messageId;
         MessageId selectionStartMessageId = null;
         // The id packs two 32-bit ints: the high and low halves are each checked against the
         // view, then repacked with MessageIdFactory.of. For example, 0x0000000500000003 splits
         // into 5 and 3. With no message id, selectionStartMessageId stays null and the plain path
         // below is taken.
         if (annotatedText != null) {
            long asHandle = annotatedText.value;
            ChatView view = fileSettingsController.view;
            int fragment = (int) (asHandle >> 32);
            view.checkOffset(fragment);
            int length = (int) (asHandle & 4294967295L);
            view.checkOffset(length);
            long j = MessageIdFactory.of(fragment, length);
            selectionStartMessageId = new MessageId(j);
         }
         TextClassificationHelper textClassificationHelper = fileSettingsController.helper;
         // Adds the screen's standard menu items when invoked; where it is invoked decides where
         // those items land relative to classification items.
         final ScreenCallbacks itemSubscriber = new ScreenCallbacks(fileSettingsController, coroutine, launchState, 3);
         CompositionLocalKey classifierLocal = ClassificationLocals.local;
         TextClassification textClassification = null;
         // text classification actions need API 28; otherwise only the plain items are added
         if (Build.VERSION.SDK_INT < 28 || text == null || selectionStartMessageId == null || !(textClassificationHelper instanceof TextClassificationHelper)) {
            itemSubscriber.invoke(aniaAnimation);
            if (text != null && selectionStartMessageId != null) {
               ProcessTextMenu.addProcessTextItems(aniaAnimation, launchState, enabled, text, selectionStartMessageId.value);
            }
         } else {
            long value6 = selectionStartMessageId.value;
            // A cached classification is used only when isHeld returns true and the cached
            // selection and text both match the current ones; a held handle is released with null
            // whether or not the cache matched.
            Object synchronousMarker2 = textClassificationHelper.getLock();
            CompletableHandle semaphore = textClassificationHelper.getMutex();
            if (semaphore.isHeld()) {
               TextClassificationResult ref = (TextClassificationResult) textClassificationHelper.getCache().getValue();
               if (ref != null && MessageId.same(value6, ref.selection) && Intrinsics.areEqual(text, ref.text)) {
                  textClassification = ref.textClassification;
               }
               semaphore.release(null);
            }
            // With no usable classification, only the standard items are added, followed by the
            // process-text items.
            if (textClassification == null) {
               itemSubscriber.invoke(aniaAnimation);
            } else {
               List<RemoteAction> actions = textClassification.getActions();
               // With actions present, action 0 comes first. With no actions but an icon or label
               // plus an intent or click listener, one item with index -1 comes first. Otherwise
               // nothing precedes the standard items.
               if (!actions.isEmpty()) {
                  ClassificationItem deliveryAnimation = new ClassificationItem(synchronousMarker2, textClassification, 0);
                  aniaAnimation.items.add(deliveryAnimation);
               } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel()))
                     && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                  ClassificationItem deliveryAnimation2 = new ClassificationItem(synchronousMarker2, textClassification, -1);
                  aniaAnimation.items.add(deliveryAnimation2);
               }
               itemSubscriber.invoke(aniaAnimation);
               List<RemoteAction> remoteActions = textClassification.getActions();
               int index6 = 0;
               int actionIndex = remoteActions.size();
               // Index 0 is skipped because action 0 was already added before the standard items;
               // with three actions the menu becomes action 0, the standard items, actions 1 and
               // 2, then the process-text items.
               while (index6 < actionIndex) {
                  RemoteAction o = remoteActions.get(index6);
                  if (index6 > 0) {
                     ClassificationItem elem28 = new ClassificationItem(synchronousMarker2, textClassification, index6);
                     aniaAnimation.items.add(elem28);
                  }
                  index6++;
               }
            }
            // Process-text items are appended last on this path.
            ProcessTextMenu.addProcessTextItems(aniaAnimation, launchState, enabled, text, selectionStartMessageId.value);
         }
         return Unit.INSTANCE;
      }
         case 21: {
         var elem36 = (LazyListBuilder) first;
         var elem37 = (ItemProvider) second;
         elem36.MarkdownForeachItem(elem37, (Composer) a0, ComposerKeys.key(1));
         return Unit.INSTANCE;
         }
         case 22: {
         var elem38 = (FloatRef) first;
         var elem39 = (LazyItemContent) second;
         float elem40 = (Float) a0;
         float previous = elem38.element;
         // Only the change since the stored value goes to apply, and its result is added back onto
         // that value: with element 10 and a0 25, apply gets 15, and if it returns 12 the new
         // element is 22.
         elem38.element = elem39.apply(elem40 - previous) + previous;
         return Unit.INSTANCE;
      }
         case 23: {
         ChatMessage fragmentWithIcon = (ChatMessage) first;
         MediaTab fragment = (MediaTab) second;
         AttachmentComposablesKt.AttachmentItem(fragmentWithIcon, fragment, (Composer) a0, ComposerKeys.key(1));
         return Unit.INSTANCE;
         }
         case 24: {
         var elem38 = (fh.a_2) first;
         var elem39  = (fh.e_2) second;
         GroupScreensKt.PickerSheet(elem38, elem39, (Composer) a0, ComposerKeys.key(7));
         return Unit.INSTANCE;
      }
         case 25: {
         var elem38 = (Types$ConversationMember) first;
         var elem39 = (AltelorColors) second;
         Composer composer = (Composer) a0;
         int r = (Integer) a1;
         if (composer.shouldExecute((r & 1), (r & 3) != 2)) {
      String displayName = elem38.getUser().getDisplayName();
      // Builds the title from a fixed prefix, the member's display name after replaceChar with a
      // space, and a question mark, then draws it bold in the ink colour.
      String title = ExtensionRegistry.concat("\u0420\u0430\u0437\u0436\u0430\u043b\u043e\u0432\u0430\u0442\u044c ",
              StringUtils.replaceChar(displayName, ' '), "?");
      long ink = elem39.ink;
      FontFamily font = AltelorTheme.onestFontFamily;
      TextComponents.Text(title, null, ink, 0L, null, FontWeight.Bold, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1769472, 0, 130970);
   } else {
      composer.endRestartGroup();
   }
          return Unit.INSTANCE;
         }
         case 26: {
            Settings2 settings = (Settings2) first;
            LoadingView loadingView = (LoadingView) second;
            int intValue = (Integer) a0;
            // a0 is an int used only for logging. A FontRequest is attached to the settings
            // holder. A ListEvent is logged and dispatched, unless its value is a ComposerSource,
            // in which case it is dropped without logging. A GlErrorException is logged, then
            // rethrown. Any other value is ignored.
            if (a1 instanceof FontRequest) {
               FontRequest fontRequest = (FontRequest) a1;
               // The cast requires settings.holder to be a ControllerHolder; any other type throws
               // here.
               ControllerHolder holder = (ControllerHolder) settings.holder;
               holder.attach(fontRequest);
            } else {
                  if (a1 instanceof ListEvent) {
                     ListEvent listEvent = (ListEvent) a1;
                     if (!(listEvent.value instanceof ComposerSource)) {
                        DebugLog.log(loadingView, intValue, a1);
                        settings.dispatch(listEvent);
                     }

                  } else {
                     if (a1 instanceof GlErrorException) {
                        DebugLog.log(loadingView, intValue, a1);
                        ((GlErrorException) a1).rethrow();
                     }

                  }
            }

            return Unit.INSTANCE;
         }
         case 27: {
         fh.c_2 body = (fh.c_2) first;
         fh.c_2 aListener = (fh.c_2) second;
         ChatScreensKt.CallsScreen(body, aListener, (Composer) a0, ComposerKeys.key(1));
         return Unit.INSTANCE;
         }
         case 28: {
            fh.a_2 topBar = (fh.a_2) first;
            var modifier = (c3.s_2) second;
            Composer composer = (Composer) a0;
            ChatScreensKt.renderSearchBar(topBar, modifier, composer, ComposerKeys.key(1));
            return Unit.INSTANCE;
         }
         // Reached for every kind outside 0 to 28. Draws a size-44 avatar for the message author;
         // a null user gives colour 0 and no URL, and a URL is passed only when hasAvatarUrl is
         // true.
         default: {

             var elem43 = (ChatMessage) first;
         var elem44 = (Types$User) second;
             Composer composer = (Composer) a0;
         int r = (Integer) a1;
         if (composer.shouldExecute((r & 1), (r & 3) != 2)) {
         String gAuthorId = elem43.author;
         int avatarColor = elem44 != null ? elem44.getAvatarColor() : 0;
         boolean hasAvatarUrl = elem44 != null && elem44.hasAvatarUrl();
         String avatarUrl = (hasAvatarUrl) ? elem44.getAvatarUrl() : null;
         ChatUiKt.Avatar(gAuthorId, avatarColor, 44, avatarUrl, false, null, 0L, null, composer, 384, 496);
      } else {
         composer.endRestartGroup();
      }
         return Unit.INSTANCE;
      }
      }
   }

   // the third argument is ignored
   public ComposeLambda(Object f, Object s, int flags, int k) {
      // Fills the same fields as the three-argument constructor, with kind taken from the last
      // argument.
      this.kind = k;
      this.first = f;
      this.second = s;
   }

}
