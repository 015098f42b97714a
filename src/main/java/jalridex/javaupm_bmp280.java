/*
 * Exposes the native library's version string, plus the shared bus and address constants.
 */
package jalridex;

public class javaupm_bmp280 implements javaupm_bmp280Constants {
  public static String getVersion() {
    return javaupm_bmp280JNI.getVersion();
  }

}
