/*
 * Stand-in for Linux's I2C and SPI bus devices and the BMP280/BME280 chip on them, for machines
 * with no board. It is linked into the native library with -Wl,--wrap=open,--wrap=ioctl,--wrap=close
 * and engages only for /dev/i2c-* and /dev/spidev* while the environment variable STUB_DEVICES
 * names a folder; every other call passes to the real one, so the library still drives hardware.
 *
 * In that folder, file i2c-<bus>-<address as two hex digits> is a chip at that address on that bus,
 * spi-<bus> a chip on that SPI bus; with no file a transfer fails as on a real bus. A file is the
 * chip's registers, a line each: register and value in hex ("d0 58"); unlisted registers read 00.
 * Each transfer reads the file, and a register write writes it back; a write that cannot be stored
 * fails, as on a real bus. As the datasheets say: b6 written to e0 returns f2..f5 to 00, a forced
 * measurement completes at once (the mode field reads sleep again), and the measuring bit of the
 * status never stays set.
 */
#include <errno.h>
#include <fcntl.h>
#include <linux/i2c-dev.h>
#include <linux/i2c.h>
#include <linux/spi/spidev.h>
#include <stdarg.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/ioctl.h>

#include <map>
#include <mutex>
#include <string>

extern "C" {
int __real_open(const char *path, int flags, ...);
int __real_ioctl(int fd, unsigned long request, ...);
int __real_close(int fd);
}

namespace {

struct Bus {
    std::string dir;
    int bus;
    bool spi;
};

std::map<int, Bus> buses;
std::mutex busLock;

struct Chip {
    std::string file;
    uint8_t regs[256];

    bool load()
    {
        FILE *f = fopen(file.c_str(), "r");
        if (!f)
            return false;
        memset(regs, 0, sizeof(regs));
        unsigned reg, val;
        while (fscanf(f, "%x %x", &reg, &val) == 2)
            regs[reg & 0xff] = val;
        fclose(f);
        regs[0xf3] &= ~0x08;
        return true;
    }

    void write(uint8_t reg, uint8_t val)
    {
        if (reg == 0xe0) {
            if (val == 0xb6)
                memset(regs + 0xf2, 0, 4);
        } else if (reg == 0xf4 && (val & 3) != 3) {
            regs[reg] = val & ~3;
        } else {
            regs[reg] = val;
        }
    }

    /* false, with errno set, when the write does not land */
    bool store()
    {
        FILE *f = fopen(file.c_str(), "w");
        if (!f)
            return false;
        for (int r = 0; r < 256; r++)
            if (regs[r])
                fprintf(f, "%02x %02x\n", r, regs[r]);
        return fclose(f) == 0;
    }
};

int i2cTransfer(const Bus &bus, struct i2c_rdwr_ioctl_data *data)
{
    uint8_t reg = 0;
    for (unsigned m = 0; m < data->nmsgs; m++) {
        struct i2c_msg &msg = data->msgs[m];
        char name[32];
        snprintf(name, sizeof(name), "/i2c-%d-%02x", bus.bus, msg.addr);
        Chip chip = {bus.dir + name};
        if (!chip.load()) {
            errno = ENXIO;
            return -1;
        }
        if (msg.flags & I2C_M_RD) {
            for (int i = 0; i < msg.len; i++)
                msg.buf[i] = chip.regs[reg++];
            continue;
        }
        // pairs of register and value; a lone last byte sets the register to read from
        for (int i = 0; i + 1 < msg.len; i += 2)
            chip.write(msg.buf[i], msg.buf[i + 1]);
        if (msg.len % 2)
            reg = msg.buf[msg.len - 1];
        if (msg.len > 1 && !chip.store())
            return -1;
    }
    return data->nmsgs;
}

int spiTransfer(const Bus &bus, struct spi_ioc_transfer *xfers, int n)
{
    Chip chip = {bus.dir + "/spi-" + std::to_string(bus.bus)};
    int total = 0;
    for (int t = 0; t < n; t++) {
        total += xfers[t].len;
        if (!chip.load()) {
            errno = ENXIO;
            return -1;
        }
        const uint8_t *tx = (const uint8_t *)(uintptr_t)xfers[t].tx_buf;
        uint8_t *rx = (uint8_t *)(uintptr_t)xfers[t].rx_buf;
        // a control byte with bit 7 set reads from that register on; clear, it writes pairs of
        // register (bit 7 cleared) and value
        if (tx[0] & 0x80) {
            uint8_t reg = tx[0];
            for (unsigned i = 1; i < xfers[t].len; i++)
                rx[i] = chip.regs[reg++];
            continue;
        }
        for (unsigned i = 0; i + 1 < xfers[t].len; i += 2)
            chip.write(tx[i] | 0x80, tx[i + 1]);
        if (!chip.store())
            return -1;
    }
    return total;
}

}

extern "C" int __wrap_open(const char *path, int flags, ...)
{
    int mode = 0;
    if (flags & (O_CREAT | O_TMPFILE)) {
        va_list ap;
        va_start(ap, flags);
        mode = va_arg(ap, int);
        va_end(ap);
    }

    const char *dir = getenv("STUB_DEVICES");
    Bus bus = {dir ? dir : "", 0, false};
    if (!dir || (sscanf(path, "/dev/i2c-%d", &bus.bus) != 1
                 && !(bus.spi = sscanf(path, "/dev/spidev%d.", &bus.bus) == 1)))
        return __real_open(path, flags, mode);

    // a real descriptor, so that it stays unique while the stand-in serves it
    int fd = __real_open("/dev/null", O_RDWR);
    if (fd >= 0) {
        std::lock_guard<std::mutex> guard(busLock);
        buses[fd] = bus;
    }
    return fd;
}

extern "C" int __wrap_ioctl(int fd, unsigned long request, ...)
{
    va_list ap;
    va_start(ap, request);
    void *arg = va_arg(ap, void *);
    va_end(ap);

    std::unique_lock<std::mutex> guard(busLock);
    auto it = buses.find(fd);
    if (it == buses.end()) {
        guard.unlock();
        return __real_ioctl(fd, request, arg);
    }
    const Bus &bus = it->second;
    if (!bus.spi && request == I2C_RDWR)
        return i2cTransfer(bus, (struct i2c_rdwr_ioctl_data *)arg);
    if (bus.spi && _IOC_TYPE(request) == SPI_IOC_MAGIC && _IOC_NR(request) == 0)
        return spiTransfer(bus, (struct spi_ioc_transfer *)arg,
                           _IOC_SIZE(request) / sizeof(struct spi_ioc_transfer));
    errno = ENOTTY;
    return -1;
}

extern "C" int __wrap_close(int fd)
{
    {
        std::lock_guard<std::mutex> guard(busLock);
        buses.erase(fd);
    }
    return __real_close(fd);
}
