/*
 * Enumeration whose integers are what BME280.setOversampleRateHumidity sends to native code
 * through swigValue(), with each constant's integer read from a native getter at class load.
 * swigToEnum turns a native integer back into one of the six constants.
 */
package jalridex;

public final class BME280_OSRS_H_T {
  public final static BME280_OSRS_H_T BME280_OSRS_H_SKIPPED = new BME280_OSRS_H_T("BME280_OSRS_H_SKIPPED", javaupm_bmp280JNI.BME280_OSRS_H_SKIPPED_get());
  public final static BME280_OSRS_H_T BME280_OSRS_H_OVERSAMPLING_1 = new BME280_OSRS_H_T("BME280_OSRS_H_OVERSAMPLING_1", javaupm_bmp280JNI.BME280_OSRS_H_OVERSAMPLING_1_get());
  public final static BME280_OSRS_H_T BME280_OSRS_H_OVERSAMPLING_2 = new BME280_OSRS_H_T("BME280_OSRS_H_OVERSAMPLING_2", javaupm_bmp280JNI.BME280_OSRS_H_OVERSAMPLING_2_get());
  public final static BME280_OSRS_H_T BME280_OSRS_H_OVERSAMPLING_4 = new BME280_OSRS_H_T("BME280_OSRS_H_OVERSAMPLING_4", javaupm_bmp280JNI.BME280_OSRS_H_OVERSAMPLING_4_get());
  public final static BME280_OSRS_H_T BME280_OSRS_H_OVERSAMPLING_8 = new BME280_OSRS_H_T("BME280_OSRS_H_OVERSAMPLING_8", javaupm_bmp280JNI.BME280_OSRS_H_OVERSAMPLING_8_get());
  public final static BME280_OSRS_H_T BME280_OSRS_H_OVERSAMPLING_16 = new BME280_OSRS_H_T("BME280_OSRS_H_OVERSAMPLING_16", javaupm_bmp280JNI.BME280_OSRS_H_OVERSAMPLING_16_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BME280_OSRS_H_T swigToEnum(int swigValue) {
    // Bounds are checked before indexing, so a value outside 0..5 goes straight to the scan. A
    // value found nowhere raises IllegalArgumentException naming the class and the value.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BME280_OSRS_H_T.class + " with value " + swigValue);
  }

  /**
   * Assigns the next value after the last one assigned, e.g. after a constant with value 3 it
   * would assign 4. None of the constants above use this form.
   */
  private BME280_OSRS_H_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BME280_OSRS_H_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value, so two constants may share an integer. swigToEnum would then
   * return whichever comes first in swigValues.
   */
  private BME280_OSRS_H_T(String swigName, BME280_OSRS_H_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BME280_OSRS_H_T[] swigValues = { BME280_OSRS_H_SKIPPED, BME280_OSRS_H_OVERSAMPLING_1, BME280_OSRS_H_OVERSAMPLING_2, BME280_OSRS_H_OVERSAMPLING_4, BME280_OSRS_H_OVERSAMPLING_8, BME280_OSRS_H_OVERSAMPLING_16 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
