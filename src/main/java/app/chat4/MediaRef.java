/*
 * Immutable description of one media attachment: kind, fileId, reference, contentType, size,
 * width, height, durationMs, waveform, filename, local paths, and lists of sizes and thumbs.
 * Instances come from the full constructor or from the bitmask constructor, which substitutes
 * defaults for the optional trailing fields. copy$default derives a changed copy from an existing
 * one. equals, hashCode and toString each walk the fifteen fields in constructor order.
 */
package app.chat4;

import app.edit.StringUtils;
import app.util.ServerScopeUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class MediaRef {
   public final int durationMs;
   public final long fileId;
   public final int height;
   public final MediaKind kind;
   public final String localPath;
   public final String localThumb;
   /**
    * May be null; hashCode counts a null reference as 0.
    */
   public final com.google.protobuf.ByteString reference;
   public final List sizes;
   public final long size;
   public final List thumbs;
   public final boolean streamable;
   public final String filename;
   public final String contentType;
   public final byte[] waveform;
   public final int width;

   // Each set bit of mask replaces the matching parameter with its default value.
   public MediaRef(MediaKind kind, long fileId, com.google.protobuf.ByteString reference, String contentType, long size, int width, int height, int durationMs, byte[] waveform, String filename, String localPath, ArrayList sizes, ArrayList thumbs, boolean streamable, String localThumb, int mask) {
      // Bit n stands for the n-th parameter of the full constructor, counting kind as bit 0. Only
      // bits 0x80 (durationMs) through 0x4000 (localThumb) are tested here, so kind through height
      // are always passed on unchanged. Example: mask 0x2080 sets durationMs to 0 and streamable
      // to false and keeps every other argument. sizes and thumbs fall back to rg.t_2.H; the other
      // defaults are 0, null or false.
      this(kind, fileId, reference, contentType, size, width, height,
            (mask & 0x80) != 0 ? 0 : durationMs,
            (mask & 0x100) != 0 ? null : waveform,
            (mask & 0x200) != 0 ? null : filename,
            (mask & 0x400) != 0 ? null : localPath,
            (mask & 0x800) != 0 ? rg.t_2.H : sizes,
            (mask & 0x1000) != 0 ? rg.t_2.H : thumbs,
            (mask & 0x2000) != 0 ? false : streamable,
            (mask & 0x4000) != 0 ? null : localThumb);
   }

   /**
    * Every argument is stored as given. The lists and the waveform array are kept by reference
    * rather than copied, so a caller who changes them later changes what this object holds.
    */
   public MediaRef(MediaKind kind, long fileId, com.google.protobuf.ByteString reference, String contentType, long size, int width, int height, int durationMs, byte[] waveform, String filename, String localPath, List sizes, List thumbs, boolean streamable, String localThumb) {
      gh.j_2.e("kind", kind);
      gh.j_2.e("contentType", contentType);
      gh.j_2.e("sizes", sizes);
      gh.j_2.e("thumbs", thumbs);
      this.kind = kind;
      this.fileId = fileId;
      this.reference = reference;
      this.contentType = contentType;
      this.size = size;
      this.width = width;
      this.height = height;
      this.durationMs = durationMs;
      this.waveform = waveform;
      this.filename = filename;
      this.localPath = localPath;
      this.sizes = sizes;
      this.thumbs = thumbs;
      this.streamable = streamable;
      this.localThumb = localThumb;
   }

   // Copies ref; each set bit of mask keeps ref's own value instead of the given one.
   public static MediaRef copy$default(MediaRef ref, long size, int width, int height, String localPath, List thumbs, boolean streamable, String localThumb, int mask) {
      // Uses the same bit positions as the bitmask constructor: 16 size, 32 width, 64 height, 1024
      // localPath, 4096 thumbs, 8192 streamable, 16384 localThumb. kind, fileId, reference,
      // contentType, durationMs, waveform, filename and sizes have no parameter here and always
      // come from ref. Example: mask 28784 sets every handled bit except 1024, so the copy differs
      // from ref only in localPath.
      MediaKind kind = ref.kind;
      long fileId = ref.fileId;
      com.google.protobuf.ByteString reference = ref.reference;
      String contentType = ref.contentType;
      if((mask & 16) != 0) {
         size = ref.size;
      }

      if((mask & 32) != 0) {
         width = ref.width;
      }

      if((mask & 64) != 0) {
         height = ref.height;
      }

      int durationMs = ref.durationMs;
      byte[] waveform = ref.waveform;
      String filename = ref.filename;
      if((mask & 1024) != 0) {
         localPath = ref.localPath;
      }

      List sizes = ref.sizes;
      if((mask & 4096) != 0) {
         thumbs = ref.thumbs;
      }

      if((mask & 8192) != 0) {
         streamable = ref.streamable;
      }

      if((mask & 16384) != 0) {
         localThumb = ref.localThumb;
      }

      // The copy is built through the full constructor, so it goes through the same steps as any
      // newly built instance.
      return new MediaRef(kind, fileId, reference, contentType, size, width, height, durationMs, waveform, filename, localPath, sizes, thumbs, streamable, localThumb);
   }

   public final MediaKind component1() {
      return this.kind;
   }

   /**
    * Compares the fifteen fields in constructor order and stops at the first difference. kind and
    * the primitive fields use ==; the others go through gh.j_2.a.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MediaRef)) {
         return false;
      } else {
         MediaRef that = (MediaRef)other;
         if(this.kind != that.kind) {
            return false;
         } else if(this.fileId != that.fileId) {
            return false;
         } else if(!gh.j_2.a(this.reference, that.reference)) {
            return false;
         } else if(!gh.j_2.a(this.contentType, that.contentType)) {
            return false;
         } else if(this.size != that.size) {
            return false;
         } else if(this.width != that.width) {
            return false;
         } else if(this.height != that.height) {
            return false;
         } else if(this.durationMs != that.durationMs) {
            return false;
         } else if(!gh.j_2.a(this.waveform, that.waveform)) {
            return false;
         } else if(!gh.j_2.a(this.filename, that.filename)) {
            return false;
         } else if(!gh.j_2.a(this.localPath, that.localPath)) {
            return false;
         } else if(!gh.j_2.a(this.sizes, that.sizes)) {
            return false;
         } else if(!gh.j_2.a(this.thumbs, that.thumbs)) {
            return false;
         } else if(this.streamable != that.streamable) {
            return false;
         } else if(!gh.j_2.a(this.localThumb, that.localThumb)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from kind.hashCode() * 31 and threads the running value through a helper call for
      // each field, in constructor order. Inline steps of the form (prev + fieldHash) * 31 handle
      // reference, waveform, filename and localPath, each adding 0 when null.
      int hash = StringUtils.hashLong(this.kind.hashCode() * 31, 31, this.fileId);
      com.google.protobuf.ByteString reference = this.reference;
      int sizeHash = StringUtils.hashLong(ServerScopeUtils.hashString((hash + (reference == null ? 0 : reference.hashCode())) * 31, 31, this.contentType), 31, this.size);
      int widthHash = ServerScopeUtils.hashInt(this.width, sizeHash, 31);
      int heightHash = ServerScopeUtils.hashInt(this.height, widthHash, 31);
      int durationHash = ServerScopeUtils.hashInt(this.durationMs, heightHash, 31);
      byte[] waveform = this.waveform;
      // Arrays.hashCode hashes the bytes rather than the array identity, so arrays with equal
      // contents contribute the same value.
      int waveformHash = (durationHash + (waveform == null ? 0 : Arrays.hashCode(waveform))) * 31;
      String filename = this.filename;
      int filenameHash = (waveformHash + (filename == null ? 0 : filename.hashCode())) * 31;
      String localPath = this.localPath;
      int streamableHash = StringUtils.hashBoolean(ServerScopeUtils.hashList(ServerScopeUtils.hashList((filenameHash + (localPath == null ? 0 : localPath.hashCode())) * 31, 31, this.sizes), 31, this.thumbs), 31, this.streamable);
      String localThumb = this.localThumb;
      // localThumb is the last field, so it is added without a trailing * 31; a null localThumb
      // adds 0.
      return streamableHash + (localThumb != null ? localThumb.hashCode() : 0);
   }

   @Override
   public final String toString() {
      MediaKind kind = this.kind;
      long fileId = this.fileId;
      com.google.protobuf.ByteString reference = this.reference;
      String contentType = this.contentType;
      long size = this.size;
      int width = this.width;
      int height = this.height;
      int durationMs = this.durationMs;
      // Arrays.toString prints the waveform bytes, or the text null; appending the array itself
      // would show only its identity.
      String waveform = Arrays.toString(this.waveform);
      String filename = this.filename;
      String localPath = this.localPath;
      List sizes = this.sizes;
      List thumbs = this.thumbs;
      boolean streamable = this.streamable;
      String localThumb = this.localThumb;
      StringBuilder builder = new StringBuilder("MediaRef(kind=");
      builder.append(kind);
      builder.append(", fileId=");
      builder.append(fileId);
      builder.append(", reference=");
      builder.append(reference);
      builder.append(", contentType=");
      builder.append(contentType);
      builder.append(", size=");
      builder.append(size);
      builder.append(", width=");
      builder.append(width);
      builder.append(", height=");
      builder.append(height);
      builder.append(", durationMs=");
      builder.append(durationMs);
      builder.append(", waveform=");
      builder.append(waveform);
      builder.append(", filename=");
      rb.e1_2.o(builder, filename, ", localPath=", localPath, ", sizes=");
      builder.append(sizes);
      builder.append(", thumbs=");
      builder.append(thumbs);
      builder.append(", streamable=");
      builder.append(streamable);
      builder.append(", localThumb=");
      builder.append(localThumb);
      builder.append(")");
      return builder.toString();
   }
}
