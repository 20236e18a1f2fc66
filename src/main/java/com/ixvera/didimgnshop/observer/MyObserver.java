/*
 * Lets callers implement only the RxJava Observer callbacks they need, because all four callbacks
 * default to doing nothing.
 */
package com.ixvera.didimgnshop.observer;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public interface MyObserver<T> extends Observer<T> {
    @Override
    default void onSubscribe(Disposable d) {
    }

    @Override
    default void onNext(T t) {
    }

    @Override
    default void onError(Throwable e) {
    }

    @Override
    default void onComplete() {
    }
}
