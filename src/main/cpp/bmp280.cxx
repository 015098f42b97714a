/*
 * BMP280 driver. Register map, protocols and compensation formulas: the Bosch BMP280 datasheet.
 */
#include <errno.h>
#include <fcntl.h>
#include <linux/i2c-dev.h>
#include <linux/i2c.h>
#include <linux/spi/spidev.h>
#include <math.h>
#include <string.h>
#include <sys/ioctl.h>
#include <unistd.h>

#include <stdexcept>

#include "bmp280.hpp"

using namespace jalridex;

static void check(bool ok, const std::string &what)
{
    if (!ok)
        throw std::runtime_error("bmp280: " + what + ": " + strerror(errno));
}

BMP280::BMP280(int bus, int devAddr, int swiRst) : BMP280(bus, devAddr, swiRst, false)
{
}

BMP280::BMP280(int bus, int devAddr, int swiRst, bool requireBME) :
    m_tFine(0), m_devAddr(devAddr), m_temperature(0), m_pressure(0),
    m_seaLevelHPA(BMP280_SEA_LEVEL_HPA)
{
    std::string dev = devAddr < 0 ? "/dev/spidev" + std::to_string(bus) + ".0"
                                  : "/dev/i2c-" + std::to_string(bus);
    m_fd = open(dev.c_str(), O_RDWR);
    check(m_fd >= 0, "cannot open " + dev);

    try {
        uint8_t id = getChipID();
        if (id != BME280_CHIPID && (requireBME || id != BMP280_CHIPID))
            throw std::runtime_error("bmp280: chip ID " + std::to_string(id) + " on " + dev
                                     + " is not a " + (requireBME ? "BME280" : "BMP280 or BME280"));
        if (swiRst)
            reset();

        uint8_t calib[24];
        readRegs(BMP280_REG_CALIB00, calib, sizeof(calib));
        for (int i = 0; i < 12; i++)
            m_dig[i] = (int16_t)(calib[2 * i] | calib[2 * i + 1] << 8);
        // dig_T1 and dig_P1 are unsigned
        m_dig[0] = (uint16_t)m_dig[0];
        m_dig[3] = (uint16_t)m_dig[3];

        setUsageMode(BMP280_USAGE_MODE_INDOOR_NAV);
    } catch (...) {
        close(m_fd);
        throw;
    }
}

BMP280::~BMP280()
{
    close(m_fd);
}

void BMP280::transfer(const uint8_t *tx, int txLen, uint8_t *rx, int rxLen)
{
    int rc;
    if (m_devAddr < 0) {
        // one SPI frame: the control byte(s) out, then the data clocked in
        uint8_t out[40] = {0}, in[40];
        memcpy(out, tx, txLen);
        struct spi_ioc_transfer xfer;
        memset(&xfer, 0, sizeof(xfer));
        xfer.tx_buf = (uintptr_t)out;
        xfer.rx_buf = (uintptr_t)in;
        xfer.len = txLen + rxLen;
        xfer.speed_hz = 1000000;
        rc = ioctl(m_fd, SPI_IOC_MESSAGE(1), &xfer);
        if (rxLen)
            memcpy(rx, in + txLen, rxLen);
    } else {
        // the register bytes written, then a repeated start and the read
        struct i2c_msg msgs[2] = {
            {(uint16_t)m_devAddr, 0, (uint16_t)txLen, (uint8_t *)tx},
            {(uint16_t)m_devAddr, I2C_M_RD, (uint16_t)rxLen, rx}};
        struct i2c_rdwr_ioctl_data data = {msgs, rxLen ? 2u : 1u};
        rc = ioctl(m_fd, I2C_RDWR, &data);
    }
    check(rc >= 0, "bus transfer failed");
}

void BMP280::readRegs(uint8_t reg, uint8_t *buf, int len)
{
    // on SPI, bit 7 of the address set means read; every register has it set already
    transfer(&reg, 1, buf, len);
}

uint8_t BMP280::readReg(uint8_t reg)
{
    uint8_t val;
    readRegs(reg, &val, 1);
    return val;
}

void BMP280::writeReg(uint8_t reg, uint8_t val)
{
    // on SPI, bit 7 of the address cleared means write
    uint8_t tx[2] = {(uint8_t)(m_devAddr < 0 ? reg & 0x7f : reg), val};
    transfer(tx, 2, NULL, 0);
}

void BMP280::setField(uint8_t reg, uint8_t mask, uint8_t shift, uint8_t value)
{
    writeReg(reg, (readReg(reg) & ~(mask << shift)) | (value & mask) << shift);
}

void BMP280::setConfig(uint8_t mask, uint8_t shift, uint8_t value)
{
    // writes to config in normal mode may be ignored: the chip sleeps meanwhile
    uint8_t meas = readReg(BMP280_REG_CTRL_MEAS);
    writeReg(BMP280_REG_CTRL_MEAS, meas & ~_BMP280_CTRL_MEAS_MODE_MASK);
    setField(BMP280_REG_CONFIG, mask, shift, value);
    writeReg(BMP280_REG_CTRL_MEAS, meas);
}

uint8_t BMP280::getChipID()
{
    return readReg(BMP280_REG_CHIPID);
}

void BMP280::reset()
{
    writeReg(BMP280_REG_RESET, BMP280_RESET_BYTE);
    // start-up time
    usleep(10000);
}

void BMP280::measure(uint8_t *raw, int len)
{
    uint8_t meas = readReg(BMP280_REG_CTRL_MEAS);
    if ((meas & _BMP280_CTRL_MEAS_MODE_MASK) == BMP280_MODE_SLEEP) {
        writeReg(BMP280_REG_CTRL_MEAS, meas | BMP280_MODE_FORCED);
        while (readReg(BMP280_REG_STATUS) & BMP280_STATUS_MEASURING)
            usleep(1000);
    }
    readRegs(BMP280_REG_PRESSURE_MSB, raw, len);

    double adcP = raw[0] << 12 | raw[1] << 4 | raw[2] >> 4;
    double adcT = raw[3] << 12 | raw[4] << 4 | raw[5] >> 4;
    double T1 = m_dig[0], T2 = m_dig[1], T3 = m_dig[2];
    double P1 = m_dig[3], P2 = m_dig[4], P3 = m_dig[5], P4 = m_dig[6], P5 = m_dig[7],
           P6 = m_dig[8], P7 = m_dig[9], P8 = m_dig[10], P9 = m_dig[11];

    double var1 = (adcT / 16384.0 - T1 / 1024.0) * T2;
    double var2 = (adcT / 131072.0 - T1 / 8192.0) * (adcT / 131072.0 - T1 / 8192.0) * T3;
    m_tFine = (int32_t)(var1 + var2);
    m_temperature = (var1 + var2) / 5120.0;

    var1 = m_tFine / 2.0 - 64000.0;
    var2 = var1 * var1 * P6 / 32768.0;
    var2 = var2 + var1 * P5 * 2.0;
    var2 = var2 / 4.0 + P4 * 65536.0;
    var1 = (P3 * var1 * var1 / 524288.0 + P2 * var1) / 524288.0;
    var1 = (1.0 + var1 / 32768.0) * P1;
    if (var1 == 0) {
        // no calibration: avoids a division by zero
        m_pressure = 0;
        return;
    }
    double p = 1048576.0 - adcP;
    p = (p - var2 / 4096.0) * 6250.0 / var1;
    var1 = P9 * p * p / 2147483648.0;
    var2 = p * P8 / 32768.0;
    m_pressure = p + (var1 + var2 + P7) / 16.0;
}

void BMP280::update()
{
    uint8_t raw[6];
    measure(raw, sizeof(raw));
}

float BMP280::getTemperature(bool local)
{
    if (!local)
        update();
    return m_temperature;
}

float BMP280::getPressure()
{
    return m_pressure;
}

void BMP280::setSeaLevelPreassure(float seaPA)
{
    m_seaLevelHPA = seaPA;
}

float BMP280::getAltitude()
{
    // the international barometric formula
    return 44330.0 * (1.0 - pow(m_pressure / (m_seaLevelHPA * 100.0), 1.0 / 5.255));
}

void BMP280::setUsageMode(BMP280_USAGE_MODE_T mode)
{
    // the datasheet's recommended settings for each use case
    static const struct {
        BMP280_OSRS_T_T osrsT;
        BMP280_OSRS_P_T osrsP;
        BMP280_FILTER_T filter;
        BMP280_T_SB_T tsb;
        BMP280_MODES_T mode;
    } settings[] = {
        // HANDHELD_LOW_POWER
        {BMP280_OSRS_T_OVERSAMPLING_2, BMP280_OSRS_P_OVERSAMPLING_16, BMP280_FILTER_4,
         BMP280_T_SB_62_5, BMP280_MODE_NORMAL},
        // HANDHELD_DYNAMIC
        {BMP280_OSRS_T_OVERSAMPLING_1, BMP280_OSRS_P_OVERSAMPLING_4, BMP280_FILTER_16,
         BMP280_T_SB_0_5, BMP280_MODE_NORMAL},
        // WEATHER_MONITOR
        {BMP280_OSRS_T_OVERSAMPLING_1, BMP280_OSRS_P_OVERSAMPLING_1, BMP280_FILTER_OFF,
         BMP280_T_SB_0_5, BMP280_MODE_FORCED},
        // FLOOR_CHG_DETECT
        {BMP280_OSRS_T_OVERSAMPLING_1, BMP280_OSRS_P_OVERSAMPLING_4, BMP280_FILTER_4,
         BMP280_T_SB_125, BMP280_MODE_NORMAL},
        // DROP_DETECT
        {BMP280_OSRS_T_OVERSAMPLING_1, BMP280_OSRS_P_OVERSAMPLING_2, BMP280_FILTER_OFF,
         BMP280_T_SB_0_5, BMP280_MODE_NORMAL},
        // INDOOR_NAV
        {BMP280_OSRS_T_OVERSAMPLING_2, BMP280_OSRS_P_OVERSAMPLING_16, BMP280_FILTER_16,
         BMP280_T_SB_0_5, BMP280_MODE_NORMAL},
    };
    setFilter(settings[mode].filter);
    setTimerStandby(settings[mode].tsb);
    setOversampleRateTemperature(settings[mode].osrsT);
    setOversampleRatePressure(settings[mode].osrsP);
    setMeasureMode(settings[mode].mode);
}

void BMP280::setOversampleRateTemperature(BMP280_OSRS_T_T rate)
{
    setField(BMP280_REG_CTRL_MEAS, _BMP280_CTRL_MEAS_OSRS_T_MASK, _BMP280_CTRL_MEAS_OSRS_T_SHIFT,
             rate);
}

void BMP280::setOversampleRatePressure(BMP280_OSRS_P_T rate)
{
    setField(BMP280_REG_CTRL_MEAS, _BMP280_CTRL_MEAS_OSRS_P_MASK, _BMP280_CTRL_MEAS_OSRS_P_SHIFT,
             rate);
}

void BMP280::setTimerStandby(BMP280_T_SB_T tsb)
{
    setConfig(_BMP280_CONFIG_T_SB_MASK, _BMP280_CONFIG_T_SB_SHIFT, tsb);
}

void BMP280::setFilter(BMP280_FILTER_T filter)
{
    setConfig(_BMP280_CONFIG_FILTER_MASK, _BMP280_CONFIG_FILTER_SHIFT, filter);
}

void BMP280::setMeasureMode(BMP280_MODES_T mode)
{
    setField(BMP280_REG_CTRL_MEAS, _BMP280_CTRL_MEAS_MODE_MASK, _BMP280_CTRL_MEAS_MODE_SHIFT, mode);
}

std::string BMP280::getModuleName()
{
    return "bmp280";
}

int BMP280::getTemperatureCelsius()
{
    update();
    return lround(m_temperature);
}

int BMP280::getPressurePa()
{
    update();
    return lround(m_pressure);
}
