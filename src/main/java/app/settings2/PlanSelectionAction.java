/*
 * Callback that records a plan choice by writing a tier string and a product into two state
 * holders. The variant passed to the constructor decides between a null-checked "plus" choice, an
 * unconditional "plus" choice and an "ad_free" choice. In each case the tier is written before the
 * product.
 */
package app.settings2;

import kotlin.Unit;
import app.functions.Callback;
import app.runtime.StateHolder;

public final class PlanSelectionAction implements Callback {
    public final int variant;
    /**
     * May be null. Only variant 0 checks it; variants 1 and 2 and above store it into productState
     * as is.
     */
    public final Product plan;
    public final StateHolder productState;
    public final StateHolder tierState;

    public PlanSelectionAction(Product plan, StateHolder tierState, StateHolder productState, int variant) {
        this.variant = variant;
        this.plan = plan;
        this.tierState = tierState;
        this.productState = productState;
    }

    @Override
    public final Object invoke() {
        // Variant 0 changes nothing when plan is null, so neither holder is touched and no partial
        // selection is written.
        switch (this.variant) {
            case 0:
                Product product = this.plan;
                if (product != null) {
                    this.tierState.setValue("plus");
                    this.productState.setValue(product);
                    break;
                }
                break;
            case 1:
                this.tierState.setValue("plus");
                this.productState.setValue(this.plan);
                break;
            // Every variant other than 0 and 1 selects "ad_free".
            default:
                this.tierState.setValue("ad_free");
                this.productState.setValue(this.plan);
                break;
        }
        return Unit.INSTANCE;
    }
}
