/*
 * Driver for the Bosch BMP280 temperature and pressure sensor on Linux's I2C or SPI bus devices.
 * Temperature and pressure of a BME280 read the same way, so a BME280 opens here too.
 */
#pragma once

#include <stdint.h>
#include <string>

#include "bmp280_regs.h"
#include "interfaces.hpp"

namespace jalridex {

class BMP280 : public virtual IModuleStatus, public ITemperatureSensor, public IPressureSensor
{
public:
    /**
     * Opens the chip at devAddr on /dev/i2c-<bus>, or, for a negative devAddr, the chip on
     * /dev/spidev<bus>.0. Checks the chip ID, soft-resets the chip first when swiRst is non-zero,
     * reads the calibration and sets up the chip for BMP280_USAGE_MODE_INDOOR_NAV. Throws
     * std::runtime_error on a bus failure or a chip of another kind.
     */
    BMP280(int bus=BMP280_DEFAULT_I2C_BUS, int devAddr=BMP280_DEFAULT_ADDR, int swiRst=0);

    /* closes the bus */
    virtual ~BMP280();

    /**
     * Reads and compensates temperature and pressure. In sleep mode it starts a forced
     * measurement first and waits for it.
     */
    virtual void update();

    uint8_t getChipID();

    /* soft reset: the chip is back at its power-on settings (sleep mode) */
    void reset();

    /* degrees Celsius, from the last update(), or from a fresh one when local is false */
    float getTemperature(bool local=true);

    /* Pa, from the last update() */
    float getPressure();

    /* sea-level pressure in hPa, for getAltitude() */
    void setSeaLevelPreassure(float seaPA=BMP280_SEA_LEVEL_HPA);

    /* metres, from the last pressure and the sea-level pressure */
    float getAltitude();

    void setUsageMode(BMP280_USAGE_MODE_T mode);
    void setOversampleRateTemperature(BMP280_OSRS_T_T mode);
    void setOversampleRatePressure(BMP280_OSRS_P_T mode);
    void setTimerStandby(BMP280_T_SB_T mode);
    void setFilter(BMP280_FILTER_T mode);
    void setMeasureMode(BMP280_MODES_T mode);

    std::string getModuleName();
    /* these take a fresh reading, rounded to whole units */
    int getTemperatureCelsius();
    int getPressurePa();

protected:
    /* requireBME: only a BME280's chip ID is accepted */
    BMP280(int bus, int devAddr, int swiRst, bool requireBME);

    /* reads len bytes from register reg on */
    void readRegs(uint8_t reg, uint8_t *buf, int len);
    uint8_t readReg(uint8_t reg);
    void writeReg(uint8_t reg, uint8_t val);
    /* writes value into the field (mask after shift) of reg, keeping the other bits */
    void setField(uint8_t reg, uint8_t mask, uint8_t shift, uint8_t value);

    /**
     * Measures (forced when asleep), reads len bytes of data from BMP280_REG_PRESSURE_MSB on into
     * raw and compensates temperature and pressure.
     */
    void measure(uint8_t *raw, int len);

    /* the fine temperature that the pressure and humidity formulas take */
    int32_t m_tFine;

private:
    void transfer(const uint8_t *tx, int txLen, uint8_t *rx, int rxLen);
    void setConfig(uint8_t mask, uint8_t shift, uint8_t value);

    int m_fd;
    int m_devAddr;
    /* dig_T1..dig_T3, dig_P1..dig_P9 */
    int32_t m_dig[12];
    float m_temperature;
    float m_pressure;
    float m_seaLevelHPA;
};

}
