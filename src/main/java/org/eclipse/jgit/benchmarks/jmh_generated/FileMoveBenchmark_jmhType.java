/*
 * Empty concrete class whose fields and behaviour all come from its superclass.
 */
package org.eclipse.jgit.benchmarks.jmh_generated;

public class FileMoveBenchmark_jmhType extends FileMoveBenchmark_jmhType_B3 {
}
