/*
 * Acts as a no-argument action whose behaviour is picked by kind: a() runs one of eighteen
 * numbered branches or a fallback. Most branches first update q2.w0 holders, then build a task
 * object and hand it, with the scope slot, to rh.c0_2.y. The six generic slots hold different
 * values for each kind, so a constructor and the casts in a() must agree on which slot holds what.
 * Eight constructors fix kind themselves (2, 3, 4, 6, 8, 13, 14, 17); the others take it as an
 * argument.
 */
package app.ui2;

import android.content.Context;

import app.actions.ChannelLoadTask;
import app.actions2.ChannelResult;
import app.actions2.AnimationStepper;
import app.call.ServerState;
import app.chat.ChatStateKt;
import app.chat.VoiceRecorder;
import app.proto.NotifyLevel;
import app.proto.PrivacyKeys;
import app.settings2.OrderStatusLaunch;
import app.settings2.ProfileScreensKt;
import app.settings2.SettingsScreensKt;
import app.tasks.AltelorSuspendTask;
import app.ui.screens.ServerActionCoroutine;
import app.ui.server.ChatScreensKt;
import app.ui.server.ServerActionLaunch;

import app.tasks.i3_2;
import app.tasks.k3_2;
import app.tasks.s2_2;

import com.google.protobuf.t4_2;

import altelor.v1.Types$Channel;
import altelor.v1.Types$Nameplate;
import altelor.v1.Types$PrivacySettings;
import altelor.v1.Types$Role;
import altelor.v1.Types$Server;
import altelor.v1.Types$User;

import java.util.List;

import org.altelor.app.AltelorApp;

/**
 * All slots are final and typed Object, so putting the wrong value in a slot for a given kind
 * shows up only as a ClassCastException when a() runs.
 */
public final class ChannelTask implements fh.a_2 {
   /**
    * Chooses the branch in a(); any value outside 0 to 17 falls to the default branch.
    */
   public final int kind;
   // Case-specific slots; what each one holds depends on kind.
   public final Object target;
   public final Object subject;
   public final Object extra;
   public final Object scope;
   public final Object state;
   public final Object owner;

   /**
    * Fixes kind 8 and puts the level map in target, the channel in subject and the chosen level in
    * extra.
    */
   public ChannelTask(a3.z_2 levels, Types$Channel channel, NotifyLevel level, kotlinx.coroutines.CoroutineScope scope, q2.w0 state, AltelorApp app) {
      super();
      this.kind = 8;
      this.target = levels;
      this.subject = channel;
      this.extra = level;
      this.scope = scope;
      this.state = state;
      this.owner = app;
   }

   /**
    * Its slot layout matches kinds 11 and 12, which read target as a nameplate or server message,
    * subject as the action and extra as the callback.
    */
   public ChannelTask(t4_2 message, kotlinx.coroutines.CoroutineScope scope, q2.w0 state, AltelorApp app, fh.a_2 action, fh.c_2 callback, int kind) {
      super();
      this.kind = kind;
      this.target = message;
      this.scope = scope;
      this.state = state;
      this.owner = app;
      this.subject = action;
      this.extra = callback;
   }

   /**
    * Fully positional form for branches whose slot types fit no typed constructor, such as kind 0
    * with a Context in subject or the default branch with a holder in scope.
    */
   public ChannelTask(Object scope, Object state, Object target, Object subject, Object owner, Object extra, int kind) {
      super();
      this.kind = kind;
      this.scope = scope;
      this.state = state;
      this.target = target;
      this.subject = subject;
      this.owner = owner;
      this.extra = extra;
   }

   /**
    * Fixes kind 4; the loading holder sits in state because that branch sets it before also
    * passing it to the task.
    */
   public ChannelTask(String code, kotlinx.coroutines.CoroutineScope scope, q2.w0 loading, AltelorApp app, q2.w0 result, q2.w0 error) {
      super();
      this.kind = 4;
      this.subject = code;
      this.scope = scope;
      this.state = loading;
      this.owner = app;
      this.target = result;
      this.extra = error;
   }

   /**
    * Fixes kind 6; state holds a plain List that a() appends the user's id to, once per call, with
    * duplicates kept.
    */
   public ChannelTask(List handledIds, Types$User user, kotlinx.coroutines.CoroutineScope scope, AltelorApp app, String first, String second) {
      super();
      this.kind = 6;
      this.state = handledIds;
      this.target = user;
      this.scope = scope;
      this.owner = app;
      this.subject = first;
      this.extra = second;
   }

   /**
    * Fixes kind 3; scope holds the recorder here, so that branch hands nothing to rh.c0_2.y and
    * only resets holders synchronously.
    */
   public ChannelTask(VoiceRecorder recorder, r3.a_2 haptics, q2.w0 job, q2.w0 flag, q2.w0 otherFlag, q2.w0 range) {
      super();
      this.kind = 3;
      this.scope = recorder;
      this.subject = haptics;
      this.state = job;
      this.target = flag;
      this.owner = otherFlag;
      this.extra = range;
   }

   /**
    * Fixes kind 14; subject is a Pair whose second element must be an fh.e_2 that builds the
    * updated privacy settings.
    */
   public ChannelTask(q2.w0 settings, kotlin.Pair pair, PrivacyKeys keys, kotlinx.coroutines.CoroutineScope scope, AltelorApp app, q2.w0 pending) {
      super();
      this.kind = 14;
      this.state = settings;
      this.subject = pair;
      this.extra = keys;
      this.scope = scope;
      this.owner = app;
      this.target = pending;
   }

   /**
    * Fixes kind 2; keyboard and result may be null, and a() skips the matching step for each null
    * one.
    */
   public ChannelTask(kotlinx.coroutines.CoroutineScope scope, s2_2 keyboard, ChannelResult result, q2.w0 visible, j1.c_2 sheetState, app.pending.session.ServiceProvider navigator) {
      super();
      this.kind = 2;
      this.scope = scope;
      this.target = keyboard;
      this.subject = result;
      this.state = visible;
      this.owner = sheetState;
      this.extra = navigator;
   }

   public ChannelTask(kotlinx.coroutines.CoroutineScope scope, q2.w0 state, Object subject, Object owner, kotlin.Function extra, q2.w0 target, int kind) {
      super();
      this.kind = kind;
      this.scope = scope;
      this.state = state;
      this.subject = subject;
      this.owner = owner;
      this.extra = extra;
      this.target = target;
   }

   /**
    * Differs from the form above only in slot order and in leaving extra untyped, so the kind the
    * caller passes decides how extra is cast.
    */
   public ChannelTask(kotlinx.coroutines.CoroutineScope scope, q2.w0 state, Object subject, q2.w0 target, Object owner, Object extra, int kind) {
      super();
      this.kind = kind;
      this.scope = scope;
      this.state = state;
      this.subject = subject;
      this.target = target;
      this.owner = owner;
      this.extra = extra;
   }

   /**
    * Fixes kind 13; the dialog holder is cleared in a() before the server and level are passed to
    * a task.
    */
   public ChannelTask(kotlinx.coroutines.CoroutineScope scope, q2.w0 dialog, AltelorApp app, Types$Server server, NotifyLevel level, q2.w0 result) {
      super();
      this.kind = 13;
      this.scope = scope;
      this.state = dialog;
      this.owner = app;
      this.subject = server;
      this.extra = level;
      this.target = result;
   }

   /**
    * Kind is chosen by the caller; kinds 15 and 16 pass owner, subject and extra on untyped and
    * need only target and state to be holders.
    */
   public ChannelTask(kotlinx.coroutines.CoroutineScope scope, q2.w0 dialog, AltelorApp app, Object subject, q2.w0 result, q2.w0 error, int kind) {
      super();
      this.kind = kind;
      this.scope = scope;
      this.state = dialog;
      this.owner = app;
      this.subject = subject;
      this.target = result;
      this.extra = error;
   }

   /**
    * Fixes kind 17; the input holder in state is read as a String, and the three other holders go
    * to the task unchanged.
    */
   public ChannelTask(kotlinx.coroutines.CoroutineScope scope, q2.w0 input, AltelorApp app, q2.w0 first, q2.w0 second, q2.w0 third) {
      super();
      this.kind = 17;
      this.scope = scope;
      this.state = input;
      this.owner = app;
      this.target = first;
      this.subject = second;
      this.extra = third;
   }

   @Override
   public final Object a() {
      // Kind 0 returns whatever rh.c0_2.y returns; every other branch returns qg.a0_2.a.
      switch (this.kind) {
         case 0:
            ((q2.w0)this.state).setValue(Boolean.TRUE);
            // state is set to TRUE before the task is built, and the same holder is also passed
            // into the task.
            return rh.c0_2.y((kotlinx.coroutines.CoroutineScope)this.scope, null, null, new ImportContactsCoroutine((Context)this.subject, (AltelorApp)this.owner, (fh.c_2)this.extra, (q2.w0)this.target, (q2.w0)this.state), 3);
         case 1:
            // Each call undoes only the first layer that applies: a non-null state; then an active
            // search on target, which also empties the subject text; then a non-null owner;
            // otherwise extra is set to FALSE and the scope collection is cleared.
            if (((q2.w0)this.state).getValue() != null) {
               ((q2.w0)this.state).setValue(null);
            } else if (ChatStateKt.isSearchActive((q2.w0)this.target)) {
               ((q2.w0)this.target).setValue(Boolean.FALSE);
               ((q2.w0)this.subject).setValue("");
            } else if (((q2.w0)this.owner).getValue() != null) {
               ((q2.w0)this.owner).setValue(null);
            } else {
               ((q2.w0)this.extra).setValue(Boolean.FALSE);
               ((a3.w_2)this.scope).clear();
            }

            return qg.a0_2.a;
         case 2:
            // The visible flag is set to FALSE before AnimationStepper(9, ...) is built with the
            // owner slot; if the sheet is already hidden, both steps are skipped.
            if (ChatStateKt.isSheetVisible((q2.w0)this.state)) {
               ((q2.w0)this.state).setValue(Boolean.FALSE);
               rh.c0_2.y((kotlinx.coroutines.CoroutineScope)this.scope, null, null, new AnimationStepper(9, (j1.c_2)this.owner, null), 3);
            }

            // The keyboard and id steps run whether or not the sheet branch ran, each only when
            // its slot is non-null.
            if (this.target != null) {
               ((c4.w1_2)this.target).a();
            }

            // The id comes from the ChannelResult in subject, but the update goes through the
            // ServiceProvider in extra, with false as the flag.
            if (this.subject != null) {
               ((app.pending.session.ServiceProvider)this.extra).updateIdSet(((ChannelResult)this.subject).id, false);
            }

            return qg.a0_2.a;
         case 3:
            // A stored job is cancelled before the slot is cleared; with no job, the branch still
            // resets everything else.
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job)((q2.w0)this.state).getValue();
            if (job != null) {
               job.cancel(null);
            }

            ((q2.w0)this.state).setValue(null);
            ((VoiceRecorder)this.scope).reset();
            // One FALSE value is shared by both flags; extra then gets a fresh lh.a_2(0.0F, 1.0F),
            // and subject.a is called with 9.
            Boolean off = Boolean.FALSE;
            ((q2.w0)this.target).setValue(off);
            ((q2.w0)this.owner).setValue(off);
            ((q2.w0)this.extra).setValue(new lh.a_2(0.0F, 1.0F));
            ((r3.a_2)this.subject).a(9);
            return qg.a0_2.a;
         case 4:
            // The flag is set synchronously, before the task that also receives state is handed to
            // rh.c0_2.y.
            ChatScreensKt.setFlag((q2.w0)this.state, true);
            rh.c0_2.y((kotlinx.coroutines.CoroutineScope)this.scope, null, null, new k3_2((AltelorApp)this.owner, (String)this.subject, (q2.w0)this.target, (q2.w0)this.extra, (q2.w0)this.state, null, 10), 3);
            return qg.a0_2.a;
         case 5:
            ((q2.w0)this.state).setValue(Boolean.TRUE);
            // Same shape as kind 10 with i3_2, but built with variant 9, with subject as an
            // fh.e_2, owner as a holder and extra as an action.
            rh.c0_2.y((kotlinx.coroutines.CoroutineScope)this.scope, null, null, new i3_2((fh.e_2)this.subject, (q2.w0)this.target, (q2.w0)this.owner, (fh.a_2)this.extra, (q2.w0)this.state, null, 9), 3);
            return qg.a0_2.a;
         case 6:
            ((List)this.state).add(((Types$User)this.target).getId());
            rh.c0_2.y((kotlinx.coroutines.CoroutineScope)this.scope, null, null, new ServerActionCoroutine((AltelorApp)this.owner, (Types$User)this.target, (String)this.subject, (String)this.extra, null), 3);
            return qg.a0_2.a;
         case 7:
            ((q2.w0)this.state).setValue(Boolean.FALSE);
            // Kinds 7 and 9 both set state to FALSE first, then pass subject, owner, extra and
            // target to different tasks.
            rh.c0_2.y((kotlinx.coroutines.CoroutineScope)this.scope, null, null, new AltelorSuspendTask((ServerState)this.subject, (Types$Role)this.owner, (fh.a_2)this.extra, (q2.w0)this.target, null, 20), 3);
            return qg.a0_2.a;
         case 8:
            ((a3.z_2)this.target).put(((Types$Channel)this.subject).getId(), (NotifyLevel)this.extra);
            ((q2.w0)this.state).setValue(null);
            rh.c0_2.y((kotlinx.coroutines.CoroutineScope)this.scope, null, null, new ChannelLoadTask((AltelorApp)this.owner, (Types$Channel)this.subject, (NotifyLevel)this.extra, null, 26), 3);
            return qg.a0_2.a;
         case 9:
            ((q2.w0)this.state).setValue(Boolean.FALSE);
            rh.c0_2.y((kotlinx.coroutines.CoroutineScope)this.scope, null, null, new ServerActionLaunch((ServerState)this.subject, (Types$Channel)this.owner, (fh.a_2)this.extra, (q2.w0)this.target, null), 3);
            return qg.a0_2.a;
         case 10:
            ((q2.w0)this.state).setValue(Boolean.TRUE);
            // Compared with kind 5, owner and extra swap roles here: owner is the action and extra
            // is a holder.
            rh.c0_2.y((kotlinx.coroutines.CoroutineScope)this.scope, null, null, new i3_2((ServerState)this.subject, (q2.w0)this.target, (fh.a_2)this.owner, (q2.w0)this.extra, (q2.w0)this.state, null, 11), 3);
            return qg.a0_2.a;
         case 11:
            // Kinds 11 and 12 hand the target's id straight to the screen helper and pass no task
            // to rh.c0_2.y themselves.
            ProfileScreensKt.selectNameplate((kotlinx.coroutines.CoroutineScope)this.scope, (app.runtime.MutableState2)this.state, (AltelorApp)this.owner, (fh.a_2)this.subject, (fh.c_2)this.extra, ((Types$Nameplate)this.target).getId());
            return qg.a0_2.a;
         case 12:
            ProfileScreensKt.selectServerTag((kotlinx.coroutines.CoroutineScope)this.scope, (app.runtime.MutableState2)this.state, (AltelorApp)this.owner, (fh.a_2)this.subject, (fh.c_2)this.extra, ((Types$Server)this.target).getId());
            return qg.a0_2.a;
         case 13:
            ((q2.w0)this.state).setValue(null);
            rh.c0_2.y((kotlinx.coroutines.CoroutineScope)this.scope, null, null, new AltelorSuspendTask((AltelorApp)this.owner, (Types$Server)this.subject, (NotifyLevel)this.extra, (q2.w0)this.target, null, 26), 3);
            return qg.a0_2.a;
         case 14:
            // With null settings no update is made, but target is still cleared afterwards.
            Types$PrivacySettings settings = (Types$PrivacySettings)((q2.w0)this.state).getValue();
            if (settings != null) {
               // The new settings come from calling the pair's second element with the current
               // settings and the keys; for current settings S and keys K, updatePrivacy receives
               // k(S, K).
               SettingsScreensKt.updatePrivacy((kotlinx.coroutines.CoroutineScope)this.scope, (q2.w0)this.state, (AltelorApp)this.owner, (Types$PrivacySettings)((fh.e_2)((kotlin.Pair)this.subject).getSecond()).k(settings, (PrivacyKeys)this.extra));
            }

            ((q2.w0)this.target).setValue(null);
            return qg.a0_2.a;
         case 15:
            ((q2.w0)this.state).setValue(null);
            rh.c0_2.y((kotlinx.coroutines.CoroutineScope)this.scope, null, null, new AltelorSuspendTask(this.owner, this.subject, (q2.w0)this.target, this.extra, (kotlin.coroutines.Continuation)null, 27), 3);
            return qg.a0_2.a;
         case 16:
            ((q2.w0)this.state).setValue(null);
            rh.c0_2.y((kotlinx.coroutines.CoroutineScope)this.scope, null, null, new AltelorSuspendTask(this.owner, this.subject, (q2.w0)this.target, this.extra, (kotlin.coroutines.Continuation)null, 28), 3);
            return qg.a0_2.a;
         case 17:
            String text = (String)((q2.w0)this.state).getValue();
            // Only a null text skips the task; an empty string still goes through.
            if (text != null) {
               rh.c0_2.y((kotlinx.coroutines.CoroutineScope)this.scope, null, null, new OrderStatusLaunch((AltelorApp)this.owner, text, (q2.w0)this.state, (q2.w0)this.target, (q2.w0)this.subject, (q2.w0)this.extra, null), 3);
            }

            return qg.a0_2.a;
         default:
            // Refreshes a saveable holder and re-registers it when its registry or key changed.
            z2.a_2 holder = (z2.a_2)this.scope;
            z2.i_2 saver = (z2.i_2)this.state;
            z2.e_2 registry = (z2.e_2)this.target;
            String key = (String)this.subject;
            Object[] inputs = (Object[])this.extra;
            // changed stays true when the key differs; with an equal key it takes the registry
            // result instead. For example, a new key gives true, the same key with a new registry
            // gives true, and both unchanged give false.
            boolean changed = true;
            boolean registryChanged;
            if (holder.L != registry) {
               holder.L = registry;
               registryChanged = true;
            } else {
               registryChanged = false;
            }

            if (!gh.j_2.a(holder.M, key)) {
               holder.M = key;
            } else {
               changed = registryChanged;
            }

            // These three fields are overwritten on every call, changed or not, so the holder
            // always carries the latest saver, owner slot and inputs.
            holder.H = saver;
            holder.Q = this.owner;
            holder.T = inputs;
            z2.d_2 entry = holder.U;
            // An existing entry is dropped only when the registry or key changed: it is released
            // through c() and cleared, then holder.b() runs with U already null.
            if (entry != null && changed) {
               ((y2.i_2)entry).c();
               holder.U = null;
               holder.b();
            }

            return qg.a0_2.a;
      }
   }
}
