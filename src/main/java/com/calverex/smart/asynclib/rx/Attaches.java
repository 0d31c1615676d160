package com.calverex.smart.asynclib.rx;

public final class Attaches {

    /** Work that answers once, through its Resolve. */
    public abstract static class Promise<T> {

        public abstract void call(Resolve<T> resolve);

        public interface Resolve<T> {
            void resolve(T value);
        }
    }
}
