// Stand-in for androidx.core.app.NotificationCompat: the builder, styles and actions build a real android.app.Notification.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;

public class NotificationCompat {
    public static final int PRIORITY_HIGH = 1;
    public static final int PRIORITY_MAX = 2;
    public static final int VISIBILITY_PUBLIC = 1;
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    /** Builder.limitCharSequenceLength */
    public static CharSequence limitLength(CharSequence cs) {
        if (cs == null) {
            return null;
        }
        if (cs.length() > MAX_CHARSEQUENCE_LENGTH) {
            cs = cs.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return cs;
    }

    public static class Builder {
        public final Context context;
        public final String channelId;
        /** The notification whose plain fields (icon, when, deleteIntent, flags) callers set directly. */
        public final Notification notification = new Notification();
        public final ArrayList<Object> actions = new ArrayList<>();
        public CharSequence contentTitle;
        public CharSequence contentText;
        public PendingIntent contentIntent;
        public PendingIntent fullScreenIntent;
        public boolean fullScreenHighPriority;
        public int priority;
        public String category;
        public int visibility;
        public int color;
        public String groupKey;
        public boolean groupSummary;
        /**
         * groupAlertBehavior, localOnly, shortcutId and locusId have no setters in this stub,
         * unlike the library's builder, so callers must write these fields directly.
         */
        public int groupAlertBehavior;
        public boolean silent;
        public int number;
        public boolean showWhen = true;
        public boolean usesChronometer;
        public boolean localOnly;
        public long timeoutAfter;
        public String shortcutId;
        public LocusIdCompat locusId;
        public Style style;

        public Builder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
            notification.when = System.currentTimeMillis();
            notification.audioStreamType = -1;
        }

        public Builder setSmallIcon(int icon) { notification.icon = icon; return this; }
        public Builder setColor(int argb) { color = argb; return this; }
        public Builder setContentTitle(CharSequence title) { contentTitle = limitLength(title); return this; }
        public Builder setContentText(CharSequence text) { contentText = limitLength(text); return this; }
        public Builder setContentIntent(PendingIntent intent) { contentIntent = intent; return this; }
        public Builder setDeleteIntent(PendingIntent intent) { notification.deleteIntent = intent; return this; }
        public Builder setFullScreenIntent(PendingIntent intent, boolean highPriority) {
            fullScreenIntent = intent;
            fullScreenHighPriority = highPriority;
            setFlag(Notification.FLAG_HIGH_PRIORITY, highPriority);
            return this;
        }
        public Builder setCategory(String c) { category = c; return this; }
        public Builder setPriority(int p) { priority = p; return this; }
        public Builder setVisibility(int v) { visibility = v; return this; }
        public Builder setOngoing(boolean ongoing) { setFlag(Notification.FLAG_ONGOING_EVENT, ongoing); return this; }
        public Builder setAutoCancel(boolean autoCancel) { setFlag(Notification.FLAG_AUTO_CANCEL, autoCancel); return this; }
        public Builder setOnlyAlertOnce(boolean once) { setFlag(Notification.FLAG_ONLY_ALERT_ONCE, once); return this; }
        public Builder setSilent(boolean s) { silent = s; return this; }
        public Builder setTimeoutAfter(long ms) { timeoutAfter = ms; return this; }
        public Builder setWhen(long when) { notification.when = when; return this; }
        public Builder setShowWhen(boolean show) { showWhen = show; return this; }
        public Builder setUsesChronometer(boolean b) { usesChronometer = b; return this; }
        public Builder setGroup(String key) { groupKey = key; return this; }
        public Builder setGroupSummary(boolean b) { groupSummary = b; return this; }
        public Builder setNumber(int n) { number = n; return this; }
        public Builder setStyle(Style s) {
            if (style != s) {
                style = s;
                if (s != null) {
                    s.builder = this;
                }
            }
            return this;
        }
        public Builder addAction(int icon, CharSequence title, PendingIntent intent) {
            actions.add(new Action(icon, title, intent, new Bundle(), null, true, 0, true));
            return this;
        }

        public void setFlag(int mask, boolean value) {
            if (value) {
                notification.flags |= mask;
            } else {
                notification.flags &= ~mask;
            }
        }

        /** Lets a subclass that keeps its own field names hand them on before building. */
        protected void beforeBuild() {
        }

        /**
         * Builds only from the fields listed below, unlike the library, which also passes on
         * extras, sound, vibration, lights, large icon, progress and people.
         */
        public Notification build() {
            beforeBuild();
            Notification.Builder b = new Notification.Builder(context, channelId)
                    .setSmallIcon(notification.icon)
                    .setWhen(notification.when)
                    .setContentTitle(contentTitle)
                    .setContentText(contentText)
                    .setContentIntent(contentIntent)
                    .setDeleteIntent(notification.deleteIntent)
                    .setColor(color)
                    .setCategory(category)
                    .setVisibility(visibility)
                    .setGroup(groupKey)
                    .setGroupSummary(groupSummary)
                    .setGroupAlertBehavior(groupAlertBehavior)
                    .setNumber(number)
                    .setShowWhen(showWhen)
                    .setUsesChronometer(usesChronometer)
                    .setLocalOnly(localOnly)
                    .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                    .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                    .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
            b.setPriority(priority);
            if (silent) {
                b.setSilent(true);
            }
            if (timeoutAfter > 0) {
                b.setTimeoutAfter(timeoutAfter);
            }
            if (fullScreenIntent != null) {
                b.setFullScreenIntent(fullScreenIntent, fullScreenHighPriority);
            }
            if (shortcutId != null) {
                b.setShortcutId(shortcutId);
            }
            if (locusId != null) {
                b.setLocusId(locusId.toLocusId());
            }
            for (Object a : actions) {
                b.addAction(((Action) a).toAndroid(context));
            }
            if (style != null) {
                style.apply(b, context);
            }
            Notification n = b.build();
            n.flags |= notification.flags;
            return n;
        }
    }

    /** NotificationCompat.Action */
    public static class Action {
        public final int icon;
        public final CharSequence title;
        public final PendingIntent actionIntent;
        public final Bundle extras;
        public final RemoteInput[] remoteInputs;
        public final boolean allowGeneratedReplies;
        public final int semanticAction;
        public final boolean showsUserInterface;

        public Action(int icon, CharSequence title, PendingIntent intent, Bundle extras, RemoteInput[] remoteInputs,
                      boolean allowGeneratedReplies, int semanticAction, boolean showsUserInterface) {
            this.icon = icon;
            this.title = limitLength(title);
            this.actionIntent = intent;
            this.extras = extras;
            this.remoteInputs = remoteInputs;
            this.allowGeneratedReplies = allowGeneratedReplies;
            this.semanticAction = semanticAction;
            this.showsUserInterface = showsUserInterface;
        }

        Notification.Action toAndroid(Context context) {
            android.graphics.drawable.Icon i = icon != 0 ? android.graphics.drawable.Icon.createWithResource(context, icon) : null;
            Notification.Action.Builder b = new Notification.Action.Builder(i, title, actionIntent)
                    .addExtras(extras)
                    .setAllowGeneratedReplies(allowGeneratedReplies)
                    .setSemanticAction(semanticAction)
                    .setContextual(false);
            if (remoteInputs != null) {
                for (RemoteInput r : remoteInputs) {
                    b.addRemoteInput(r.toAndroid());
                }
            }
            return b.build();
        }
    }

    /** NotificationCompat.Style */
    public abstract static class Style {
        public Builder builder;

        protected abstract void apply(Notification.Builder b, Context context);
    }

    /** NotificationCompat.InboxStyle */
    public static class InboxStyle extends Style {
        /**
         * Unlike the library, this stub has no setters for lines, title or summary, so callers
         * fill these fields; lines must hold an ArrayList or the cast in apply fails.
         */
        public Object lines = new ArrayList<CharSequence>();
        public CharSequence summaryText;
        public boolean summaryTextSet;
        public CharSequence bigContentTitle;

        @Override
        protected void apply(Notification.Builder b, Context context) {
            Notification.InboxStyle s = new Notification.InboxStyle(b);
            if (bigContentTitle != null) {
                s.setBigContentTitle(bigContentTitle);
            }
            if (summaryTextSet) {
                s.setSummaryText(summaryText);
            }
            for (Object line : (ArrayList<?>) lines) {
                s.addLine((CharSequence) line);
            }
        }
    }

    /** NotificationCompat.MessagingStyle */
    public static class MessagingStyle extends Style {
        public final Person user;
        public final ArrayList<Message> messages = new ArrayList<>();
        public CharSequence conversationTitle;
        public Boolean groupConversation;

        public MessagingStyle(Person user) {
            if (user == null || user.name == null || user.name.length() == 0) {
                throw new IllegalArgumentException("User's name must not be empty.");
            }
            this.user = user;
        }

        public MessagingStyle addMessage(Message m) {
            if (m != null) {
                messages.add(m);
                if (messages.size() > 25) {
                    messages.remove(0);
                }
            }
            return this;
        }

        @Override
        protected void apply(Notification.Builder b, Context context) {
            Notification.MessagingStyle s = new Notification.MessagingStyle(user.toAndroidPerson(context));
            s.setConversationTitle(conversationTitle);
            if (groupConversation != null) {
                s.setGroupConversation(groupConversation);
            }
            for (Message m : messages) {
                // Messages carry only text, time and sender here; the library's messages can also
                // carry a data MIME type and URI and pass them on.
                s.addMessage(new Notification.MessagingStyle.Message(m.text, m.timestamp,
                        m.person == null ? null : m.person.toAndroidPerson(context)));
            }
            b.setStyle(s);
        }

        /** MessagingStyle.Message */
        public static class Message {
            public final CharSequence text;
            public final long timestamp;
            public final Person person;

            public Message(CharSequence text, long timestamp, Person person) {
                this.text = text;
                this.timestamp = timestamp;
                this.person = person;
            }
        }
    }

    /** NotificationCompat.CallStyle */
    public static class CallStyle extends Style {
        private final Person person;
        private final PendingIntent declineIntent;
        private final PendingIntent answerIntent;
        private boolean video;

        private CallStyle(Person person, PendingIntent declineIntent, PendingIntent answerIntent) {
            if (person == null || person.name == null || person.name.length() == 0) {
                throw new IllegalArgumentException("person must have a non-empty a name");
            }
            this.person = person;
            this.declineIntent = declineIntent;
            this.answerIntent = answerIntent;
        }

        public static CallStyle forIncomingCall(Person person, PendingIntent declineIntent, PendingIntent answerIntent) {
            if (declineIntent == null) {
                throw new NullPointerException("declineIntent is required");
            }
            if (answerIntent == null) {
                throw new NullPointerException("answerIntent is required");
            }
            return new CallStyle(person, declineIntent, answerIntent);
        }

        public CallStyle setIsVideo(boolean isVideo) {
            video = isVideo;
            return this;
        }

        @Override
        protected void apply(Notification.Builder b, Context context) {
            Notification.CallStyle s = Notification.CallStyle.forIncomingCall(person.toAndroidPerson(context), declineIntent, answerIntent);
            s.setIsVideo(video);
            b.setStyle(s);
        }
    }
}
