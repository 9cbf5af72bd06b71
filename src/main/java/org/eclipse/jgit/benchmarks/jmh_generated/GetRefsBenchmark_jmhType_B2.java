/*
 * Defines setup and teardown int slots for three levels, trial, iteration and invocation, and one
 * static AtomicIntegerFieldUpdater for each slot. Each slot starts at 0 and can be read, set or
 * compared-and-set atomically through its updater on any instance.
 */
package org.eclipse.jgit.benchmarks.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class GetRefsBenchmark_jmhType_B2 extends GetRefsBenchmark_jmhType_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The updater is bound by name to setupTrialMutex when the class loads. The field must remain
     * a volatile int declared here, or newUpdater throws and the class cannot be used.
     */
    public final static AtomicIntegerFieldUpdater<GetRefsBenchmark_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(GetRefsBenchmark_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<GetRefsBenchmark_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(GetRefsBenchmark_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<GetRefsBenchmark_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(GetRefsBenchmark_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<GetRefsBenchmark_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(GetRefsBenchmark_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<GetRefsBenchmark_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(GetRefsBenchmark_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<GetRefsBenchmark_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(GetRefsBenchmark_jmhType_B2.class, "tearInvocationMutex");
}
