/*
 * Tests the BMP280 proxy against register images kept as text files, one per chip. workedExample
 * builds a 256-register image, and write and read turn it to and from the "rr vv" hex lines of a
 * chip file. Each test starts from i2c-0-77 with the default sensor open. Tests then rewrite a
 * file to change what the chip returns, or read it back to check what the library wrote.
 */
package jalridex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import upm_interfaces.IModuleStatus;
import upm_interfaces.IPressureSensor;
import upm_interfaces.ITemperatureSensor;

/**
 * Runs through the native library against chip files of the device stand-in (stubs/), in the
 * folder that STUB_DEVICES names. The chip holds the datasheet's worked example.
 */
public class BMP280Test {
  /**
   * Paths.get throws if STUB_DEVICES is unset, so every test here needs it; chip files are named
   * i2c-<bus>-<address in hex> or spi-<bus>.
   */
  static final Path DEVICES = Paths.get(System.getenv("STUB_DEVICES"));

  BMP280 sensor;

  /** Registers of a BMP280 holding the datasheet's calibration, adc_T 519888 and adc_P 415148. */
  static int[] workedExample(int chipId) {
    int[] regs = new int[256];
    regs[0xd0] = chipId;
    int[] dig = {27504, 26435, -1000, 36477, -10685, 3024, 2855, 140, -7, 15500, -14600, 6000};
    // The twelve calibration words go little-endian from 0x88 to 0x9f, and the mask keeps
    // negatives as two's complement: -1000 gives 0x18 then 0xfc.
    for (int i = 0; i < dig.length; i++) {
      regs[0x88 + 2 * i] = dig[i] & 0xff;
      regs[0x89 + 2 * i] = (dig[i] >> 8) & 0xff;
    }
    // Pressure raw sits at f7..f9 and temperature raw at fa..fc.
    setRaw(regs, 0xf7, 415148);
    setRaw(regs, 0xfa, 519888);
    return regs;
  }

  /** A 20-bit raw value into its MSB, LSB and XLSB registers. */
  static void setRaw(int[] regs, int msb, int adc) {
    // 519888 = 0x7eed0 splits into 0x7e, 0xed and 0x00, with the low nibble in XLSB's upper half;
    // values must fit in 20 bits or the MSB overflows a byte.
    regs[msb] = adc >> 12;
    regs[msb + 1] = (adc >> 4) & 0xff;
    regs[msb + 2] = (adc & 0xf) << 4;
  }

  static void write(String chip, int[] regs) throws IOException {
    StringBuilder text = new StringBuilder();
    for (int r = 0; r < 256; r++) {
      // Zero registers are left out, and read gives 0 to any register that is missing, so a write
      // followed by a read returns the same image.
      if (regs[r] != 0) {
        text.append(String.format("%02x %02x%n", r, regs[r]));
      }
    }
    Files.createDirectories(DEVICES);
    Files.writeString(DEVICES.resolve(chip), text);
  }

  static int[] read(String chip) throws IOException {
    int[] regs = new int[256];
    for (String line : Files.readAllLines(DEVICES.resolve(chip))) {
      String[] f = line.trim().split("\\s+");
      regs[Integer.parseInt(f[0], 16)] = Integer.parseInt(f[1], 16);
    }
    return regs;
  }

  @BeforeEach
  void openWorkedExample() throws IOException {
    write("i2c-0-77", workedExample(0x58));
    sensor = new BMP280();
  }

  @AfterEach
  void close() throws IOException {
    sensor.delete();
    // Deletes every chip file, including those a test made for other buses.
    try (var files = Files.list(DEVICES)) {
      for (Path f : (Iterable<Path>) files::iterator) {
        Files.delete(f);
      }
    }
  }

  @Test
  void opensAndIdentifiesOnI2C() throws IOException {
    assertEquals(0x58, sensor.getChipID());
    assertEquals("bmp280", sensor.getModuleName());
    // a BME280 reads as a BMP280 for temperature and pressure
    write("i2c-1-76", workedExample(0x60));
    BMP280 bme = new BMP280(1, 0x76);
    assertEquals(0x60, bme.getChipID());
    bme.delete();
  }

  @Test
  void refusesAMissingChipAChipOfAnotherKindAndALostBus() throws IOException {
    assertThrows(RuntimeException.class, () -> new BMP280(0, 0x76));
    write("i2c-2-77", workedExample(0x55));
    assertThrows(RuntimeException.class, () -> new BMP280(2));
    Files.delete(DEVICES.resolve("i2c-0-77"));
    assertThrows(RuntimeException.class, sensor::update);
  }

  @Test
  void readsAndWritesOnSPI() throws IOException {
    write("spi-1", workedExample(0x58));
    // Address -1 selects SPI, so bus 1 maps to the file spi-1.
    BMP280 spi = new BMP280(1, -1);
    spi.update();
    assertEquals(25.08, spi.getTemperature(), 0.005);
    // the setup of the constructor: osrs_t x2, osrs_p x16, normal mode
    assertEquals(0x57, read("spi-1")[0xf4]);
    spi.delete();
  }

  @Test
  void compensatesTheWorkedExampleAndReadsAfreshOnlyWhenAsked() throws IOException {
    sensor.update();
    assertEquals(25.08, sensor.getTemperature(), 0.005);
    assertEquals(100653.27, sensor.getPressure(), 0.05);

    int[] regs = read("i2c-0-77");
    setRaw(regs, 0xfa, 500000);
    write("i2c-0-77", regs);
    // Without update the stored value stays; the false argument reads afresh and stores 18.85 for
    // the later plain call.
    assertEquals(25.08, sensor.getTemperature(), 0.005);
    assertEquals(18.85, sensor.getTemperature(false), 0.005);
    assertEquals(18.85, sensor.getTemperature(), 0.005);
  }

  @Test
  void computesAltitudeFromTheSeaLevelPressure() {
    sensor.update();
    // 100653.27 Pa is 1006.53 hPa, below the default sea level of 1013.25 hPa, so the height is
    // about 56 m; against 1000 hPa it lies below sea level.
    assertEquals(56.08, sensor.getAltitude(), 0.01);
    sensor.setSeaLevelPreassure(1000);
    assertEquals(-54.96, sensor.getAltitude(), 0.01);
    sensor.setSeaLevelPreassure();
    assertEquals(56.08, sensor.getAltitude(), 0.01);
  }

  @Test
  void eachSettingLandsInItsOwnField() throws IOException {
    // the constructor's indoor navigation setup: t_sb 0.5 ms, filter 16
    assertEquals(0x10, read("i2c-0-77")[0xf5]);
    sensor.setFilter(BMP280_FILTER_T.BMP280_FILTER_2);
    assertEquals(0x04, read("i2c-0-77")[0xf5]);
    sensor.setTimerStandby(BMP280_T_SB_T.BMP280_T_SB_4000);
    assertEquals(0xe4, read("i2c-0-77")[0xf5]);
    // ctrl_meas f4 holds osrs_t in bits 7-5, osrs_p in 4-2 and mode in 1-0: 0xb7 is 101 101 11,
    // 0xa3 clears osrs_p, and 0xa0 is sleep.
    sensor.setOversampleRateTemperature(BMP280_OSRS_T_T.BMP280_OSRS_T_OVERSAMPLING_16);
    assertEquals(0xb7, read("i2c-0-77")[0xf4]);
    sensor.setOversampleRatePressure(BMP280_OSRS_P_T.BMP280_OSRS_P_SKIPPED);
    assertEquals(0xa3, read("i2c-0-77")[0xf4]);
    sensor.setMeasureMode(BMP280_MODES_T.BMP280_MODE_SLEEP);
    assertEquals(0xa0, read("i2c-0-77")[0xf4]);
    assertEquals(0xe4, read("i2c-0-77")[0xf5]);
  }

  @Test
  void usageModesApplyTheDatasheetSettings() throws IOException {
    sensor.setUsageMode(BMP280_USAGE_MODE_T.BMP280_USAGE_MODE_HANDHELD_LOW_POWER);
    int[] regs = read("i2c-0-77");
    // 0x57 is osrs_t x2, osrs_p x16 and normal mode; 0x28 is t_sb 001 and filter 010.
    assertEquals(0x57, regs[0xf4]);
    assertEquals(0x28, regs[0xf5]);
    // forced mode: the measurement completes and the chip sleeps again
    sensor.setUsageMode(BMP280_USAGE_MODE_T.BMP280_USAGE_MODE_WEATHER_MONITOR);
    regs = read("i2c-0-77");
    // 0x24 is osrs_t and osrs_p x1 with mode bits 00; 0x00 turns the filter off.
    assertEquals(0x24, regs[0xf4]);
    assertEquals(0x00, regs[0xf5]);
    sensor.update();
    assertEquals(25.08, sensor.getTemperature(), 0.005);
  }

  @Test
  void resetReturnsThePowerOnSettings() throws IOException {
    int[] regs = workedExample(0x58);
    regs[0xf5] = 0x01;
    write("i2c-1-77", regs);
    // With a third argument of 0, config bit 0 survives, so 0x01 and the constructor's 0x10 read
    // as 0x11; with 1 the chip is reset first and only 0x10 remains.
    BMP280 kept = new BMP280(1, 0x77, 0);
    assertEquals(0x11, read("i2c-1-77")[0xf5]);
    kept.delete();
    write("i2c-1-77", regs);
    BMP280 reset = new BMP280(1, 0x77, 1);
    assertEquals(0x10, read("i2c-1-77")[0xf5]);
    reset.delete();

    sensor.reset();
    regs = read("i2c-0-77");
    assertEquals(0, regs[0xf4]);
    assertEquals(0, regs[0xf5]);
  }

  @Test
  void interfacesTakeAFreshReading() throws IOException {
    ITemperatureSensor temperature = sensor;
    IPressureSensor pressure = sensor;
    IModuleStatus status = sensor;
    // The interfaces read afresh without update, so after the rewrite below 18.85 °C gives 19.
    assertEquals(25, temperature.getTemperatureCelsius());
    assertEquals(100653, pressure.getPressurePa());
    assertEquals("bmp280", status.getModuleName());

    int[] regs = read("i2c-0-77");
    setRaw(regs, 0xfa, 500000);
    write("i2c-0-77", regs);
    assertEquals(19, temperature.getTemperatureCelsius());
  }

  @Test
  void constantsAndEnumsHoldTheDatasheetNumbers() {
    assertEquals(0x58, javaupm_bmp280.BMP280_CHIPID);
    assertEquals(0x60, javaupm_bmp280.BME280_CHIPID);
    assertEquals(0x77, javaupm_bmp280.BMP280_DEFAULT_ADDR);
    assertEquals(1013.25, javaupm_bmp280.BMP280_SEA_LEVEL_HPA);
    assertEquals(0xb6, javaupm_bmp280.BMP280_RESET_BYTE);
    assertEquals(0xf4, BMP280_REGS_T.BMP280_REG_CTRL_MEAS.swigValue());
    assertEquals(0xfc, BMP280_REGS_T.BMP280_REG_TEMPERATURE_XLSB.swigValue());
    assertEquals(0x10, BMP280_CONFIG_BITS_T.BMP280_CONFIG_FILTER2.swigValue());
    assertEquals(3, BMP280_MODES_T.BMP280_MODE_NORMAL.swigValue());
    assertEquals(0x08, BMP280_STATUS_T.BMP280_STATUS_MEASURING.swigValue());
    assertEquals(0xf2, BME280_REGS_T.BME280_REG_CTRL_HUM.swigValue());
    assertEquals("1.0.0", javaupm_bmp280.getVersion());
  }
}
