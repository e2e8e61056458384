// Stand-in for a class of androidx.compose.ui.platform (obfuscated c4.t0_2): the ComponentCallbacks2 the composition locals register on the application context; only the members callers use.
package c4;

public abstract class t0_2 implements android.content.ComponentCallbacks2 {
}
