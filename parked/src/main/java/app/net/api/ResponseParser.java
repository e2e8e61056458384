/*
 * Turns a protobuf ByteString into a parsed message, with the kind fixed at construction selecting
 * which message class parses it. invoke casts its argument to ByteString before the switch, so
 * every branch shares that cast. Each branch then runs the same null check and calls the chosen
 * class's parseFrom. One branch wraps the result in an ImportantRule instead of returning the
 * message itself.
 */
package app.net.api;

import altelor.v1.Auth$BotCallbackAnswer;
import altelor.v1.Auth$ImportantRule;
import altelor.v1.Auth$PresenceList;
import altelor.v1.Contacts$ContactList;
import altelor.v1.Contacts$FriendRequests;
import altelor.v1.Messages$ConversationList;
import altelor.v1.Messages$MessagePage;
import altelor.v1.Messages$MessageSearchResult;
import altelor.v1.Servers$CallHistory;
import altelor.v1.Servers$CallList;
import altelor.v1.Servers$ChannelList;
import altelor.v1.Servers$ServerList;
import altelor.v1.Servers$VoiceStateList;
import altelor.v1.Servers$VoiceToken;
import altelor.v1.Stickers$GifCatalog;
import altelor.v1.Stickers$PublishGifResult;
import altelor.v1.Stickers$StickerList;
import altelor.v1.Stickers$StickerSetList;
import altelor.v1.Stories$StoriesFeed;
import altelor.v1.Types$Call;
import altelor.v1.Types$Conversation;
import altelor.v1.Types$Message;
import altelor.v1.Types$ServerFull;
import altelor.v1.Types$User;
import altelor.v1.Types$VoiceState;

import java.util.List;

/** Parses a response payload into the message type selected by {@code kind}. */
public final class ResponseParser implements functions.UnaryFunction {
    /**
     * Set once by the constructor and read on every invoke; values 0 to 28 have their own
     * branches, and every other value, negative ones included, reaches the default branch.
     */
    public final int kind;

    public ResponseParser(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The cast runs before any branch, so a non-ByteString argument fails here whatever the
        // kind; a null passes the cast and reaches the branch's null check.
        com.google.protobuf.ByteString input = (com.google.protobuf.ByteString) obj;
        switch (i) {
            case 0:
                runtime.NullChecks.checkParameterNotNull("it", input);
                return Auth$BotCallbackAnswer.parseFrom(input);
            case 1:
                runtime.NullChecks.checkParameterNotNull("it", input);
                return Stickers$GifCatalog.parseFrom(input);
            case 2:
                runtime.NullChecks.checkParameterNotNull("it", input);
                // Kind 2 alone does not return the parsed message: it reads the keyword and kind
                // string lists, null-checks each, and builds an ImportantRule from the two lists.
                Auth$ImportantRule rule = Auth$ImportantRule.parseFrom(input);
                List<String> keywordsList = rule.getKeywordsList();
                runtime.NullChecks.checkValueNotNull("getKeywordsList(...)", keywordsList);
                List<String> kindsList = rule.getKindsList();
                runtime.NullChecks.checkValueNotNull("getKindsList(...)", kindsList);
                return new ImportantRule(keywordsList, kindsList);
            case 3:
                runtime.NullChecks.checkParameterNotNull("it", input);
                return Stickers$StickerList.parseFrom(input);
            case 4:
                runtime.NullChecks.checkParameterNotNull("it", input);
                return Stickers$PublishGifResult.parseFrom(input);
            case 5:
                runtime.NullChecks.checkParameterNotNull("it", input);
                return Messages$MessageSearchResult.parseFrom(input);
            case 6:
                runtime.NullChecks.checkParameterNotNull("it", input);
                return Types$User.parseFrom(input);
            // Several kinds share a message class: 7, 14, 24 and 25 all parse Types$Call, 3 and 9
            // parse Stickers$StickerList, and 13 and 27 parse Types$Conversation.
            case 7:
                runtime.NullChecks.checkParameterNotNull("it", input);
                return Types$Call.parseFrom(input);
            case 8:
                runtime.NullChecks.checkParameterNotNull("it", input);
                return Types$ServerFull.parseFrom(input);
            case 9:
                runtime.NullChecks.checkParameterNotNull("it", input);
                return Stickers$StickerList.parseFrom(input);
            case 10:
                runtime.NullChecks.checkParameterNotNull("it", input);
                return Contacts$FriendRequests.parseFrom(input);
            case 11:
                runtime.NullChecks.checkParameterNotNull("it", input);
                return Contacts$ContactList.parseFrom(input);
            case 12:
                runtime.NullChecks.checkParameterNotNull("it", input);
                return Stories$StoriesFeed.parseFrom(input);
            case 13:
                runtime.NullChecks.checkParameterNotNull("it", input);
                return Types$Conversation.parseFrom(input);
            case 14:
                runtime.NullChecks.checkParameterNotNull("it", input);
                return Types$Call.parseFrom(input);
            case 15:
                runtime.NullChecks.checkParameterNotNull("it", input);
                return Stickers$StickerSetList.parseFrom(input);
            case 16:
                runtime.NullChecks.checkParameterNotNull("it", input);
                return Auth$PresenceList.parseFrom(input);
            case 17:
                runtime.NullChecks.checkParameterNotNull("it", input);
                return Servers$ChannelList.parseFrom(input);
            case 18:
                runtime.NullChecks.checkParameterNotNull("it", input);
                return Messages$ConversationList.parseFrom(input);
            case 19:
                runtime.NullChecks.checkParameterNotNull("it", input);
                return Types$VoiceState.parseFrom(input);
            case 20:
                runtime.NullChecks.checkParameterNotNull("it", input);
                return Servers$ServerList.parseFrom(input);
            case 21:
                runtime.NullChecks.checkParameterNotNull("it", input);
                return Servers$CallHistory.parseFrom(input);
            case 22:
                runtime.NullChecks.checkParameterNotNull("it", input);
                return Messages$MessagePage.parseFrom(input);
            case 23:
                runtime.NullChecks.checkParameterNotNull("it", input);
                return Types$Message.parseFrom(input);
            case 24:
                runtime.NullChecks.checkParameterNotNull("it", input);
                return Types$Call.parseFrom(input);
            case 25:
                runtime.NullChecks.checkParameterNotNull("it", input);
                return Types$Call.parseFrom(input);
            case 26:
                runtime.NullChecks.checkParameterNotNull("it", input);
                return Servers$CallList.parseFrom(input);
            case 27:
                runtime.NullChecks.checkParameterNotNull("it", input);
                return Types$Conversation.parseFrom(input);
            case 28:
                runtime.NullChecks.checkParameterNotNull("it", input);
                return Servers$VoiceToken.parseFrom(input);
            // Catches kind 29 and also any value outside 0 to 28, so a kind of -1 or 100 is parsed
            // as a Servers$VoiceStateList. Malformed bytes make parseFrom throw in any branch, and
            // invoke does not catch it.
            default:
                runtime.NullChecks.checkParameterNotNull("it", input);
                return Servers$VoiceStateList.parseFrom(input);
        }
    }
}
