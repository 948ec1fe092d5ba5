/*
 * Renders an analysis node as text and recurses through itself for sub-nodes. impl drops the
 * node's slot 0 and checks the rest against variant tags 0 to 3 with lux._2._0._0.when. Each match
 * builds its output from printers in other packages or from bracketed forms such as "{:function
 * ...}", "{:when ...}", "{:loop ...}" and "(callee args)". Nested checks peel one layer at a time:
 * they wrap the matched payload in a new two-slot cursor, and the next checks read from that
 * cursor. When no tag matches, pm_failure is called.
 */
package lux._2._31;

import library.lux.Function;

import lux._2._125.Printer;
import lux._2._125.PrinterHolder;
import lux._2._126._6;
import lux._2._132.Signed;
import lux._2._132.SignedValue;
import lux._2._14.SurroundFactory;
import lux._2._14.SurroundFactoryHolder;
import lux._2._14.Join;
import lux._2._14.JoinOp;
import lux._2._15._3;
import lux._2._15._7;

public final strictfp class _103 extends Function
{
  public _103 () { super ( 0 ); }

  public _103 reset () { return this; }

  public static Object impl ( _103 self , Object analysis )
  {
    Object [] frame = { analysis , null };
    Object head = ( ( Object [] ) frame[ 0 ] )[ 0 ];
    Object [] outer = ( Object [] ) ( new Object [] { head , frame } )[ 1 ];
    // Only the part of analysis after slot 0 is rendered: right(analysis, 0) becomes the subject.
    Object body = lux._2._0._0.right ( ( Object [] ) outer[ 0 ] , 0 );
    Object subject = ( new Object [] { body , outer } )[ 0 ];
    // Every following when check examines slot 0 of this two-slot cursor; slot 1 stays null.
    Object [] cursor = new Object [ 2 ];
    Object result = cursor;
    cursor[ 0 ] = subject;
    cursor[ 1 ] = null;
    // Each variant case is tried in turn; the matching case's printed form becomes the result.
    Object firstScope = result;
    // Tag 0 with a null second argument goes to _6.impl from lux._2._126, whose result becomes the
    // return value.
    Object first = lux._2._0._0.when ( ( Object [] ) ( ( Object [] ) firstScope )[ 0 ] , 0 , null );
    if ( first == null )
    {
      Object secondScope = result;
      // Tag 1 goes to Wrap.impl, which also receives self.
      Object second = lux._2._0._0.when ( ( Object [] ) ( ( Object [] ) secondScope )[ 0 ] , 1 , null );
      if ( second == null )
      {
        Object thirdScope = result;
        // Tag 2 goes to Signed.impl.
        Object third = lux._2._0._0.when ( ( Object [] ) ( ( Object [] ) thirdScope )[ 0 ] , 2 , null );
        if ( third == null )
        {
          Object controlScope = result;
          // Tag 3 is checked twice: first with a null second argument for control forms, then with
          // "" for a name plus argument list.
          Object control = lux._2._0._0.when ( ( Object [] ) ( ( Object [] ) controlScope )[ 0 ] , 3 , null );
          if ( control == null )
          {
            // Reached only when the null-argument check for tag 3 failed.
            Object other = lux._2._0._0.when ( ( Object [] ) ( ( Object [] ) result )[ 0 ] , 3 , "" );
            if ( other == null )
            {
              // No tag from 0 to 3 matched the subject.
              lux._2._0._0.pm_failure ();
            }
            else
            {
              Object [] otherFrame = { other , result };
              Object signature = ( ( Object [] ) otherFrame[ 0 ] )[ 0 ];
              Object [] signatureFrame = { signature , otherFrame };
              Object signatureHead = ( ( Object [] ) signatureFrame[ 0 ] )[ 0 ];
              Object [] signatureOuter = ( Object [] ) ( new Object [] { signatureHead , signatureFrame } )[ 1 ];
              // The name is right(…, 0) of the payload's slot 0, and the argument list is
              // right(payload, 0).
              Object name = lux._2._0._0.right ( ( Object [] ) signatureOuter[ 0 ] , 0 );
              Object [] otherOuter = ( Object [] ) signatureOuter[ 1 ];
              Object rest = lux._2._0._0.right ( ( Object [] ) otherOuter[ 0 ] , 0 );
              Object arguments = ( new Object [] { rest , otherOuter } )[ 0 ];
              Function enclose = ( Function ) SurroundFactory.impl ( SurroundFactoryHolder.value , new Object [] { "(" , ")" } );
              // Arguments go through _0.value (ArrayIdentity.value) applied to self and the list,
              // and the results are joined with single spaces.
              String argumentsText = ( String ) Join.impl ( JoinOp.value , " " , ( ( Function ) _0.value ).apply ( self , arguments ) );
              // The lengths are summed only as the StringBuilder's starting capacity; e.g. name
              // "f" and arguments "a b" give 1 + 1 + 3 = 5, matching "f a b" before the enclose
              // function is applied.
              int length = argumentsText.length ();
              String separator = " ";
              length += separator.length ();
              String nameText = ( String ) ( ( Function ) _7.value ).apply ( name );
              length += nameText.length ();
              // The output order is name, space, arguments, even though the arguments were
              // rendered first.
              result = enclose.apply ( new StringBuilder ( length ).append ( nameText ).append ( separator ).append ( argumentsText ).toString () );
            }
          }
          else
          {
            // The tag-3 payload goes into a new cursor so that the checks below test the control
            // value, not the outer subject.
            Object controlValue = ( new Object [] { control , controlScope } )[ 0 ];
            Object [] controlCursor = new Object [ 2 ];
            result = controlCursor;
            controlCursor[ 0 ] = controlValue;
            controlCursor[ 1 ] = null;
            Object functionScope = result;
            // Inside control, tag 1 with "" selects function forms; failing that, tag 0 is a
            // branch and tag 1 with null is a loop.
            Object functionCase = lux._2._0._0.when ( ( Object [] ) ( ( Object [] ) functionScope )[ 0 ] , 1 , "" );
            if ( functionCase == null )
            {
              Object branchScope = result;
              Object branch = lux._2._0._0.when ( ( Object [] ) ( ( Object [] ) branchScope )[ 0 ] , 0 , null );
              if ( branch == null )
              {
                Object loop = lux._2._0._0.when ( ( Object [] ) ( ( Object [] ) result )[ 0 ] , 1 , null );
                if ( loop == null )
                {
                  lux._2._0._0.pm_failure ();
                }
                else
                {
                  Object [] loopVariant = ( Object [] ) ( new Object [] { loop , result } )[ 0 ];
                  // A loop payload that is tag 0 with a null slot 1 carries a scope; any other
                  // shape is read as tail-iteration arguments under tag 0 with "".
                  if ( loopVariant[ 1 ] == null && ( ( Integer ) loopVariant[ 0 ] ).intValue () == 0 )
                  {
                    Object scope = loopVariant[ 2 ];
                    Function encloseLoop = ( Function ) SurroundFactory.impl ( SurroundFactoryHolder.value , new Object [] { "{:loop " , "}" } );
                    // The loop body is right(scope, 1), rendered by recursing through self.
                    String bodyText = ( String ) ( ( Function ) self ).apply ( lux._2._0._0.right ( ( Object [] ) scope , 1 ) );
                    int length = bodyText.length ();
                    String separator = " ";
                    length += separator.length ();
                    Function encloseInits = ( Function ) SurroundFactory.impl ( SurroundFactoryHolder.value , new Object [] { "[" , "]" } );
                    Join joiner = JoinOp.value;
                    Function printAll = ( Function ) _0.value;
                    Object [] scopeFrame = { scope , null };
                    Object scopeHead = ( ( Object [] ) scopeFrame[ 0 ] )[ 0 ];
                    Object [] scopeOuter = ( Object [] ) ( new Object [] { scopeHead , scopeFrame } )[ 1 ];
                    // Initial values come from left(scope slot 0, 1); they are printed through
                    // _0.value, joined with spaces and wrapped in square brackets.
                    Object inits = lux._2._0._0.left ( ( Object [] ) scopeOuter[ 0 ] , 1 );
                    Object iteration = lux._2._0._0.right ( ( Object [] ) scopeOuter[ 0 ] , 1 );
                    Object [] iterationFrame = { iteration , scopeOuter };
                    String initsText = ( String ) encloseInits.apply ( Join.impl ( joiner , " " , printAll.apply ( self , inits ) ) );
                    length += initsText.length ();
                    String startSeparator = " ";
                    length += startSeparator.length ();
                    Function printStart = ( Function ) _3.value;
                    Object [] startFrame = { scope , null };
                    // The start value is scope slot 0, printed by _3.value from lux._2._15.
                    Object start = ( ( Object [] ) startFrame[ 0 ] )[ 0 ];
                    Object startInits = lux._2._0._0.left ( ( Object [] ) startFrame[ 0 ] , 1 );
                    Object [] startOuter = ( Object [] ) ( new Object [] { startInits , startFrame } )[ 1 ];
                    Object startBody = lux._2._0._0.right ( ( Object [] ) startOuter[ 0 ] , 1 );
                    Object [] startBodyFrame = { startBody , startOuter };
                    String startText = ( String ) printStart.apply ( start );
                    length += startText.length ();
                    // The final order is start, space, bracketed inits, space, body, all inside
                    // the "{:loop " and "}" pair.
                    result = encloseLoop.apply ( new StringBuilder ( length ).append ( startText ).append ( startSeparator ).append ( initsText ).append ( separator ).append ( bodyText ).toString () );
                  }
                  else
                  {
                    // The tail-iteration arguments are printed through _0.value and joined with
                    // spaces inside "{:tail_iteration " and "}".
                    Object tailArguments = lux._2._0._0.when ( loopVariant , 0 , "" );
                    result = ( ( Function ) SurroundFactory.impl ( SurroundFactoryHolder.value , new Object [] { "{:tail_iteration " , "}" } ) ).apply ( Join.impl ( JoinOp.value , " " , ( ( Function ) _0.value ).apply ( self , tailArguments ) ) );
                  }
                }
              }
              else
              {
                Object [] branchFrame = { branch , branchScope };
                // The test is the branch's slot 0 and the cases are right(branch, 0); the cases
                // are printed through Printer.impl with self.
                Object test = ( ( Object [] ) branchFrame[ 0 ] )[ 0 ];
                Object branchRest = lux._2._0._0.right ( ( Object [] ) branchFrame[ 0 ] , 0 );
                Object cases = ( new Object [] { branchRest , branchFrame } )[ 0 ];
                Function encloseBranch = ( Function ) SurroundFactory.impl ( SurroundFactoryHolder.value , new Object [] { "{:when " , "}" } );
                String casesText = ( String ) Printer.impl ( PrinterHolder.value , self , cases );
                int length = casesText.length ();
                String separator = " ";
                length += separator.length ();
                String testText = ( String ) ( ( Function ) self ).apply ( test );
                length += testText.length ();
                // The test text precedes the cases; e.g. test "x" and cases "c" give capacity 1 +
                // 1 + 1 = 3 for "x c".
                result = encloseBranch.apply ( new StringBuilder ( length ).append ( testText ).append ( separator ).append ( casesText ).toString () );
              }
            }
            else
            {
              Object functionValue = ( new Object [] { functionCase , functionScope } )[ 0 ];
              Object [] functionCursor = new Object [ 2 ];
              result = functionCursor;
              functionCursor[ 0 ] = functionValue;
              functionCursor[ 1 ] = null;
              // A new cursor wraps the function payload: tag 0 with null is an abstraction, and
              // tag 0 with "" is an application.
              Object abstractionScope = result;
              Object abstraction = lux._2._0._0.when ( ( Object [] ) ( ( Object [] ) abstractionScope )[ 0 ] , 0 , null );
              if ( abstraction == null )
              {
                Object application = lux._2._0._0.when ( ( Object [] ) ( ( Object [] ) result )[ 0 ] , 0 , "" );
                if ( application == null )
                {
                  lux._2._0._0.pm_failure ();
                }
                else
                {
                  Object [] applicationFrame = { application , result };
                  // The callee is slot 0 and the arguments are right(application, 0); the callee
                  // goes through self and the arguments through _0.value, giving "callee args"
                  // inside parentheses.
                  Object callee = ( ( Object [] ) applicationFrame[ 0 ] )[ 0 ];
                  Object applicationRest = lux._2._0._0.right ( ( Object [] ) applicationFrame[ 0 ] , 0 );
                  Object arguments = ( new Object [] { applicationRest , applicationFrame } )[ 0 ];
                  Function encloseApplication = ( Function ) SurroundFactory.impl ( SurroundFactoryHolder.value , new Object [] { "(" , ")" } );
                  String argumentsText = ( String ) Join.impl ( JoinOp.value , " " , ( ( Function ) _0.value ).apply ( self , arguments ) );
                  int length = argumentsText.length ();
                  String separator = " ";
                  length += separator.length ();
                  String calleeText = ( String ) ( ( Function ) self ).apply ( callee );
                  length += calleeText.length ();
                  result = encloseApplication.apply ( new StringBuilder ( length ).append ( calleeText ).append ( separator ).append ( argumentsText ).toString () );
                }
              }
              else
              {
                Object [] abstractionFrame = { abstraction , abstractionScope };
                Object environment = ( ( Object [] ) abstractionFrame[ 0 ] )[ 0 ];
                // An abstraction holds the environment in slot 0, the arity at left(…, 1) and the
                // body at right(…, 1).
                Object arity = lux._2._0._0.left ( ( Object [] ) abstractionFrame[ 0 ] , 1 );
                Object abstractionRest = lux._2._0._0.right ( ( Object [] ) abstractionFrame[ 0 ] , 1 );
                Object functionBody = ( new Object [] { abstractionRest , abstractionFrame } )[ 0 ];
                // The environment list is rendered through _0.value, joined with spaces and
                // wrapped in square brackets.
                Object environmentText = ( ( Function ) SurroundFactory.impl ( SurroundFactoryHolder.value , new Object [] { "[" , "]" } ) ).apply ( Join.impl ( JoinOp.value , " " , ( ( Function ) _0.value ).apply ( self , environment ) ) );
                Function encloseFunction = ( Function ) SurroundFactory.impl ( SurroundFactoryHolder.value , new Object [] { "{:function " , "}" } );
                String bodyText = ( String ) ( ( Function ) self ).apply ( functionBody );
                int length = bodyText.length ();
                String separator = " ";
                length += separator.length ();
                String arityText = ( String ) ( ( Function ) _3.value ).apply ( arity );
                length += arityText.length ();
                String environmentSeparator = " ";
                length += environmentSeparator.length ();
                String environmentString = ( String ) environmentText;
                length += environmentString.length ();
                // The order is environment, arity, body; e.g. "[]", "2" and "x" give capacity 2 +
                // 1 + 1 + 1 + 1 = 6 for "[] 2 x".
                result = encloseFunction.apply ( new StringBuilder ( length ).append ( environmentString ).append ( environmentSeparator ).append ( arityText ).append ( separator ).append ( bodyText ).toString () );
              }
            }
          }
        }
        else
        {
          Object thirdValue = ( new Object [] { third , thirdScope } )[ 0 ];
          result = Signed.impl ( SignedValue.value , thirdValue );
        }
      }
      else
      {
        Object secondValue = ( new Object [] { second , secondScope } )[ 0 ];
        result = lux._2._130.Wrap.impl ( lux._2._130.WrapValue.value , self , secondValue );
      }
    }
    else
    {
      Object firstValue = ( new Object [] { first , firstScope } )[ 0 ];
      result = _6.impl ( lux._2._126._7.value , firstValue );
    }
    // result holds the value built by whichever case matched.
    return result;
  }

  /**
   * Recursive calls on sub-nodes enter here, because self is this same instance.
   */
  public Object apply ( Object a1 )
  {
    return impl ( this , a1 );
  }
}
