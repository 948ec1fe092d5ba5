/*
 * Continuation created by _23 that checks the states value in first for a tag-7 payload and reads
 * index 0 of it with ArrayGetOption.impl. If the tag is absent, or the lookup gives a null second
 * slot with 0 in the first, it returns _19.impl on states. Otherwise it binds a _25 to the result
 * of _15.impl on rest, l, states and the found element h.
 */
package lux._2._225;

import library.lux.Function;

import lux._2._0._0;
import lux._2._18.ArrayGetOption;
import lux._2._18.ArrayGetOptionHolder;

public final strictfp class _24 extends Function
{
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;
  private final Object fifth;
  private final Object sixth;
  private final Object seventh;
  private final Object eighth;

  public _24( final Object first, final Object second, final Object third,
    final Object fourth, final Object fifth, final Object sixth,
    final Object seventh, final Object eighth )
  {
    super( 0 );
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
    this.eighth = eighth;
  }

  public _24 reset()
  {
    return( this );
  }

  public static Object impl( final _24 self, final Object e0 )
  {
    final Object match0 = _0.when( ( Object[] )self.first, 7, null );
    
    if( match0 == null )
    {
      return _19.impl( _21.value, self.first );
    }
    else
    {
      final Object last = _0.right( ( Object[] )match0, 0 );
      final Object[] x = ( Object[] )ArrayGetOption.impl(
         ArrayGetOptionHolder.value, 0L, last );
      
      // The && keeps the Integer cast on x[0] from running unless x[1] is null.
      if ( x[ 1 ] == null && ( ( Integer )( x[ 0 ] ) ).intValue() == 0 )
      {
        return _19.impl( _21.value, self.first );
      }
      else
      {
        // second is the _33._12.value tuple carried from _22, split the same way as in _15.impl,
        // with e kept for the _25.
        final Object h = _0.when( x, 0, "" );
        final Object[] tuple0 = ( Object[] )self.second;
        final Object f = tuple0[ 0 ];
        final Object e = _0.left( tuple0, 1 );
        final Object l = _0.right( tuple0, 1 );
        
        // _15.impl gets the empty _18.value as self, so its f = rest, e0 = l, e = states and l =
        // h.
        return ( ( Function )l )
          .apply( ( ( Function )f )
            .apply(
              new _25(
                l, f, last, self.second, self.fifth, self.third,
                self.sixth, self.seventh, self.eighth, e ),
              _15.impl(
                _18.value, self.fourth, self.third, self.first, h ) ) );
      }
    }
  }

  @Override
  public Object apply( final Object arg0 )
  {
    return( impl( this, arg0 ) );
  }
}
