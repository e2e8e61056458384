/*
 * Bundles many small one-argument callbacks into one class. The constructor stores an integer
 * selector and two captured objects, and invoke casts those objects and the argument to the types
 * its branch expects before running that branch. The branches cover placing layouts with a
 * z-index, registering component callbacks inside disposable effects, cleanup handlers that
 * receive a Throwable when a job or scope ends, a focus-order check, touch forwarding, network and
 * stats callbacks, reporting alignment lines while measuring, and closing streams. A caller must
 * pair each selector with captured objects of the types that branch casts to, or invoke throws
 * ClassCastException.
 */
package ui.interop;

import android.content.Context;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import channels.EffectHandler;
import channels.ReceiveResult;

import collection.ExpiringCache;
import collection.ObjectList;

import connection.ConnectionState;
import connection.ConnectionWrapper;

import connectivity.ConnectivityWatcher;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

import app.dispatch.LambdaDispatcher;

import app.ui.DisposeAction;

import functions.Function1;
import functions.Function2;

import app.media3.VariantHolder;

import internal.BaseLambda;
import internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.Map;
import java.util.concurrent.CancellationException;

import lambdas.ComposableLambda;

import kotlin.Unit;

import layers.DataHolder2;
import layers.LayerNode;

import layout.ComposeNode;
import layout.ComposeOwner;
import layout.DrawScope;
import layout.EdgeInsetsSource;
import layout.InsetsEntry;
import layout.LayoutCoordinates;
import layout.LayoutKey;
import layout.LayoutModifier;
import layout.LayoutResult;

import livekit.org.webrtc.RTCStatsCollectorCallback;
import livekit.org.webrtc.RtpReceiver;

import app.core2.LogConfig;
import app.core2.LogLevel;
import app.core2.LogUtils;

import app.actions.Modifier;
import app.actions.ZIndexModifier;

import app.network.NetworkCallbackRegistration;

import node.LayoutDelegate;
import node.LayoutNodeRef;
import node.MeasureScope;
import node.WeakRefHolder;

import app.tasks.ComponentCallbacks;
import app.tasks.FocusFinder;
import app.tasks.FocusRequest;
import app.tasks.FrameCallbackAdapter;
import app.tasks.FrameDispatcher;
import app.tasks.FrameSource;
import app.tasks.LifecycleHolder;
import app.tasks.OwnerScope;
import app.tasks.ScopeTask;
import app.tasks.TouchHandler;
import app.tasks.ViewOwner;
import app.tasks.ViewPoolHolder;

import pointer.DispatchState;
import pointer.TouchInterop;

import registry.CallbackRegistry;

import room.ChannelPresenter;
import app.room.session.RoomSession;
import room.UpdateQueue;

import runtime.DisposableEffectScope;
import runtime.FontLoader;
import q2.MutableState2;
import runtime.StateValue;

import session.SessionContext;
import session.SessionDelegate;

import state.ZIndexState;

import app.datastore.UpdateMessage;

import streams.StreamClient;
import streams.StreamDescriptor;

import app.dispatch5.ActionCoroutine;

import unit.IntOffsetValue;

import app.core3.PackedVectorMath;
import util.StreamHandle;

import vector.ControllerHolder;

import app.tasks2.PopupLayout;
import app.tasks2.PopupState;
import app.tasks2.PositionProvider;

/**
 * The behaviour is fixed at construction by id, and what first and second mean changes from branch
 * to branch, so adding a branch needs both a new case in invoke and call sites that pass the
 * matching pair of types.
 */
public final class BranchCallbackLambda extends BaseLambda implements Function1 {
   public final int id;
   public final Object first;
   public final Object second;

   public BranchCallbackLambda(int id, Object first, Object second) {
      super(1);
      this.id = id;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object argument) {
      // Any id without its own case, meaning anything other than 0 to 20, falls to the default
      // branch, which treats first as a StreamClient and second as a StreamHandle.
      switch(this.id) {
      case 0:
         ((LayoutNodeRef)this.first).setModifier(((Modifier)argument).then((Modifier)this.second));
         return Unit.INSTANCE;
      case 1:
         ((DrawScope)argument).place((LayoutCoordinates)this.first, 0, 0, ((ZIndexModifier)this.second).zIndex);
         return Unit.INSTANCE;
      case 2: {
         DisposableEffectScope effectScope = (DisposableEffectScope)argument;
         Context context = (Context)this.first;
         Context applicationContext = context.getApplicationContext();
         ComponentCallbacks callbacks = (ComponentCallbacks)this.second;
         // Registration goes through the application context. The returned DisposeAction holds the
         // original context and the same callbacks object, and it becomes the effect's result for
         // its dispose phase.
         applicationContext.registerComponentCallbacks(callbacks);
         return new DisposeAction(3, context, callbacks);
      }
      case 3: {
         DisposableEffectScope effectScope = (DisposableEffectScope)argument;
         Context context = (Context)this.first;
         Context applicationContext = context.getApplicationContext();
         TouchHandler handler = (TouchHandler)this.second;
         applicationContext.registerComponentCallbacks(handler);
         return new DisposeAction(4, context, handler);
      }
      case 4: {
         CoroutineScope scope = (CoroutineScope)argument;
         // The coroutine scope argument is not used; the holder is built only from the captured
         // session context and a dispatcher wrapping the captured ViewOwner.
         return new ViewPoolHolder((SessionContext)this.first, new LambdaDispatcher(3, (ViewOwner)this.second));
      }
      case 5: {
         Throwable cause = (Throwable)argument;
         ViewPoolHolder poolHolder = (ViewPoolHolder)this.first;
         // Under the holder's lock, disposed is set before anything is released. Each weakly held
         // wrapper that still exists and still has a delegate is released once, and its delegate
         // is then cleared so it is not released again. Entries whose referent is gone are
         // skipped, and the list is emptied at the end.
         synchronized(poolHolder.lock) {
            poolHolder.disposed = true;
            ControllerHolder holders = poolHolder.holders;
            Object[] content = holders.H;
            // Only the first M slots of the backing array are read.
            int size = holders.M;
            for (int index = 0; index < size; index++) {
               ConnectionWrapper wrapper = (ConnectionWrapper)((WeakRefHolder)content[index]).get();
               if (wrapper != null) {
                  SessionDelegate delegate = wrapper.delegate;
                  if (delegate != null) {
                     wrapper.release(delegate);
                     wrapper.delegate = null;
                  }
               }
            }

            poolHolder.holders.clear();
         }

         // Runs after the lock is released: the pending request is cleared and the request channel
         // is closed.
         ConnectionState connectionState = ((ViewOwner)this.second).connectionState;
         connectionState.pendingRequest.set(null);
         connectionState.requests.close();
         return Unit.INSTANCE;
      }
      case 6: {
         Throwable cause = (Throwable)argument;
         FrameDispatcher dispatcher = (FrameDispatcher)this.first;
         FrameCallbackAdapter callback = (FrameCallbackAdapter)this.second;
         synchronized(dispatcher.lock) {
            // Removing the adapter under the dispatcher's lock means it is no longer in the
            // pending list when that list is next read.
            dispatcher.pendingFrameCallbacks.remove(callback);
         }

         return Unit.INSTANCE;
      }
      case 7: {
         Throwable cause = (Throwable)argument;
         FrameSource frameSource = (FrameSource)this.first;
         ((Choreographer)frameSource.choreographer).removeFrameCallback((FrameCallbackAdapter)this.second);
         return Unit.INSTANCE;
      }
      case 8: {
         View current = (View)argument;
         View root = (View)this.first;
         int nextFocusForwardId = current.getNextFocusForwardId();
         // Returns whether the captured view (second) is the forward focus target reached from the
         // argument view. The search starts with that view's nextFocusForwardId.
         FocusRequest request = new FocusRequest(nextFocusForwardId, 1);
         View skipped = null;
         View result = null;

         // Walk up from the view until a focus target is found or the root is reached.
         while(true) {
            View found = FocusFinder.findNext(current, request, skipped);
            // If nothing is found below current, the search climbs one level and passes the child
            // it left as skipped. It stops with a null result at the root, or at a parent that is
            // not a View. If nothing is found and second is null, the check returns true.
            if (found == null && current != root) {
               ViewParent parent = current.getParent();
               if (parent != null && parent instanceof View) {
                  skipped = current;
                  current = (View)parent;
                  continue;
               }
            } else {
               result = found;
            }

            return result == (View)this.second;
         }
      }
      case 9: {
         OwnerScope ownerScope = (OwnerScope)argument;
         fh.e_2 content = (fh.e_2)this.second;
         LifecycleHolder holder = (LifecycleHolder)this.first;
         // Nothing happens once the holder is disposed. On the first call the owner's lifecycle is
         // stored and the holder is passed to it. On later calls the content is set at once, but
         // only when the lifecycle's check against CREATED passes.
         if (!holder.disposed) {
            androidx.lifecycle.z_2 lifecycle = ownerScope.lifecycleOwner.getLifecycle();
            holder.content = content;
            if (holder.lifecycle == null) {
               holder.lifecycle = lifecycle;
               lifecycle.a(holder);
            } else if (lifecycle.d.a(androidx.lifecycle.q_2.CREATED)) {
               FontLoader composition = holder.composition;
               ScopeTask task = new ScopeTask(holder, content, 1);
               composition.setContent(new ComposableLambda(task, true, 1330788943));
            }
         }

         return Unit.INSTANCE;
      }
      case 10: {
         DisposableEffectScope effectScope = (DisposableEffectScope)argument;
         PopupLayout popup = (PopupLayout)this.first;
         popup.setPositionProvider((PositionProvider)this.second);
         // Installs the new position provider and then recomputes the popup's position right away.
         // A fresh PopupState is the effect's dispose result.
         popup.updatePosition();
         return new PopupState();
      }
      case 11:
         ((DrawScope)argument).place((LayoutCoordinates)this.first, 0, 0, ((ZIndexState)this.second).zIndex.getFloatValue());
         return Unit.INSTANCE;
      case 12:
         // Cases 12 and 13 differ only in which holder type supplies the z-index.
         DrawScope.placeDefault((DrawScope)argument, (LayoutCoordinates)this.first, 0, 0, ((LayerNode)this.second).zIndex, 4);
         return Unit.INSTANCE;
      case 13:
         DrawScope.placeDefault((DrawScope)argument, (LayoutCoordinates)this.first, 0, 0, ((DataHolder2)this.second).zIndex, 4);
         return Unit.INSTANCE;
      case 14: {
         ConnectivityManager.NetworkCallback callback = (ConnectivityManager.NetworkCallback)argument;
         Intrinsics.checkParameterIsNotNull("networkCallback", callback);
         // The callback must be non-null. It is wrapped together with the watcher, added to the
         // registry, and the same registration object is returned to the caller.
         NetworkCallbackRegistration registration = new NetworkCallbackRegistration(callback, (ConnectivityWatcher)this.first);
         ((CallbackRegistry)this.second).add(registration);
         return registration;
      }
      case 15: {
         MotionEvent event = (MotionEvent)argument;
         TouchInterop interop = (TouchInterop)this.second;
         // A masked action of 0 is ACTION_DOWN. On a down event, the handler's boolean result
         // decides whether holder.second becomes Dispatching or NotDispatching. Later events of
         // the gesture are forwarded, their result is ignored, and the state is left unchanged. If
         // the handler was never set, an uninitialized error is thrown.
         if (event.getActionMasked() == 0) {
            VariantHolder holder = (VariantHolder)this.first;
            ViewCallbackLambda onTouchEvent = interop.onTouchEvent;
            if (onTouchEvent == null) {
               Intrinsics.throwUninitialized("onTouchEvent");
               throw null;
            }

            holder.second = ((Boolean)onTouchEvent.invoke(event)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
         } else {
            ViewCallbackLambda onTouchEvent = interop.onTouchEvent;
            if (onTouchEvent == null) {
               Intrinsics.throwUninitialized("onTouchEvent");
               throw null;
            }

            onTouchEvent.invoke(event);
         }

         return Unit.INSTANCE;
      }
      case 16: {
         RTCStatsCollectorCallback callback = (RTCStatsCollectorCallback)argument;
         Intrinsics.checkParameterIsNotNull("statsCallback", callback);
         // The work is launched in GlobalScope, so it is not tied to any caller's scope, and this
         // branch returns Unit without waiting for it.
         CoroutineLauncher.launch(kotlinx.coroutines.GlobalScope.INSTANCE, null, null, new ActionCoroutine((RoomSession)this.first, callback, (RtpReceiver)this.second, null, 25), 3);
         return Unit.INSTANCE;
      }
      case 17: {
         Throwable cause = (Throwable)argument;
         // h is cleared only while it still equals the captured job. A job that completes after
         // being replaced therefore leaves the newer value in place.
         if (Intrinsics.areEqual(((io.livekit.android.room.a_2)this.first).h, (Job)this.second)) {
            ((io.livekit.android.room.a_2)this.first).h = null;
         }

         return Unit.INSTANCE;
      }
      case 18: {
         Throwable cause = (Throwable)argument;
         ((DisposableHandle)this.first).dispose();
         ((ObjectRef)this.second).element = cause;
         return Unit.INSTANCE;
      }
      case 19: {
         Unit done = Unit.INSTANCE;
         Throwable cause = (Throwable)argument;
         ((ChannelPresenter)this.first).cancel(cause);
         EffectHandler channel = (EffectHandler)((UpdateQueue)this.second).messages;
         // The presenter is cancelled and the channel closed first, and then the channel is
         // drained.
         channel.close(cause, false);
         // handled is non-null only when a message was taken, so the loop stops at the first empty
         // tryReceive.
         Unit handled;

         // Fail every update still waiting in the channel.
         do {
            Object message = ReceiveResult.getOrNull(channel.tryReceive());
            if (message != null) {
               ((UpdateMessage)message).ack.completeExceptionally(cause == null ? new CancellationException("DataStore scope was cancelled before updateData could complete") : cause);
               handled = done;
            } else {
               handled = null;
            }
         } while(handled != null);

         return done;
      }
      case 20: {
         MeasureScope measureScope = (MeasureScope)argument;
         ComposeNode composeNode = (ComposeNode)this.first;
         // Nothing is reported unless there are pending changes. When there are, the scope is
         // marked active, and if position still equals the constant it is compared with, the
         // position relative to the root and the size are taken from the coordinates.
         if (composeNode.state.pendingChanges.count() > 0) {
            measureScope.active = true;
            LayoutDelegate delegate = measureScope.delegate;
            LayoutResult coordinates = delegate.getCoordinates();
            if (IntOffsetValue.isEqual(measureScope.position, 9223372034707292159L)) {
               measureScope.position = PackedVectorMath.roundVector(coordinates.localToRoot(0L));
               measureScope.size = coordinates.getSize();
            }

            delegate.getLayoutNode().measureState.invalidate();
            long size = coordinates.getSize();
            ExpiringCache cache = ((ComposeOwner)this.second).cache;
            // The packed size holds the width in the high 32 bits and the height in the low 32
            // bits. For example, 0x0000006400000032 gives width 100 and height 50.
            int width = (int)(size >> 32);
            int height = (int)(size & 4294967295L);

            // For each key, the modifier's first line and last line are always reported, and the
            // visible pair of lines only while the entry's visible state is true. Every value is
            // passed along with the same width and height.
            for (LayoutKey key : androidx.compose.ui.layout.b_2.b) {
               Object value = cache.get(key);
               // Every key in the list must have an entry in the cache, or checkNotNull throws.
               Intrinsics.checkNotNull(value);
               InsetsEntry entry = (InsetsEntry)value;
               LayoutModifier modifier = (LayoutModifier)key;
               androidx.compose.ui.layout.b_2.a(measureScope, modifier.firstLine, entry.firstValue, width, height);
               if ((Boolean)entry.visible.getValue()) {
                  androidx.compose.ui.layout.b_2.a(measureScope, entry.visibleFirstLine, entry.visibleFirstValue, width, height);
                  androidx.compose.ui.layout.b_2.a(measureScope, entry.visibleLastLine, entry.visibleLastValue, width, height);
               }

               androidx.compose.ui.layout.b_2.a(measureScope, modifier.lastLine, entry.lastValue, width, height);
            }

            if (composeNode.state.insetStates.isNotEmpty()) {
               ObjectList insetStates = composeNode.state.insetStates;
               Object[] content = insetStates.a;
               int count = insetStates.b;

               for (int index = 0; index < count; index++) {
                  // insetStates and insetSources are paired by index, so both lists must stay the
                  // same length and order. Each rect's four edges are stored under the lines that
                  // the source names.
                  StateValue insetState = (MutableState2)content[index];
                  EdgeInsetsSource source = (EdgeInsetsSource)composeNode.state.insetSources.get(index);
                  Rect rect = (Rect)insetState.getValue();
                  measureScope.putLine(source.left(), rect.left);
                  measureScope.putLine(source.top(), rect.top);
                  measureScope.putLine(source.right(), rect.right);
                  measureScope.putLine(source.bottom(), rect.bottom);
               }
            }
         }

         return Unit.INSTANCE;
      }
      default: {
         Throwable cause = (Throwable)argument;
         StreamClient client = (StreamClient)this.first;
         String streamId = ((StreamHandle)this.second).getId();
         Map openStreams = client.openStreams;
         Intrinsics.checkExpressionValueIsNotNull("openStreams", openStreams);
         // The lookup, the cancel and the removal all happen while holding the map's lock. A
         // stream id with no descriptor is only logged.
         synchronized(openStreams) {
            StreamDescriptor descriptor = (StreamDescriptor)client.openStreams.get(streamId);
            if (descriptor == null) {
               LogLevel currentLevel = LogConfig.defaultLevel;
               LogLevel level = LogLevel.DEBUG;
               // Messages are logged only when DEBUG is at or above the configured default level.
               if (level.compareTo(LogConfig.defaultLevel) >= 0) {
                  LogUtils.log(level, null, "Attempted to close stream " + streamId + ", but no descriptor was found.");
               }
            } else {
               descriptor.job.cancel(null);
               // The open time uses the elapsed-realtime clock. For example, a stream opened at
               // 10000 and closed at 12500 reports 2500ms.
               long openFor = SystemClock.elapsedRealtime() - descriptor.openedAt;
               LogLevel currentLevel = LogConfig.defaultLevel;
               LogLevel level = LogLevel.DEBUG;
               if (level.compareTo(LogConfig.defaultLevel) >= 0) {
                  LogUtils.log(level, null, "Closed stream " + streamId + ", (open for " + openFor + "ms");
               }

               StreamDescriptor removed = (StreamDescriptor)client.openStreams.remove(streamId);
            }
         }

         return Unit.INSTANCE;
      }
      }
   }
}
