/*
 * Shared unapplied Pipe; applying it stores arguments in new Pipe instances.
 */
package lux._2._6;

public strictfp    class PipeValue {
 public static final Pipe value = new Pipe(0, null, null);
}
