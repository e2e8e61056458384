/*
 * Immutable value for the update state in which a release is on offer. It also holds whether the
 * update is required and whether to prompt, and equality, hash and text form cover all three
 * fields.
 */
package app.update;

import app.edit.StringUtils;

import lang.Intrinsics;

public final class AvailableState implements ThemeDelegate {

  public final ReleaseInfo release;
  public final boolean required;
  public final boolean prompt;

  public AvailableState(ReleaseInfo release, boolean required, boolean prompt) {
    Intrinsics.e("release", release);
    this.release = release;
    this.required = required;
    this.prompt = prompt;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof AvailableState)) return false;

    AvailableState state = (AvailableState) obj;

    if (!Intrinsics.a(this.release, state.release)) return false;

    if (this.required != state.required) return false;

    // Both flags must match as well as the release; two offers of the same release that differ
    // only in prompt are not equal.
    return this.prompt == state.prompt;
  }

  @Override
  public final int hashCode() {
    // Folds release, then required, then prompt with multiplier 31, so states that are equal by
    // equals also hash alike.
    return Boolean.hashCode(this.prompt) + StringUtils.hashBoolean(this.release.hashCode() * 31, 31, this.required);
  }

  @Override
  public final String toString() {
    StringBuilder sb2 = new StringBuilder("Available(release=");
    sb2.append(this.release);
    sb2.append(", required=");
    sb2.append(this.required);
    sb2.append(", prompt=");
    sb2.append(this.prompt);
    sb2.append(")");
    return sb2.toString();
  }
}
