// Stand-in for a media3 task run after a surface joins its sync group (obfuscated v6.t0_2).
package v6;

public interface t0_2 extends Runnable {
}
