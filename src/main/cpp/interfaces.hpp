/*
 * The C++ side of the Java interfaces of package upm_interfaces. A sensor class derives virtually
 * from IModuleStatus itself: were the sensor interfaces to derive from it, SWIG 4.1 would write its
 * upcast twice for a class with two of them, and the glue would not compile.
 */
#pragma once

#include <string>

namespace jalridex {

class IModuleStatus
{
public:
    virtual ~IModuleStatus() {}
    virtual std::string getModuleName() = 0;
};

class ITemperatureSensor
{
public:
    virtual ~ITemperatureSensor() {}
    /* takes a fresh reading: degrees Celsius */
    virtual int getTemperatureCelsius() = 0;
};

class IPressureSensor
{
public:
    virtual ~IPressureSensor() {}
    /* takes a fresh reading: Pa */
    virtual int getPressurePa() = 0;
};

class IHumiditySensor
{
public:
    virtual ~IHumiditySensor() {}
    /* takes a fresh reading: %RH */
    virtual int getHumidityRelative() = 0;
};

}
