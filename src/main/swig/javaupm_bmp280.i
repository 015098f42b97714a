/* SWIG interface of the Java binding: the JNI glue behind src/main/java/jalridex. */
%module javaupm_bmp280

%include "stdint.i"
%include "std_string.i"
%include "exception.i"
%include "enumtypesafe.swg"
%include "swiginterface.i"

/* a C++ exception reaches Java as a RuntimeException */
%exception {
    try {
        $action
    } catch (std::exception &e) {
        SWIG_exception(SWIG_RuntimeError, e.what());
    }
}

%interface_impl(jalridex::IModuleStatus);
%interface_impl(jalridex::ITemperatureSensor);
%interface_impl(jalridex::IPressureSensor);
%interface_impl(jalridex::IHumiditySensor);

/* Java reaches it through BMP280.update, which dispatches to it */
%ignore jalridex::BME280::update;

%{
#include "bme280.hpp"
%}

%import "interfaces.hpp"
%include "bmp280_regs.h"
%include "bmp280.hpp"
%include "bme280.hpp"

/* VERSION: the project's version, defined by the build */
%inline %{
const char *getVersion()
{
    return VERSION;
}
%}
