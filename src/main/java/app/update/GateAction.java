/*
 * Callback that, when invoked, passes its stored update state and activity to the update screens'
 * action handler and returns the unit value.
 */
package app.update;

import android.app.Activity;

import app.core3.UpdateScreens;

import base.Unit;

import functions.Callback;

public final class GateAction implements Callback {

  public final int variant;
  public final ThemeDelegate state;
  public final Activity activity;

  public GateAction(ThemeDelegate update, Activity self, int action) {
    this.variant = action;
    this.state = update;
    this.activity = self;
  }

  @Override
  public final Object invoke() {
    // Variant 1 and every other value take the same path, so the variant does not change the
    // outcome.
    switch (this.variant) {
      case 1:
        Activity context = this.activity;

        UpdateScreens.handleUpdateAction(this.state, context);

        return Unit.a;
    }

    Activity context = this.activity;

    UpdateScreens.handleUpdateAction(this.state, context);

    return Unit.a;
  }
}
