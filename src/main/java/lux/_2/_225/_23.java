/*
 * Step in the continuation chain built by _22.impl. impl computes a new value from copies of the
 * middle and tail parts and writes it into a fresh 10-slot record. It then passes the rebuilt
 * state through _33._22.value and binds a new _24 to it using fourth and third. The original arg0
 * also travels on, as the _24's seventh value.
 */
package lux._2._225;

import library.lux.Function;

import lux._2._0._0;
import lux._2._218.Initial;

/**
 * Continuation that splits the state in arg0 into head, middle and tail. It runs the function from
 * _218.Collect over copies, rebuilds the state with an updated record and binds a _24 continuation.
 */
public final strictfp class _23 extends Function
{
  /**
   * Set by _22.impl, in order, to l, f, the _0.right part of _33._12.value, its element 0, states,
   * the whole tuple, e0, the partial _22 and a.
   */
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;
  private final Object fifth;
  private final Object sixth;
  private final Object seventh;
  private final Object eighth;
  private final Object ninth;

  public _23( final Object first, final Object second, final Object third,
    final Object fourth, final Object fifth, final Object sixth,
    final Object seventh, final Object eighth, final Object ninth )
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
  }

  public _23 reset()
  {
    return( this );
  }

  public static Object impl( final _23 self, final Object arg0 )
  {
    final Object[] tuple0 = ( Object[] )arg0;
    final Object head = tuple0[ 0 ];
    final Object middle = _0.left( tuple0, 1 );
    final Object tail = _0.right( tuple0, 1 );

    final Object[] headTuple = ( Object[] )head;
    final Object record = headTuple[ 0 ];
    final Object rest = _0.right( headTuple, 0 );

    final Object[] middleTuple = ( Object[] )middle;
    // middle and tail are copied into new 2-slot arrays only for the Collect call and for
    // function. newState keeps the original middle and tail.
    final Object[] middleCopy = new Object[ 2 ];
    middleCopy[ 0 ] = middleTuple[ 0 ];
    middleCopy[ 1 ] = _0.right( middleTuple, 0 );
    final Function function =
      ( Function )lux._2._218.Collect.impl( Initial.value, rest, middleCopy );

    final Object[] tailTuple = ( Object[] )tail;
    final Object[] tailCopy = new Object[ 2 ];
    tailCopy[ 0 ] = tailTuple[ 0 ];
    tailCopy[ 1 ] = _0.right( tailTuple, 0 );
    // function is applied to (tailCopy, l) and its result is passed through f. updated must exist
    // before newHead is built, since it fills the record's last slot.
    final Object updated =
      ( ( Function )self.second ).apply( function.apply( tailCopy, self.first ) );

    // Rebuild the state with the record's last field replaced by the new value
    final Object[] fields = ( Object[] )record;
    final Object[] newHead = new Object[ 2 ];
    // Example: slot 0 and the _0.left values at 1 to 8 give nine carried entries, and updated is
    // the tenth.
    newHead[ 0 ] = new Object[]
      {
        fields[ 0 ],
        _0.left( fields, 1 ),
        _0.left( fields, 2 ),
        _0.left( fields, 3 ),
        _0.left( fields, 4 ),
        _0.left( fields, 5 ),
        _0.left( fields, 6 ),
        _0.left( fields, 7 ),
        _0.left( fields, 8 ),
        updated
      };
    newHead[ 1 ] = rest;

    final Object[] newState = new Object[ 3 ];
    newState[ 0 ] = newHead;
    newState[ 1 ] = middle;
    newState[ 2 ] = tail;

    // fourth binds the _24 to the rebuilt state, and third is then applied to that result.
    return ( ( Function )self.third )
      .apply(
        ( ( Function )self.fourth )
        .apply(
          new _24( self.fifth, self.sixth, self.first, rest, self.seventh,
            self.eighth, arg0, self.ninth ),
          ( ( Function )lux._2._33._22.value ).apply( newState ) ) );
  }

  @Override
  public Object apply( final Object arg0 )
  {
    return( impl( this, arg0 ) );
  }
}
