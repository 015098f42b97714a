/*
 * Defines eight named constants, each with an int read from a javaupm_bmp280JNI getter while the
 * class initializes. The constructors are private, so these eight are the only instances.
 * swigValue exposes the int and toString the name. swigToEnum gives the reverse mapping through
 * the swigValues array, which is declared after the constants.
 */
package jalridex;

public final class BMP280_T_SB_T {
  public final static BMP280_T_SB_T BMP280_T_SB_0_5 = new BMP280_T_SB_T("BMP280_T_SB_0_5", javaupm_bmp280JNI.BMP280_T_SB_0_5_get());
  public final static BMP280_T_SB_T BMP280_T_SB_62_5 = new BMP280_T_SB_T("BMP280_T_SB_62_5", javaupm_bmp280JNI.BMP280_T_SB_62_5_get());
  public final static BMP280_T_SB_T BMP280_T_SB_125 = new BMP280_T_SB_T("BMP280_T_SB_125", javaupm_bmp280JNI.BMP280_T_SB_125_get());
  public final static BMP280_T_SB_T BMP280_T_SB_250 = new BMP280_T_SB_T("BMP280_T_SB_250", javaupm_bmp280JNI.BMP280_T_SB_250_get());
  public final static BMP280_T_SB_T BMP280_T_SB_500 = new BMP280_T_SB_T("BMP280_T_SB_500", javaupm_bmp280JNI.BMP280_T_SB_500_get());
  public final static BMP280_T_SB_T BMP280_T_SB_1000 = new BMP280_T_SB_T("BMP280_T_SB_1000", javaupm_bmp280JNI.BMP280_T_SB_1000_get());
  public final static BMP280_T_SB_T BMP280_T_SB_2000 = new BMP280_T_SB_T("BMP280_T_SB_2000", javaupm_bmp280JNI.BMP280_T_SB_2000_get());
  public final static BMP280_T_SB_T BMP280_T_SB_4000 = new BMP280_T_SB_T("BMP280_T_SB_4000", javaupm_bmp280JNI.BMP280_T_SB_4000_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If the int lies in 0 to 7 and the entry at that index holds it, the lookup takes one step. Any
   * other int, including one whose index entry holds a different value, falls back to a scan of
   * all eight entries. If the scan finds no match, it throws IllegalArgumentException.
   */
  public static BMP280_T_SB_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMP280_T_SB_T.class + " with value " + swigValue);
  }

  private BMP280_T_SB_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMP280_T_SB_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMP280_T_SB_T(String swigName, BMP280_T_SB_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order here sets the indexes that the fast path of swigToEnum checks. The array must stay
   * below the constants so that it is filled with them rather than with nulls.
   */
  private static BMP280_T_SB_T[] swigValues = { BMP280_T_SB_0_5, BMP280_T_SB_62_5, BMP280_T_SB_125, BMP280_T_SB_250, BMP280_T_SB_500, BMP280_T_SB_1000, BMP280_T_SB_2000, BMP280_T_SB_4000 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
