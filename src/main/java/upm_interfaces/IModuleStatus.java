/*
 * Interface for the module's name; the BMP280 returns "bmp280" through it and the BME280 "bme280".
 */
package upm_interfaces;

/**
 * Implemented by the SWIG proxies of package jalridex. The GetInterfaceCPtr method returns the
 * native object's pointer as this interface.
 */
public interface IModuleStatus {
  long IModuleStatus_GetInterfaceCPtr();

  /**
   * The module's name.
   */
  String getModuleName();
}
