/*
 * Enumeration of twelve named constants whose integers are fetched from native getters when the
 * class loads. Callers convert with swigValue() before a native call and with swigToEnum when a
 * native integer comes back. The constants appear in swigValues in the same order as they are
 * declared.
 */
package jalridex;

public final class BME280_REGS_T {
  public final static BME280_REGS_T BME280_REG_CALIB_DIG_H1 = new BME280_REGS_T("BME280_REG_CALIB_DIG_H1", javaupm_bmp280JNI.BME280_REG_CALIB_DIG_H1_get());
  public final static BME280_REGS_T BME280_REG_CALIB_DIG_H2_LSB = new BME280_REGS_T("BME280_REG_CALIB_DIG_H2_LSB", javaupm_bmp280JNI.BME280_REG_CALIB_DIG_H2_LSB_get());
  public final static BME280_REGS_T BME280_REG_CALIB_DIG_H2_MSB = new BME280_REGS_T("BME280_REG_CALIB_DIG_H2_MSB", javaupm_bmp280JNI.BME280_REG_CALIB_DIG_H2_MSB_get());
  public final static BME280_REGS_T BME280_REG_CALIB_DIG_H3 = new BME280_REGS_T("BME280_REG_CALIB_DIG_H3", javaupm_bmp280JNI.BME280_REG_CALIB_DIG_H3_get());
  public final static BME280_REGS_T BME280_REG_CALIB_DIG_H4_0 = new BME280_REGS_T("BME280_REG_CALIB_DIG_H4_0", javaupm_bmp280JNI.BME280_REG_CALIB_DIG_H4_0_get());
  public final static BME280_REGS_T BME280_REG_CALIB_DIG_H4_1 = new BME280_REGS_T("BME280_REG_CALIB_DIG_H4_1", javaupm_bmp280JNI.BME280_REG_CALIB_DIG_H4_1_get());
  public final static BME280_REGS_T BME280_REG_CALIB_DIG_H5_0 = new BME280_REGS_T("BME280_REG_CALIB_DIG_H5_0", javaupm_bmp280JNI.BME280_REG_CALIB_DIG_H5_0_get());
  public final static BME280_REGS_T BME280_REG_CALIB_DIG_H5_1 = new BME280_REGS_T("BME280_REG_CALIB_DIG_H5_1", javaupm_bmp280JNI.BME280_REG_CALIB_DIG_H5_1_get());
  public final static BME280_REGS_T BME280_REG_CALIB_DIG_H6 = new BME280_REGS_T("BME280_REG_CALIB_DIG_H6", javaupm_bmp280JNI.BME280_REG_CALIB_DIG_H6_get());
  public final static BME280_REGS_T BME280_REG_CTRL_HUM = new BME280_REGS_T("BME280_REG_CTRL_HUM", javaupm_bmp280JNI.BME280_REG_CTRL_HUM_get());
  public final static BME280_REGS_T BME280_REG_HUMIDITY_MSB = new BME280_REGS_T("BME280_REG_HUMIDITY_MSB", javaupm_bmp280JNI.BME280_REG_HUMIDITY_MSB_get());
  public final static BME280_REGS_T BME280_REG_HUMIDITY_LSB = new BME280_REGS_T("BME280_REG_HUMIDITY_LSB", javaupm_bmp280JNI.BME280_REG_HUMIDITY_LSB_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BME280_REGS_T swigToEnum(int swigValue) {
    // The direct lookup only succeeds when a constant's value equals its array index; e.g. if
    // BME280_REG_CTRL_HUM held 9 it would return at once. Otherwise the loop checks all twelve
    // entries.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no constant matches, including for negative inputs, which skip the direct
    // path.
    throw new IllegalArgumentException("No enum " + BME280_REGS_T.class + " with value " + swigValue);
  }

  private BME280_REGS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext one past this value so that a following one-argument constant would continue the
   * sequence, e.g. 9 then 10.
   */
  private BME280_REGS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BME280_REGS_T(String swigName, BME280_REGS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after the constants because static initialisers run top to bottom. Moving these lines
   * above the constants would leave the array full of nulls.
   */
  private static BME280_REGS_T[] swigValues = { BME280_REG_CALIB_DIG_H1, BME280_REG_CALIB_DIG_H2_LSB, BME280_REG_CALIB_DIG_H2_MSB, BME280_REG_CALIB_DIG_H3, BME280_REG_CALIB_DIG_H4_0, BME280_REG_CALIB_DIG_H4_1, BME280_REG_CALIB_DIG_H5_0, BME280_REG_CALIB_DIG_H5_1, BME280_REG_CALIB_DIG_H6, BME280_REG_CTRL_HUM, BME280_REG_HUMIDITY_MSB, BME280_REG_HUMIDITY_LSB };
  /**
   * Reset to 0 after the constants are built, which does not change them because each one got an
   * explicit value.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
