/*
 * Holds two named status constants whose ints come from javaupm_bmp280JNI getters at class
 * initialization. swigValue gives the int, toString gives the name, and swigToEnum maps an int
 * back to its constant through the swigValues table.
 */
package jalridex;

public final class BMP280_STATUS_T {
  public final static BMP280_STATUS_T BMP280_STATUS_IM_UPDATE = new BMP280_STATUS_T("BMP280_STATUS_IM_UPDATE", javaupm_bmp280JNI.BMP280_STATUS_IM_UPDATE_get());
  public final static BMP280_STATUS_T BMP280_STATUS_MEASURING = new BMP280_STATUS_T("BMP280_STATUS_MEASURING", javaupm_bmp280JNI.BMP280_STATUS_MEASURING_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries index 0 or 1 directly when the entry there holds that int. Otherwise it scans both
   * entries, and an int that neither holds raises IllegalArgumentException.
   */
  public static BMP280_STATUS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMP280_STATUS_T.class + " with value " + swigValue);
  }

  private BMP280_STATUS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMP280_STATUS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMP280_STATUS_T(String swigName, BMP280_STATUS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array is filled after the two constants exist, because static initializers run in textual
   * order.
   */
  private static BMP280_STATUS_T[] swigValues = { BMP280_STATUS_IM_UPDATE, BMP280_STATUS_MEASURING };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
