// Stand-in for the base library's SynchronizedSimplePool: keeps up to maxPoolSize released
// objects for reuse and makes new ones through newInstance() when none is kept.
package com.netease.yunxin.base.memory;

import java.util.ArrayDeque;

public abstract class SynchronizedSimplePool {

    private final int maxPoolSize;
    private final ArrayDeque<Object> pool = new ArrayDeque<>();

    public SynchronizedSimplePool(int maxPoolSize) {
        this.maxPoolSize = maxPoolSize;
    }

    public abstract Object newInstance();

    public Object acquire() {
        synchronized (pool) {
            Object obj = pool.poll();
            if (obj != null) {
                return obj;
            }
        }
        return newInstance();
    }

    /**
     * @return whether the object was kept for reuse
     */
    public boolean release(Object obj) {
        synchronized (pool) {
            if (pool.size() >= maxPoolSize) {
                return false;
            }
            pool.push(obj);
            return true;
        }
    }
}
