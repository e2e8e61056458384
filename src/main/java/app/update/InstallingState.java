/*
 * Immutable value for the update state while a release installs. Equality, hash and text form
 * follow the release alone.
 */
package app.update;

import lang.Intrinsics;

public final class InstallingState implements ThemeDelegate {

  public final ReleaseInfo release;

  public InstallingState(ReleaseInfo release) {
    Intrinsics.e("release", release);
    this.release = release;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof InstallingState)) return false;

    InstallingState state = (InstallingState) obj;

    return Intrinsics.a(this.release, state.release);
  }

  @Override
  public final int hashCode() {
    // Only the release is hashed, matching equals, which compares nothing else.
    return this.release.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder sb2 = new StringBuilder("Installing(release=");
    sb2.append(this.release);
    sb2.append(")");
    return sb2.toString();
  }
}
