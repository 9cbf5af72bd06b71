/*
 * Empty concrete class whose fields and behaviour all come from its superclass.
 */
package org.eclipse.jgit.benchmarks.jmh_generated;

public class SimpleLruCacheBenchmark_jmhType extends SimpleLruCacheBenchmark_jmhType_B3 {
}
