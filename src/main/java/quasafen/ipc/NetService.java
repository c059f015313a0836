/*
 * Serves the network service on the binder side. onTransact decodes each numbered call and applies
 * it to the NetConnector that this stub must be. Those calls start and cancel tasks through its
 * dispatcher, switch the network on, register push filters and an auth handler, and update mode
 * and configuration. Task callbacks live in NetConnector.taskCallbacks keyed by task id: call 1
 * puts them there and call 2 removes them. Every handler checks the interface token first, and
 * unknown codes fall through to Binder's default handling.
 */
package quasafen.ipc;

import android.os.Binder;
import android.os.Bundle;

import com.dorvinia.lizhifm.quasafen2.service.BaseEvent$ConnectionReceiver;

import quasafen.core.NetConnector;
import app.longlink.LongLink;
import app.longlink.TaskContext;
import app.longlink.TaskDispatcher;
import app.longlink.TaskQueueManager;
import app.longlink.TaskRequest;
import app.longlink.TimerStateNotifier;
import app.longlink.ZombieTaskQueue;
import app.net.util.StringUtil;
import com.app.sdk.support.util.config.AppConfig;
import app.longlink.TaskTimer;

import java.util.Iterator;

/**
 * <pre>
 * 网络服务接口
 * Interface for Network Service
 * </pre>
 */
public interface NetService extends android.os.IInterface
{
  /** Local-side IPC implementation stub class. */
  abstract class NetServiceStub extends android.os.Binder implements NetService {

    @Override
    public android.os.IBinder asBinder() {
      return this;
    }

    /**
     * Registers this object under DESCRIPTOR, so asInterface called in the same process returns it
     * directly instead of building a proxy.
     */
    public NetServiceStub() {
      this.attachInterface(this, DESCRIPTOR);
    }

    @Override
    public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
      switch (code) {
        // This is the standard Binder interface query; the answer is the descriptor, so a client
        // can check what it is bound to.
        case INTERFACE_TRANSACTION: {
          reply.writeString(DESCRIPTOR);
          return true;
        }
        case 1: {
          // Rejects a parcel written for another interface before any argument is read; the reads
          // below must follow the client's write order.
          data.enforceInterface(DESCRIPTOR);
          TaskWrapper callback = TaskWrapper.TaskWrapperStub.asInterface(data.readStrongBinder());
          Bundle optionData;
          // A nonzero marker int means a Bundle follows; zero means none was sent, and every
          // option then takes its default.
          if (data.readInt() != 0) {
            optionData = Bundle.CREATOR.createFromParcel(data);
          } else {
            optionData = new Bundle();
          }
          // The handlers only work when the concrete stub is a NetConnector; any other subclass
          // makes this cast throw ClassCastException.
          NetConnector service = (NetConnector) this;
          TaskRequest task = new TaskRequest(2, 0, "", null);
          String cgiPath = optionData.getString("cgiPath", "");
          boolean shortSupport = optionData.getBoolean("shortSupport", false);
          boolean longSupport = optionData.getBoolean("longSupport", true);
          int cmdId = optionData.getInt("cmdId", -1);
          int serverTimeout = optionData.getInt("serverTimeout", 0);
          // With every key missing the task gets an empty cgi path, the long link only, no cmdId
          // override, a 60000 ms total timeout, priority 3, one retry, and flow and frequency
          // limits on.
          int totalTimeout = optionData.getInt("totalTimeout", 60000);
          int priority = optionData.getInt("priority", 3);
          int retryCount = optionData.getInt("retryCount", 1);
          boolean sendOnly = optionData.getBoolean("sendOnly", false);
          boolean needAuth = optionData.getBoolean("needAuth", false);
          boolean networkStatusSensitive = optionData.getBoolean("networkStatusSensitive", false);
          boolean limitFlow = optionData.getBoolean("limitFlow", true);
          boolean limitFreq = optionData.getBoolean("limitFreq", true);
          task.cgi = cgiPath;
          // channel: 1 = short link only, 2 = long link only, 3 = both
          if (shortSupport && longSupport) {
            task.flags = 3;
          } else if (shortSupport) {
            task.flags = 1;
          } else if (longSupport) {
            task.flags = 2;
          } else {
            // With neither link allowed the call fails here, before the callback is put into
            // taskCallbacks, so nothing is left registered.
            NetConnector.LOG.warn("invalid channel strategy");
            throw new android.os.RemoteException("Invalid Channel Strategy");
          }
          // -1 means no cmdId was sent, so the value given by the TaskRequest constructor is kept.
          if (cmdId != -1) {
            task.cmdId = cmdId;
          }
          task.baseTimeout = serverTimeout;
          task.timeoutMs = totalTimeout;
          task.priority = priority;
          task.retryCount = retryCount;
          task.noResponse = sendOnly;
          task.tcpEnabled = needAuth;
          task.oneWay = networkStatusSensitive;
          task.limitFlow = limitFlow;
          task.limitFrequency = limitFreq;
          // The callback is filed under the task id before the task is submitted, so it is already
          // in the map when the task runs.
          NetConnector.taskCallbacks.put(task.taskId, callback);
          NetConnector.LOG.info("start task with taskId={}, cmdId={}", Integer.valueOf(task.taskId),
                  Integer.valueOf(task.cmdId));
          service.dispatcher.submitTask(task);
          // the task counts as started once it is queued in any of the queues
          TaskDispatcher taskManager = service.dispatcher;
          int taskId = task.taskId;
          // These three scans only choose which log line is written; the reply carries the task id
          // either way.
          boolean started = false;
          for (TaskRequest pending : taskManager.pendingTasks) {
            if (taskId == pending.taskId) {
              started = true;
              break;
            }
          }
          if (!started) {
            // The session queue holds ids as long, so the int id is widened before comparing.
            long id = taskId;
            for (TaskContext context : taskManager.session.taskQueue) {
              if (id == context.request.taskId) {
                started = true;
                break;
              }
            }
          }
          if (!started) {
            for (ZombieTaskQueue.ZombieEntry entry : taskManager.zombieQueue.zombies) {
              if (taskId == entry.task.taskId) {
                started = true;
                break;
              }
            }
          }
          if (started) {
            NetConnector.LOG.debug("task started with taskId={}, cmdId={}", Integer.valueOf(task.taskId),
                    Integer.valueOf(task.cmdId));
          } else {
            NetConnector.LOG.warn("task start failed with taskId={}, cmdId={}", Integer.valueOf(task.taskId),
                    Integer.valueOf(task.cmdId));
          }
          // The client gets the task id back and passes it to call 2 to cancel.
          int _result = task.taskId;
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case 2: {
          data.enforceInterface(DESCRIPTOR);
          int taskId = data.readInt();
          NetConnector service = (NetConnector) this;
          NetConnector.LOG.info("cancel: taskId={}", Integer.valueOf(taskId));
          // The callback is dropped first, whether or not the task is still found in a queue
          // below.
          NetConnector.taskCallbacks.remove(Integer.valueOf(taskId));
          TaskDispatcher taskManager = service.dispatcher;
          LongLink longLink = taskManager.session.longLink;
          long id = taskId;
          boolean cancelled = false;
          // An iterator is used so the matching context can be removed mid-scan; the long link is
          // told to drop the task before the context leaves the queue.
          Iterator<TaskContext> contexts = taskManager.session.taskQueue.iterator();
          while (contexts.hasNext()) {
            if (id == contexts.next().request.taskId) {
              longLink.removeTask(id);
              contexts.remove();
              cancelled = true;
              break;
            }
          }
          // The zombie queue is searched only when the session queue had no match; an id found
          // nowhere is just logged, and the call still succeeds.
          if (!cancelled) {
            boolean removed = false;
            Iterator<ZombieTaskQueue.ZombieEntry> entries = taskManager.zombieQueue.zombies.iterator();
            while (entries.hasNext()) {
              if (taskId == entries.next().task.taskId) {
                entries.remove();
                removed = true;
                break;
              }
            }
            if (!removed) {
              TaskQueueManager.LOG.info("task no found taskId={}", Integer.valueOf(taskId));
            }
          }
          reply.writeNoException();
          return true;
        }
        case 3: {
          data.enforceInterface(DESCRIPTOR);
          boolean isConnected = data.readInt() != 0;
          NetConnector service = (NetConnector) this;
          NetConnector.LOG.info("[{}]activateNet: {}", Integer.valueOf(Binder.getCallingPid()),
                  Boolean.valueOf(isConnected));
          // the first activation schedules the startup, later ones only apply once it has finished
          if (service.initState.compareAndSet(-1, 0)) {
            TaskTimer.scheduleDelayed(50, () -> NetConnector.startNet(service, isConnected));
          } else if (service.initState.get() == 1) {
            service.dispatcher.setNetworkEnabled(isConnected);
          }
          // The static connectivity flag is written on every call, whatever the start state.
          BaseEvent$ConnectionReceiver.isNetworkConnected = isConnected;
          reply.writeNoException();
          return true;
        }
        case 4: {
          data.enforceInterface(DESCRIPTOR);
          PushFilter pushFilter = PushFilter.PushFilterStub.asInterface(data.readStrongBinder());
          NetConnector service = (NetConnector) this;
          // Removing an equal filter before adding keeps a re-registered filter from appearing
          // twice.
          service.pendingQueue.remove(pushFilter);
          service.pendingQueue.add(pushFilter);
          reply.writeNoException();
          return true;
        }
        case 5: {
          data.enforceInterface(DESCRIPTOR);
          PushFilter pushFilter = PushFilter.PushFilterStub.asInterface(data.readStrongBinder());
          ((NetConnector) this).pendingQueue.remove(pushFilter);
          reply.writeNoException();
          return true;
        }
        case 6: {
          data.enforceInterface(DESCRIPTOR);
          NetAuth auth = NetAuth.NetAuthStub.asInterface(data.readStrongBinder());
          ((NetConnector) this).sessionHandler = auth;
          reply.writeNoException();
          return true;
        }
        case 7: {
          data.enforceInterface(DESCRIPTOR);
          boolean _arg0;
          _arg0 = (0 != data.readInt());
          ((NetConnector) this).authState.set(_arg0 ? 2 : 3);
          reply.writeNoException();
          return true;
        }
        case 8: {
          data.enforceInterface(DESCRIPTOR);
          boolean isWifiMode = data.readInt() != 0;
          NetConnector service = (NetConnector) this;
          TaskTimer notifier = TaskTimer.TimerHolder.INSTANCE;
          // The timer state changes only when the mode flips, so a repeat of the same mode only
          // resets the rates below.
          if (isWifiMode != notifier.enabled) {
            // connected is forced to true, so its subject fires only when it was false before this
            // call.
            boolean wasActive = notifier.connected;
            notifier.connected = true;
            notifier.enabled = isWifiMode;
            notifier.startTime = TaskDispatcher.getCurrentTime();
            // The pending timer is always disposed; a new 600000 ms TimerStateNotifier is
            // scheduled only when leaving wifi mode, that is when enabled becomes false.
            notifier.timerDisposable.dispose();
            if (!notifier.enabled) {
              notifier.timerDisposable = TaskTimer.scheduleDelayed(600000L, new TimerStateNotifier(notifier));
            }
            boolean activeChanged = wasActive != notifier.connected;
            // enabledSubject emits the new mode on every flip, while connectedSubject emits only
            // on a change.
            notifier.enabledSubject.onNext(notifier.enabled);
            if (activeChanged) {
              notifier.connectedSubject.onNext(notifier.connected);
            }
          }
          // Rates are set on every call, wifi or not: 32 and 32768 in wifi mode, 4 and 4096
          // otherwise, a factor of eight in both estimators.
          service.shortRateEstimator.setRate(isWifiMode ? 32.0 : 4.0);
          service.longRateEstimator.setRate(isWifiMode ? 32768.0 : 4096.0);
          reply.writeNoException();
          return true;
        }
        case 9: {
          data.enforceInterface(DESCRIPTOR);
          String netTypes = data.readString();
          NetConnector service = (NetConnector) this;
          NetConnector.LOG.debug("enableNetTypes ={}", netTypes);
          // The string is stored as received; it is not parsed or checked here.
          service.config.netTypeJson = netTypes;
          reply.writeNoException();
          return true;
        }
        case 10: {
          data.enforceInterface(DESCRIPTOR);
          String _arg0;
          _arg0 = data.readString();
          NetConnector.LOG.trace("setAppConfig ={}", _arg0);
          // Goes to the process-wide AppConfig instance, not to this connector's config.
          AppConfig.getInstance().setConfig(_arg0);
          reply.writeNoException();
          return true;
        }
        case 11: {
          data.enforceInterface(DESCRIPTOR);
          String _arg0;
          _arg0 = data.readString();
          NetConnector service = (NetConnector) this;
          NetConnector.LOG.trace("updateNetConf ={}", _arg0);
          // An empty string is skipped, so the saved server config is not overwritten with
          // nothing.
          if (!StringUtil.isEmpty(_arg0)) {
            service.config.saveServerConfig(_arg0);
          }
          reply.writeNoException();
          return true;
        }
        case 12: {
          data.enforceInterface(DESCRIPTOR);
          ((NetConnector) this).config.reload();
          reply.writeNoException();
          return true;
        }
        default: {
          return super.onTransact(code, data, reply, flags);
        }
      }
    }

  }

  // 接口标识符
  // Interface Descriptor
  String DESCRIPTOR = "com.dorvinia.lizhifm.quasafen2.QuasaFenService";

}
