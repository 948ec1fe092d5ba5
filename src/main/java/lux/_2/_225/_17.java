/*
 * Single-argument handler built by _16 that matches its argument against nested tag patterns
 * through _0.when. Where a path ends in a tag-0 value reached through tag 2, or in the tag-6
 * payload of third, first is applied to that value. Other cases that reach the inner matches
 * return _33._29.impl over _7.value and the pair {second, third}. Input that matches neither
 * top-level tag-0 form ends in _0.pm_failure().
 */
package lux._2._225;

import library.lux.Function;

import lux._2._0._0;
import lux._2._14.Contains;
import lux._2._14.ContainsHolder;

public final strictfp class _17 extends Function
{
  private final Object first;
  private final Object second;
  private final Object third;

  public _17( final Object first, final Object second, final Object third )
  {
    super( 0 );
    this.first = first;
    this.second = second;
    this.third = third;
  }

  public _17 reset()
  {
    return( this );
  }

  public static Object impl( final _17 self, final Object e )
  {
    final Object[] match0 = new Object[ 2 ];
    match0[ 0 ] = e;
    match0[ 1 ] = null;

    {
      final Object match1;
      // The null-keyed tag-0 test is tried first; the ""-keyed form is tried on the same value
      // only when this gives null.
      match1 = _0.when( ( Object[] )match0[ 0 ], 0, null );
      if( match1 == null )
      {
        final Object match2;
        match2 = _0.when( ( Object[] )match0[ 0 ], 0, "" );
        if( match2 != null )
        {
          final Object[] match3 = new Object[ 2 ];
          match3[ 0 ] = match2;
          match3[ 1 ] = match0;

          final Object match4;
          match4 = _0.when( ( Object[] )match3[ 0 ], 0, "" );
          if( match4 != null )
          {
            final Object match5;
            // In the ""-keyed case, the chain is tag 0, tag 0 again, tag 2, then tag 0 on the
            // _0.right part, mirroring the else branch one level deeper.
            match5 = _0.when( ( Object[] )match4, 2, null );
            if( match5 != null )
            {
              final Object rest = _0.right( ( Object[] )match5, 0 );
              final Object match6;
              match6 = _0.when( ( Object[] )rest, 0, "" );
              if( match6 != null )
              {
                return( ( Function )( self.first ) )
                  .apply( match6 );
              }
            }
            // Reached when the inner tag-0 match held but the tag-2 step or the final tag-0 step
            // gave null.
            return
              lux._2._33._29.impl(
                lux._2._33._30.value, _7.value,
                new Object[]
                  {
                    self.second, self.third
                  } );
          }

          final Object match5;
          // Tried only when the ""-keyed inner tag-0 test failed; the result then depends on the
          // Contains check below.
          match5 = _0.when( ( Object[] )match3[ 0 ], 0, null );
          if( match5 != null )
          {
            final Contains equivalence = ContainsHolder.value;
            final Object[] expected = ( Object[] )lux._2._34._32.value;
            // Only when match5 equals the first element of Contains._32.value under ContainsHolder.value is third
            // searched for tag 6.
            if( ( ( Boolean )( Contains.impl( equivalence, expected[ 0 ], match5 ) ) ).booleanValue() )
            {
              final Object match6;
              // third is the l given to _15.impl (the element h when reached from _24), so its
              // tag-6 payload, not the matched value, is what reaches first.
              match6 = _0.when( ( Object[] )self.third, 6, null );
              if( match6 == null )
              {
                return
                  lux._2._33._29.impl(
                    lux._2._33._30.value, _7.value,
                    new Object[]
                      {
                        self.second, self.third
                      } );
              }
              return( ( Function )( self.first ) )
                .apply( _0.right( ( Object[] )match6, 0 ) );
            }
            return
              lux._2._33._29.impl(
                lux._2._33._30.value, _7.value,
                new Object[]
                  {
                    self.second, self.third
                  } );
          }

          // Neither inner tag-0 form matched, so match3 is returned after _0.pm_failure().
          _0.pm_failure();
          return match3;
        }

        _0.pm_failure();
        return match0;
      }
      else
      {
        final Object match2;
        // Same tag 2 then tag 0 chain as the nested branch, applied directly to the null-keyed
        // match.
        match2 = _0.when( ( Object[] )match1, 2, null );
        if( match2 != null )
        {
          final Object rest = _0.right( ( Object[] )match2, 0 );
          final Object match3;
          match3 = _0.when( ( Object[] )rest, 0, "" );
          if( match3 != null )
          {
            return( ( Function )( self.first ) )
              .apply( match3 );
          }
        }
        return
          lux._2._33._29.impl(
            lux._2._33._30.value, _7.value, new Object[] { self.second, self.third } );
      }
    }
  }

  @Override
  public Object apply( final Object arg0 )
  {
    return( impl( this, arg0 ) );
  }
}
