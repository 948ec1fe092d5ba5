/*
 * Single-argument closure created by _15.impl that holds six values fixed at construction. On
 * apply, it wraps its argument in a _17 together with sixth and fourth. It combines two lookups on
 * third(fifth, fourth) through _54.impl, _39.value and _35.value. It returns first applied to
 * second, which is applied to the _17 and that combined value.
 */
package lux._2._225;

import library.lux.Function;

import lux._2._103._35;
import lux._2._160._12;
import lux._2._2._1112;
import lux._2._27._36;
import lux._2._33._39;
import lux._2._33._54;
import lux._2._33.EmptyHolder;

public final strictfp class _16 extends Function
{
  /**
   * Filled by _15.impl in the order l0, f2_0, f, l, e0, e2_0, so third must be a Function that
   * accepts two arguments.
   */
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;
  private final Object fifth;
  private final Object sixth;
    
  public _16( final Object first, final Object second, final Object third,
    final Object fourth, final Object fifth, final Object sixth )
  {
    super( 0 );
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
  }
    
  public _16 reset()
  {
    return( this );
  }

  /**
   * The _12 used here is lux._2._160._12, not the _33._12 tuple that _15 and _19 split.
   */
  public static Object impl( final _16 self,
    final Object arg0 )
  {
    // third is applied to (fifth, fourth) twice, once for each _160._9 lookup, and the two results
    // meet in _54.impl with EmptyHolder.value.
    return ( ( Function )( self.first ) )
      .apply(
         ( ( Function )( self.second ) )
         .apply(
           new _17( self.sixth, arg0, self.fourth ),
           ( ( Function )
             ( _35.value ) )
           .apply(
             _54.impl(
              EmptyHolder.value,
              ( ( Function )( lux._2._160._9.impl( _12.value, _36.value ) ) ).apply(
                ( ( Function )( self.third ) )
                .apply(
                  self.fifth,
                  self.fourth ) ),
              ( ( Function )( _39.value ) )
              .apply(                         
                ( ( Function )( lux._2._160._9.impl( _12.value, _1112.value ) ) ).apply(
                  ( ( Function )( self.third ) )
                  .apply(
                    self.fifth,
                    self.fourth ) ) ) ) ) ) );
  }

  @Override
  public Object apply( final Object arg0 )
  {
    return( impl( this, arg0 ) );
  }
}
