/*
 * Holds the shared _31 instance that _36 passes as self.
 */
package lux._2._19;

public strictfp class _32 extends Object
{
   public static final _31 value = new _31(0, null);


}
