/*
 * BME280 driver: humidity on top of the BMP280's. Registers and formula: the Bosch BME280
 * datasheet.
 */
#include <math.h>

#include "bme280.hpp"

using namespace jalridex;

BME280::BME280(int bus, int devAddr, int swiRst) : BMP280(bus, devAddr, swiRst, true), m_humidity(0)
{
    uint8_t calib[7];
    readRegs(BME280_REG_CALIB_DIG_H2_LSB, calib, sizeof(calib));
    m_digH[0] = readReg(BME280_REG_CALIB_DIG_H1);
    m_digH[1] = (int16_t)(calib[0] | calib[1] << 8);
    m_digH[2] = calib[2];
    // dig_H4 and dig_H5 share a register, a nibble each; their high bytes are signed
    m_digH[3] = (int8_t)calib[3] * 16 | (calib[4] & 0x0f);
    m_digH[4] = (int8_t)calib[5] * 16 | calib[4] >> 4;
    m_digH[5] = (int8_t)calib[6];

    setOversampleRateHumidity(BME280_OSRS_H_OVERSAMPLING_1);
}

void BME280::update()
{
    uint8_t raw[8];
    measure(raw, sizeof(raw));

    double adcH = raw[6] << 8 | raw[7];
    double H1 = m_digH[0], H2 = m_digH[1], H3 = m_digH[2], H4 = m_digH[3], H5 = m_digH[4],
           H6 = m_digH[5];
    double h = m_tFine - 76800.0;
    h = (adcH - (H4 * 64.0 + H5 / 16384.0 * h))
        * (H2 / 65536.0 * (1.0 + H6 / 67108864.0 * h * (1.0 + H3 / 67108864.0 * h)));
    h = h * (1.0 - H1 * h / 524288.0);
    m_humidity = fmin(fmax(h, 0.0), 100.0);
}

float BME280::getHumidity()
{
    return m_humidity;
}

void BME280::setOversampleRateHumidity(BME280_OSRS_H_T rate)
{
    setField(BME280_REG_CTRL_HUM, _BME280_CTRL_HUM_OSRS_H_MASK, _BME280_CTRL_HUM_OSRS_H_SHIFT, rate);
    writeReg(BMP280_REG_CTRL_MEAS, readReg(BMP280_REG_CTRL_MEAS));
}

std::string BME280::getModuleName()
{
    return "bme280";
}

int BME280::getHumidityRelative()
{
    update();
    return lround(m_humidity);
}
