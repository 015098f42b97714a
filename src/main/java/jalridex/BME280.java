/*
 * Wraps a native BME280 object reached through javaupm_bmp280JNI, adding humidity calls on top of
 * the inherited BMP280 wrapper. Each constructor obtains a native pointer, hands an upcast copy to
 * the superclass and keeps its own, and every call then forwards that pointer.
 */
package jalridex;

import upm_interfaces.IHumiditySensor;
import upm_interfaces.IModuleStatus;

public class BME280 extends BMP280 implements IModuleStatus,IHumiditySensor {
  private transient long swigCPtr;
  
  protected BME280(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast pointer and the ownership flag, while this class keeps the
    // original pointer for its own native calls.
    super(javaupm_bmp280JNI.BME280_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(BME280 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the shared flag before the native delete means the later super.delete() sees it
        // as false and only zeroes its own pointer, so the native object is freed once.
        swigCMemOwn = false;
        javaupm_bmp280JNI.delete_BME280(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public long IModuleStatus_GetInterfaceCPtr() {
    return javaupm_bmp280JNI.BME280_IModuleStatus_GetInterfaceCPtr(swigCPtr);
  }
  
  public long IHumiditySensor_GetInterfaceCPtr() {
    return javaupm_bmp280JNI.BME280_IHumiditySensor_GetInterfaceCPtr(swigCPtr);
  }
  
  public BME280(int bus, int devAddr, int swiRst) {
    this(javaupm_bmp280JNI.new_BME280__SWIG_0(bus, devAddr, swiRst), true);
  }
  
  public BME280(int bus, int devAddr) {
    this(javaupm_bmp280JNI.new_BME280__SWIG_1(bus, devAddr), true);
  }
  
  public BME280(int bus) {
    this(javaupm_bmp280JNI.new_BME280__SWIG_2(bus), true);
  }
  
  public BME280() {
    this(javaupm_bmp280JNI.new_BME280__SWIG_3(), true);
  }
  
  public float getHumidity() {
    return javaupm_bmp280JNI.BME280_getHumidity(swigCPtr, this);
  }
  
  public void setOversampleRateHumidity(BME280_OSRS_H_T mode) {
    javaupm_bmp280JNI.BME280_setOversampleRateHumidity(swigCPtr, this, mode.swigValue());
  }
  
  public String getModuleName() {
    return javaupm_bmp280JNI.BME280_getModuleName(swigCPtr, this);
  }
  
  public int getHumidityRelative() {
    return javaupm_bmp280JNI.BME280_getHumidityRelative(swigCPtr, this);
  }
  
}
