/*
 * Represents the configuration register's bit and field constants as a fixed set of typed objects.
 * Each one pairs its own name with an int that a javaupm_bmp280JNI getter returns when the class
 * initializes. Callers read the int through swigValue(), get the name through toString(), and map
 * an int back to a constant with swigToEnum, which searches the swigValues table built from the
 * same constants. The single-bit, mask and shift entries all share this one type, so a reverse
 * lookup may return any of them.
 */
package jalridex;

public final class BMP280_CONFIG_BITS_T {
  public final static BMP280_CONFIG_BITS_T BMP280_CONFIG_SPI3W_EN = new BMP280_CONFIG_BITS_T("BMP280_CONFIG_SPI3W_EN", javaupm_bmp280JNI.BMP280_CONFIG_SPI3W_EN_get());
  public final static BMP280_CONFIG_BITS_T BMP280_CONFIG_FILTER0 = new BMP280_CONFIG_BITS_T("BMP280_CONFIG_FILTER0", javaupm_bmp280JNI.BMP280_CONFIG_FILTER0_get());
  public final static BMP280_CONFIG_BITS_T BMP280_CONFIG_FILTER1 = new BMP280_CONFIG_BITS_T("BMP280_CONFIG_FILTER1", javaupm_bmp280JNI.BMP280_CONFIG_FILTER1_get());
  public final static BMP280_CONFIG_BITS_T BMP280_CONFIG_FILTER2 = new BMP280_CONFIG_BITS_T("BMP280_CONFIG_FILTER2", javaupm_bmp280JNI.BMP280_CONFIG_FILTER2_get());
  public final static BMP280_CONFIG_BITS_T _BMP280_CONFIG_FILTER_MASK = new BMP280_CONFIG_BITS_T("_BMP280_CONFIG_FILTER_MASK", javaupm_bmp280JNI._BMP280_CONFIG_FILTER_MASK_get());
  public final static BMP280_CONFIG_BITS_T _BMP280_CONFIG_FILTER_SHIFT = new BMP280_CONFIG_BITS_T("_BMP280_CONFIG_FILTER_SHIFT", javaupm_bmp280JNI._BMP280_CONFIG_FILTER_SHIFT_get());
  public final static BMP280_CONFIG_BITS_T BMP280_CONFIG_T_SB0 = new BMP280_CONFIG_BITS_T("BMP280_CONFIG_T_SB0", javaupm_bmp280JNI.BMP280_CONFIG_T_SB0_get());
  public final static BMP280_CONFIG_BITS_T BMP280_CONFIG_T_SB1 = new BMP280_CONFIG_BITS_T("BMP280_CONFIG_T_SB1", javaupm_bmp280JNI.BMP280_CONFIG_T_SB1_get());
  public final static BMP280_CONFIG_BITS_T BMP280_CONFIG_T_SB2 = new BMP280_CONFIG_BITS_T("BMP280_CONFIG_T_SB2", javaupm_bmp280JNI.BMP280_CONFIG_T_SB2_get());
  public final static BMP280_CONFIG_BITS_T _BMP280_CONFIG_T_SB_MASK = new BMP280_CONFIG_BITS_T("_BMP280_CONFIG_T_SB_MASK", javaupm_bmp280JNI._BMP280_CONFIG_T_SB_MASK_get());
  public final static BMP280_CONFIG_BITS_T _BMP280_CONFIG_T_SB_SHIFT = new BMP280_CONFIG_BITS_T("_BMP280_CONFIG_T_SB_SHIFT", javaupm_bmp280JNI._BMP280_CONFIG_T_SB_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an index first and accepts that slot only if the constant there holds the
   * same value; for example, 2 hits directly when the constant at index 2 holds 2. Otherwise it
   * scans every slot in order, so when two constants share a value the earlier one is returned. An
   * int with no match throws IllegalArgumentException.
   */
  public static BMP280_CONFIG_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMP280_CONFIG_BITS_T.class + " with value " + swigValue);
  }

  private BMP280_CONFIG_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMP280_CONFIG_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMP280_CONFIG_BITS_T(String swigName, BMP280_CONFIG_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants because static initializers run in text order, so every slot
   * already refers to a built constant. The order here decides both when the index fast path
   * applies and which duplicate value wins.
   */
  private static BMP280_CONFIG_BITS_T[] swigValues = { BMP280_CONFIG_SPI3W_EN, BMP280_CONFIG_FILTER0, BMP280_CONFIG_FILTER1, BMP280_CONFIG_FILTER2, _BMP280_CONFIG_FILTER_MASK, _BMP280_CONFIG_FILTER_SHIFT, BMP280_CONFIG_T_SB0, BMP280_CONFIG_T_SB1, BMP280_CONFIG_T_SB2, _BMP280_CONFIG_T_SB_MASK, _BMP280_CONFIG_T_SB_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
