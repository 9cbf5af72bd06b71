/*
 * Keeps a setup and a teardown int slot for each level, trial, iteration and invocation, each
 * reachable atomically through a matching static AtomicIntegerFieldUpdater. Sharing static
 * updaters avoids one atomic object per field per instance while still allowing compare-and-set on
 * each instance's own slot.
 */
package org.eclipse.jgit.benchmarks.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class LookupFileStoreBenchmark_jmhType_B2 extends LookupFileStoreBenchmark_jmhType_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public final static AtomicIntegerFieldUpdater<LookupFileStoreBenchmark_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LookupFileStoreBenchmark_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<LookupFileStoreBenchmark_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LookupFileStoreBenchmark_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<LookupFileStoreBenchmark_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LookupFileStoreBenchmark_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<LookupFileStoreBenchmark_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LookupFileStoreBenchmark_jmhType_B2.class, "tearIterationMutex");
    /**
     * This is the invocation-level pair. As with the other slots, compareAndSet(obj, 0, 1) through
     * its updater succeeds for only one thread while the slot holds 0, and every other caller gets
     * false.
     */
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<LookupFileStoreBenchmark_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LookupFileStoreBenchmark_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<LookupFileStoreBenchmark_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LookupFileStoreBenchmark_jmhType_B2.class, "tearInvocationMutex");
}
