/*
 * Opens the sensor on the default bus and address and prints temperature, pressure and altitude a
 * few times; with the argument bme280 it opens a BME280 and prints humidity too.
 */
import jalridex.BME280;
import jalridex.BMP280;

public class BMP280_Example {
  public static void main(String[] args) throws InterruptedException {
    boolean bme = args.length > 0 && args[0].equals("bme280");
    // A BME280 is used through its BMP280 type, so one loop serves both chips; the cast for
    // humidity is reached only when bme is true.
    BMP280 sensor = bme ? new BME280() : new BMP280();

    for (int i = 0; i < 3; i++) {
      // update reads the chip once, and the getters that follow return the values it stored.
      sensor.update();
      System.out.println("Temperature: " + sensor.getTemperature() + " C");
      System.out.println("Pressure: " + sensor.getPressure() + " Pa");
      System.out.println("Altitude: " + sensor.getAltitude() + " m");
      if (bme) {
        System.out.println("Humidity: " + ((BME280) sensor).getHumidity() + " %RH");
      }
      System.out.println();
      Thread.sleep(1000);
    }
    // delete frees the native object, so the sensor must not be used after it.
    sensor.delete();
  }
}
