/*
 * Implements a two-argument function whose kind picks one of ten small composable bodies over one
 * captured data object, taking the Composer first and the boxed changed flags second. Kinds 0 to 2
 * read a label inside a replaceable group and return it as a String. The other kinds return Unit
 * after emitting content inside a restart group, mostly avatars built from different model types.
 */
package app.ui.compose;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import app.call.ServerState;

import altelor.v1.Types$Contact;
import altelor.v1.Types$User;
import altelor.v1.Types$UserStories;

import kotlin.Unit;

import fields.CodeFieldContent;

import app.chat4.ChatSummary;

import app.chat.compose.ChatUiKt;

import functions.Function2;

import app.contextmenu.ItemWithIcon;

import runtime.Composer;

import lambdas.ComposableLambda;

public final class ContentLambda implements Function2 {
   public final int kind;    // 0 = ItemWithIcon, 1 = TextClassification, 2 = RemoteAction,
                             // 3 = throws when executed, 4 = ChatSummary avatar,
                             // 5 = Contact avatar, 6 = User avatar, 7 = ServerState header,
                             // 8 = button container, 9 = UserStories avatar
   public final Object data;

     /**
      * data must match the type its kind expects; nothing checks this until invoke casts it.
      */
     public ContentLambda(int kind, Object data) {
         this.kind = kind;
         this.data = data;
     }

     /**
      * Every kind unboxes changed through Number, so a non-number second argument throws
      * ClassCastException, even in kinds 0 to 2, which otherwise ignore it. Any kind other than 0
      * to 8 reaches the default branch.
      */
     @Override
     public final Object invoke(Object composer, Object changed) {
         switch (kind) {
             case 0: {
                 Composer c = (Composer) composer;
                 ((Number) changed).intValue();
                 // Start and end are paired around the read so the composer's group nesting stays
                 // balanced before the value is returned.
                 c.startReplaceableGroup(666084174);
                 String t = ((ItemWithIcon) data).b;
                 c.endReplaceableGroup(false);
                 return t;
             }

             case 1: {
                 Composer c = (Composer) composer;
                 ((Number) changed).intValue();
                 c.startReplaceableGroup(950061013);
                 TextClassification tc = (TextClassification) data;
                 // String.valueOf turns a null label into the text "null" rather than throwing.
                 String s = String.valueOf(tc.getLabel());
                 c.endReplaceableGroup(false);
                 return s;
             }

             case 2: {
                 Composer c = (Composer) composer;
                 ((Number) changed).intValue();
                 c.startReplaceableGroup(-1376593684);
                 RemoteAction remote = (RemoteAction) data;
                 String s = remote.getTitle().toString();
                 c.endReplaceableGroup(false);
                 return s;
             }

             case 3: {
                 Composer c = (Composer) composer;
                 int r = ((Number) changed).intValue();
                 if (c.shouldExecute(r & 1, (r & 3) != 2)) {
                     throw null;
                 }
                 c.endRestartGroup();
                 return Unit.INSTANCE;
             }

             case 4: {
                 Composer c = (Composer) composer;
                 int r = ((Number) changed).intValue();
                 ChatSummary chat = (ChatSummary) data;
                 if (c.shouldExecute(r & 1, (r & 3) != 2)) {
                     // Size 44; the flag after the URL is true for non-direct chats, and a status
                     // observed for peerId through the same composer is passed in, with 384 and
                     // 448 as the trailing arguments.
                     ChatUiKt.Avatar(chat.title, chat.avatarColor, 44,
                             chat.avatarUrl, !chat.isDirect(),
                             ChatUiKt.observeStatus(chat.peerId, c), 0L, null, c,
                             384, 448);
                 } else {
                     c.endRestartGroup();
                 }
                 return Unit.INSTANCE;
             }

             case 5: {
                 Composer c = (Composer) composer;
                 int r = ((Number) changed).intValue();
                 Types$Contact contact = (Types$Contact) data;
                 if (c.shouldExecute(r & 1, (r & 3) != 2)) {
                     // The user is fetched from the contact for each field; no URL is passed
                     // unless hasAvatarUrl is true.
                     ChatUiKt.Avatar(
                             contact.getUser().getDisplayName(),
                             contact.getUser().getAvatarColor(), 44,
                             (!contact.getUser().hasAvatarUrl()
                                     ? null : contact.getUser().getAvatarUrl()),
                             false, null, 0L, null, c, 384, 496);
                 } else {
                     c.endRestartGroup();
                 }
                 return Unit.INSTANCE;
             }

             case 6: {
                 Composer c = (Composer) composer;
                 int r = ((Number) changed).intValue();
                 Types$User user = (Types$User) data;
                 if (c.shouldExecute(r & 1, (r & 3) != 2)) {
                     ChatUiKt.Avatar(
                             user.getDisplayName(), user.getAvatarColor(), 44,
                             (!user.hasAvatarUrl() ? null : user.getAvatarUrl()),
                             false, null, 0L, null, c, 384, 496);
                 } else {
                     c.endRestartGroup();
                 }
                 return Unit.INSTANCE;
             }

             case 7: {
                 Composer c = (Composer) composer;
                 int changed0 = ((Number) changed).intValue();
                 ServerState header = (ServerState) data;
                 if (c.shouldExecute(changed0 & 1, (changed0 & 3) != 2)) {
                     // Server avatars pass no URL and a true flag, with 24960 and 488 as trailing
                     // arguments instead of the 384 and 496 used for user avatars.
                     ChatUiKt.Avatar(
                             header.server.getName(), header.server.getAvatarColor(), 44,
                             null, true, null, 0L, null, c, 24960, 488);
                 } else {
                     c.endRestartGroup();
                 }
                 return Unit.INSTANCE;
             }

             case 8: {
                 Composer c = (Composer) composer;
                 int i8 = ((Number) changed).intValue();
                 if (c.shouldExecute(i8 & 1, (i8 & 3) != 2)) {
                     ComposableLambda content = (ComposableLambda) data;
                     // The wrapped content is invoked with CodeFieldContent.INSTANCE as its first
                     // argument and 6 as its changed value.
                     content.invoke(CodeFieldContent.INSTANCE, c, 6);
                 } else {
                     c.endRestartGroup();
                 }
                 return Unit.INSTANCE;
             }

             // Casts data to UserStories, and draws the avatar at 58 instead of the 44 used by the
             // other avatar kinds.
             default: {
                 Composer c = (Composer) composer;
                 int changed0 = ((Number) changed).intValue();
                 Types$UserStories stories = (Types$UserStories) data;
                 if (c.shouldExecute(changed0 & 1, (changed0 & 3) != 2)) {
                     ChatUiKt.Avatar(
                             stories.getUser().getDisplayName(),
                             stories.getUser().getAvatarColor(), 58,
                             (stories.getUser().hasAvatarUrl()
                                     ? stories.getUser().getAvatarUrl() : null),
                             false, null, 0L, null, c, 384, 496);
                 } else {
                     c.endRestartGroup();
                 }
                 return Unit.INSTANCE;
             }
         }
     }
}
