// Stand-in for androidx.camera.core.impl.utils.ExifData.Builder (obfuscated f0.m).
package f0;

public class m {
}
