/*
 * Empty concrete class whose fields and behaviour all come from its superclass.
 */
package org.eclipse.jgit.benchmarks.jmh_generated;

public class SHA1Benchmark_jmhType extends SHA1Benchmark_jmhType_B3 {
}
