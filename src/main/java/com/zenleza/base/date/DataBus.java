/*
 * Delivers events to registered objects by reflection. send walks every subscriber and calls each
 * of its declared methods marked RegisterRxBus whose first parameter's class name equals the
 * event's class name. doProcess runs a function on the IO scheduler, switches to the Android main
 * thread, and sends the result under a tag; chainProcess does the same with no tag. Subscribers
 * live in a copy-on-write set inside the single instance, so registering or removing during a send
 * does not disturb the loop in progress.
 */
package com.zenleza.base.date;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Method;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class DataBus {
    /**
     * Set semantics mean registering the same object twice keeps one entry, so it still gets one
     * call per matching method.
     */
    private Set<Object> subscribers = new CopyOnWriteArraySet();

    public synchronized void register(Object obj) {
        subscribers.add(obj);
    }

    public synchronized void unRegister(Object obj) {
        subscribers.remove(obj);
    }

    private DataBus() {
    }

    private static volatile DataBus instance;

    /**
     * Lazily creates the single DataBus; the private constructor prevents other instances.
     */
    public static synchronized DataBus getInstance() {
        if (instance == null) {
            synchronized (DataBus.class) {
                if (instance == null) {
                    instance = new DataBus();
                }
            }
        }
        return instance;
    }

    public void doProcess(Function function, final String tag) {
        // The empty string is the input handed to function, and its return value becomes the event
        // that subscribers receive on the main thread.
        Observable.just("").subscribeOn(Schedulers.io()).map(function)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (o == null) {
                            return;
                        }
                        send(o, tag);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Exceptions thrown by function or during delivery end here and are only
                        // printed.
                        throwable.printStackTrace();
                    }
                });
    }

    public void chainProcess(Function function) {
        doProcess(function, null);
    }

    public void send(Object object, String path) {
        // Subscribers are visited in the set's iteration order, which for CopyOnWriteArraySet is
        // the order of registration.
        for (Object obj : subscribers) {
            callMethodByAnnotion(obj, object, path);
        }
    }

    public void send(Object object) {
        for (Object obj : subscribers) {
            callMethodByAnnotion(obj, object, null);
        }
    }


    private void callMethodByAnnotion(Object targetObj, Object event, String path) {
        Class<?> targetClass = targetObj.getClass();
        // getDeclaredMethods looks only at the subscriber's own class, so marked methods inherited
        // from a superclass are never called.
        Method[] methods = targetClass.getDeclaredMethods();
        int i = 0;
        while (i < methods.length) {
            {
                Method method = null;
                try {
                    method = methods[i];
                    RegisterRxBus subscription = method.getAnnotation(RegisterRxBus.class);
                    // A method receives if its path() is non-empty and equals path. A null path
                    // (send(object), chainProcess) goes to every marked method.
                    if (subscription != null && subscription.path() != null && !subscription.path().equals("") && subscription.path().equals(path)) {
                        // The class match is exact: sending a String reaches a method taking
                        // String but not one taking Object. A marked method with no parameters
                        // throws here, and the exception is caught below.
                        Class<?> paramType = method.getParameterTypes()[0];
                        if ((event.getClass().getName()).equals(paramType.getName())) {
                            method.invoke(targetObj, event);
                        }


                    } else if (subscription != null && path == null) {
                        Class<?> paramType = method.getParameterTypes()[0];
                        if ((event.getClass().getName()).equals(paramType.getName())) {
                            method.invoke(targetObj, event);
                        }

                    }

                } catch (Exception e) {
                    // Catching per method keeps one failing handler from stopping delivery to the
                    // remaining methods of this subscriber.
                    e.printStackTrace();
                }
            }
            i++;
        }
    }

}
