/*
 * Humidity reading interface; the BME280 implements it, giving 34 for a compensated 34.35 %RH.
 */
package upm_interfaces;

/**
 * Implemented by the SWIG proxies of package jalridex. The GetInterfaceCPtr method returns the
 * native object's pointer as this interface.
 */
public interface IHumiditySensor {
  long IHumiditySensor_GetInterfaceCPtr();

  /**
   * Takes a fresh reading: relative humidity in %, in whole units.
   */
  int getHumidityRelative();
}
