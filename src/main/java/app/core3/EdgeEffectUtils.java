/*
 * Decides whether a fling velocity is absorbed by an edge effect. The expected fling distance is
 * estimated from the speed, the density and the FlingConstants friction and exponent. That
 * distance is compared with the effect's current pull distance times size. If it fits, the
 * velocity is handed to the effect and returned; otherwise 0 is returned.
 */
package app.core3;

import android.os.Build;
import android.widget.EdgeEffect;

import app.dispatch3.FlingConstants;
import app.math.MathUtils;
import e0.a_2;
import y4.c_2;

public abstract class EdgeEffectUtils {
  // Absorbs the velocity into the edge effect when the estimated fling distance
  // does not exceed the current pull distance scaled by size; otherwise returns 0.
  public static float absorbVelocity(EdgeEffect edgeEffect, float velocity, float size, c_2 density) {
    float friction = FlingConstants.friction;
    double physicalCoefficient = density.a() * 386.0878F * 160.0F * 0.84F;
    double scaledVelocity = Math.abs(velocity) * 0.35F;
    double scaledCoefficient = FlingConstants.friction * physicalCoefficient;
    // The sign of the velocity is dropped by Math.abs, so flings in both directions are estimated
    // alike.
    double log = Math.log(scaledVelocity / scaledCoefficient);
    float flingDistance = (float)(Math.exp(FlingConstants.exponentNumerator / FlingConstants.exponentDenominator * log) * scaledCoefficient);
    int sdk = Build.VERSION.SDK_INT;
    // Below API 31 the pull factor is taken as 0, so the threshold is 0 whatever the size.
    if (flingDistance <= (sdk >= 31 ? a_2.d(edgeEffect) : 0.0F) * size) {
      int roundedVelocity = MathUtils.roundFloatToInt(velocity);
      if (sdk >= 31) {
        edgeEffect.onAbsorb(roundedVelocity);
        return velocity;
      }
      // Before API 31 the effect absorbs only when it has finished animating, yet the velocity is
      // returned either way.
      if (edgeEffect.isFinished()) {
        edgeEffect.onAbsorb(roundedVelocity);
      }
      return velocity;
    }
    return 0.0F;
  }
}
