/*
 * The long 1 that ReadByte adds to the offset and Level1 starts from.
 */
package lux._2._176;

public strictfp class One{
  public final static Object value = (long)1;
}
