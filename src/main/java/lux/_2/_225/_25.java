/*
 * Continuation created by _24. Applied to y, it builds a _26 from the _33._12.value tuple, the
 * partial _22, l and e. It binds that _26 to the result of _34._28.impl over a, the state's
 * record, y, a stepped index and new _28 and _29 helpers.
 */
package lux._2._225;

import library.lux.Function;

import lux._2._18._37;
import lux._2._18.ArrayStepHolder;
import lux._2._2._1112;

public final strictfp class _25 extends Function
{
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;
  private final Object fifth;
  private final Object sixth;
  private final Object seventh;
  private final Object eighth;
  private final Object ninth;
  private final Object tenth;
    
  public _25( final Object first, final Object second, final Object third,
    final Object fourth, final Object fifth, final Object sixth,
    final Object seventh, final Object eighth,
    final Object ninth, final Object tenth )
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
    this.ninth = ninth;
    this.tenth = tenth;
  }
    
  public _25 reset()
  {
    return( this );
  }

  public static Object impl( final _25 self,
    final Object y )
  {
    final Function outer = ( Function )self.first;
    final Function inner = ( Function )self.second;
    final _26 next = new _26( self.fourth, self.seventh, self.sixth, self.tenth );
    // index comes from _37.impl with step 1L on last, the tag-7 payload _24 read. It is passed to
    // both _34._28.impl and the _29.
    final Object index = _37.impl( ArrayStepHolder.value, 1L, self.third );
    final Object[] tuple0 = ( Object[] )self.eighth;
    // eighth is the state _23 received before rebuilding, so head[0] is the record with its old
    // last field, not the updated one.
    final Object[] head = ( Object[] )tuple0[ 0 ];

    return outer
      .apply(
        inner
        .apply(
          next,
          lux._2._34._28.impl(
            lux._2._34._30.value,
            self.ninth,
            head[ 0 ],
            self.seventh,
            self.sixth,
            _1112.value,
            y,
            index,
            new _28(),
            new _29( self.fourth, y, index, self.fifth ) ) ) );
  }
  @Override
  public Object apply( final Object arg0 )
  {
    return( impl( this, arg0 ) );
  }
}
