/*
 * A curried three-argument function. The partials count inherited from Function tells how many
 * arguments are already held in first and second. Each apply overload either stores new arguments
 * in a fresh instance or, once three are available, calls impl. impl reads a function, a tail and
 * a second function out of the array _9.value. It applies the first function to a _93 closure over
 * tail and the third argument, together with _26.impl of the first two, and passes that result to
 * the second function.
 */
package lux._2._30;

import library.lux.Function;

import lux._2._10._9;
import lux._2._44._26;
import lux._2._44._27;

public final strictfp class _92 extends Function
{
  /**
   * Arguments captured by earlier partial applications; null until supplied.
   */
  private final Object first , second;

  public _92 ( int partials , Object first , Object second ) { super ( partials ); this.first = first; this.second = second; }

  /**
   * Fresh instance with nothing captured; impl never reads self, so this only fills its parameter.
   */
  public _92 reset () { return new _92 ( 0 , null , null ); }

  public static Object impl ( _92 self , Object first , Object second , Object third )
  {
    {
      Object structure = _9.value;
      // _9.value must be an Object array whose slot 0 holds a Function; left(…, 1) and right(…, 1)
      // supply the tail and the function that receives the final result.
      Object f = ( ( Object [] ) structure )[ 0 ];
      Object tail = lux._2._0._0.left ( ( Object [] ) structure , 1 );
      return ( ( Function ) lux._2._0._0.right ( ( Object [] ) structure , 1 ) ).apply ( ( ( Function ) f ).apply ( new _93 ( tail , third ) , _26.impl ( _27.value , first , second ) ) );
    }
  }

  public Object apply ( Object a1 )
  {
    switch ( partials )
    {
      case 0 :
        return new _92 ( partials + 1 , a1 , null );
      case 1 :
        return new _92 ( partials + 1 , first , a1 );
      default :
        // The third argument completes the call, e.g. f.apply(x).apply(y).apply(z) ends here with
        // first=x, second=y, third=z.
        return impl ( reset () , first , second , a1 );
    }
  }

  public Object apply ( Object a1 , Object a2 )
  {
    switch ( partials )
    {
      case 0 :
        return new _92 ( partials + 2 , a1 , a2 );
      case 1 :
        return impl ( reset () , first , a1 , a2 );
      default :
        // Two captured values plus a1 fill all three slots, so the impl result must itself be a
        // Function to take a2.
        Function intermediate = ( Function ) impl ( reset () , first , second , a1 );
        return intermediate.apply ( a2 );
    }
  }

  public Object apply ( Object a1 , Object a2 , Object a3 )
  {
    switch ( partials )
    {
      case 0 :
        // Nothing captured yet, so all three arguments go straight to impl.
        return impl ( this , a1 , a2 , a3 );
      case 1 :
        Function intermediate = ( Function ) impl ( reset () , first , a1 , a2 );
        return intermediate.apply ( a3 );
      default :
        Function partial = ( Function ) impl ( reset () , first , second , a1 );
        return partial.apply ( a2 , a3 );
    }
  }
}
