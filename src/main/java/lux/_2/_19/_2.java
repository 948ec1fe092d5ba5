/*
 * Holds the shared _1 instance that _44 exposes.
 */
package lux._2._19;

public strictfp class _2 extends Object
{
   public static final _1 value = new _1(0, null);


}
