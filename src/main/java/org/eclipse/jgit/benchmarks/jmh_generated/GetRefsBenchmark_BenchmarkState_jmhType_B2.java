/*
 * Carries setup and teardown int slots for the trial, iteration and invocation levels, each with
 * its own static AtomicIntegerFieldUpdater for atomic changes. It also adds three volatile ready
 * flags, one per level. Field names are passed to the updaters as strings, so each must match its
 * field exactly or class initialization throws.
 */
package org.eclipse.jgit.benchmarks.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class GetRefsBenchmark_BenchmarkState_jmhType_B2 extends GetRefsBenchmark_BenchmarkState_jmhType_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public final static AtomicIntegerFieldUpdater<GetRefsBenchmark_BenchmarkState_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(GetRefsBenchmark_BenchmarkState_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<GetRefsBenchmark_BenchmarkState_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(GetRefsBenchmark_BenchmarkState_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<GetRefsBenchmark_BenchmarkState_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(GetRefsBenchmark_BenchmarkState_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<GetRefsBenchmark_BenchmarkState_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(GetRefsBenchmark_BenchmarkState_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<GetRefsBenchmark_BenchmarkState_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(GetRefsBenchmark_BenchmarkState_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<GetRefsBenchmark_BenchmarkState_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(GetRefsBenchmark_BenchmarkState_jmhType_B2.class, "tearInvocationMutex");
    /**
     * Volatile makes a write by one thread visible to later reads in other threads, but a check
     * followed by a set on these flags is not atomic. Only the int slots above have updaters for
     * atomic changes.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;
}
