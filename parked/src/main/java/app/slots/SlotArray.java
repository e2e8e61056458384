package app.slots;

import confirm.ConfirmLambda;

import runtime.SlotOwner;

public final class SlotArray {

  public final Object values[];
  public final ConfirmLambda entries[];

  /**
   * Both arrays get the same length; owner is not stored.
   */
  public SlotArray(int size, SlotOwner owner) {
    values = new Object[size];
    entries = new ConfirmLambda[size];
  }
}
