/*
 * Reflection-based publish/subscribe dispatcher. register scans a subscriber's declared methods
 * for @IM5Subscribe and stores each valid one-argument method as a Subscription under its
 * parameter's class in subscriptionsByEventType. post2 looks up the posted object's runtime class
 * and uses each subscription's ThreadType to pick the thread: the caller's thread, the main
 * looper, or the shared executor. Every route ends in invokeSubscriber, which calls the method
 * reflectively and logs the failures it catches instead of rethrowing them. getInstance lazily
 * creates one shared bus, and the concurrent map and copy-on-write lists let registering and
 * posting run on different threads.
 */
package com.zentezo.im5.sdk.eventBus;

import android.os.Handler;
import android.os.Looper;

import com.zentezo.im5.mlog.Logs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class EventBus2 {

    /**
     * Written once under the class lock; volatile makes the fully built bus visible to threads
     * that pass the unlocked null check in getInstance.
     */
    public static volatile EventBus2 instance;

    /**
     * Keyed by the exact parameter class of a subscriber method; post2 looks up only the event's
     * own runtime class, so an event subclass finds no subscriber registered under its superclass
     * or interface.
     */
    public final ConcurrentHashMap<Class<?>, List<Subscription>> subscriptionsByEventType = new ConcurrentHashMap<>();

    /**
     * Core 1, max 8, queue 5. Extra threads start only once the queue is full, so 1 + 5 + 7 = 13
     * tasks can be in flight. The 14th runs on the posting thread. Idle extra threads end after 60 ms.
     */
    public ExecutorService executor = new ThreadPoolExecutor(1, 8, 60,
            TimeUnit.MILLISECONDS, new ArrayBlockingQueue<Runnable>(5),
            new ThreadPoolExecutor.CallerRunsPolicy());

    public static EventBus2 getInstance() {
        if (instance == null) {
            synchronized (EventBus2.class) {
                if (instance == null) {
                    instance = new EventBus2();
                }
            }
        }
        return instance;
    }

    /**
     * There is no duplicate check, so registering the same object twice adds its methods twice and
     * each event then reaches it twice.
     */
    public void register(Object subscriber) {
        if (subscriber == null) {
            Logs.e("im5.IM5EventBus", "subscriber is null");
            return;
        }

        findSubscriberMethods(subscriber);
    }


    public void post2(Object object) {
        if (object == null) {
            Logs.e("im5.IM5EventBus", "event object is null");
            return;
        }

        Class<?> assignableClazz = object.getClass();
        List<Subscription> subscriptionList = subscriptionsByEventType.get(assignableClazz);
        // A missing list means no method was ever registered for this exact class, so the event is
        // dropped after logging.
        if (subscriptionList == null) {
            Logs.e("im5.IM5EventBus", "no this event subscriber");
            return;
        }
        // Iterating a CopyOnWriteArrayList walks a snapshot, so a concurrent register call does
        // not disturb this loop.
        for (Subscription subscription : subscriptionList) {
            ThreadType threadType = subscription.getThreadType();
            switch (threadType) {
                case POSTING:
                    invokeSubscriber(subscription, object);
                    break;
                case MAIN:
                    postToMainThread(subscription, object);
                    break;
                case BACKGROUND:
                    postToBackground(subscription, object);
                    break;
                case ASYNC:
                    postToAsync(subscription, object);
                    break;
            }
        }
    }

    /**
     * ASYNC always hands off to the executor, even from a worker thread; when the pool and queue
     * are full, CallerRunsPolicy runs it on the posting thread instead.
     */
    private void postToAsync(final Subscription subscription, final Object object) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                dispatchInvoke(EventBus2.this, subscription, object);
            }
        });
    }

    /**
     * BACKGROUND runs inline unless the poster is the main thread, so only posts from the main
     * thread pay for a handoff to the executor.
     */
    private void postToBackground(final Subscription subscription, final Object object) {
        if (!isMainThread()) {
            invokeSubscriber(subscription, object);
        } else {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    dispatchInvoke(EventBus2.this, subscription, object);
                }
            });
        }
    }

    public static void dispatchInvoke(EventBus2 eventBus2, Subscription subscription, Object object) {
        eventBus2.invokeSubscriber(subscription, object);
    }

    private boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * MAIN runs inline when already on the main looper; otherwise a new Handler queues it, so it
     * runs after whatever the main queue already holds.
     */
    private void postToMainThread(final Subscription subscription, final Object object) {
        if (isMainThread()) {
            invokeSubscriber(subscription, object);
        } else {
            Handler mHandler = new Handler(Looper.getMainLooper());
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    dispatchInvoke(EventBus2.this, subscription, object);
                }
            });
        }
    }


    /**
     * @param subscriber object whose {@link IM5Subscribe} methods are registered
     * @throws RuntimeException <p>
     *                          IM5Subscribe function access must be public, can not static, can not abstract,
     *                          can not be synthetic or a bridge method
     *                          the subscription event function must take exactly one parameter
     */
    private void findSubscriberMethods(Object subscriber) {
        Class<?> subscriberClass = subscriber.getClass();
        List<Subscription> subscriptions;
        Method[] methods = null;
        try {
            methods = subscriberClass.getDeclaredMethods();
        } catch (Throwable th) {
            Logs.e("im5.IM5EventBus", th.getMessage());
        }
        for (Method method : methods) {
            IM5Subscribe subscribe = method.getAnnotation(IM5Subscribe.class);
            if (subscribe == null) {
                continue;
            }

            // Modifiers are checked before the parameter count, so a non-public method with the
            // wrong count reports the modifier error.
            if (!isValidSubscriberMethod(method)) {
                String methodName = method.getDeclaringClass().getName() + "." + method.getName();
                throw new RuntimeException(methodName
                        + " is a illegal @IM5Subscribe method: must be public, non-static, and non-abstract");
            }

            Class<?>[] parameterTypes = method.getParameterTypes();
            if (parameterTypes.length == 1) {
                Class<?> eventType = parameterTypes[0];
                ThreadType threadType = subscribe.threadType();
                // An existing list is appended to directly. For a new type, a list is built and
                // offered with putIfAbsent; if another thread stored one first, the subscription
                // is added to that list instead.
                if (subscriptionsByEventType.containsKey(eventType)) {
                    subscriptions = subscriptionsByEventType.get(eventType);
                    Subscription subscription = new Subscription();
                    subscription.setMethod(method);
                    subscription.setThreadType(threadType);
                    subscription.setSubscriber(subscriber);
                    subscriptions.add(subscription);
                } else {
                    subscriptions = new CopyOnWriteArrayList<>();
                    Subscription subscription = new Subscription();
                    subscription.setMethod(method);
                    subscription.setThreadType(threadType);
                    subscription.setSubscriber(subscriber);
                    subscriptions.add(subscription);
                    List<Subscription> existing = subscriptionsByEventType.putIfAbsent(eventType, subscriptions);
                    if (existing != null) {
                        existing.add(subscription);
                    }
                }

            } else if (method.isAnnotationPresent(IM5Subscribe.class)) {
                String methodName = method.getDeclaringClass().getName() + "." + method.getName();
                throw new RuntimeException("@IM5Subscribe method " + methodName
                        + "must have exactly 1 parameter but has " + parameterTypes.length);
            }
        }
    }

    private boolean isValidSubscriberMethod(Method method) {
        int modifiers = method.getModifiers();
        // Accepts only when the PUBLIC bit is set and none of the bits in the 5192 mask is set.
        if ((modifiers & Modifier.PUBLIC) != 0 && (modifiers & 5192) == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Exceptions thrown inside the subscriber arrive wrapped in InvocationTargetException and are
     * only logged, so a failing inline subscriber does not stop post2's loop from reaching the
     * rest.
     */
    private void invokeSubscriber(Subscription subscription, Object object) {
        try {
            subscription.getMethod().invoke(subscription.getSubscriber(), object);
        } catch (IllegalAccessException e) {
            Logs.e("im5.IM5EventBus", e.getMessage());
        } catch (InvocationTargetException e) {
            Logs.e("im5.IM5EventBus", e.getMessage());
        }
    }
}
