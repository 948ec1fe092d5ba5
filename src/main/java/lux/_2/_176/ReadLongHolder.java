/*
 * Holds the single ReadLong instance that ReadLongAlt and ReadLongRef point to.
 */
package lux._2._176;

public strictfp class ReadLongHolder{
  public final static ReadLong value = new ReadLong();
}
