/*
 * A one-argument closure holding a function and a value; applying it to b calls that function once
 * with the two-element array {second, b}.
 */
package lux._2._30;

import library.lux.Function;

public final strictfp class _93 extends Function
{
  private final Object first , second;

  public _93 ( Object first , Object second ) { super ( 0 ); this.first = first; this.second = second; }

  public _93 reset () { return this; }

  public static Object impl ( _93 self , Object b )
  {
    return ( ( Function ) self.first ).apply ( new Object [] { self.second , b } );
  }

  public Object apply ( Object a1 )
  {
    return impl ( this , a1 );
  }
}
