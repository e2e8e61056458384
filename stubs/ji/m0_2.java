// Stand-in for livekit.LivekitModels.Encryption.Type (obfuscated ji.m0_2).
package ji;

public enum m0_2 {
    NONE, GCM, CUSTOM
}
