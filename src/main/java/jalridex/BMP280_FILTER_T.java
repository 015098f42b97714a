/*
 * Gives the filter settings, from off through 16, as fixed typed constants whose ints are read
 * once from javaupm_bmp280JNI getters when the class initializes. swigValue() returns that int,
 * toString() returns the constant's name, and swigToEnum maps an int back to one of the constants
 * held in swigValues.
 */
package jalridex;

public final class BMP280_FILTER_T {
  public final static BMP280_FILTER_T BMP280_FILTER_OFF = new BMP280_FILTER_T("BMP280_FILTER_OFF", javaupm_bmp280JNI.BMP280_FILTER_OFF_get());
  public final static BMP280_FILTER_T BMP280_FILTER_2 = new BMP280_FILTER_T("BMP280_FILTER_2", javaupm_bmp280JNI.BMP280_FILTER_2_get());
  public final static BMP280_FILTER_T BMP280_FILTER_4 = new BMP280_FILTER_T("BMP280_FILTER_4", javaupm_bmp280JNI.BMP280_FILTER_4_get());
  public final static BMP280_FILTER_T BMP280_FILTER_8 = new BMP280_FILTER_T("BMP280_FILTER_8", javaupm_bmp280JNI.BMP280_FILTER_8_get());
  public final static BMP280_FILTER_T BMP280_FILTER_16 = new BMP280_FILTER_T("BMP280_FILTER_16", javaupm_bmp280JNI.BMP280_FILTER_16_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks the slot at index swigValue first, then every slot in order. An int that matches none
   * of the constants, such as -1 when no constant holds -1, throws IllegalArgumentException.
   */
  public static BMP280_FILTER_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMP280_FILTER_T.class + " with value " + swigValue);
  }

  private BMP280_FILTER_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMP280_FILTER_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMP280_FILTER_T(String swigName, BMP280_FILTER_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMP280_FILTER_T[] swigValues = { BMP280_FILTER_OFF, BMP280_FILTER_2, BMP280_FILTER_4, BMP280_FILTER_8, BMP280_FILTER_16 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
