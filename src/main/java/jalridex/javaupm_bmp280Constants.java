/*
 * Publishes the BMP280 and BME280 default buses, addresses, chip IDs, sea-level pressure and reset
 * byte. Each value is read once from the native library when this interface is initialized.
 */
package jalridex;

public interface javaupm_bmp280Constants {
  /**
   * Each value comes from a method call, so it is not a compile-time constant; classes using it
   * read the field at run time instead of copying the number into their own code.
   */
  public final static int BMP280_DEFAULT_I2C_BUS = javaupm_bmp280JNI.BMP280_DEFAULT_I2C_BUS_get();
  public final static int BMP280_DEFAULT_SPI_BUS = javaupm_bmp280JNI.BMP280_DEFAULT_SPI_BUS_get();
  public final static int BMP280_DEFAULT_ADDR = javaupm_bmp280JNI.BMP280_DEFAULT_ADDR_get();
  public final static int BMP280_CHIPID = javaupm_bmp280JNI.BMP280_CHIPID_get();
  public final static int BME280_DEFAULT_I2C_BUS = javaupm_bmp280JNI.BME280_DEFAULT_I2C_BUS_get();
  public final static int BME280_DEFAULT_SPI_BUS = javaupm_bmp280JNI.BME280_DEFAULT_SPI_BUS_get();
  public final static int BME280_DEFAULT_ADDR = javaupm_bmp280JNI.BME280_DEFAULT_ADDR_get();
  public final static int BME280_CHIPID = javaupm_bmp280JNI.BME280_CHIPID_get();
  public final static double BMP280_SEA_LEVEL_HPA = javaupm_bmp280JNI.BMP280_SEA_LEVEL_HPA_get();
  public final static int BMP280_RESET_BYTE = javaupm_bmp280JNI.BMP280_RESET_BYTE_get();
}
