/*
 * Turns one Boolean or Integer from a settings control into a new NotifySettings message and
 * passes it to the callback; kind picks which field is written. Every case copies the stored
 * settings with toBuilder, calls builder.d() before each assign on builder.L, builds with
 * builder.a(), hands the result to callback.b and returns qg.a0_2.a. this.settings is never
 * replaced, so each call starts from the same snapshot, and two calls on one instance do not
 * combine their changes.
 */
package app.settings2;

import app.proto.NotifySettingsBuilder;
import com.google.protobuf.m4_2;
import com.google.protobuf.t4_2;
import altelor.v1.Types$NotifySettings;
import java.util.TimeZone;

public final class NotifySettingsUpdater implements fh.c_2 {
    public final int kind;
    public final fh.c_2 callback;
    public final Types$NotifySettings settings;

    public NotifySettingsUpdater(int i, Types$NotifySettings settings, fh.c_2 callback) {
        this.kind = i;
        this.callback = callback;
        this.settings = settings;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                // The unboxing casts throw on null or on a value of the wrong type. Kinds 0 to 4
                // expect a Boolean, while kind 5 and every other value expect an Integer.
                boolean bool = (Boolean) obj;
                m4_2 builder = (NotifySettingsBuilder) this.settings.toBuilder();
                builder.d();
                Types$NotifySettings.assignDndAllowFavorites((Types$NotifySettings) builder.L, bool);
                t4_2 update = builder.a();
                this.callback.b(update);
                break;
            }
            case 1: {
                boolean bool2 = (Boolean) obj;
                m4_2 builder2 = (NotifySettingsBuilder) this.settings.toBuilder();
                builder2.d();
                Types$NotifySettings.assignDndAllowCalls((Types$NotifySettings) builder2.L, bool2);
                t4_2 update2 = builder2.a();
                this.callback.b(update2);
                break;
            }
            case 2: {
                boolean enabled = (Boolean) obj;
                m4_2 builder3 = (NotifySettingsBuilder) this.settings.toBuilder();
                builder3.d();
                Types$NotifySettings.assignDndEnabled((Types$NotifySettings) builder3.L, enabled);
                // Current time zone offset in minutes
                int utcOffsetMinutes = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
                // builder3.d() runs again before the second assign, as it does before every assign
                // in this method.
                builder3.d();
                Types$NotifySettings.assignUtcOffsetMinutes((Types$NotifySettings) builder3.L, utcOffsetMinutes);
                t4_2 update3 = builder3.a();
                this.callback.b(update3);
                break;
            }
            case 3: {
                boolean bool3 = (Boolean) obj;
                m4_2 builder4 = (NotifySettingsBuilder) this.settings.toBuilder();
                builder4.d();
                Types$NotifySettings.assignSkipMobileWhenDesktop((Types$NotifySettings) builder4.L, bool3);
                t4_2 update4 = builder4.a();
                this.callback.b(update4);
                break;
            }
            case 4: {
                boolean bool4 = (Boolean) obj;
                m4_2 builder5 = (NotifySettingsBuilder) this.settings.toBuilder();
                builder5.d();
                // The flag is inverted, so passing true stores false in the hide-preview field.
                Types$NotifySettings.assignHidePreview((Types$NotifySettings) builder5.L, !bool4);
                t4_2 update5 = builder5.a();
                this.callback.b(update5);
                break;
            }
            case 5: {
                // The start and end minutes are stored as given, with no range check.
                int start = (Integer) obj;
                m4_2 builder6 = (NotifySettingsBuilder) this.settings.toBuilder();
                builder6.d();
                Types$NotifySettings.assignDndStartMinute((Types$NotifySettings) builder6.L, start);
                t4_2 update6 = builder6.a();
                this.callback.b(update6);
                break;
            }
            default: {
                int end = (Integer) obj;
                m4_2 builder7 = (NotifySettingsBuilder) this.settings.toBuilder();
                builder7.d();
                Types$NotifySettings.assignDndEndMinute((Types$NotifySettings) builder7.L, end);
                t4_2 update7 = builder7.a();
                this.callback.b(update7);
                break;
            }
        }
        return qg.a0_2.a;
    }
}
