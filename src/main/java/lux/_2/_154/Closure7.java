package lux._2._154;

import library.lux.Function;

import lux._2._18.ArrayMapLoop;
import lux._2._18.ArrayMapLoopHolder;

/**
 * One-argument closure over the parts Ternary.impl took from composition. It never collects
 * partial arguments, so reset returns this.
 */
public final strictfp class Closure7 extends Function{
  private final Object right$tuple;
  private final Object head$tuple;
  private final Object turn;
  private final Object a$h2p01r0;
  private final Object a_p0;
  private final Object composition;
  private final Object left$tuple;
  
  
  public Closure7(final Object right$tuple, final Object head$tuple, final Object turn, final Object a$h2p01r0, final Object a_p0, final Object composition, final Object left$tuple){
    super(0);
   this.right$tuple = right$tuple;
   this.head$tuple = head$tuple;
   this.turn = turn;
   this.a$h2p01r0 = a$h2p01r0;
   this.a_p0 = a_p0;
   this.composition = composition;
   this.left$tuple = left$tuple;
  }
  public Closure7 reset(){
    return this;
  }
  /**
   * a$h2p01r0 must be a Function. It is applied to a_p0, and that result together with turn goes
   * to the function built by ArrayMapLoop from composition. comp$tuple is handed on, with left$tuple, to
   * Closure2.
   */
  public static Object impl(final Closure7 self, final Object comp$tuple){
    return ((Function)self.right$tuple).apply(((Function)self.head$tuple).apply(new Closure2(self.left$tuple, comp$tuple), ((Function)ArrayMapLoop.impl(ArrayMapLoopHolder.value, self.composition)).apply(((Function)self.a$h2p01r0).apply(self.a_p0), self.turn)));
  }
  public Object apply(Object o){
    return impl(this, o);
  }
}
