/*
 * Fills in an AddTrackRequest builder in place: it sets width and height from the track, a source
 * chosen by a screen-share flag, and the given layers. It then adds one or two SimulcastCodec
 * entries from the options held in context, and b reads the track and options afresh on every
 * call.
 */
package app.media2;

import com.google.protobuf.m4_2;

import app.media2.c0_2;
import app.media2.d_2;
import app.media2.i1_2;

import gg.g0_2;
import gg.m;

import java.util.List;

import proto.e2_2;
import proto.s2_2;

import livekit.LivekitRtc$AddTrackRequest;
import livekit.LivekitRtc$SimulcastCodec;

public final class PublishTrackBuilder extends gh.k_2 implements fh.c_2 {
    public final m track;
    public final kotlin.jvm.internal.Ref.ObjectRef context;
    public final List layers;
    public final String cid;

    public PublishTrackBuilder(m track, kotlin.jvm.internal.Ref.ObjectRef context, List layers, String cid) {
        super(1);
        this.track = track;
        this.context = context;
        this.layers = layers;
        this.cid = cid;
    }

    @Override
    public final Object b(Object receiver) {
        m4_2 request = (s2_2) receiver;
        gh.j_2.e("$this$publishTrackImpl", request);
        m videoTrack = this.track;
        int width = videoTrack.j().a;
        // Every write to request.L is preceded by request.d(); keep that pairing for any field
        // added here.
        request.d();
        ((LivekitRtc$AddTrackRequest) request.L).setWidth(width);
        int height = videoTrack.j().b;
        request.d();
        ((LivekitRtc$AddTrackRequest) request.L).setHeight(height);
        kotlin.jvm.internal.Ref.ObjectRef optionsRef = this.context;
        i1_2 options = (i1_2) optionsRef.element;
        List codecs = c0_2.a;
        // getClass() throws NullPointerException when context.element is null, so a missing
        // options object stops the build before source, layers or codecs are set, after width and
        // height are already written.
        options.getClass();
        boolean isScreenShare = videoTrack.k().a;
        // A true k().a gives SCREEN_SHARE, otherwise CAMERA; b() turns that value into the e2_2
        // the request stores.
        e2_2 source = (isScreenShare ? g0_2.SCREEN_SHARE : g0_2.CAMERA).b();
        request.d();
        ((LivekitRtc$AddTrackRequest) request.L).setSource(source);
        List trackLayers = this.layers;
        request.d();
        ((LivekitRtc$AddTrackRequest) request.L).addAllLayers(trackLayers);
        // The primary codec is always added first and carries this track's cid, so the request
        // lists the primary codec before any backup.
        m4_2 codecBuilder = LivekitRtc$SimulcastCodec.newBuilder();
        String codecName = ((i1_2) optionsRef.element).c;
        codecBuilder.d();
        ((LivekitRtc$SimulcastCodec) codecBuilder.L).setCodec(codecName);
        String trackCid = this.cid;
        codecBuilder.d();
        ((LivekitRtc$SimulcastCodec) codecBuilder.L).setCid(trackCid);
        LivekitRtc$SimulcastCodec codec = (LivekitRtc$SimulcastCodec) codecBuilder.a();
        request.d();
        ((LivekitRtc$AddTrackRequest) request.L).addSimulcastCodecs(codec);
        d_2 backupCodec = ((i1_2) optionsRef.element).e;
        String backupCodecName = backupCodec != null ? backupCodec.a : null;
        i1_2 currentOptions = (i1_2) optionsRef.element;
        // A backup codec is only announced when it differs from the primary one
        if ((backupCodecName != null) && !gh.j_2.a(currentOptions.c, backupCodec != null ? backupCodec.a : null)) {
            // Example: primary name A with backup A adds nothing more; backup B adds a second
            // entry named B that does not carry this.cid.
            m4_2 backupBuilder = LivekitRtc$SimulcastCodec.newBuilder();
            d_2 backup = ((i1_2) optionsRef.element).e;
            gh.j_2.b(backup);
            String backupName = backup.a;
            backupBuilder.d();
            ((LivekitRtc$SimulcastCodec) backupBuilder.L).setCodec(backupName);
            backupBuilder.d();
            ((LivekitRtc$SimulcastCodec) backupBuilder.L).setCid("");
            LivekitRtc$SimulcastCodec backupCodecMessage = (LivekitRtc$SimulcastCodec) backupBuilder.a();
            request.d();
            ((LivekitRtc$AddTrackRequest) request.L).addSimulcastCodecs(backupCodecMessage);
        }
        return qg.a0_2.a;
    }
}
