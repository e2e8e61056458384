// Stand-in for coil3.ImageLoader (obfuscated l9.m; l9.r_2 implements it).
package l9;

public interface m {
}
