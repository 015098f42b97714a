/*
 * Lists the pressure-oversampling settings, skipped and 1 through 16, as fixed typed constants
 * whose ints are fetched from javaupm_bmp280JNI getters when the class initializes. Each constant
 * keeps its name for toString() and its int for swigValue(), and swigToEnum maps an int back
 * through the swigValues table.
 */
package jalridex;

public final class BMP280_OSRS_P_T {
  public final static BMP280_OSRS_P_T BMP280_OSRS_P_SKIPPED = new BMP280_OSRS_P_T("BMP280_OSRS_P_SKIPPED", javaupm_bmp280JNI.BMP280_OSRS_P_SKIPPED_get());
  public final static BMP280_OSRS_P_T BMP280_OSRS_P_OVERSAMPLING_1 = new BMP280_OSRS_P_T("BMP280_OSRS_P_OVERSAMPLING_1", javaupm_bmp280JNI.BMP280_OSRS_P_OVERSAMPLING_1_get());
  public final static BMP280_OSRS_P_T BMP280_OSRS_P_OVERSAMPLING_2 = new BMP280_OSRS_P_T("BMP280_OSRS_P_OVERSAMPLING_2", javaupm_bmp280JNI.BMP280_OSRS_P_OVERSAMPLING_2_get());
  public final static BMP280_OSRS_P_T BMP280_OSRS_P_OVERSAMPLING_4 = new BMP280_OSRS_P_T("BMP280_OSRS_P_OVERSAMPLING_4", javaupm_bmp280JNI.BMP280_OSRS_P_OVERSAMPLING_4_get());
  public final static BMP280_OSRS_P_T BMP280_OSRS_P_OVERSAMPLING_8 = new BMP280_OSRS_P_T("BMP280_OSRS_P_OVERSAMPLING_8", javaupm_bmp280JNI.BMP280_OSRS_P_OVERSAMPLING_8_get());
  public final static BMP280_OSRS_P_T BMP280_OSRS_P_OVERSAMPLING_16 = new BMP280_OSRS_P_T("BMP280_OSRS_P_OVERSAMPLING_16", javaupm_bmp280JNI.BMP280_OSRS_P_OVERSAMPLING_16_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Uses the int as an index into the six-entry swigValues only when 0 <= value < 6 and that entry
   * holds the same value. Otherwise it scans in order and returns the first match, or throws
   * IllegalArgumentException if there is none.
   */
  public static BMP280_OSRS_P_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMP280_OSRS_P_T.class + " with value " + swigValue);
  }

  private BMP280_OSRS_P_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMP280_OSRS_P_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMP280_OSRS_P_T(String swigName, BMP280_OSRS_P_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must follow the constant declarations, because static fields initialize in text order and a
   * table declared earlier would hold nulls.
   */
  private static BMP280_OSRS_P_T[] swigValues = { BMP280_OSRS_P_SKIPPED, BMP280_OSRS_P_OVERSAMPLING_1, BMP280_OSRS_P_OVERSAMPLING_2, BMP280_OSRS_P_OVERSAMPLING_4, BMP280_OSRS_P_OVERSAMPLING_8, BMP280_OSRS_P_OVERSAMPLING_16 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
