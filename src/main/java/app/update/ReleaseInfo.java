/*
 * Immutable description of an app release: version, download location and checksum, size, notes, a
 * minimum version, store settings and reminder options. One constructor takes every field, and
 * another substitutes defaults for selected trailing fields chosen by a bit mask. copy builds a
 * new release from an existing one with a few fields replaced. Equality, hash and text form cover
 * all thirteen fields in declaration order.
 */
package app.update;

import app.core3.StringBuilderUtils;

import app.edit.StringUtils;

import hashing.ServerScopeUtils;

import lang.Intrinsics;

public final class ReleaseInfo {

  public final long versionCode;
  public final String versionName;
  public final String url;
  public final String sha256;
  public final long size;
  public final String notes;
  /**
   * InstallStateListener treats an installed version below this as a required update, but only
   * when the release is downloadable.
   */
  public final long minVersionCode;
  public final boolean play;
  /**
   * Nullable. Any non-null deadline makes isDownloadable false.
   */
  public final Long deadline;
  public final String storeUrl;
  /**
   * Set to 24 by the masked constructor when its bit is set.
   */
  public final int remindHours;
  public final boolean playMissing;
  public final boolean recommended;

  public ReleaseInfo(long versionCode, String versionName, String url, String sha256, long size, String notes, long minVersionCode, boolean play, Long deadline, String storeUrl, int remindHours, boolean playMissing, boolean recommended) {

    this.versionCode = versionCode;
    this.versionName = versionName;
    this.url = url;
    this.sha256 = sha256;
    this.size = size;
    this.notes = notes;
    this.minVersionCode = minVersionCode;
    this.play = play;
    this.deadline = deadline;
    this.storeUrl = storeUrl;
    this.remindHours = remindHours;
    this.playMissing = playMissing;
    this.recommended = recommended;
  }

  // Bits of mask select the original value instead of the argument; play is always set on the copy.
  public static ReleaseInfo copy(ReleaseInfo release, long versionCode, long size, boolean playMissing, int mask) {
    // Only bits 0x1, 0x10 and 0x800 are consulted. For example, mask 0x11 keeps the original
    // versionCode and size and takes playMissing from the argument.
    long newVersionCode = (mask & 1) != 0 ? release.versionCode : versionCode;
    // Every other field is carried over unchanged from the source release.
    String versionName = release.versionName;
    String url = release.url;
    String sha256 = release.sha256;
    long newSize = (mask & 0x10) != 0 ? release.size : size;
    String notes = release.notes;
    long minVersionCode = release.minVersionCode;
    Long deadline = release.deadline;
    String storeUrl = release.storeUrl;
    int remindHours = release.remindHours;
    boolean newPlayMissing = (mask & 0x800) != 0 ? release.playMissing : playMissing;
    boolean recommended = release.recommended;
    Intrinsics.e("versionName", versionName);
    Intrinsics.e("url", url);
    Intrinsics.e("sha256", sha256);
    Intrinsics.e("notes", notes);
    return new ReleaseInfo(newVersionCode, versionName, url, sha256, newSize, notes, minVersionCode, true, deadline, storeUrl, remindHours, newPlayMissing, recommended);
  }

  public final boolean isDownloadable() {
    // Requires a positive minimum version and no deadline. A minVersionCode of 0, or any deadline
    // at all, makes it false.
    return this.minVersionCode > 0 && this.deadline == null;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ReleaseInfo)) return false;

    ReleaseInfo release = (ReleaseInfo) obj;

    // Fields are compared in declaration order, and the first mismatch returns false.
    if (this.versionCode != release.versionCode) return false;

    if (!Intrinsics.a(this.versionName, release.versionName)) return false;

    if (!Intrinsics.a(this.url, release.url)) return false;

    if (!Intrinsics.a(this.sha256, release.sha256)) return false;

    if (this.size != release.size) return false;

    if (!Intrinsics.a(this.notes, release.notes)) return false;

    if (this.minVersionCode != release.minVersionCode) return false;

    if (this.play != release.play) return false;

    if (!Intrinsics.a(this.deadline, release.deadline)) return false;

    if (!Intrinsics.a(this.storeUrl, release.storeUrl)) return false;

    if (this.remindHours != release.remindHours) return false;

    if (this.playMissing != release.playMissing) return false;

    return this.recommended == release.recommended;
  }

  @Override
  public final int hashCode() {
    // Chains the first eight fields with multiplier 31 in declaration order, the same order equals
    // compares them.
    int result = StringUtils.hashBoolean(StringUtils.hashLong(ServerScopeUtils.hashString(StringUtils.hashLong(ServerScopeUtils.hashString(ServerScopeUtils.hashString(ServerScopeUtils.hashString(Long.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.url), 31, this.sha256), 31, this.size), 31, this.notes), 31, this.minVersionCode), 31, this.play);

    Long deadline = this.deadline;
    // A null deadline contributes 0 before the next multiply by 31. storeUrl below is handled the
    // same way.
    result = (result + (deadline == null ? 0 : deadline.hashCode())) * 31;

    result = (result + (this.storeUrl != null ? this.storeUrl.hashCode() : 0)) * 31;

    // remindHours, playMissing and recommended are folded in last, so the hash covers every field
    // that equals checks.
    return Boolean.hashCode(this.recommended) + StringUtils.hashBoolean(ServerScopeUtils.hashInt(this.remindHours, result, 31), 31, this.playMissing);
  }

  @Override
  public final String toString() {
    StringBuilder sb2 = new StringBuilder("Release(versionCode=");
    sb2.append(this.versionCode);
    sb2.append(", versionName=");
    sb2.append(this.versionName);
    // Appends the url and sha256 labels and values in one call, keeping the same order as the
    // other fields.
    StringBuilderUtils.appendAll(sb2, ", url=", this.url, ", sha256=", this.sha256);
    sb2.append(", size=");
    sb2.append(this.size);
    sb2.append(", notes=");
    sb2.append(this.notes);
    sb2.append(", minVersionCode=");
    sb2.append(this.minVersionCode);
    sb2.append(", play=");
    sb2.append(this.play);
    sb2.append(", deadline=");
    sb2.append(this.deadline);
    sb2.append(", storeUrl=");
    sb2.append(this.storeUrl);
    sb2.append(", remindHours=");
    sb2.append(this.remindHours);
    sb2.append(", playMissing=");
    sb2.append(this.playMissing);
    sb2.append(", recommended=");
    sb2.append(this.recommended);
    sb2.append(")");
    return sb2.toString();
  }

  // Bits of mask select the default for the matching trailing parameter.
  public ReleaseInfo(long versionCode, String versionName, String url, String sha256, long size, String notes, long minVersionCode, boolean play, Long deadline, String storeUrl, int remindHours, boolean playMissing, boolean recommended, int mask) {
    // Mask bits 0x80 to 0x1000 default play to false, deadline and storeUrl to null, remindHours
    // to 24, playMissing to false and recommended to true. For example, mask 0x400 with
    // remindHours 6 stores 24.
    this(versionCode, versionName, url, sha256, size, notes, minVersionCode, (mask & 0x80) != 0 ? false : play,
        (mask & 0x100) != 0 ? null : deadline, (mask & 0x200) != 0 ? null : storeUrl,
        (mask & 0x400) != 0 ? 24 : remindHours, (mask & 0x800) != 0 ? false : playMissing,
        (mask & 0x1000) != 0 ? true : recommended);
  }
}
