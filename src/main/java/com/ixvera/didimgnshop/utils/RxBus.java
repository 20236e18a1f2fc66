/*
 * A single shared PublishSubject carries every posted object. Subscribers filter it by class and
 * see only events posted after they subscribe.
 */
package com.ixvera.didimgnshop.utils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * App-wide event bus on RxJava 2: post an object, observe the ones of a type.
 */
public class RxBus {
    private static final RxBus INSTANCE = new RxBus();
    /**
     * toSerialized lets post() be called from several threads at once; a plain PublishSubject
     * needs its onNext calls serialized.
     */
    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    public static RxBus getInstance() {
        return INSTANCE;
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    /**
     * The events of type eventType posted from now on.
     */
    public <T> Observable<T> toObservable(Class<T> eventType) {
        // ofType also passes instances of subclasses of eventType.
        return bus.ofType(eventType);
    }
}
