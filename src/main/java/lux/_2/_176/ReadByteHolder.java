/*
 * Shared ReadByte that Choice and Parse hand to the table's first function.
 */
package lux._2._176;

public strictfp class ReadByteHolder{
  public final static ReadByte value = new ReadByte();
}
