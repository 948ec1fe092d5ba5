package lux._2._31;

import library.lux.Function;

public final strictfp class _185 extends Function
{
  public _185 () { super ( 0 ); }

  public _185 reset () { return this; }

  /**
   * Matches a branch {value, path} whose path only reads members: a chain of tag-9 steps, each a
   * tag-2 access to a member (tag 1) {lefts, right flag}, then a bind (tag 1) of a register and a
   * body (tag 9 with "") that is that same local variable. The result holds the members in order
   * and the value, or the Default variant if any step does not match.
   */
  public static Object impl ( _185 self , Object input )
  {
    Object value = ( ( Object [] ) input )[ 0 ];
    Object path = lux._2._0._0.right ( ( Object [] ) input , 0 );
    Object members = new Object [ 0 ];
    while ( true )
    {
      Object step = lux._2._0._0.when ( ( Object [] ) path , 9 , null );
      if ( step == null )
      {
        break;
      }
      Object head = ( ( Object [] ) step )[ 0 ];
      Object rest = lux._2._0._0.right ( ( Object [] ) step , 0 );
      Object access = lux._2._0._0.when ( ( Object [] ) head , 2 , null );
      if ( access != null )
      {
        Object member = lux._2._0._0.when ( ( Object [] ) access , 1 , null );
        if ( member == null )
        {
          break;
        }
        members = ( ( Function ) _2.value ).apply ( members , new Object [] { member } );
        path = rest;
        continue;
      }
      Object register = lux._2._0._0.when ( ( Object [] ) head , 1 , null );
      Object body = lux._2._0._0.when ( ( Object [] ) rest , 9 , "" );
      if ( register == null || body == null || ( ( Object [] ) members ).length == 0 )
      {
        break;
      }
      Object reference = lux._2._0._0.when ( ( Object [] ) lux._2._0._0.right ( ( Object [] ) body , 0 ) , 2 , null );
      Object variable = reference == null ? null : lux._2._0._0.when ( ( Object [] ) reference , 0 , null );
      Object local = variable == null ? null : lux._2._0._0.when ( ( Object [] ) variable , 0 , null );
      if ( local != null && ( ( Long ) local ).longValue () == ( ( Long ) register ).longValue () )
      {
        return lux._2._0._0.variant ( 0 , "" , new Object [] { members , value } );
      }
      break;
    }
    return lux._2._0._0.variant ( 0 , null , "" );
  }

  @Override
  public Object apply ( Object input )
  {
    return impl ( this , input );
  }
}
