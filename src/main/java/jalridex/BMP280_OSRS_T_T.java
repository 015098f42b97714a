/*
 * Wraps six named int constants as instances of a final class with a private constructor, so no
 * other instances can be created. Each constant takes its int from a javaupm_bmp280JNI getter
 * once, while the class initializes. Each instance keeps its name for toString and its int for
 * swigValue. swigToEnum maps an int back to the instance holding it through the swigValues array,
 * which the static initializer fills after the six constants exist.
 */
package jalridex;

public final class BMP280_OSRS_T_T {
  public final static BMP280_OSRS_T_T BMP280_OSRS_T_SKIPPED = new BMP280_OSRS_T_T("BMP280_OSRS_T_SKIPPED", javaupm_bmp280JNI.BMP280_OSRS_T_SKIPPED_get());
  public final static BMP280_OSRS_T_T BMP280_OSRS_T_OVERSAMPLING_1 = new BMP280_OSRS_T_T("BMP280_OSRS_T_OVERSAMPLING_1", javaupm_bmp280JNI.BMP280_OSRS_T_OVERSAMPLING_1_get());
  public final static BMP280_OSRS_T_T BMP280_OSRS_T_OVERSAMPLING_2 = new BMP280_OSRS_T_T("BMP280_OSRS_T_OVERSAMPLING_2", javaupm_bmp280JNI.BMP280_OSRS_T_OVERSAMPLING_2_get());
  public final static BMP280_OSRS_T_T BMP280_OSRS_T_OVERSAMPLING_4 = new BMP280_OSRS_T_T("BMP280_OSRS_T_OVERSAMPLING_4", javaupm_bmp280JNI.BMP280_OSRS_T_OVERSAMPLING_4_get());
  public final static BMP280_OSRS_T_T BMP280_OSRS_T_OVERSAMPLING_8 = new BMP280_OSRS_T_T("BMP280_OSRS_T_OVERSAMPLING_8", javaupm_bmp280JNI.BMP280_OSRS_T_OVERSAMPLING_8_get());
  public final static BMP280_OSRS_T_T BMP280_OSRS_T_OVERSAMPLING_16 = new BMP280_OSRS_T_T("BMP280_OSRS_T_OVERSAMPLING_16", javaupm_bmp280JNI.BMP280_OSRS_T_OVERSAMPLING_16_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the int as an array index first and accepts that slot only if its stored value matches.
   * Otherwise it scans all six entries and returns the first match. It throws
   * IllegalArgumentException when no entry holds the value, which includes every int that none of
   * the getters returned.
   */
  public static BMP280_OSRS_T_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMP280_OSRS_T_T.class + " with value " + swigValue);
  }

  private BMP280_OSRS_T_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMP280_OSRS_T_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMP280_OSRS_T_T(String swigName, BMP280_OSRS_T_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMP280_OSRS_T_T[] swigValues = { BMP280_OSRS_T_SKIPPED, BMP280_OSRS_T_OVERSAMPLING_1, BMP280_OSRS_T_OVERSAMPLING_2, BMP280_OSRS_T_OVERSAMPLING_4, BMP280_OSRS_T_OVERSAMPLING_8, BMP280_OSRS_T_OVERSAMPLING_16 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
