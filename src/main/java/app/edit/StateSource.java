/*
 * Adds getState, which returns an i2_2, to the w0 contract.
 */
package app.edit;

import q2.i2_2;
import q2.w0;

public interface StateSource extends w0 {
    i2_2 getState();
}
