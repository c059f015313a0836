/*
 * Reads core 0's maximum frequency from sysfs in kHz, and only if that fails scans /proc/cpuinfo
 * for the largest "cpu MHz" line; the result is formatted in whole MHz.
 */
package sdk.system.device.cpu;

import java.io.BufferedReader;
import java.io.FileReader;

/**
 * CPU facts for the record engine: the highest core frequency as "NNNNMhz" and the core count.
 */
public class CacheFiles {

    public static String getCpuFrequency() {
        // Stays 0 when neither source yields a value; integer division later truncates, so 1804800
        // kHz prints as 1804Mhz.
        long khz = 0;
        try (BufferedReader reader = new BufferedReader(new FileReader("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq"))) {
            khz = Long.parseLong(reader.readLine().trim());
        } catch (Exception e) {
            try (BufferedReader reader = new BufferedReader(new FileReader("/proc/cpuinfo"))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    if (line.startsWith("cpu MHz")) {
                        // The cpuinfo value is in MHz, so it is multiplied by 1000 to match sysfs:
                        // "cpu MHz : 1800.5" becomes 1800500.
                        khz = Math.max(khz, (long) (Double.parseDouble(line.substring(line.indexOf(':') + 1).trim()) * 1000));
                    }
                }
            } catch (Exception ignored) {
            }
        }
        // a host that names no frequency (arm64's /proc/cpuinfo has no "cpu MHz") counts as 1000 MHz: a phone
        // always names one
        return (khz > 0 ? khz / 1000 : 1000) + "Mhz";
    }

    public static int getCpuCoreCount() {
        // Counts the cores available to the runtime, which can be fewer than the cores installed.
        return Runtime.getRuntime().availableProcessors();
    }
}
