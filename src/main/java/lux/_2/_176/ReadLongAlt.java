/*
 * Another name for the shared ReadLong instance, the same object as ReadLongRef.
 */
package lux._2._176;

public strictfp class ReadLongAlt{
  public final static Object value = ReadLongHolder.value;
}
