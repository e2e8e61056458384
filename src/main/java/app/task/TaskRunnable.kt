/*
 * Runs one of many small jobs, chosen by the integer kind, through a single Runnable. The jobs
 * include delivering a future's outcome to callbacks, finishing a sign-in, running callables into
 * task results, resuming a continuation with a camera handle, applying a typeface, opening an
 * overflow popup, draining a serial executor's queue, finishing a service connection, firing task
 * listeners, closing a request holder and handling a login request from a watch. Each branch casts
 * the untyped payload and context fields to the types it expects, so a constructor must pair the
 * kind with matching objects or run() throws ClassCastException. drainQueue is the only code that
 * reassigns payload, and toString has custom text only for kinds 0 and 6.
 */
package app.task

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.IBinder
import android.os.RemoteException
import android.util.Log
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import apiconnect.SignInCoordinator
import async.ProviderFuture
import app.dispatch2.TaggedCallbacks
import camera.CameraHandle
import camerasetup.CameraSetup
import client.RemoteClient
import common.AccountAccessor
import common.Checks
import common.RemoteProxy
import connection.Status
import describe.TypedHolderBuilder
import descriptions.TypedHolderNode
import executor.SerialExecutor
import executor.WorkerState
import app.version.TypedHolder
import futureaccess.FutureHolder
import futureutil.FutureUtils
import ipc.ConnectionFactory
import ipc.ServiceConnectedRunnable
import java.util.concurrent.Callable
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import java.util.concurrent.ScheduledExecutorService
import java.util.logging.Level
import menuhost.MenuListener
import messaging.ApiClient
import mltasks.MlTaskException
import notify.NotificationBuilder
import notify.NotificationPoster
import org.altelor.app.AltelorApp
import org.altelor.app.MainActivity
import org.altelor.app.R
import popup.OverflowMenuPopup
import popup.OverflowMenuPresenter
import signin.PendingResult
import suspension.ResumableContinuation
import tasks.CompletionListener
import tasks.ContinuationStep
import tasks.PendingTask
import tasks.PendingTaskException
import tasks.PendingTaskQueue
import tasks.SuccessListener
import tasks.TaskCompletion
import text.TypefaceListener
import wearable.RpcRequest
import wearable.RpcRequestHolder
import wearlink.WatchContext

class TaskRunnable : Runnable {

    /**
     * Selects the branch in run() and toString. Kinds 0 through 12 each have their own branch in
     * run(), and any other value falls through to the watch login handler.
     */
    @JvmField
    val kind: Int

    /**
     * Main input for the chosen kind. It is a var because drainQueue stores each polled Runnable
     * here while it runs and clears it afterwards.
     */
    @JvmField
    var payload: Any?

    @JvmField
    val context: Any?

    constructor(kind: Int, payload: Any?, context: Any?) {
        this.kind = kind
        this.payload = payload
        this.context = context
    }

    // Same as the three-argument constructor, with context and payload given in the other order.
    constructor(kind: Int, context: Any?, payload: Any?, argsSwapped: Boolean) {
        this.kind = kind
        this.context = context
        this.payload = payload
    }

    /**
     * Builds a kind 3 job. The continuation is resumed with whatever the future yields.
     */
    constructor(continuation: ResumableContinuation?, setup: CameraSetup?, future: ProviderFuture?) {
        this.kind = 3
        this.payload = continuation
        this.context = future
    }

    /**
     * Builds a kind 6 worker for the executor. It starts with no payload because drainQueue fills
     * payload with each task as that task is polled.
     */
    constructor(executor: SerialExecutor?) {
        this.kind = 6
        this.payload = null
        this.context = executor
    }

    override fun run() {
        when (kind) {
            // Kind 0 reports a future's outcome through exactly one of onFailure or onSuccess.
            0 -> {
                val callbacks = context as TaggedCallbacks
                val result = payload as Future<*>?

                if (result is FutureHolder) {
                    val base = result as BaseFuture
                    var failure: Throwable? = null
                    if (base is FailedFuture) {
                        val value = base.value
                        if (value is FailureBox) {
                            failure = value.cause
                        }
                    }
                    if (failure != null) {
                        callbacks.onFailure(failure)
                        return
                    }
                }

                // For a failed future, get throws ExecutionException, and its cause rather than
                // the wrapper goes to onFailure. Any other Throwable, including an Error, is
                // reported as it is, and onSuccess is then skipped.
                val value = try {
                    FutureUtils.get(result)
                } catch (error: ExecutionException) {
                    callbacks.onFailure(error.cause)
                    return
                } catch (error: Throwable) {
                    callbacks.onFailure(error)
                    return
                }

                callbacks.onSuccess(value)
            }

            // Kind 1 finishes sign-in. Code 0 means success, and any nonzero status is reported to
            // the connector. The handler is disconnected on every path through this branch.
            1 -> {
                val coordinator = context as SignInCoordinator
                val result = payload as PendingResult
                val status = result.result
                if (status.code == 0) {
                    val blocking = result.data
                    Checks.checkNotNull(blocking)

                    // Sign-in can succeed while account resolution still fails. That status is
                    // reported, and the method returns after disconnecting, so the later steps
                    // never run.
                    val resolved = blocking.resolved
                    if (resolved.code != 0) {
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: $resolved", Exception())
                        coordinator.coordinator.reportFailure(resolved)
                        coordinator.handler.disconnect()
                        return
                    }

                    val connector = coordinator.coordinator
                    val binder = blocking.binder
                    var accessor: AccountAccessor? = null
                    if (binder != null) {
                        // queryLocalInterface returns the implementation itself when the binder
                        // lives in this process. Otherwise the binder is wrapped in a RemoteProxy
                        // that makes the calls across processes.
                        val local = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor")
                        accessor = if (local is AccountAccessor) {
                            local
                        } else {
                            RemoteProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor", 1)
                        }
                    }

                    // Both accessor and scopes must be present, otherwise Status(4) is reported.
                    // When both are present they are stored on the connector, and the remote
                    // service is requested right away only if the connector is already connected.
                    val scopes = coordinator.scopes
                    if (accessor != null && scopes != null) {
                        connector.accountAccessor = accessor
                        connector.requiredScopes = scopes
                        if (connector.connected) {
                            (connector.client as RemoteClient).getRemoteService(accessor, scopes)
                        }
                    } else {
                        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", Exception())
                        connector.reportFailure(Status(4))
                    }
                } else {
                    coordinator.coordinator.reportFailure(status)
                }
                coordinator.handler.disconnect()
            }

            // Kind 2 runs the callable and passes its value to done. An MlTaskException is passed
            // to fail unchanged. Any other Exception is wrapped in an MlTaskException that has the
            // fixed message and keeps the original as its cause. Errors are not caught here.
            2 -> {
                val callable = payload as Callable<*>
                val completion = context as TaskCompletion

                val value = try {
                    callable.call()
                } catch (e: MlTaskException) {
                    completion.fail(e)
                    return
                } catch (e: Exception) {
                    Checks.checkNotEmpty("Internal error has occurred when executing ML Kit tasks", "Provided message must not be empty.")
                    completion.fail(MlTaskException("Internal error has occurred when executing ML Kit tasks", e))
                    return
                }

                completion.done(value)
            }

            // Kind 3: get may block until the future finishes. A failure, or a result that cannot
            // be cast to CameraHandle, becomes null, so the continuation is resumed in every case.
            3 -> {
                val continuation = payload as ResumableContinuation
                val future = context as ProviderFuture

                continuation.resume(runCatching { future.get() as CameraHandle? }.getOrNull())
            }

            // Kind 4 passes the typeface, which may be null, to the holder's listener. Nothing
            // happens if the holder has no listener.
            4 -> {
                val holder = payload as TypedHolder
                val typeface = context as Typeface?

                val listener = holder.value as TypefaceListener?
                listener?.applyTypeface(typeface)
            }

            // Kind 5 opens the overflow popup for the presenter and records it there.
            5 -> {
                val popup = payload as OverflowMenuPopup
                val presenter = context as OverflowMenuPresenter

                val menu = presenter.menu
                if (menu != null) {
                    val callback = menu.callback
                    if (callback != null) {
                        val menuCallbacks = (callback.menuView as ActionMenuView).l0
                        if (menuCallbacks != null) {
                            val toolbar = menuCallbacks.view as Toolbar
                            val toolbarPresenter = toolbar.H.k0
                            val overflow = toolbarPresenter?.overflowPopup
                            if (toolbarPresenter == null || overflow == null || !overflow.isShowing()) {
                                val iterator = (toolbar.y0.M as CopyOnWriteArrayList<*>).iterator()
                                if (iterator.hasNext()) {
                                    iterator.next() as MenuListener
                                    throw NullPointerException()
                                }
                            }
                        }
                    }
                }

                // The popup is shown only while the menu view is attached to a window, which the
                // non-null window token indicates, and only if the popup has an anchor. A popup
                // that is already showing is only recorded on the presenter.
                val view = presenter.menuView
                if (view != null && view.windowToken != null) {
                    if (!popup.isShowing()) {
                        if (popup.anchor != null) {
                            popup.showPopup(0, 0, false, false)
                            presenter.overflowPopup = popup
                        }
                    } else {
                        presenter.overflowPopup = popup
                    }
                }

                // This is cleared whether or not the popup was shown or recorded.
                presenter.pendingOpenRunnable = null
            }

            // Kind 6 drains the executor's queue. drainQueue does not reset the state when an
            // Error escapes it, so the state is set to IDLE here under the queue lock before the
            // Error is rethrown. Without this, the executor would stay marked RUNNING, and every
            // later drainQueue would return at once.
            6 -> {
                try {
                    drainQueue()
                } catch (e: Error) {
                    synchronized((context as SerialExecutor).queue) {
                        context.state = WorkerState.IDLE
                    }
                    throw e
                }
            }

            // Kind 7 finishes a service connection while holding the factory's lock. A null binder
            // fails the connection, and so does a RemoteException thrown while building the
            // ApiClient. On success, the client is stored, the state is set to 2 and a
            // ServiceConnectedRunnable is handed to the executor.
            7 -> {
                val factory = payload as ConnectionFactory
                val service = context as IBinder?

                synchronized(factory) {
                    if (service == null) {
                        factory.failConnection("Null service connection")
                    } else {
                        try {
                            factory.value = ApiClient(service)
                        } catch (e: RemoteException) {
                            factory.failConnection(e.message)
                            return
                        }

                        factory.state = 2
                        (factory.executor.service as ScheduledExecutorService).execute(ServiceConnectedRunnable(factory, 0))
                    }
                }
            }

            // Kind 8 applies a continuation to a finished task. A canceled input cancels the
            // result task. A PendingTaskException whose cause is an Exception fails the result
            // with that cause, and otherwise with the wrapper itself. Any other Exception fails
            // the result directly, and Errors propagate.
            8 -> {
                val step = context as ContinuationStep
                val pending = payload as PendingTask

                if (pending.canceled) {
                    step.resultTask.cancel()
                } else {
                    val result = try {
                        step.continuation.then(pending)
                    } catch (e: PendingTaskException) {
                        if (e.cause is Exception) {
                            step.resultTask.fail(e.cause as Exception)
                            return
                        }
                        step.resultTask.fail(e)
                        return
                    } catch (e: Exception) {
                        step.resultTask.fail(e)
                        return
                    }
                    step.resultTask.complete(result)
                }
            }

            // Kind 9 calls the completion listener while holding queue.lock, so the call is
            // serialized with any other code that locks the same object.
            9 -> {
                val queue = context as PendingTaskQueue
                synchronized(queue.lock) {
                    (queue.listener as CompletionListener).onComplete(payload as PendingTask)
                }
            }

            // Kind 10 does the same for the success listener and passes it the task's result.
            10 -> {
                val queue = context as PendingTaskQueue
                synchronized(queue.lock) {
                    (queue.listener as SuccessListener).onSuccess((payload as PendingTask).getResult())
                }
            }

            // Kind 11 settles the task with the callable's value. An Exception fails the task
            // directly, and any other Throwable is wrapped in a RuntimeException first, so the
            // task is always completed or failed.
            11 -> {
                val pending = payload as PendingTask
                try {
                    pending.complete((context as Callable<*>).call())
                } catch (e: Exception) {
                    pending.fail(e)
                } catch (e: Throwable) {
                    pending.fail(RuntimeException(e))
                }
            }

            // Kind 12 closes the data held by the request holder.
            12 -> {
                val holder = (context as RpcRequestHolder).data
                val rowCount = holder.T
                val watchContext = payload as WatchContext

                holder?.close()
            }

            else -> {
                val service = (context as WatchContext).service
                val event = payload as RpcRequest

                if (event.path == "/altelor/login") {
                    val bytes = event.data
                    val data = Uri.parse(String(bytes, Charsets.UTF_8))

                    if (data.scheme == "altelor" && data.host == "login") {
                        val token = data.getQueryParameter("token")
                        if (token != null && !token.isBlank()) {
                            // NEW_TASK is needed because the activity is started from a service
                            // context, not from an activity. CLEAR_TOP brings an existing
                            // MainActivity forward and clears the activities above it.
                            val intent = Intent(service, MainActivity::class.java)
                                .setAction(Intent.ACTION_VIEW)
                                .setData(data)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)

                            val app = service.application as AltelorApp
                            // When the app is in the foreground the activity is started directly.
                            // Otherwise the same intent is attached to a notification, so the user
                            // opens it by tapping. A null isForeground value would throw on the
                            // Boolean cast.
                            if (app.isForeground.value as Boolean) {
                                service.startActivity(intent)
                            } else {
                                // Creating a channel whose id already exists does not create a
                                // second channel, so this call can safely run on every request.
                                service.getSystemService(NotificationManager::class.java)
                                    .createNotificationChannel(
                                        NotificationChannel(
                                            "watch_login",
                                            "Вход на часах",
                                            NotificationManager.IMPORTANCE_HIGH
                                        )
                                    )

                                val builder = NotificationBuilder(service, "watch_login")
                                builder.notification.icon = R.drawable.ic_stat_altelor
                                builder.color = service.getColor(R.color.accent)
                                builder.contentTitle = NotificationBuilder.limitLength("Войти на часах?")
                                builder.contentText = NotificationBuilder.limitLength(
                                    "Нажми, чтобы подтвердить вход в Velmora на часах"
                                )
                                builder.priority = Notification.PRIORITY_HIGH
                                builder.category = Notification.CATEGORY_RECOMMENDATION
                                // With auto-cancel set, tapping the notification also dismisses
                                // it.
                                builder.setFlag(Notification.FLAG_AUTO_CANCEL, true)
                                builder.timeoutAfter = 120000L
                                builder.localOnly = true
                                // FLAG_UPDATE_CURRENT makes a pending intent that already has the
                                // same request code take this intent's data, so the newest token's
                                // URI replaces an older one. FLAG_IMMUTABLE keeps other apps from
                                // changing the intent.
                                builder.contentIntent = PendingIntent.getActivity(
                                    service,
                                    7841732,
                                    intent,
                                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                                )
                                val notification = builder.build()

                                // Any failure while posting the notification is swallowed, so it
                                // does not propagate out of run().
                                runCatching {
                                    NotificationPoster(service).notify("watch-login", notification)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Kind 0 describes itself through TypedHolderBuilder, using the class's simple name and the
     * callbacks. Kind 6 shows the running task while payload is set, and otherwise the worker's
     * state. All other kinds use the default text.
     */
    override fun toString(): String {
        return when (kind) {
            0 -> {
                val callbacks = context as TaggedCallbacks
                TypedHolderBuilder(TaskRunnable::class.java.simpleName).apply {
                    (tail as TypedHolderNode).next = TypedHolderNode().also {
                        tail = it
                        it.value = callbacks
                    }
                }.toString()
            }

            6 -> {
                val worker = context as SerialExecutor
                val runnable = payload as Runnable?
                if (runnable != null) {
                    "SequentialExecutorWorker{running=$runnable}"
                } else {
                    "SequentialExecutorWorker{state=" + worker.state + "}"
                }
            }

            else -> super.toString()
        }
    }

    /**
     * Runs queued Runnables one at a time until the queue is empty. On its first locked pass, a
     * drain returns at once if the worker is already RUNNING. Otherwise it marks the worker
     * RUNNING and counts the run, so only one drain per executor passes this check at a time.
     */
    fun drainQueue() {
        val worker = context as SerialExecutor
        var workerStarted = false
        var interrupted = false
        try {
            while (true) {
                // The poll and the switch to IDLE on an empty queue happen in the same locked
                // block, so this drain never polls again after it has set IDLE.
                synchronized(worker.queue) {
                    if (!workerStarted) {
                        if (worker.state == WorkerState.RUNNING) {
                            return
                        }
                        // This counts drains that actually start, not tasks. A drain that runs
                        // three tasks adds 1.
                        worker.workerRunCount += 1L
                        worker.state = WorkerState.RUNNING
                        workerStarted = true
                    }
                    // The polled task stays in payload while it runs, so toString can report it.
                    payload = worker.queue.poll() as Runnable?
                    if (payload == null) {
                        worker.state = WorkerState.IDLE
                        return
                    }
                }

                // If the task has been interrupted, defer resetting the bit until execution of all
                // tasks has been completed.
                interrupted = interrupted or Thread.interrupted()

                // A RuntimeException from a task is logged, and the loop moves on so the remaining
                // tasks still run. An Error escapes to run(), which resets the state. The finally
                // block clears payload in both cases.
                try {
                    (payload as Runnable).run()
                } catch (t: RuntimeException) {
                    SerialExecutor.LOG.log(Level.SEVERE, "Exception while executing runnable $payload", t)
                } finally {
                    payload = null
                }
            }
        } finally {
            // Ensure we always reset the interrupted bit if it was set during any task execution.
            if (interrupted) {
                Thread.currentThread().interrupt()
            }
        }
    }
}
