/*
 * Walks a list of alternating key and value entries and folds each pair into an accumulator
 * through _2.value. impl keeps input's slot 0 as an annotation and walks right(input, 0). Each
 * pass expects a tag-9 cell whose element matches tag 2 and then tag 1 (the key), and a second
 * tag-9 cell whose element matches tag 1 (the value). After that comes either a tag-0 separator,
 * which starts the next pass, or a final cell checked as tag 9 with "". Any mismatch returns
 * variant(0, null, "") and discards what was collected.
 */
package lux._2._31;

import library.lux.Function;

public final strictfp class _134 extends Function
{
  public _134 () { super ( 0 ); }

  public _134 reset () { return this; }

  public static Object impl ( _134 self , Object input )
  {
    // Slot 0 is carried unchanged into the success result.
    Object annotation = ( ( Object [] ) input )[ 0 ];
    Object rest = lux._2._0._0.right ( ( Object [] ) input , 0 );
    // The accumulator starts as an empty array and is reassigned only when a pass reaches a
    // separator.
    Object [] empty = new Object [ 0 ];
    Object remaining = rest;
    Object collected = empty;
    // Walks the remaining list, accumulating matched pairs into collected on each pass.
    while ( true )
    {
      Object [] listFrame = { remaining , null };
      Object cons = lux._2._0._0.when ( ( Object [] ) listFrame[ 0 ] , 9 , null );
      if ( cons != null )
      {
        Object [] consFrame = { cons , listFrame };
        Object element = ( ( Object [] ) consFrame[ 0 ] )[ 0 ];
        Object [] elementFrame = { element , consFrame };
        Object tagged = lux._2._0._0.when ( ( Object [] ) elementFrame[ 0 ] , 2 , null );
        if ( tagged != null )
        {
          Object [] taggedFrame = { tagged , elementFrame };
          Object key = lux._2._0._0.when ( ( Object [] ) taggedFrame[ 0 ] , 1 , null );
          if ( key != null )
          {
            Object [] keyFrame = { key , taggedFrame };
            Object keyValue = keyFrame[ 0 ];
            // Three hops back through the frames reach the key's cell, so afterKey is right(cell,
            // 0), the list after the key.
            Object [] outerConsFrame = ( Object [] ) ( ( Object [] ) ( ( Object [] ) keyFrame[ 1 ] )[ 1 ] )[ 1 ];
            Object afterKey = lux._2._0._0.right ( ( Object [] ) outerConsFrame[ 0 ] , 0 );
            Object [] afterKeyFrame = { afterKey , outerConsFrame };
            Object valueCons = lux._2._0._0.when ( ( Object [] ) afterKeyFrame[ 0 ] , 9 , null );
            if ( valueCons != null )
            {
              Object [] valueConsFrame = { valueCons , afterKeyFrame };
              Object valueElement = ( ( Object [] ) valueConsFrame[ 0 ] )[ 0 ];
              Object [] valueElementFrame = { valueElement , valueConsFrame };
              Object value = lux._2._0._0.when ( ( Object [] ) valueElementFrame[ 0 ] , 1 , null );
              if ( value != null )
              {
                Object [] valueFrame = { value , valueElementFrame };
                Object valueContent = valueFrame[ 0 ];
                // Two hops back reach the value's cell; afterValue is the list that follows the
                // value.
                Object [] outerValueConsFrame = ( Object [] ) ( ( Object [] ) valueFrame[ 1 ] )[ 1 ];
                Object afterValue = lux._2._0._0.right ( ( Object [] ) outerValueConsFrame[ 0 ] , 0 );
                Object next = ( new Object [] { afterValue , outerValueConsFrame } )[ 0 ];
                // Each pair is passed as value first, then key; e.g. key k and value v add {v, k}.
                Object extended = ( ( Function ) _2.value ).apply ( collected , new Object [] { new Object [] { valueContent , keyValue } } );
                Object [] nextFrame = { next , null };
                Object nextCons = lux._2._0._0.when ( ( Object [] ) nextFrame[ 0 ] , 9 , null );
                if ( nextCons != null )
                {
                  Object [] nextConsFrame = { nextCons , nextFrame };
                  Object nextElement = ( ( Object [] ) nextConsFrame[ 0 ] )[ 0 ];
                  Object [] nextElementFrame = { nextElement , nextConsFrame };
                  // A tag-0 element after the value acts as a separator: the loop skips it and
                  // continues on what follows, with the extended accumulator.
                  Object marker = lux._2._0._0.when ( ( Object [] ) nextElementFrame[ 0 ] , 0 , null );
                  if ( marker != null )
                  {
                    Object [] markerConsFrame = ( Object [] ) ( ( Object [] ) ( new Object [] { marker , nextElementFrame } )[ 1 ] )[ 1 ];
                    Object following = lux._2._0._0.right ( ( Object [] ) markerConsFrame[ 0 ] , 0 );
                    remaining = ( new Object [] { following , markerConsFrame } )[ 0 ];
                    collected = extended;
                    continue;
                  }
                }
                // Without a separator, the same list is checked for tag 9 with "" instead, and its
                // payload becomes the tail of the result.
                Object last = lux._2._0._0.when ( ( Object [] ) nextFrame[ 0 ] , 9 , "" );
                if ( last == null )
                {
                  return lux._2._0._0.variant ( 0 , null , "" );
                }
                Object tail = ( new Object [] { last , nextFrame } )[ 0 ];
                // The success result holds the annotation, every pair including the last one, and
                // that tail; e.g. k1 v1, separator, k2 v2, then a final cell yields two _2.value
                // applications.
                return lux._2._0._0.variant ( 0 , "" , new Object [] { annotation , extended , tail } );
              }
            }
          }
        }
      }
      // Default
      return lux._2._0._0.variant ( 0 , null , "" );
    }
  }

  public Object apply ( Object a1 )
  {
    return impl ( this , a1 );
  }
}
