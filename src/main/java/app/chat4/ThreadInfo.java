/*
 * Immutable summary of a message thread: title, reply count, an optional lastAtMs, a participant
 * list and an archived flag. equals, hashCode and toString all cover the five fields.
 */
package app.chat4;

import app.edit.StringUtils;
import app.util.ServerScopeUtils;
import java.util.List;

public final class ThreadInfo {
   public final boolean archived;
   /**
    * May be null; equals allows this, and hashCode maps a null lastAtMs to 0.
    */
   public final Long lastAtMs;
   public final List participants;
   public final long replies;
   public final String title;

   /**
    * Nothing is checked or copied here; participants stays the caller's own list.
    */
   public ThreadInfo(String title, long replies, Long lastAtMs, List participants, boolean archived) {
      this.title = title;
      this.replies = replies;
      this.lastAtMs = lastAtMs;
      this.participants = participants;
      this.archived = archived;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ThreadInfo)) {
         return false;
      } else {
         ThreadInfo that = (ThreadInfo)other;
         if(!gh.j_2.a(this.title, that.title)) {
            return false;
         } else if(this.replies != that.replies) {
            return false;
         } else if(!gh.j_2.a(this.lastAtMs, that.lastAtMs)) {
            return false;
         } else if(!gh.j_2.a(this.participants, that.participants)) {
            return false;
         } else if(this.archived != that.archived) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Requires a non-null title, since its hashCode is taken directly.
      int titleHash = this.title.hashCode();
      long replies = this.replies;
      int hash = StringUtils.hashLong(titleHash * 31, 31, replies);
      Long lastAtMs = this.lastAtMs;
      int lastAtHash;
      if(lastAtMs == null) {
         lastAtHash = 0;
      } else {
         lastAtHash = lastAtMs.hashCode();
      }

      // archived is added last without a multiply. Boolean.hashCode gives 1231 for true and 1237
      // for false, so two threads that differ only in that flag hash 6 apart.
      return Boolean.hashCode(this.archived) + ServerScopeUtils.hashList((hash + lastAtHash) * 31, 31, this.participants);
   }

   @Override
   public final String toString() {
      String title = this.title;
      long replies = this.replies;
      Long lastAtMs = this.lastAtMs;
      List participants = this.participants;
      boolean archived = this.archived;
      // Fields print in constructor order, e.g. ThreadInfo(title=T, replies=3, lastAtMs=null,
      // participants=..., archived=false).
      StringBuilder builder = new StringBuilder("ThreadInfo(title=");
      builder.append(title);
      builder.append(", replies=");
      builder.append(replies);
      builder.append(", lastAtMs=");
      builder.append(lastAtMs);
      builder.append(", participants=");
      builder.append(participants);
      builder.append(", archived=");
      builder.append(archived);
      builder.append(")");
      return builder.toString();
   }
}
