/*
 * Type-safe enumeration whose constants take their integer values from native getters. swigToEnum
 * maps an integer back to a constant, and swigValue() goes the other way.
 */
package jalridex;

public final class BME280_CTRL_HUM_T {
  public final static BME280_CTRL_HUM_T BME280_CTRL_HUM_OSRS_H0 = new BME280_CTRL_HUM_T("BME280_CTRL_HUM_OSRS_H0", javaupm_bmp280JNI.BME280_CTRL_HUM_OSRS_H0_get());
  public final static BME280_CTRL_HUM_T BME280_CTRL_HUM_OSRS_H1 = new BME280_CTRL_HUM_T("BME280_CTRL_HUM_OSRS_H1", javaupm_bmp280JNI.BME280_CTRL_HUM_OSRS_H1_get());
  public final static BME280_CTRL_HUM_T BME280_CTRL_HUM_OSRS_H2 = new BME280_CTRL_HUM_T("BME280_CTRL_HUM_OSRS_H2", javaupm_bmp280JNI.BME280_CTRL_HUM_OSRS_H2_get());
  public final static BME280_CTRL_HUM_T _BME280_CTRL_HUM_OSRS_H_MASK = new BME280_CTRL_HUM_T("_BME280_CTRL_HUM_OSRS_H_MASK", javaupm_bmp280JNI._BME280_CTRL_HUM_OSRS_H_MASK_get());
  public final static BME280_CTRL_HUM_T _BME280_CTRL_HUM_OSRS_H_SHIFT = new BME280_CTRL_HUM_T("_BME280_CTRL_HUM_OSRS_H_SHIFT", javaupm_bmp280JNI._BME280_CTRL_HUM_OSRS_H_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BME280_CTRL_HUM_T swigToEnum(int swigValue) {
    // Fast path when the value equals its index in swigValues, e.g. value 1 at index 1. Otherwise
    // the loop scans every entry and returns the first match, and an unmatched or negative value
    // throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BME280_CTRL_HUM_T.class + " with value " + swigValue);
  }

  private BME280_CTRL_HUM_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here uses this constructor, so each value comes straight from the native
   * getter. Updating swigNext only matters to the one-argument form.
   */
  private BME280_CTRL_HUM_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BME280_CTRL_HUM_T(String swigName, BME280_CTRL_HUM_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static fields initialise in textual order, so the constants above already exist when this
   * array lists them, in declaration order.
   */
  private static BME280_CTRL_HUM_T[] swigValues = { BME280_CTRL_HUM_OSRS_H0, BME280_CTRL_HUM_OSRS_H1, BME280_CTRL_HUM_OSRS_H2, _BME280_CTRL_HUM_OSRS_H_MASK, _BME280_CTRL_HUM_OSRS_H_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
