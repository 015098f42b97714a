/*
 * Pressure reading interface; the BMP280 implements it, giving 100653 for a compensated 100653.27
 * Pa.
 */
package upm_interfaces;

/**
 * Implemented by the SWIG proxies of package jalridex. The GetInterfaceCPtr method returns the
 * native object's pointer as this interface.
 */
public interface IPressureSensor {
  long IPressureSensor_GetInterfaceCPtr();

  /**
   * Takes a fresh reading: Pa, in whole units.
   */
  int getPressurePa();
}
