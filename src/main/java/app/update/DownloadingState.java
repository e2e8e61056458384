/*
 * Immutable value for the update state while a release downloads. It holds the fraction done and a
 * quiet flag, and equality, hash and text form cover all three fields.
 */
package app.update;

import app.edit.StringUtils;

import lang.Intrinsics;

public final class DownloadingState implements ThemeDelegate {

  public final ReleaseInfo release;
  public final float share;
  public final boolean quiet;

  public DownloadingState(ReleaseInfo release, float share, boolean quiet) {
    Intrinsics.e("release", release);
    this.release = release;
    // InstallStateListener fills this with downloaded bytes over total bytes, or 0 when the total
    // is not positive.
    this.share = share;
    this.quiet = quiet;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof DownloadingState)) return false;

    DownloadingState state = (DownloadingState) obj;

    if (!Intrinsics.a(this.release, state.release)) return false;

    // Float.compare is used instead of ==, so a NaN share equals another NaN and 0.0 is told apart
    // from -0.0.
    if (Float.compare(this.share, state.share) != 0) return false;

    return this.quiet == state.quiet;
  }

  @Override
  public final int hashCode() {
    // Combines release, share and quiet in field order with multiplier 31.
    return Boolean.hashCode(this.quiet) + StringUtils.hashFloat(this.share, this.release.hashCode() * 31, 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb2 = new StringBuilder("Downloading(release=");
    sb2.append(this.release);
    sb2.append(", share=");
    sb2.append(this.share);
    sb2.append(", quiet=");
    sb2.append(this.quiet);
    sb2.append(")");
    return sb2.toString();
  }
}
