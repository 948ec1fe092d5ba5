/*
 * One-argument continuation that Quaternary hands to composition's head part when the left part of
 * turn is non-empty. Its call repeats Quaternary's own wrapping, right(head(continuation, value)),
 * with a Closure3 as the continuation.
 */
package lux._2._154;

import library.lux.Function;

import lux._2._30.TransformValue;

public final strictfp class Closure8 extends Function{
  private final Object outer;
  private final Object first;
  private final Object body;
  private final Object right$tuple;
  private final Object y;
  private final Object x;
  private final Object head$tuple;
  private final Object left$tuple;
  
  
  /**
   * Quaternary fills these fields as follows: outer and first are composition's right and head
   * parts, and left$tuple is its left part. body is the function, x and y are the two argument
   * values, and right$tuple and head$tuple are parts of turn.
   */
  public Closure8(final Object outer, final Object first, final Object body, final Object right$tuple, final Object y, final Object x, final Object head$tuple, final Object left$tuple){
    super(0);
   this.outer = outer;
   this.first = first;
   this.body = body;
   this.right$tuple = right$tuple;
   this.y = y;
   this.x = x;
   this.head$tuple = head$tuple;
   this.left$tuple = left$tuple;
  }
  public Closure8 reset(){
    return this;
  }
  /**
   * body gets x, y and right$tuple, the same call as Quaternary's empty-left case. Its result goes
   * with head$tuple to TransformValue, and half$tuple goes to Closure3.
   */
  public static Object impl(final Closure8 self, final Object half$tuple){ 
    return ((Function) self.outer).apply(((Function) self.first).apply(new Closure3(self.left$tuple, half$tuple, self.head$tuple), ((Function)TransformValue.value).apply(self.head$tuple,((Function) self.body).apply(self.x, self.y, self.right$tuple))));  
  }
  public Object apply(Object o){
    return impl(this, o);
   }
}
