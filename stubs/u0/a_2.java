// Stand-in for androidx.camera.video.internal.VideoValidatedEncoderProfilesProxy (obfuscated u0.a_2): the encoder profile a recorder resolved for its quality.
package u0;

public final class a_2 {
    public final Object videoProfile;

    public a_2(Object videoProfile) {
        this.videoProfile = videoProfile;
    }
}
