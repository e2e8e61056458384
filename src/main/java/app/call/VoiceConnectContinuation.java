/*
 * Saves the locals of CallController.connectVoice across suspensions, among them a voice token, a
 * key holder, a key manager, a VoiceConnection, two ints and two longs. q stores the resume value,
 * sets label's top bit and calls connectVoice with 0, 0L and this.
 */
package app.call;

import app.voicecall.CallKeyManager;
import app.voicecall.CryptorKeyHolder;
import altelor.v1.Servers$VoiceToken;

public final class VoiceConnectContinuation extends wg.c_2 {
    public int I$0;
    public int I$1;
    public long J$0;
    public long J$1;
    public kotlin.jvm.internal.Ref.ObjectRef L$0;
    public Servers$VoiceToken L$1;
    public CryptorKeyHolder L$2;
    public CallKeyManager L$3;
    public VoiceConnection L$4;
    public Object result;
    public int label;
    public final CallController this$0;

    public VoiceConnectContinuation(CallController callController, wg.c_2 continuation) {
        super(continuation);
        this.this$0 = callController;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.connectVoice(0, 0L, this);
    }
}
