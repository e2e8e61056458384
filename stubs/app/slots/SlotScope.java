// Stand-in for kotlinx.coroutines.CoroutineScope as the room holds it (invented name app.slots.SlotScope).
package app.slots;

public interface SlotScope extends kotlinx.coroutines.CoroutineScope {
}
