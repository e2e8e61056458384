/*
 * Holds two arrays of equal length, created empty at construction: one for plain values and one
 * for thread-context elements.
 */
package app.slots;

import kotlinx.coroutines.ThreadContextElement;

import kotlin.coroutines.CoroutineContext;

public final class SlotArray {

  public final Object values[];
  public final ThreadContextElement entries[];

  public SlotArray(int size, CoroutineContext owner) {
    values = new Object[size];
    entries = new ThreadContextElement[size];
  }
}
