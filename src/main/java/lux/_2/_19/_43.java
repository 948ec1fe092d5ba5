/*
 * Holds a single shared _42 instance, created once when the class initializes.
 */
package lux._2._19;

public strictfp class _43 extends Object
{
   public static final _42 value = new _42();


}
