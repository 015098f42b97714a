/*
 * Gives 37 named register constants, each taking its int from a matching javaupm_bmp280JNI getter
 * when the class initializes. Callers go from a constant to its int with swigValue and back with
 * swigToEnum. The class is final and its constructors are private, so the listed instances are the
 * only ones. Identity comparison therefore works between a constant read from its field and one
 * returned by swigToEnum. toString yields the literal name passed in, which matches the field name
 * in each case. The lookup table swigValues lists the constants in declaration order, and the fast
 * path of swigToEnum relies on those array positions.
 */
package jalridex;

public final class BMP280_REGS_T {
  public final static BMP280_REGS_T BMP280_REG_CALIB00 = new BMP280_REGS_T("BMP280_REG_CALIB00", javaupm_bmp280JNI.BMP280_REG_CALIB00_get());
  public final static BMP280_REGS_T BMP280_REG_CALIB01 = new BMP280_REGS_T("BMP280_REG_CALIB01", javaupm_bmp280JNI.BMP280_REG_CALIB01_get());
  public final static BMP280_REGS_T BMP280_REG_CALIB02 = new BMP280_REGS_T("BMP280_REG_CALIB02", javaupm_bmp280JNI.BMP280_REG_CALIB02_get());
  public final static BMP280_REGS_T BMP280_REG_CALIB03 = new BMP280_REGS_T("BMP280_REG_CALIB03", javaupm_bmp280JNI.BMP280_REG_CALIB03_get());
  public final static BMP280_REGS_T BMP280_REG_CALIB04 = new BMP280_REGS_T("BMP280_REG_CALIB04", javaupm_bmp280JNI.BMP280_REG_CALIB04_get());
  public final static BMP280_REGS_T BMP280_REG_CALIB05 = new BMP280_REGS_T("BMP280_REG_CALIB05", javaupm_bmp280JNI.BMP280_REG_CALIB05_get());
  public final static BMP280_REGS_T BMP280_REG_CALIB06 = new BMP280_REGS_T("BMP280_REG_CALIB06", javaupm_bmp280JNI.BMP280_REG_CALIB06_get());
  public final static BMP280_REGS_T BMP280_REG_CALIB07 = new BMP280_REGS_T("BMP280_REG_CALIB07", javaupm_bmp280JNI.BMP280_REG_CALIB07_get());
  public final static BMP280_REGS_T BMP280_REG_CALIB08 = new BMP280_REGS_T("BMP280_REG_CALIB08", javaupm_bmp280JNI.BMP280_REG_CALIB08_get());
  public final static BMP280_REGS_T BMP280_REG_CALIB09 = new BMP280_REGS_T("BMP280_REG_CALIB09", javaupm_bmp280JNI.BMP280_REG_CALIB09_get());
  public final static BMP280_REGS_T BMP280_REG_CALIB10 = new BMP280_REGS_T("BMP280_REG_CALIB10", javaupm_bmp280JNI.BMP280_REG_CALIB10_get());
  public final static BMP280_REGS_T BMP280_REG_CALIB11 = new BMP280_REGS_T("BMP280_REG_CALIB11", javaupm_bmp280JNI.BMP280_REG_CALIB11_get());
  public final static BMP280_REGS_T BMP280_REG_CALIB12 = new BMP280_REGS_T("BMP280_REG_CALIB12", javaupm_bmp280JNI.BMP280_REG_CALIB12_get());
  public final static BMP280_REGS_T BMP280_REG_CALIB13 = new BMP280_REGS_T("BMP280_REG_CALIB13", javaupm_bmp280JNI.BMP280_REG_CALIB13_get());
  public final static BMP280_REGS_T BMP280_REG_CALIB14 = new BMP280_REGS_T("BMP280_REG_CALIB14", javaupm_bmp280JNI.BMP280_REG_CALIB14_get());
  public final static BMP280_REGS_T BMP280_REG_CALIB15 = new BMP280_REGS_T("BMP280_REG_CALIB15", javaupm_bmp280JNI.BMP280_REG_CALIB15_get());
  public final static BMP280_REGS_T BMP280_REG_CALIB16 = new BMP280_REGS_T("BMP280_REG_CALIB16", javaupm_bmp280JNI.BMP280_REG_CALIB16_get());
  public final static BMP280_REGS_T BMP280_REG_CALIB17 = new BMP280_REGS_T("BMP280_REG_CALIB17", javaupm_bmp280JNI.BMP280_REG_CALIB17_get());
  public final static BMP280_REGS_T BMP280_REG_CALIB18 = new BMP280_REGS_T("BMP280_REG_CALIB18", javaupm_bmp280JNI.BMP280_REG_CALIB18_get());
  public final static BMP280_REGS_T BMP280_REG_CALIB19 = new BMP280_REGS_T("BMP280_REG_CALIB19", javaupm_bmp280JNI.BMP280_REG_CALIB19_get());
  public final static BMP280_REGS_T BMP280_REG_CALIB20 = new BMP280_REGS_T("BMP280_REG_CALIB20", javaupm_bmp280JNI.BMP280_REG_CALIB20_get());
  public final static BMP280_REGS_T BMP280_REG_CALIB21 = new BMP280_REGS_T("BMP280_REG_CALIB21", javaupm_bmp280JNI.BMP280_REG_CALIB21_get());
  public final static BMP280_REGS_T BMP280_REG_CALIB22 = new BMP280_REGS_T("BMP280_REG_CALIB22", javaupm_bmp280JNI.BMP280_REG_CALIB22_get());
  public final static BMP280_REGS_T BMP280_REG_CALIB23 = new BMP280_REGS_T("BMP280_REG_CALIB23", javaupm_bmp280JNI.BMP280_REG_CALIB23_get());
  public final static BMP280_REGS_T BMP280_REG_CALIB24 = new BMP280_REGS_T("BMP280_REG_CALIB24", javaupm_bmp280JNI.BMP280_REG_CALIB24_get());
  public final static BMP280_REGS_T BMP280_REG_CALIB25 = new BMP280_REGS_T("BMP280_REG_CALIB25", javaupm_bmp280JNI.BMP280_REG_CALIB25_get());
  public final static BMP280_REGS_T BMP280_REG_CHIPID = new BMP280_REGS_T("BMP280_REG_CHIPID", javaupm_bmp280JNI.BMP280_REG_CHIPID_get());
  public final static BMP280_REGS_T BMP280_REG_RESET = new BMP280_REGS_T("BMP280_REG_RESET", javaupm_bmp280JNI.BMP280_REG_RESET_get());
  public final static BMP280_REGS_T BMP280_REG_STATUS = new BMP280_REGS_T("BMP280_REG_STATUS", javaupm_bmp280JNI.BMP280_REG_STATUS_get());
  public final static BMP280_REGS_T BMP280_REG_CTRL_MEAS = new BMP280_REGS_T("BMP280_REG_CTRL_MEAS", javaupm_bmp280JNI.BMP280_REG_CTRL_MEAS_get());
  public final static BMP280_REGS_T BMP280_REG_CONFIG = new BMP280_REGS_T("BMP280_REG_CONFIG", javaupm_bmp280JNI.BMP280_REG_CONFIG_get());
  public final static BMP280_REGS_T BMP280_REG_PRESSURE_MSB = new BMP280_REGS_T("BMP280_REG_PRESSURE_MSB", javaupm_bmp280JNI.BMP280_REG_PRESSURE_MSB_get());
  public final static BMP280_REGS_T BMP280_REG_PRESSURE_LSB = new BMP280_REGS_T("BMP280_REG_PRESSURE_LSB", javaupm_bmp280JNI.BMP280_REG_PRESSURE_LSB_get());
  public final static BMP280_REGS_T BMP280_REG_PRESSURE_XLSB = new BMP280_REGS_T("BMP280_REG_PRESSURE_XLSB", javaupm_bmp280JNI.BMP280_REG_PRESSURE_XLSB_get());
  public final static BMP280_REGS_T BMP280_REG_TEMPERATURE_MSB = new BMP280_REGS_T("BMP280_REG_TEMPERATURE_MSB", javaupm_bmp280JNI.BMP280_REG_TEMPERATURE_MSB_get());
  public final static BMP280_REGS_T BMP280_REG_TEMPERATURE_LSB = new BMP280_REGS_T("BMP280_REG_TEMPERATURE_LSB", javaupm_bmp280JNI.BMP280_REG_TEMPERATURE_LSB_get());
  public final static BMP280_REGS_T BMP280_REG_TEMPERATURE_XLSB = new BMP280_REGS_T("BMP280_REG_TEMPERATURE_XLSB", javaupm_bmp280JNI.BMP280_REG_TEMPERATURE_XLSB_get());

  /**
   * Returns the int read from the native getter at class initialization; the field is final, so
   * the int never changes for the life of the instance.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the name string given to the constructor, for example BMP280_REG_CHIPID for that
   * constant, rather than its int.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Looks up the constant holding swigValue in two stages. The bounds test comes first so that a
   * negative int, or one of 37 or more, never indexes the array. If the int is in range and the
   * entry at that position holds the same int, that entry is returned at once. Otherwise every
   * entry is checked in order and the first match wins, so if two getters returned the same int,
   * the constant listed earlier is returned. An int that matches no entry ends in
   * IllegalArgumentException naming the class and the value.
   */
  public static BMP280_REGS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMP280_REGS_T.class + " with value " + swigValue);
  }

  /**
   * Gives the constant the current counter value and advances the counter. A name-only constant
   * declared after one built from an int would therefore take that int plus one.
   */
  private BMP280_REGS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the given int and sets the counter to one past it, which is the value a following
   * name-only constant would take.
   */
  private BMP280_REGS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the int of an existing constant, so the two share a value, and moves the counter past
   * it as the int constructor does.
   */
  private BMP280_REGS_T(String swigName, BMP280_REGS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static fields initialize in textual order, so this array is built only after all 37 constants
   * above exist. Moving it above them would fill it with nulls and make swigToEnum fail with
   * NullPointerException.
   */
  private static BMP280_REGS_T[] swigValues = { BMP280_REG_CALIB00, BMP280_REG_CALIB01, BMP280_REG_CALIB02, BMP280_REG_CALIB03, BMP280_REG_CALIB04, BMP280_REG_CALIB05, BMP280_REG_CALIB06, BMP280_REG_CALIB07, BMP280_REG_CALIB08, BMP280_REG_CALIB09, BMP280_REG_CALIB10, BMP280_REG_CALIB11, BMP280_REG_CALIB12, BMP280_REG_CALIB13, BMP280_REG_CALIB14, BMP280_REG_CALIB15, BMP280_REG_CALIB16, BMP280_REG_CALIB17, BMP280_REG_CALIB18, BMP280_REG_CALIB19, BMP280_REG_CALIB20, BMP280_REG_CALIB21, BMP280_REG_CALIB22, BMP280_REG_CALIB23, BMP280_REG_CALIB24, BMP280_REG_CALIB25, BMP280_REG_CHIPID, BMP280_REG_RESET, BMP280_REG_STATUS, BMP280_REG_CTRL_MEAS, BMP280_REG_CONFIG, BMP280_REG_PRESSURE_MSB, BMP280_REG_PRESSURE_LSB, BMP280_REG_PRESSURE_XLSB, BMP280_REG_TEMPERATURE_MSB, BMP280_REG_TEMPERATURE_LSB, BMP280_REG_TEMPERATURE_XLSB };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
