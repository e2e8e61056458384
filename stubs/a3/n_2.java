// Stand-in for a Compose runtime snapshots type (obfuscated a3.n_2) that SwitchFunction kind 13 only casts to; no member of it is used.
package a3;

public interface n_2 {
}
