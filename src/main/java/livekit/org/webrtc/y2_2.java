/*
 * Two texture kinds, each holding its GL target: external OES or 2D.
 */
package livekit.org.webrtc;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

public enum y2_2 {
  OES(GLES11Ext.GL_TEXTURE_EXTERNAL_OES), RGB(GLES20.GL_TEXTURE_2D);

  private final int glTarget;

  y2_2(int glTarget) {
    this.glTarget = glTarget;
  }
}
