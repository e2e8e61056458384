/*
 * Runnable whose work depends on H, with L, M and Q holding that task's inputs. Case 0 forwards to
 * a0_2.g. Case 1 runs a ThrowingCallable and posts the outcome to a Handler. Case 2 builds a
 * bundle from a MessageIntent's id extras, sends it through ServiceChannel and attaches a latch
 * listener to the resulting task. Every other value sends a one-way empty response over an
 * RpcResponder's binder. The constructors store fields in different orders, so each must match the
 * casts in its case.
 */
package livekit.org.webrtc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import java.util.concurrent.CountDownLatch;

import org.altelor.app.wear.WatchLinkService;

import app.core3.Tasks;
import app.dispatch4.ResultConsumer;
import app.media3.VariantHolder;
import ac.RpcRequest;
import ac.RpcResponder;
import db.Payload;
import h0.ResultRunnable;
import n5.ThrowingCallable;
import w6.LatchListener;
import xa.CompleteExecutor;
import xa.MessageIntent;
import xa.ServiceChannel;
import xa.ServiceRequest;
import yb.PendingTask;
import ub.RpcConstants;
import zb.WatchContext;

public final class y_2 implements Runnable {
    /**
     * Fixed at construction; it selects the branch in run.
     */
    public final int H;
    /**
     * The types of L, M and Q change with H, and each must match the casts in the chosen branch.
     */
    public Object L;
    public Object M;
    public Object Q;

    /**
     * Sets H to 1 and leaves L, M and Q null, so they must be assigned before run.
     */
    public y_2() {
        this.H = 1;
    }

    @Override
    public final void run() {
        switch(this.H) {
            case 0: {
                a0_2.g(((a0_2)this.Q), ((VariantHolder)this.L), ((String)this.M));
                break;
            }
            case 1: {
                Object v = null;
                try {
                    // If the callable throws, the exception is caught and v stays null. null is
                    // then posted, just as for a null result.
                    v = ((ThrowingCallable)this.L).call();
                }
                catch(Exception e) {
                }

                // The ResultRunnable is posted to the Handler in Q, so the consumer step runs on
                // that handler's thread.
                ResultConsumer consumer = (ResultConsumer)this.M;
                ((Handler)this.Q).post(new ResultRunnable(6, consumer, v));

                break;
            }
            case 2: {
                MessageIntent messageIntent = (MessageIntent)this.M;
                Intent intent = messageIntent.intent;
                // "google.message_id" is tried first and "message_id" second. An empty or missing
                // id sends no request and uses Tasks.forResult(null) instead.
                String action = intent.getStringExtra("google.message_id");
                if(action == null) {
                    action = intent.getStringExtra("message_id");
                }

                PendingTask task;
                if(TextUtils.isEmpty(action)) {
                    task = Tasks.forResult(null);
                }
                else {
                    Bundle bundle = new Bundle();
                    Intent messageData = messageIntent.intent;
                    String messageId = messageData.getStringExtra("google.message_id");
                    bundle.putString("google.message_id",
                            messageId == null ? messageData.getStringExtra("message_id") : messageId);
                    Intent productData = messageIntent.intent;
                    Integer productId = null;
                    // The product id is added only when the extra exists, so an absent extra is
                    // never sent as 0.
                    if(productData.hasExtra("google.product_id")) {
                        productId = productData.getIntExtra("google.product_id", 0);
                    }
                    if(productId != null) {
                        bundle.putInt("google.product_id", productId);
                    }
                    Context context = (Context)this.L;
                    bundle.putBoolean("supports_message_handled", true);
                    ServiceChannel channel = ServiceChannel.getInstance(context);
                    int requestId;
                    // Reading and advancing the counter happen as one step under the channel's
                    // lock.
                    synchronized(channel) {
                        requestId = channel.nextRequestId++;
                    }
                    task = channel.send(new ServiceRequest(requestId, 2, bundle, 0));
                }

                CountDownLatch latch = (CountDownLatch)this.Q;
                // The listener holding Q's latch is attached on both paths, including the empty-id
                // one.
                task.addOnCompleteListener(CompleteExecutor.DIRECT_EXECUTOR, new LatchListener(latch));
                break;
            }
            default: {
                WatchContext watchContext = (WatchContext)this.L;
                RpcRequest rpcRequest = (RpcRequest)this.M;
                RpcResponder rpcResponder = (RpcResponder)this.Q;
                WatchLinkService watchLinkService = watchContext.service;
                // Writes the interface token, an int 0 and a null byte array. Flag 1 is
                // IBinder.FLAG_ONEWAY, so transact does not wait for a reply.
                try {
                    // A null responder throws NullPointerException here, before any parcel is
                    // obtained, and that exception is not caught by this try.
                    rpcResponder.getClass();
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken("com.google.android.gms.wearable.internal.IRpcResponseCallback");
                    int flags = RpcConstants.FLAGS;
                    parcel.writeInt(0);
                    parcel.writeByteArray(null);
                    try {
                        rpcResponder.binder.transact(1, parcel, null, 1);
                    }
                    finally {
                        // The finally block recycles the parcel even when transact throws.
                        parcel.recycle();
                    }
                }
                catch(RemoteException remoteException) {
                    // Only RemoteException is logged; any other exception propagates out of run.
                    Log.e("WearableLS", "Failed to send a response back", remoteException);
                }
            }
        }
    }

    /**
     * H comes from taskType, and payload, extra and holder go to L, M and Q in that order.
     */
    public y_2(Object payload, Payload extra, Object holder, int taskType) {
        this.H = taskType;
        this.L = payload;
        this.M = extra;
        this.Q = holder;
    }

    /**
     * Sets H to 0 and stores the arguments rotated: extra to L, holder to M and payload to Q,
     * matching the casts in case 0.
     */
    public y_2(a0_2 payload, VariantHolder extra, String holder) {
        this.H = 0;
        this.L = extra;
        this.M = holder;
        this.Q = payload;
    }
}
