package quasafen.ipc;

import android.os.Binder;
import android.os.Bundle;

import com.dorvinia.lizhifm.quasafen2.service.BaseEvent$ConnectionReceiver;

import app.base.quasafen.ipc.service.NetServiceImpl;
import app.base.quasafen.ipc.service.core.IdleTimeout;
import app.longlink.LongLink;
import app.longlink.TaskContext;
import app.longlink.TaskDispatcher;
import app.longlink.TaskQueueManager;
import app.longlink.TaskRequest;
import app.longlink.TimerStateNotifier;
import app.longlink.ZombieTaskQueue;
import app.net.util.StringUtil;
import app.base.quasafen.util.common.config.AppConfigStore;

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

    public NetServiceStub() {
      this.attachInterface(this, DESCRIPTOR);
    }

    @Override
    public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
      switch (code) {
        case INTERFACE_TRANSACTION: {
          reply.writeString(DESCRIPTOR);
          return true;
        }
        case 1: {
          data.enforceInterface(DESCRIPTOR);
          TaskWrapper callback = TaskWrapper.TaskWrapperStub.asInterface(data.readStrongBinder());
          Bundle optionData;
          if (data.readInt() != 0) {
            optionData = Bundle.CREATOR.createFromParcel(data);
          } else {
            optionData = null;
          }
          NetServiceImpl service = (NetServiceImpl) this;
          TaskRequest task = new TaskRequest(2, 0, "", null);
          String cgiPath = optionData.getString("cgiPath", "");
          boolean shortSupport = optionData.getBoolean("shortSupport", false);
          boolean longSupport = optionData.getBoolean("longSupport", true);
          int cmdId = optionData.getInt("cmdId", -1);
          int serverTimeout = optionData.getInt("serverTimeout", 0);
          int totalTimeout = optionData.getInt("totalTimeout", 60000);
          int priority = optionData.getInt("priority", 3);
          int retryCount = optionData.getInt("retryCount", 1);
          boolean sendOnly = optionData.getBoolean("sendOnly", false);
          boolean needAuth = optionData.getBoolean("needAuth", false);
          boolean networkStatusSensitive = optionData.getBoolean("networkStatusSensitive", false);
          boolean limitFlow = optionData.getBoolean("limitFlow", true);
          boolean limitFreq = optionData.getBoolean("limitFreq", true);
          task.cgiPath = cgiPath;
          // channel: 1 = short link only, 2 = long link only, 3 = both
          if (shortSupport && longSupport) {
            task.channelSelect = 3;
          } else if (shortSupport) {
            task.channelSelect = 1;
          } else if (longSupport) {
            task.channelSelect = 2;
          } else {
            NetServiceImpl.logger.warn("invalid channel strategy");
            throw new android.os.RemoteException("Invalid Channel Strategy");
          }
          if (cmdId != -1) {
            task.cmdId = cmdId;
          }
          task.serverTimeout = serverTimeout;
          task.totalTimeout = totalTimeout;
          task.priority = priority;
          task.retryCount = retryCount;
          task.sendOnly = sendOnly;
          task.needAuth = needAuth;
          task.networkStatusSensitive = networkStatusSensitive;
          task.limitFlow = limitFlow;
          task.limitFreq = limitFreq;
          NetServiceImpl.taskWrappers.put(task.taskId, callback);
          NetServiceImpl.logger.info("start task with taskId={}, cmdId={}", Integer.valueOf(task.taskId),
                  Integer.valueOf(task.cmdId));
          service.taskManager.startTask(task);
          // the task counts as started once it is queued in any of the queues
          TaskQueueManager taskManager = service.taskManager;
          int taskId = task.taskId;
          boolean started = false;
          for (TaskRequest pending : taskManager.pendingTasks) {
            if (taskId == pending.taskId) {
              started = true;
              break;
            }
          }
          if (!started) {
            long id = taskId;
            for (TaskContext context : taskManager.longLink.tasks) {
              if (id == context.task.taskId) {
                started = true;
                break;
              }
            }
          }
          if (!started) {
            for (ZombieTaskQueue.Entry entry : taskManager.zombieQueue.entries) {
              if (taskId == entry.task.taskId) {
                started = true;
                break;
              }
            }
          }
          if (started) {
            NetServiceImpl.logger.debug("task started with taskId={}, cmdId={}", Integer.valueOf(task.taskId),
                    Integer.valueOf(task.cmdId));
          } else {
            NetServiceImpl.logger.warn("task start failed with taskId={}, cmdId={}", Integer.valueOf(task.taskId),
                    Integer.valueOf(task.cmdId));
          }
          int _result = task.taskId;
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case 2: {
          data.enforceInterface(DESCRIPTOR);
          int taskId = data.readInt();
          NetServiceImpl service = (NetServiceImpl) this;
          NetServiceImpl.logger.info("cancel: taskId={}", Integer.valueOf(taskId));
          NetServiceImpl.taskWrappers.remove(Integer.valueOf(taskId));
          TaskQueueManager taskManager = service.taskManager;
          LongLink longLink = taskManager.longLink;
          long id = taskId;
          boolean cancelled = false;
          Iterator<TaskContext> contexts = longLink.tasks.iterator();
          while (contexts.hasNext()) {
            if (id == contexts.next().task.taskId) {
              longLink.sender.cancel(id);
              contexts.remove();
              cancelled = true;
              break;
            }
          }
          if (!cancelled) {
            boolean removed = false;
            Iterator<ZombieTaskQueue.Entry> entries = taskManager.zombieQueue.entries.iterator();
            while (entries.hasNext()) {
              if (taskId == entries.next().task.taskId) {
                entries.remove();
                removed = true;
                break;
              }
            }
            if (!removed) {
              TaskQueueManager.logger.info("task no found taskId={}", Integer.valueOf(taskId));
            }
          }
          reply.writeNoException();
          return true;
        }
        case 3: {
          data.enforceInterface(DESCRIPTOR);
          boolean isConnected = data.readInt() != 0;
          NetServiceImpl service = (NetServiceImpl) this;
          NetServiceImpl.logger.info("[{}]activateNet: {}", Integer.valueOf(Binder.getCallingPid()),
                  Boolean.valueOf(isConnected));
          // the first activation schedules the startup, later ones only apply once it has finished
          if (service.initState.compareAndSet(-1, 0)) {
            TaskDispatcher.postDelayed(50, service.handler, () -> NetServiceImpl.startNet(service, isConnected));
          } else if (service.initState.get() == 1) {
            service.taskManager.setActive(isConnected);
          }
          BaseEvent$ConnectionReceiver.networkActive = isConnected;
          reply.writeNoException();
          return true;
        }
        case 4: {
          data.enforceInterface(DESCRIPTOR);
          PushFilter pushFilter = PushFilter.PushFilterStub.asInterface(data.readStrongBinder());
          NetServiceImpl service = (NetServiceImpl) this;
          service.pushFilters.remove(pushFilter);
          service.pushFilters.add(pushFilter);
          reply.writeNoException();
          return true;
        }
        case 5: {
          data.enforceInterface(DESCRIPTOR);
          PushFilter pushFilter = PushFilter.PushFilterStub.asInterface(data.readStrongBinder());
          ((NetServiceImpl) this).pushFilters.remove(pushFilter);
          reply.writeNoException();
          return true;
        }
        case 6: {
          data.enforceInterface(DESCRIPTOR);
          NetAuth auth = NetAuth.NetAuthStub.asInterface(data.readStrongBinder());
          ((NetServiceImpl) this).auth = auth;
          reply.writeNoException();
          return true;
        }
        case 7: {
          data.enforceInterface(DESCRIPTOR);
          boolean _arg0;
          _arg0 = (0 != data.readInt());
          ((NetServiceImpl) this).authState.set(_arg0 ? 2 : 3);
          reply.writeNoException();
          return true;
        }
        case 8: {
          data.enforceInterface(DESCRIPTOR);
          boolean isWifiMode = data.readInt() != 0;
          NetServiceImpl service = (NetServiceImpl) this;
          TimerStateNotifier notifier = TimerStateNotifier.Holder.INSTANCE;
          if (isWifiMode != notifier.enabled) {
            boolean wasActive = notifier.active;
            notifier.active = true;
            notifier.enabled = isWifiMode;
            notifier.changedAt = TaskQueueManager.now();
            notifier.timer.dispose();
            if (!notifier.enabled) {
              notifier.timer = TimerStateNotifier.schedule(600000L, new IdleTimeout(notifier));
            }
            boolean activeChanged = wasActive != notifier.active;
            notifier.enabledSubject.onNext(notifier.enabled);
            if (activeChanged) {
              notifier.activeSubject.onNext(notifier.active);
            }
          }
          service.frequencyLimiter.setRate(isWifiMode ? 32.0 : 4.0);
          service.flowLimiter.setRate(isWifiMode ? 32768.0 : 4096.0);
          reply.writeNoException();
          return true;
        }
        case 9: {
          data.enforceInterface(DESCRIPTOR);
          String netTypes = data.readString();
          NetServiceImpl service = (NetServiceImpl) this;
          NetServiceImpl.logger.debug("enableNetTypes ={}", netTypes);
          service.netConfig.enabledNetTypes = netTypes;
          reply.writeNoException();
          return true;
        }
        case 10: {
          data.enforceInterface(DESCRIPTOR);
          String _arg0;
          _arg0 = data.readString();
          NetServiceImpl.logger.trace("setAppConfig ={}", _arg0);
          AppConfigStore.getInstance().setConfig(_arg0);
          reply.writeNoException();
          return true;
        }
        case 11: {
          data.enforceInterface(DESCRIPTOR);
          String _arg0;
          _arg0 = data.readString();
          NetServiceImpl service = (NetServiceImpl) this;
          NetServiceImpl.logger.trace("updateNetConf ={}", _arg0);
          if (!StringUtil.isEmpty(_arg0)) {
            service.netConfig.update(_arg0);
          }
          reply.writeNoException();
          return true;
        }
        case 12: {
          data.enforceInterface(DESCRIPTOR);
          ((NetServiceImpl) this).netConfig.loader.reload(true);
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
