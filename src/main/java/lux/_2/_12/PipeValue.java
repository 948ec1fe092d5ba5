/*
 * Shared `Pipe` with zero partials and no held value.
 */
package lux._2._12;

public strictfp class PipeValue {
  public static final Pipe value = new Pipe(0, null);
}
