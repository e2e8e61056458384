// Stand-in for a media3 type (obfuscated v8.i1_2) that SwitchFunction kind 26 hands back as it is; no member of it is used.
package v8;

public interface i1_2 {
}
