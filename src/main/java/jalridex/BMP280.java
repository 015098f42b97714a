/*
 * Wraps a native BMP280 object through javaupm_bmp280JNI, holding its pointer and whether this
 * Java object must free it. Constructors create the native object, setters push enum values as
 * integers, and getters and update() forward to native code. delete() or finalize() releases the
 * native object, after which the pointer is 0. Subclasses such as BME280 share swigCMemOwn.
 */
package jalridex;

import upm_interfaces.IModuleStatus;
import upm_interfaces.IPressureSensor;
import upm_interfaces.ITemperatureSensor;

public class BMP280 implements IModuleStatus, ITemperatureSensor, IPressureSensor {
  private transient long swigCPtr;
  /**
   * Protected so that BME280 can clear it before its own native delete, which stops this class
   * from deleting the same object again.
   */
  protected transient boolean swigCMemOwn;
  
  protected BMP280(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(BMP280 obj) {
    // Returns 0 for a null wrapper, so callers get 0 rather than a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Zeroing the pointer makes repeated calls do nothing, including the one from finalize after
    // an explicit delete. synchronized stops two threads from freeing the object together.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_bmp280JNI.delete_BMP280(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long IModuleStatus_GetInterfaceCPtr() {
    return javaupm_bmp280JNI.BMP280_IModuleStatus_GetInterfaceCPtr(swigCPtr);
  }
  
  public long ITemperatureSensor_GetInterfaceCPtr() {
    return javaupm_bmp280JNI.BMP280_ITemperatureSensor_GetInterfaceCPtr(swigCPtr);
  }
  
  public long IPressureSensor_GetInterfaceCPtr() {
    return javaupm_bmp280JNI.BMP280_IPressureSensor_GetInterfaceCPtr(swigCPtr);
  }
  
  public BMP280(int bus, int devAddr, int swiRst) {
    this(javaupm_bmp280JNI.new_BMP280__SWIG_0(bus, devAddr, swiRst), true);
  }
  
  public BMP280(int bus, int devAddr) {
    this(javaupm_bmp280JNI.new_BMP280__SWIG_1(bus, devAddr), true);
  }
  
  public BMP280(int bus) {
    this(javaupm_bmp280JNI.new_BMP280__SWIG_2(bus), true);
  }
  
  public BMP280() {
    this(javaupm_bmp280JNI.new_BMP280__SWIG_3(), true);
  }
  
  public void update() {
    // Passing this along with the pointer keeps the Java object reachable for the duration of the
    // native call.
    javaupm_bmp280JNI.BMP280_update(swigCPtr, this);
  }
  
  public short getChipID() {
    return javaupm_bmp280JNI.BMP280_getChipID(swigCPtr, this);
  }
  
  public void reset() {
    javaupm_bmp280JNI.BMP280_reset(swigCPtr, this);
  }
  
  public float getTemperature(boolean local) {
    // Overload that passes the local flag through; the no-argument form uses a separate native
    // entry point.
    return javaupm_bmp280JNI.BMP280_getTemperature__SWIG_0(swigCPtr, this, local);
  }
  
  public float getTemperature() {
    return javaupm_bmp280JNI.BMP280_getTemperature__SWIG_1(swigCPtr, this);
  }
  
  public float getPressure() {
    return javaupm_bmp280JNI.BMP280_getPressure(swigCPtr, this);
  }
  
  public void setSeaLevelPreassure(float seaPA) {
    javaupm_bmp280JNI.BMP280_setSeaLevelPreassure__SWIG_0(swigCPtr, this, seaPA);
  }
  
  public void setSeaLevelPreassure() {
    javaupm_bmp280JNI.BMP280_setSeaLevelPreassure__SWIG_1(swigCPtr, this);
  }
  
  public float getAltitude() {
    return javaupm_bmp280JNI.BMP280_getAltitude(swigCPtr, this);
  }
  
  public void setUsageMode(BMP280_USAGE_MODE_T mode) {
    // Sends the constant's integer from swigValue(). A null mode throws NullPointerException
    // before any native call is made.
    javaupm_bmp280JNI.BMP280_setUsageMode(swigCPtr, this, mode.swigValue());
  }
  
  public void setOversampleRateTemperature(BMP280_OSRS_T_T mode) {
    javaupm_bmp280JNI.BMP280_setOversampleRateTemperature(swigCPtr, this, mode.swigValue());
  }
  
  public void setOversampleRatePressure(BMP280_OSRS_P_T mode) {
    javaupm_bmp280JNI.BMP280_setOversampleRatePressure(swigCPtr, this, mode.swigValue());
  }
  
  public void setTimerStandby(BMP280_T_SB_T mode) {
    javaupm_bmp280JNI.BMP280_setTimerStandby(swigCPtr, this, mode.swigValue());
  }
  
  public void setFilter(BMP280_FILTER_T mode) {
    javaupm_bmp280JNI.BMP280_setFilter(swigCPtr, this, mode.swigValue());
  }
  
  public void setMeasureMode(BMP280_MODES_T mode) {
    javaupm_bmp280JNI.BMP280_setMeasureMode(swigCPtr, this, mode.swigValue());
  }
  
  public String getModuleName() {
    return javaupm_bmp280JNI.BMP280_getModuleName(swigCPtr, this);
  }
  
  public int getTemperatureCelsius() {
    return javaupm_bmp280JNI.BMP280_getTemperatureCelsius(swigCPtr, this);
  }
  
  public int getPressurePa() {
    return javaupm_bmp280JNI.BMP280_getPressurePa(swigCPtr, this);
  }
  
}
