/*
 * Holds a shared BinaryPartial with no arguments captured yet.
 */
package lux._2._220;

public strictfp class BinaryPartialValue{
public static final BinaryPartial value=new BinaryPartial(0,null);
}
