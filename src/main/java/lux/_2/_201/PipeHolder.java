/*
 * Shared unapplied Pipe; its first argument becomes the stored tuple.
 */
package lux._2._201;

public strictfp class PipeHolder {
  public static final Pipe value = new Pipe(0, null);
}
