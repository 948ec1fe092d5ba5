/*
 * Matches right(input, 0) against tag 4 and returns the pair's two parts in an order set by a
 * Boolean flag. The pair's slot 0 must be a non-null Boolean, since otherwise the cast or the
 * unboxing throws. The left part is left(pair, 1) checked as tag 9. The right part is right(pair,
 * 1) checked as tag 0 and then tag 9, all with "". On success the result is variant(0, "",
 * {annotation, first, second}); otherwise it is variant(0, null, "").
 */
package lux._2._31;

import library.lux.Function;

public final strictfp class _141 extends Function
{
  public _141 () { super ( 0 ); }

  public _141 reset () { return this; }

  public static Object impl ( _141 self , Object input )
  {
    // Input slot 0 passes through untouched as the result's first element.
    Object annotation = ( ( Object [] ) input )[ 0 ];
    Object rest = lux._2._0._0.right ( ( Object [] ) input , 0 );
    Object [] restFrame = { rest , null };
    Object pair = lux._2._0._0.when ( ( Object [] ) restFrame[ 0 ] , 4 , null );
    if ( pair != null )
    {
      Object [] pairFrame = { pair , restFrame };
      Object flag = ( ( Object [] ) pairFrame[ 0 ] )[ 0 ];
      Object [] flagFrame = { flag , pairFrame };
      // The flag decides the order of the two matched parts in the result.
      if ( ( Boolean ) flagFrame[ 0 ] )
      {
        Object [] outerFrame = ( Object [] ) flagFrame[ 1 ];
        // left(pair, 1) must match tag 9, and its payload is kept as the left value.
        Object leftPart = lux._2._0._0.left ( ( Object [] ) outerFrame[ 0 ] , 1 );
        Object [] leftFrame = { leftPart , outerFrame };
        Object leftCons = lux._2._0._0.when ( ( Object [] ) leftFrame[ 0 ] , 9 , "" );
        if ( leftCons != null )
        {
          Object [] leftConsFrame = { leftCons , leftFrame };
          Object leftValue = leftConsFrame[ 0 ];
          // Two hops back reach the pair's frame, so rightPart is right(pair, 1).
          Object [] pairOuter = ( Object [] ) ( ( Object [] ) leftConsFrame[ 1 ] )[ 1 ];
          Object rightPart = lux._2._0._0.right ( ( Object [] ) pairOuter[ 0 ] , 1 );
          Object [] rightFrame = { rightPart , pairOuter };
          // The right part must match tag 0, and that payload must match tag 9, before it is kept.
          Object rightTagged = lux._2._0._0.when ( ( Object [] ) rightFrame[ 0 ] , 0 , "" );
          if ( rightTagged != null )
          {
            Object [] rightTaggedFrame = { rightTagged , rightFrame };
            Object rightCons = lux._2._0._0.when ( ( Object [] ) rightTaggedFrame[ 0 ] , 9 , "" );
            if ( rightCons != null )
            {
              Object rightValue = ( new Object [] { rightCons , rightTaggedFrame } )[ 0 ];
              // A true flag keeps source order: e.g. left L and right R give {annotation, L, R}.
              return lux._2._0._0.variant ( 0 , "" , new Object [] { annotation , leftValue , rightValue } );
            }
          }
        }
      }
      else
      {
        // The extraction is the same as in the true branch; only the output order differs.
        Object [] outerFrame = ( Object [] ) flagFrame[ 1 ];
        Object leftPart = lux._2._0._0.left ( ( Object [] ) outerFrame[ 0 ] , 1 );
        Object [] leftFrame = { leftPart , outerFrame };
        Object leftCons = lux._2._0._0.when ( ( Object [] ) leftFrame[ 0 ] , 9 , "" );
        if ( leftCons != null )
        {
          Object [] leftConsFrame = { leftCons , leftFrame };
          Object leftValue = leftConsFrame[ 0 ];
          Object [] pairOuter = ( Object [] ) ( ( Object [] ) leftConsFrame[ 1 ] )[ 1 ];
          Object rightPart = lux._2._0._0.right ( ( Object [] ) pairOuter[ 0 ] , 1 );
          Object [] rightFrame = { rightPart , pairOuter };
          Object rightTagged = lux._2._0._0.when ( ( Object [] ) rightFrame[ 0 ] , 0 , "" );
          if ( rightTagged != null )
          {
            Object [] rightTaggedFrame = { rightTagged , rightFrame };
            Object rightCons = lux._2._0._0.when ( ( Object [] ) rightTaggedFrame[ 0 ] , 9 , "" );
            if ( rightCons != null )
            {
              Object rightValue = ( new Object [] { rightCons , rightTaggedFrame } )[ 0 ];
              // A false flag swaps the parts: the same L and R give {annotation, R, L}.
              return lux._2._0._0.variant ( 0 , "" , new Object [] { annotation , rightValue , leftValue } );
            }
          }
        }
      }
    }
    // Default
    return lux._2._0._0.variant ( 0 , null , "" );
  }

  public Object apply ( Object a1 )
  {
    return impl ( this , a1 );
  }
}
