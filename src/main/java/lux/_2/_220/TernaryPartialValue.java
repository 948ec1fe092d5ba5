/*
 * Holds a shared TernaryPartial with no arguments captured yet.
 */
package lux._2._220;

public strictfp class TernaryPartialValue{
public static final TernaryPartial value=new TernaryPartial(0,null,null);
}
