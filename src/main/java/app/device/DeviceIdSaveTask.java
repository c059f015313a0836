/*
 * Runnable wrapper: the id fixed at construction passes unchanged to
 * DeviceIdManager.writeIdToSdcard when run.
 */
package app.device;

/** Writes the device id that DeviceIdManager resolved to its external-storage file, on the IO executor. */
public class DeviceIdSaveTask implements Runnable {
  private final String id;

  public DeviceIdSaveTask(String id) {
    this.id = id;
  }

  @Override
  public void run() {
    DeviceIdManager.INSTANCE.writeIdToSdcard(id);
  }
}
