/*
 * Converts protobuf bot descriptions and keyboards from the altelor.v1 types into the app.chat4
 * model, and filters a bot's commands against a typed slash query. mapBotInfo copies the scalar
 * fields, builds one BotCommand per proto command, picks the menu button and hands any keyboard to
 * mapKeyboard, which yields a ReplyKeyboard, a ForceReply or null. Two stateless helpers read the
 * significand bits of a double, and getSignificandBits uses isNormal as its precondition.
 */
package app.core3;

import app.chat4.BotCommand;
import app.chat4.BotInfo;
import app.chat4.ForceReply;
import app.chat4.KeyboardButton;
import app.chat4.Markup;
import app.chat4.MenuButton;
import app.chat4.NoMenuButton;
import app.chat4.ReplyKeyboard;
import app.chat4.WebApp;
import app.proto.ReplyMarkupKind;
import altelor.v1.Types$BotCommand;
import altelor.v1.Types$BotInfo;
import altelor.v1.Types$BotKeyboard;
import altelor.v1.Types$ForceReply;
import altelor.v1.Types$KeyboardButton;
import altelor.v1.Types$KeyboardButtonRow;
import altelor.v1.Types$ReplyKeyboard;

import gh.j_2;
import java.util.List;
import kotlin.text.MatchResult;
import kotlin.text.RegexOption;
import oh.v_2;
import rg.t_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class BotMapper {
    /**
     * Missing optional parts do not fail the mapping. A missing menu button, or one without a web
     * app, becomes NoMenuButton, and a missing keyboard leaves the markup null.
     */
    public static final BotInfo mapBotInfo(Types$BotInfo info) {
        MenuButton botMenuButton;
        j_2.e("b", info);
        long botId = info.getBotId();
        String description = info.getDescription();
        j_2.d("getDescription(...)", description);
        String about = info.getAbout();
        j_2.d("getAbout(...)", about);
        List<Types$BotCommand> commandsList = info.getCommandsList();
        j_2.d("getCommandsList(...)", commandsList);
        ArrayList commands = new ArrayList(rg.n_2.o(commandsList, 10));
        for (Types$BotCommand botCommand : commandsList) {
            // Every command is given the bot id from info, not anything carried by the command
            // itself.
            long commandBotId = info.getBotId();
            String command = botCommand.getCommand();
            j_2.d("getCommand(...)", command);
            String commandDescription = botCommand.getDescription();
            j_2.d("getDescription(...)", commandDescription);
            commands.add(new BotCommand(commandBotId, command, commandDescription));
        }
        if (!info.hasMenuButton() || !info.getMenuButton().hasWebApp()) {
            botMenuButton = NoMenuButton.INSTANCE;
        } else {
            String text = info.getMenuButton().getWebApp().getText();
            j_2.d("getText(...)", text);
            String url = info.getMenuButton().getWebApp().getUrl();
            j_2.d("getUrl(...)", url);
            botMenuButton = new WebApp(text, url);
        }
        Markup keyboardMarkup = null;
        if (info.hasKeyboard()) {
            Types$BotKeyboard keyboard = info.getKeyboard();
            j_2.d("getKeyboard(...)", keyboard);
            keyboardMarkup = mapKeyboard(keyboard);
        }
        return new BotInfo(botId, description, about, commands, botMenuButton, keyboardMarkup);
    }

    /**
     * Returns null when the kind case is null or is neither KEYBOARD nor FORCE_REPLY. Both markup
     * kinds copy the bot and message ids from the outer keyboard.
     */
    public static final Markup mapKeyboard(Types$BotKeyboard botKeyboard) {
        Markup markup;
        ReplyMarkupKind kindCase = botKeyboard.getKindCase();
        if (kindCase == null) {
            return null;
        }
        switch (kindCase) {
            case KEYBOARD:
                Types$ReplyKeyboard keyboard = botKeyboard.getKeyboard();
                long botId = botKeyboard.getBotId();
                long messageId = botKeyboard.getMessageId();
                List<Types$KeyboardButtonRow> rowsList = keyboard.getRowsList();
                j_2.d("getRowsList(...)", rowsList);
                ArrayList rows = new ArrayList(rg.n_2.o(rowsList, 10));
                for (Types$KeyboardButtonRow buttonRow : rowsList) {
                    List<Types$KeyboardButton> buttonsList = buttonRow.getButtonsList();
                    j_2.d("getButtonsList(...)", buttonsList);
                    ArrayList buttons = new ArrayList(rg.n_2.o(buttonsList, 10));
                    for (Types$KeyboardButton button : buttonsList) {
                        String text = button.getText();
                        j_2.d("getText(...)", text);
                        // A button's web app URL is null unless the proto sets one, so plain text
                        // buttons carry no URL.
                        buttons.add(new KeyboardButton(text, button.hasWebAppUrl() ? button.getWebAppUrl() : null));
                    }
                    rows.add(buttons);
                }
                // Drop rows that have no buttons
                ArrayList nonEmptyRows = new ArrayList();
                // For example, rows [[A, B], [], [C]] become [[A, B], [C]]. The order of rows, and
                // of buttons inside each row, is kept.
                for (Object row : rows) {
                    if (!((List) row).isEmpty()) {
                        nonEmptyRows.add(row);
                    }
                }
                boolean resize = keyboard.getResize();
                boolean oneTime = keyboard.getOneTime();
                boolean persistent = keyboard.getPersistent();
                // The placeholder stays null unless the proto sets one explicitly.
                String placeholder = null;
                if (keyboard.hasPlaceholder()) {
                    placeholder = keyboard.getPlaceholder();
                }
                markup = new ReplyKeyboard(botId, messageId, nonEmptyRows, resize, oneTime, persistent, placeholder);
                return markup;
            case FORCE_REPLY:
                long replyBotId = botKeyboard.getBotId();
                long replyMessageId = botKeyboard.getMessageId();
                Types$ForceReply forceReply = botKeyboard.getForceReply();
                // ForceReply takes the placeholder between the two ids, while ReplyKeyboard takes
                // the ids first.
                markup = new ForceReply(replyBotId, forceReply.hasPlaceholder() ? forceReply.getPlaceholder() : null, replyMessageId);
                return markup;
            default:
                return null;
        }
    }

    /**
     * Passes isNormal's result to Preconditions2.checkArgument, and that result is false only for
     * NaN and infinities. The low 52 fraction bits are kept, and for other values bit 52 is added,
     * so 1.0 (exponent 0, fraction 0) yields 4503599627370496. For zero and subnormals, whose
     * Math.getExponent is -1023, the fraction is shifted left one place instead.
     */
    public static long getSignificandBits(double value) {
        Preconditions2.checkArgument("not a normal value", isNormal(value));
        int exponent = Math.getExponent(value);
        long doubleToRawLongBits = Double.doubleToRawLongBits(value) & 4503599627370495L;
        // Subnormal values have no implicit leading bit
        return exponent == -1023 ? doubleToRawLongBits << 1 : doubleToRawLongBits | 4503599627370496L;
    }

    /**
     * Math.getExponent returns 1024 only for NaN and infinities, so this is true for every finite
     * value, including zero and subnormals.
     */
    public static boolean isNormal(double value) {
        return Math.getExponent(value) <= 1023;
    }

    /**
     * A null query returns cmds itself. Otherwise the query must be a slash followed only by
     * letters, digits or underscores, matched case-insensitively, or t_2.H is returned. For
     * example, "/Start" yields the name "start" after lower-casing with Locale.ROOT, while "start"
     * and "/st art" do not match. A command is kept, in its original order, when v_2.n accepts its
     * command string against that name.
     */
    public static final List filterCommands(String query, ArrayList cmds) {
        j_2.e("cmds", cmds);
        if (query == null) {
            return cmds;
        }
        RegexOption option = RegexOption.IGNORE_CASE;
        j_2.e("option", option);
        int flags = option.getValue();
        // Case-insensitive matching also enables Unicode case folding
        Pattern pattern = Pattern.compile("^/([a-z0-9_]*)$", (flags & 2) != 0 ? flags | 0x40 : flags);
        j_2.d("compile(...)", pattern);
        Matcher matcher = pattern.matcher(query);
        j_2.d("matcher(...)", matcher);
        MatchResult match = RegexUtils.findNext(matcher, 0, query);
        if (match == null) {
            return t_2.H;
        }
        String name = (String) ((List) match.getGroupValues()).get(1);
        if (name == null) {
            return t_2.H;
        }
        String lowerCase = name.toLowerCase(Locale.ROOT);
        j_2.d("toLowerCase(...)", lowerCase);
        ArrayList matches = new ArrayList();
        for (Object obj : cmds) {
            if (v_2.n(((BotCommand) obj).command, lowerCase, false)) {
                matches.add(obj);
            }
        }
        return matches;
    }
}
