/*
 * Uncurried Mapped, placed first in Table and used by Run as its map step.
 */
package lux._2._57;

public strictfp class SequenceValue {
  public static final Mapped value = new Mapped(0, null, null);
}
