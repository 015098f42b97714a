/*
 * Binds Java to the native javaupm_bmp280 library through static native methods. The *_get methods
 * return the library's constants: buses, addresses, register addresses, bit masks, shifts and
 * setting values. javaupm_bmp280Constants and BMP280_USAGE_MODE_T read these once at
 * initialization. The new_* methods return a long handle to a native BMP280 or BME280 object,
 * which is the first argument of the instance calls and is finally given to delete_*.
 */
package jalridex;

public class javaupm_bmp280JNI {
  static {
    try {
        System.loadLibrary("javaupm_bmp280");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library (javaupm_bmp280) failed to load. \n" + e);
      // A library that can't be loaded ends the whole JVM with status 1, so callers never get an
      // error they could catch; the message printed first carries the UnsatisfiedLinkError text.
      System.exit(1);
    }
  }

  /**
   * Backs javaupm_bmp280.getVersion.
   */
  public final static native String getVersion();
  /**
   * The BMP280 and BME280 bus, address and chip-ID constants come from separate getters, so the
   * two sets can hold different values.
   */
  public final static native int BMP280_DEFAULT_I2C_BUS_get();
  public final static native int BMP280_DEFAULT_SPI_BUS_get();
  public final static native int BMP280_DEFAULT_ADDR_get();
  public final static native int BMP280_CHIPID_get();
  public final static native int BME280_DEFAULT_I2C_BUS_get();
  public final static native int BME280_DEFAULT_SPI_BUS_get();
  public final static native int BME280_DEFAULT_ADDR_get();
  public final static native int BME280_CHIPID_get();
  /**
   * This is the only getter returning a double; every other constant comes back as an int.
   */
  public final static native double BMP280_SEA_LEVEL_HPA_get();
  public final static native int BMP280_RESET_BYTE_get();
  /**
   * These are twenty-six calibration register addresses, numbered 00 through 25, with one getter
   * each.
   */
  public final static native int BMP280_REG_CALIB00_get();
  public final static native int BMP280_REG_CALIB01_get();
  public final static native int BMP280_REG_CALIB02_get();
  public final static native int BMP280_REG_CALIB03_get();
  public final static native int BMP280_REG_CALIB04_get();
  public final static native int BMP280_REG_CALIB05_get();
  public final static native int BMP280_REG_CALIB06_get();
  public final static native int BMP280_REG_CALIB07_get();
  public final static native int BMP280_REG_CALIB08_get();
  public final static native int BMP280_REG_CALIB09_get();
  public final static native int BMP280_REG_CALIB10_get();
  public final static native int BMP280_REG_CALIB11_get();
  public final static native int BMP280_REG_CALIB12_get();
  public final static native int BMP280_REG_CALIB13_get();
  public final static native int BMP280_REG_CALIB14_get();
  public final static native int BMP280_REG_CALIB15_get();
  public final static native int BMP280_REG_CALIB16_get();
  public final static native int BMP280_REG_CALIB17_get();
  public final static native int BMP280_REG_CALIB18_get();
  public final static native int BMP280_REG_CALIB19_get();
  public final static native int BMP280_REG_CALIB20_get();
  public final static native int BMP280_REG_CALIB21_get();
  public final static native int BMP280_REG_CALIB22_get();
  public final static native int BMP280_REG_CALIB23_get();
  public final static native int BMP280_REG_CALIB24_get();
  public final static native int BMP280_REG_CALIB25_get();
  /**
   * These are the addresses of the ID, reset, status, control, config and data registers; pressure
   * and temperature each span three registers named MSB, LSB and XLSB.
   */
  public final static native int BMP280_REG_CHIPID_get();
  public final static native int BMP280_REG_RESET_get();
  public final static native int BMP280_REG_STATUS_get();
  public final static native int BMP280_REG_CTRL_MEAS_get();
  public final static native int BMP280_REG_CONFIG_get();
  public final static native int BMP280_REG_PRESSURE_MSB_get();
  public final static native int BMP280_REG_PRESSURE_LSB_get();
  public final static native int BMP280_REG_PRESSURE_XLSB_get();
  public final static native int BMP280_REG_TEMPERATURE_MSB_get();
  public final static native int BMP280_REG_TEMPERATURE_LSB_get();
  public final static native int BMP280_REG_TEMPERATURE_XLSB_get();
  /**
   * These are the single-bit constants of the config register. Each multi-bit field (filter,
   * standby time) also has a mask getter and a shift getter whose names start with an underscore.
   */
  public final static native int BMP280_CONFIG_SPI3W_EN_get();
  public final static native int BMP280_CONFIG_FILTER0_get();
  public final static native int BMP280_CONFIG_FILTER1_get();
  public final static native int BMP280_CONFIG_FILTER2_get();
  public final static native int _BMP280_CONFIG_FILTER_MASK_get();
  public final static native int _BMP280_CONFIG_FILTER_SHIFT_get();
  public final static native int BMP280_CONFIG_T_SB0_get();
  public final static native int BMP280_CONFIG_T_SB1_get();
  public final static native int BMP280_CONFIG_T_SB2_get();
  public final static native int _BMP280_CONFIG_T_SB_MASK_get();
  public final static native int _BMP280_CONFIG_T_SB_SHIFT_get();
  /**
   * Each filter setting has its own value: off, 2, 4, 8 and 16.
   */
  public final static native int BMP280_FILTER_OFF_get();
  public final static native int BMP280_FILTER_2_get();
  public final static native int BMP280_FILTER_4_get();
  public final static native int BMP280_FILTER_8_get();
  public final static native int BMP280_FILTER_16_get();
  /**
   * There are eight standby-time settings, from T_SB_0_5 to T_SB_4000.
   */
  public final static native int BMP280_T_SB_0_5_get();
  public final static native int BMP280_T_SB_62_5_get();
  public final static native int BMP280_T_SB_125_get();
  public final static native int BMP280_T_SB_250_get();
  public final static native int BMP280_T_SB_500_get();
  public final static native int BMP280_T_SB_1000_get();
  public final static native int BMP280_T_SB_2000_get();
  public final static native int BMP280_T_SB_4000_get();
  /**
   * These are the bit constants of the measurement-control register's mode, pressure-oversampling
   * and temperature-oversampling fields, each again with a mask and a shift.
   */
  public final static native int BMP280_CTRL_MEAS_MODE0_get();
  public final static native int BMP280_CTRL_MEAS_MODE1_get();
  public final static native int _BMP280_CTRL_MEAS_MODE_MASK_get();
  public final static native int _BMP280_CTRL_MEAS_MODE_SHIFT_get();
  public final static native int BMP280_CTRL_MEAS_OSRS_P0_get();
  public final static native int BMP280_CTRL_MEAS_OSRS_P1_get();
  public final static native int BMP280_CTRL_MEAS_OSRS_P2_get();
  public final static native int _BMP280_CTRL_MEAS_OSRS_P_MASK_get();
  public final static native int _BMP280_CTRL_MEAS_OSRS_P_SHIFT_get();
  public final static native int BMP280_CTRL_MEAS_OSRS_T0_get();
  public final static native int BMP280_CTRL_MEAS_OSRS_T1_get();
  public final static native int BMP280_CTRL_MEAS_OSRS_T2_get();
  public final static native int _BMP280_CTRL_MEAS_OSRS_T_MASK_get();
  public final static native int _BMP280_CTRL_MEAS_OSRS_T_SHIFT_get();
  /**
   * The int setters below take values like these; nothing on the Java side checks that an argument
   * is one of them.
   */
  public final static native int BMP280_MODE_SLEEP_get();
  public final static native int BMP280_MODE_FORCED_get();
  public final static native int BMP280_MODE_NORMAL_get();
  /**
   * There are six pressure-oversampling choices, from skipped to 16; the temperature getters that
   * follow mirror them.
   */
  public final static native int BMP280_OSRS_P_SKIPPED_get();
  public final static native int BMP280_OSRS_P_OVERSAMPLING_1_get();
  public final static native int BMP280_OSRS_P_OVERSAMPLING_2_get();
  public final static native int BMP280_OSRS_P_OVERSAMPLING_4_get();
  public final static native int BMP280_OSRS_P_OVERSAMPLING_8_get();
  public final static native int BMP280_OSRS_P_OVERSAMPLING_16_get();
  public final static native int BMP280_OSRS_T_SKIPPED_get();
  public final static native int BMP280_OSRS_T_OVERSAMPLING_1_get();
  public final static native int BMP280_OSRS_T_OVERSAMPLING_2_get();
  public final static native int BMP280_OSRS_T_OVERSAMPLING_4_get();
  public final static native int BMP280_OSRS_T_OVERSAMPLING_8_get();
  public final static native int BMP280_OSRS_T_OVERSAMPLING_16_get();
  public final static native int BMP280_STATUS_IM_UPDATE_get();
  public final static native int BMP280_STATUS_MEASURING_get();
  /**
   * These supply the six values held by BMP280_USAGE_MODE_T.
   */
  public final static native int BMP280_USAGE_MODE_HANDHELD_LOW_POWER_get();
  public final static native int BMP280_USAGE_MODE_HANDHELD_DYNAMIC_get();
  public final static native int BMP280_USAGE_MODE_WEATHER_MONITOR_get();
  public final static native int BMP280_USAGE_MODE_FLOOR_CHG_DETECT_get();
  public final static native int BMP280_USAGE_MODE_DROP_DETECT_get();
  public final static native int BMP280_USAGE_MODE_INDOOR_NAV_get();
  /**
   * These are BME280-only register addresses for humidity calibration, humidity control and
   * humidity data. H2, H4 and H5 are each split across two registers.
   */
  public final static native int BME280_REG_CALIB_DIG_H1_get();
  public final static native int BME280_REG_CALIB_DIG_H2_LSB_get();
  public final static native int BME280_REG_CALIB_DIG_H2_MSB_get();
  public final static native int BME280_REG_CALIB_DIG_H3_get();
  public final static native int BME280_REG_CALIB_DIG_H4_0_get();
  public final static native int BME280_REG_CALIB_DIG_H4_1_get();
  public final static native int BME280_REG_CALIB_DIG_H5_0_get();
  public final static native int BME280_REG_CALIB_DIG_H5_1_get();
  public final static native int BME280_REG_CALIB_DIG_H6_get();
  public final static native int BME280_REG_CTRL_HUM_get();
  public final static native int BME280_REG_HUMIDITY_MSB_get();
  public final static native int BME280_REG_HUMIDITY_LSB_get();
  /**
   * These are the humidity-oversampling field bits with their mask and shift, followed by the six
   * settings from skipped to 16.
   */
  public final static native int BME280_CTRL_HUM_OSRS_H0_get();
  public final static native int BME280_CTRL_HUM_OSRS_H1_get();
  public final static native int BME280_CTRL_HUM_OSRS_H2_get();
  public final static native int _BME280_CTRL_HUM_OSRS_H_MASK_get();
  public final static native int _BME280_CTRL_HUM_OSRS_H_SHIFT_get();
  public final static native int BME280_OSRS_H_SKIPPED_get();
  public final static native int BME280_OSRS_H_OVERSAMPLING_1_get();
  public final static native int BME280_OSRS_H_OVERSAMPLING_2_get();
  public final static native int BME280_OSRS_H_OVERSAMPLING_4_get();
  public final static native int BME280_OSRS_H_OVERSAMPLING_8_get();
  public final static native int BME280_OSRS_H_OVERSAMPLING_16_get();
  /**
   * These constructors take three, two, one or no int arguments. Each returns the new native
   * object's handle as a long, which the instance calls take as jarg1.
   */
  public final static native long new_BMP280__SWIG_0(int jarg1, int jarg2, int jarg3);
  public final static native long new_BMP280__SWIG_1(int jarg1, int jarg2);
  public final static native long new_BMP280__SWIG_2(int jarg1);
  public final static native long new_BMP280__SWIG_3();
  /**
   * Takes a handle returned by one of the new_BMP280 variants.
   */
  public final static native void delete_BMP280(long jarg1);
  /**
   * Instance calls receive both the handle and the Java wrapper; the wrapper stays referenced by
   * the JNI call until it returns.
   */
  public final static native void BMP280_update(long jarg1, BMP280 jarg1_);
  public final static native short BMP280_getChipID(long jarg1, BMP280 jarg1_);
  public final static native void BMP280_reset(long jarg1, BMP280 jarg1_);
  /**
   * getTemperature comes in two forms, with and without a boolean argument; setSeaLevelPreassure
   * likewise comes with and without a float.
   */
  public final static native float BMP280_getTemperature__SWIG_0(long jarg1, BMP280 jarg1_, boolean jarg2);
  public final static native float BMP280_getTemperature__SWIG_1(long jarg1, BMP280 jarg1_);
  public final static native float BMP280_getPressure(long jarg1, BMP280 jarg1_);
  public final static native void BMP280_setSeaLevelPreassure__SWIG_0(long jarg1, BMP280 jarg1_, float jarg2);
  public final static native void BMP280_setSeaLevelPreassure__SWIG_1(long jarg1, BMP280 jarg1_);
  public final static native float BMP280_getAltitude(long jarg1, BMP280 jarg1_);
  /**
   * These setters pass the setting through as a plain int with no range check. For setUsageMode,
   * BMP280_USAGE_MODE_T.swigValue() supplies such an int.
   */
  public final static native void BMP280_setUsageMode(long jarg1, BMP280 jarg1_, int jarg2);
  public final static native void BMP280_setOversampleRateTemperature(long jarg1, BMP280 jarg1_, int jarg2);
  public final static native void BMP280_setOversampleRatePressure(long jarg1, BMP280 jarg1_, int jarg2);
  public final static native void BMP280_setTimerStandby(long jarg1, BMP280 jarg1_, int jarg2);
  public final static native void BMP280_setFilter(long jarg1, BMP280 jarg1_, int jarg2);
  public final static native void BMP280_setMeasureMode(long jarg1, BMP280 jarg1_, int jarg2);
  public final static native String BMP280_getModuleName(long jarg1, BMP280 jarg1_);
  /**
   * These return int, where getTemperature and getPressure return float.
   */
  public final static native int BMP280_getTemperatureCelsius(long jarg1, BMP280 jarg1_);
  public final static native int BMP280_getPressurePa(long jarg1, BMP280 jarg1_);
  /**
   * BME280 has the same four constructor shapes as BMP280, but these return BME280 handles.
   */
  public final static native long new_BME280__SWIG_0(int jarg1, int jarg2, int jarg3);
  public final static native long new_BME280__SWIG_1(int jarg1, int jarg2);
  public final static native long new_BME280__SWIG_2(int jarg1);
  public final static native long new_BME280__SWIG_3();
  public final static native void delete_BME280(long jarg1);
  /**
   * Humidity comes back as a float here and as an int from getHumidityRelative.
   */
  public final static native float BME280_getHumidity(long jarg1, BME280 jarg1_);
  public final static native void BME280_setOversampleRateHumidity(long jarg1, BME280 jarg1_, int jarg2);
  public final static native String BME280_getModuleName(long jarg1, BME280 jarg1_);
  public final static native int BME280_getHumidityRelative(long jarg1, BME280 jarg1_);
  /**
   * Each of these takes an object handle and returns another long handle, for the interface named
   * in the method.
   */
  public final static native long BMP280_IModuleStatus_GetInterfaceCPtr(long jarg1);
  public final static native long BMP280_ITemperatureSensor_GetInterfaceCPtr(long jarg1);
  public final static native long BMP280_IPressureSensor_GetInterfaceCPtr(long jarg1);
  public final static native long BME280_IModuleStatus_GetInterfaceCPtr(long jarg1);
  public final static native long BME280_IHumiditySensor_GetInterfaceCPtr(long jarg1);
  /**
   * Takes a BME280 handle and returns another long handle.
   */
  public final static native long BME280_SWIGUpcast(long jarg1);
}
