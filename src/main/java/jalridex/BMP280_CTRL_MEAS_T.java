/*
 * Gives the measurement-control register's mode, pressure-oversampling and
 * temperature-oversampling bits, plus a mask and a shift for each field, as fixed typed constants.
 * Their ints come from javaupm_bmp280JNI getters during class initialization. Each constant keeps
 * its name for toString() and its int for swigValue(), and swigToEnum turns an int back into a
 * constant by searching the swigValues table. Because bits, masks and shifts share one type and
 * one table, an int that equals several entries maps to the earliest one.
 */
package jalridex;

public final class BMP280_CTRL_MEAS_T {
  public final static BMP280_CTRL_MEAS_T BMP280_CTRL_MEAS_MODE0 = new BMP280_CTRL_MEAS_T("BMP280_CTRL_MEAS_MODE0", javaupm_bmp280JNI.BMP280_CTRL_MEAS_MODE0_get());
  public final static BMP280_CTRL_MEAS_T BMP280_CTRL_MEAS_MODE1 = new BMP280_CTRL_MEAS_T("BMP280_CTRL_MEAS_MODE1", javaupm_bmp280JNI.BMP280_CTRL_MEAS_MODE1_get());
  public final static BMP280_CTRL_MEAS_T _BMP280_CTRL_MEAS_MODE_MASK = new BMP280_CTRL_MEAS_T("_BMP280_CTRL_MEAS_MODE_MASK", javaupm_bmp280JNI._BMP280_CTRL_MEAS_MODE_MASK_get());
  public final static BMP280_CTRL_MEAS_T _BMP280_CTRL_MEAS_MODE_SHIFT = new BMP280_CTRL_MEAS_T("_BMP280_CTRL_MEAS_MODE_SHIFT", javaupm_bmp280JNI._BMP280_CTRL_MEAS_MODE_SHIFT_get());
  public final static BMP280_CTRL_MEAS_T BMP280_CTRL_MEAS_OSRS_P0 = new BMP280_CTRL_MEAS_T("BMP280_CTRL_MEAS_OSRS_P0", javaupm_bmp280JNI.BMP280_CTRL_MEAS_OSRS_P0_get());
  public final static BMP280_CTRL_MEAS_T BMP280_CTRL_MEAS_OSRS_P1 = new BMP280_CTRL_MEAS_T("BMP280_CTRL_MEAS_OSRS_P1", javaupm_bmp280JNI.BMP280_CTRL_MEAS_OSRS_P1_get());
  public final static BMP280_CTRL_MEAS_T BMP280_CTRL_MEAS_OSRS_P2 = new BMP280_CTRL_MEAS_T("BMP280_CTRL_MEAS_OSRS_P2", javaupm_bmp280JNI.BMP280_CTRL_MEAS_OSRS_P2_get());
  public final static BMP280_CTRL_MEAS_T _BMP280_CTRL_MEAS_OSRS_P_MASK = new BMP280_CTRL_MEAS_T("_BMP280_CTRL_MEAS_OSRS_P_MASK", javaupm_bmp280JNI._BMP280_CTRL_MEAS_OSRS_P_MASK_get());
  public final static BMP280_CTRL_MEAS_T _BMP280_CTRL_MEAS_OSRS_P_SHIFT = new BMP280_CTRL_MEAS_T("_BMP280_CTRL_MEAS_OSRS_P_SHIFT", javaupm_bmp280JNI._BMP280_CTRL_MEAS_OSRS_P_SHIFT_get());
  public final static BMP280_CTRL_MEAS_T BMP280_CTRL_MEAS_OSRS_T0 = new BMP280_CTRL_MEAS_T("BMP280_CTRL_MEAS_OSRS_T0", javaupm_bmp280JNI.BMP280_CTRL_MEAS_OSRS_T0_get());
  public final static BMP280_CTRL_MEAS_T BMP280_CTRL_MEAS_OSRS_T1 = new BMP280_CTRL_MEAS_T("BMP280_CTRL_MEAS_OSRS_T1", javaupm_bmp280JNI.BMP280_CTRL_MEAS_OSRS_T1_get());
  public final static BMP280_CTRL_MEAS_T BMP280_CTRL_MEAS_OSRS_T2 = new BMP280_CTRL_MEAS_T("BMP280_CTRL_MEAS_OSRS_T2", javaupm_bmp280JNI.BMP280_CTRL_MEAS_OSRS_T2_get());
  public final static BMP280_CTRL_MEAS_T _BMP280_CTRL_MEAS_OSRS_T_MASK = new BMP280_CTRL_MEAS_T("_BMP280_CTRL_MEAS_OSRS_T_MASK", javaupm_bmp280JNI._BMP280_CTRL_MEAS_OSRS_T_MASK_get());
  public final static BMP280_CTRL_MEAS_T _BMP280_CTRL_MEAS_OSRS_T_SHIFT = new BMP280_CTRL_MEAS_T("_BMP280_CTRL_MEAS_OSRS_T_SHIFT", javaupm_bmp280JNI._BMP280_CTRL_MEAS_OSRS_T_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path applies only when the int is a valid index and the constant stored there carries
   * that same value. A value that differs from its position, say 16 at index 5, is found by the
   * loop instead, and no match raises IllegalArgumentException naming the class and the value.
   */
  public static BMP280_CTRL_MEAS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMP280_CTRL_MEAS_T.class + " with value " + swigValue);
  }

  /**
   * Numbers the constant from the running swigNext counter and advances it, so an entry built this
   * way right after one with value 4 would get 5.
   */
  private BMP280_CTRL_MEAS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Takes the native value as given and leaves swigNext one past it, which is where a following
   * name-only constant would start.
   */
  private BMP280_CTRL_MEAS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value so that two names share one int, and advances swigNext past it
   * as the int constructor does.
   */
  private BMP280_CTRL_MEAS_T(String swigName, BMP280_CTRL_MEAS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMP280_CTRL_MEAS_T[] swigValues = { BMP280_CTRL_MEAS_MODE0, BMP280_CTRL_MEAS_MODE1, _BMP280_CTRL_MEAS_MODE_MASK, _BMP280_CTRL_MEAS_MODE_SHIFT, BMP280_CTRL_MEAS_OSRS_P0, BMP280_CTRL_MEAS_OSRS_P1, BMP280_CTRL_MEAS_OSRS_P2, _BMP280_CTRL_MEAS_OSRS_P_MASK, _BMP280_CTRL_MEAS_OSRS_P_SHIFT, BMP280_CTRL_MEAS_OSRS_T0, BMP280_CTRL_MEAS_OSRS_T1, BMP280_CTRL_MEAS_OSRS_T2, _BMP280_CTRL_MEAS_OSRS_T_MASK, _BMP280_CTRL_MEAS_OSRS_T_SHIFT };
  /**
   * Its initializer runs after the constants above are built, so the count that the constructors
   * left behind is reset to 0 once static initialization finishes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
