/*
 * Value type for one permission entry: a bit mask with a title and a subtitle, compared field by
 * field in equals and mixed together in hashCode.
 */
package app.ui.server;

import app.util.ServerScopeUtils;

public final class Permission {
    public final long bits;
    public final String subtitle;
    public final String title;

    public Permission(long bits, String title, String subtitle) {
        this.bits = bits;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Permission)) {
            return false;
        }
        Permission permission = (Permission) obj;
        if (this.bits != permission.bits || !gh.j_2.a(this.title, permission.title) || !gh.j_2.a(this.subtitle, permission.subtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode of bits times 31 and mixes in title through
        // ServerScopeUtils.combineHash. It then adds the subtitle's hash, using 0 for a null
        // subtitle.
        int combineHash = ServerScopeUtils.combineHash(Long.hashCode(this.bits) * 31, 31, this.title);
        String str = this.subtitle;
        return combineHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Perm(bits=" + this.bits + ", title=" + this.title + ", sub=" + this.subtitle + ")";
    }
}
