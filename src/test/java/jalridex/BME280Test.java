/*
 * Tests humidity on a BME280 whose chip file, i2c-0-77, is written before each test and deleted
 * after it. humidityExample adds humidity calibration and a raw humidity value to the BMP280
 * worked example, with chip id 0x60. Tests rewrite the file to give the chip a new raw value, then
 * update or read through the interface.
 */
package jalridex;

import static jalridex.BMP280Test.read;
import static jalridex.BMP280Test.workedExample;
import static jalridex.BMP280Test.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.nio.file.Files;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import upm_interfaces.IHumiditySensor;

/**
 * The BMP280's worked example plus humidity calibration dig_H1..dig_H6 = 75, 362, 20, 324, 50, 30
 * and adc_H 30000: the datasheet's formula gives 51.10 %RH at its t_fine of 128422.
 */
public class BME280Test {
  BME280 sensor;

  /**
   * adcH goes big-endian into fd and fe: 30000 = 0x7530 gives 0x75 and 0x30.
   */
  static int[] humidityExample(int adcH) {
    int[] regs = workedExample(0x60);
    regs[0xa1] = 75;
    // dig_H2 is little-endian: 362 = 0x16a gives e1 0x6a and e2 0x01.
    regs[0xe1] = 362 & 0xff;
    regs[0xe2] = 362 >> 8;
    regs[0xe3] = 20;
    // dig_H4 = 324 = 0x144 and dig_H5 = 50 = 0x032 share e5, a nibble each
    regs[0xe4] = 0x14;
    // e4 is H4's upper byte 0x14, e5 has H4's low nibble 4 below H5's low nibble 2, and e6 is H5's
    // upper byte 0x03.
    regs[0xe5] = 0x24;
    regs[0xe6] = 0x03;
    regs[0xe7] = 30;
    regs[0xfd] = adcH >> 8;
    regs[0xfe] = adcH & 0xff;
    return regs;
  }

  @BeforeEach
  void open() throws IOException {
    write("i2c-0-77", humidityExample(30000));
    sensor = new BME280();
  }

  @AfterEach
  void close() throws IOException {
    sensor.delete();
    Files.delete(BMP280Test.DEVICES.resolve("i2c-0-77"));
  }

  @Test
  void compensatesHumidityAndTakesAFreshReadingThroughTheInterface() throws IOException {
    sensor.update();
    assertEquals(51.10, sensor.getHumidity(), 0.01);
    assertEquals(25.08, sensor.getTemperature(), 0.005);
    assertEquals(100653.27, sensor.getPressure(), 0.05);
    assertEquals("bme280", sensor.getModuleName());

    // The interface call below takes a fresh reading, and getHumidity then returns the value that
    // call stored.
    write("i2c-0-77", humidityExample(27000));
    IHumiditySensor humidity = sensor;
    assertEquals(34, humidity.getHumidityRelative());
    assertEquals(34.35, sensor.getHumidity(), 0.01);
  }

  @Test
  void clampsHumidityTo0And100() throws IOException {
    // The raw extremes 0xffff and 0 are clamped to 100 and 0.
    write("i2c-0-77", humidityExample(0xffff));
    sensor.update();
    assertEquals(100, sensor.getHumidity());
    write("i2c-0-77", humidityExample(0));
    sensor.update();
    assertEquals(0, sensor.getHumidity());
  }

  @Test
  void humidityOversamplingLandsInCtrlHum() throws IOException {
    assertEquals(0x01, read("i2c-0-77")[0xf2]);
    sensor.setOversampleRateHumidity(BME280_OSRS_H_T.BME280_OSRS_H_OVERSAMPLING_16);
    int[] regs = read("i2c-0-77");
    // ctrl_hum takes code 5 for x16, while ctrl_meas still holds the constructor's 0x57.
    assertEquals(0x05, regs[0xf2]);
    assertEquals(0x57, regs[0xf4]);
    sensor.reset();
    assertEquals(0, read("i2c-0-77")[0xf2]);
  }

  @Test
  void refusesABMP280() throws IOException {
    write("i2c-1-77", workedExample(0x58));
    assertThrows(RuntimeException.class, () -> new BME280(1));
    Files.delete(BMP280Test.DEVICES.resolve("i2c-1-77"));
  }
}
