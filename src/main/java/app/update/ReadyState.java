/*
 * Immutable value for the update state where a release has finished downloading. Equality, hash
 * and text form follow the release alone.
 */
package app.update;

import lang.Intrinsics;

public final class ReadyState implements ThemeDelegate {

  public final ReleaseInfo release;

  public ReadyState(ReleaseInfo release) {
    Intrinsics.e("release", release);
    this.release = release;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ReadyState)) return false;

    ReadyState state = (ReadyState) obj;

    return Intrinsics.a(this.release, state.release);
  }

  @Override
  public final int hashCode() {
    // Only the release is hashed, in step with equals.
    return this.release.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder sb2 = new StringBuilder("Ready(release=");
    sb2.append(this.release);
    sb2.append(")");
    return sb2.toString();
  }
}
