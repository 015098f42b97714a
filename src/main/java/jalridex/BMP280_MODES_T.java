/*
 * Represents the sleep, forced and normal modes as fixed typed constants, each holding a name and
 * an int that javaupm_bmp280JNI reports during class initialization. swigValue() and toString()
 * expose these, and swigToEnum converts an int back by searching swigValues.
 */
package jalridex;

public final class BMP280_MODES_T {
  public final static BMP280_MODES_T BMP280_MODE_SLEEP = new BMP280_MODES_T("BMP280_MODE_SLEEP", javaupm_bmp280JNI.BMP280_MODE_SLEEP_get());
  public final static BMP280_MODES_T BMP280_MODE_FORCED = new BMP280_MODES_T("BMP280_MODE_FORCED", javaupm_bmp280JNI.BMP280_MODE_FORCED_get());
  public final static BMP280_MODES_T BMP280_MODE_NORMAL = new BMP280_MODES_T("BMP280_MODE_NORMAL", javaupm_bmp280JNI.BMP280_MODE_NORMAL_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If the int is from 0 to 2 and the mode stored at that index has that value, that mode is
   * returned at once. Otherwise all three modes are compared, and an unmatched int throws
   * IllegalArgumentException.
   */
  public static BMP280_MODES_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMP280_MODES_T.class + " with value " + swigValue);
  }

  private BMP280_MODES_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMP280_MODES_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMP280_MODES_T(String swigName, BMP280_MODES_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMP280_MODES_T[] swigValues = { BMP280_MODE_SLEEP, BMP280_MODE_FORCED, BMP280_MODE_NORMAL };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
