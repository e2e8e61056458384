// Stand-in for kotlinx.coroutines.CoroutineScope (app.slots.d_2, rh.z_2's obfuscated name under another package).
package app.slots;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
