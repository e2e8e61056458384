/*
 * Immutable value for a failed update, carrying a message and, optionally, the release it
 * concerns.
 */
package app.update;

import lang.Intrinsics;

public final class FailedState implements ThemeDelegate {

  public final String message;
  /**
   * May be null. equals, hashCode and toString all accept a missing release.
   */
  public final ReleaseInfo release;

  public FailedState(String message, ReleaseInfo release) {
    Intrinsics.e("message", message);
    this.message = message;
    this.release = release;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof FailedState)) return false;

    FailedState state = (FailedState) obj;

    if (!Intrinsics.a(this.message, state.message)) return false;

    return Intrinsics.a(this.release, state.release);
  }

  @Override
  public final int hashCode() {
    // The message is required and is hashed first, then multiplied by 31 before the release is
    // added.
    int hashCode = this.message.hashCode() * 31;

    ReleaseInfo release = this.release;
    // A null release adds 0, so failures with the same message and no release hash alike.
    return hashCode + (release == null ? 0 : release.hashCode());
  }

  @Override
  public final String toString() {
    StringBuilder sb2 = new StringBuilder("Failed(message=");
    sb2.append(this.message);
    sb2.append(", release=");
    sb2.append(this.release);
    sb2.append(")");
    return sb2.toString();
  }
}
