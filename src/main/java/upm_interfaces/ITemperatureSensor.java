/*
 * Temperature reading interface; the BMP280 implements it and rounds to the nearest degree, so
 * 18.85 °C gives 19 and 25.08 gives 25.
 */
package upm_interfaces;

/**
 * Implemented by the SWIG proxies of package jalridex. The GetInterfaceCPtr method returns the
 * native object's pointer as this interface.
 */
public interface ITemperatureSensor {
  long ITemperatureSensor_GetInterfaceCPtr();

  /**
   * Takes a fresh reading: degrees Celsius, in whole units.
   */
  int getTemperatureCelsius();
}
