/*
 * Three-slot array that Run reads: Mapped, then a fresh Emit, then a fresh Join.
 */
package lux._2._57;

public strictfp class Table {
  public static final Object value = new Object[] {SequenceValue.value, new Emit(0, null), new Join(0, null)};
}
