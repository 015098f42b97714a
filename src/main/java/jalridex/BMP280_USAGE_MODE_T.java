/*
 * Models the sensor's usage modes as six fixed instances. Each instance pairs its name with an int
 * read from the native library through javaupm_bmp280JNI, so first use of this class loads that
 * library. swigValue() hands the int to native calls such as BMP280_setUsageMode, and swigToEnum
 * maps a native int back to its instance.
 */
package jalridex;

public final class BMP280_USAGE_MODE_T {
  public final static BMP280_USAGE_MODE_T BMP280_USAGE_MODE_HANDHELD_LOW_POWER = new BMP280_USAGE_MODE_T("BMP280_USAGE_MODE_HANDHELD_LOW_POWER", javaupm_bmp280JNI.BMP280_USAGE_MODE_HANDHELD_LOW_POWER_get());
  public final static BMP280_USAGE_MODE_T BMP280_USAGE_MODE_HANDHELD_DYNAMIC = new BMP280_USAGE_MODE_T("BMP280_USAGE_MODE_HANDHELD_DYNAMIC", javaupm_bmp280JNI.BMP280_USAGE_MODE_HANDHELD_DYNAMIC_get());
  public final static BMP280_USAGE_MODE_T BMP280_USAGE_MODE_WEATHER_MONITOR = new BMP280_USAGE_MODE_T("BMP280_USAGE_MODE_WEATHER_MONITOR", javaupm_bmp280JNI.BMP280_USAGE_MODE_WEATHER_MONITOR_get());
  public final static BMP280_USAGE_MODE_T BMP280_USAGE_MODE_FLOOR_CHG_DETECT = new BMP280_USAGE_MODE_T("BMP280_USAGE_MODE_FLOOR_CHG_DETECT", javaupm_bmp280JNI.BMP280_USAGE_MODE_FLOOR_CHG_DETECT_get());
  public final static BMP280_USAGE_MODE_T BMP280_USAGE_MODE_DROP_DETECT = new BMP280_USAGE_MODE_T("BMP280_USAGE_MODE_DROP_DETECT", javaupm_bmp280JNI.BMP280_USAGE_MODE_DROP_DETECT_get());
  public final static BMP280_USAGE_MODE_T BMP280_USAGE_MODE_INDOOR_NAV = new BMP280_USAGE_MODE_T("BMP280_USAGE_MODE_INDOOR_NAV", javaupm_bmp280JNI.BMP280_USAGE_MODE_INDOOR_NAV_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the matching instance. For example, if swigValues[2] holds value 2, a call with 2
   * returns at once; otherwise every entry is compared in turn.
   */
  public static BMP280_USAGE_MODE_T swigToEnum(int swigValue) {
    // Fast path: values usually match their index in swigValues.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Reached when native values don't line up with declaration order, or when the input is
    // negative or too large.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // An int matching none of the six values is rejected, never returned as null.
    throw new IllegalArgumentException("No enum " + BMP280_USAGE_MODE_T.class + " with value " + swigValue);
  }

  private BMP280_USAGE_MODE_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant above uses this constructor.
   */
  private BMP280_USAGE_MODE_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMP280_USAGE_MODE_T(String swigName, BMP280_USAGE_MODE_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static initializers run in textual order, so this array is filled only after the six constants
   * above exist.
   */
  private static BMP280_USAGE_MODE_T[] swigValues = { BMP280_USAGE_MODE_HANDHELD_LOW_POWER, BMP280_USAGE_MODE_HANDHELD_DYNAMIC, BMP280_USAGE_MODE_WEATHER_MONITOR, BMP280_USAGE_MODE_FLOOR_CHG_DETECT, BMP280_USAGE_MODE_DROP_DETECT, BMP280_USAGE_MODE_INDOOR_NAV };
  /**
   * Runs after the constants are built, so it replaces the swigNext value their constructors left.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
