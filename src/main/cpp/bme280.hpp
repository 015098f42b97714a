/*
 * Driver for the Bosch BME280: the BMP280's temperature and pressure, plus humidity.
 */
#pragma once

#include "bmp280.hpp"

namespace jalridex {

class BME280 : public BMP280, public virtual IModuleStatus, public IHumiditySensor
{
public:
    /**
     * As BMP280's, but the chip must be a BME280; also reads the humidity calibration and sets
     * humidity oversampling to BME280_OSRS_H_OVERSAMPLING_1.
     */
    BME280(int bus=BME280_DEFAULT_I2C_BUS, int devAddr=BME280_DEFAULT_ADDR, int swiRst=0);

    /* also reads and compensates humidity */
    void update();

    /* %RH, from the last update() */
    float getHumidity();

    /* writes ctrl_hum and rewrites ctrl_meas, which makes it take effect */
    void setOversampleRateHumidity(BME280_OSRS_H_T mode);

    std::string getModuleName();
    /* takes a fresh reading, rounded to whole %RH */
    int getHumidityRelative();

private:
    /* dig_H1..dig_H6 */
    int32_t m_digH[6];
    float m_humidity;
};

}
