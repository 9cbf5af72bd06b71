/*
 * Holds six per-instance int slots, a setup slot and a teardown slot for each of the trial,
 * iteration and invocation levels. Each slot is paired with a static AtomicIntegerFieldUpdater
 * that can change it atomically. The updaters are shared by all instances but act on whichever
 * instance is passed in, so every object keeps plain ints instead of separate atomic objects. All
 * slots start at 0 by Java default.
 */
package org.eclipse.jgit.benchmarks.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class CreateFileSnapshotBenchmark_jmhType_B2 extends CreateFileSnapshotBenchmark_jmhType_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * newUpdater looks up the field by this exact string during class initialization, so renaming
     * a field without changing the string makes loading this class fail.
     */
    public final static AtomicIntegerFieldUpdater<CreateFileSnapshotBenchmark_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CreateFileSnapshotBenchmark_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<CreateFileSnapshotBenchmark_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CreateFileSnapshotBenchmark_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<CreateFileSnapshotBenchmark_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CreateFileSnapshotBenchmark_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<CreateFileSnapshotBenchmark_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CreateFileSnapshotBenchmark_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<CreateFileSnapshotBenchmark_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CreateFileSnapshotBenchmark_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<CreateFileSnapshotBenchmark_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CreateFileSnapshotBenchmark_jmhType_B2.class, "tearInvocationMutex");
}
