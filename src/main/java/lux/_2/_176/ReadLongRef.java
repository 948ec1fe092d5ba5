/*
 * Points at the shared ReadLong; ParseCase uses it for byte 3.
 */
package lux._2._176;

public strictfp class ReadLongRef{
  public final static Object value = ReadLongHolder.value;
}
