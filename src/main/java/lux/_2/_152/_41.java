/*
 * The fold step used by _39. Given an index and the statements accumulated so far, it returns them
 * joined with one more assignment: captured (curried in _39), indexed at _58 of the index,
 * assigned to the target _34 builds from that same index.
 */
package lux._2._152;

import lux._2._26.AssignFunction;
import lux._2._26.Assign;
import lux._2._26.JoinFunction;
import lux._2._26.Join;
import lux._2._26._58;
import lux._2._26._59;
import lux._2._26.Index;
import lux._2._26.IndexHolder;

public final strictfp class _41 extends library.lux.Function {
  private final java.lang.Object captured;
  private final java.lang.Object bound;
  
  public _41(java.lang.Object captured, int arity, java.lang.Object bound) {
    super(arity);
    this.captured = captured;
    this.bound = bound;
  }
  
  public _41 reset() {
    // Unlike _27, _36 and _40, reset keeps captured, which is fixed at construction rather than
    // supplied through apply; only bound is cleared.
    return new _41(this.captured, 0, null);
  }
  
  public static java.lang.Object impl(_41 self, java.lang.Object index, java.lang.Object accumulated) {
    return JoinFunction.impl(Join.value, accumulated,
        AssignFunction.impl(Assign.value, new java.lang.Object[] {_34.impl(_35.value, index)},
        Index.impl(IndexHolder.value, _58.impl(_59.value, index), self.captured)));
  }
  
  @Override
  public java.lang.Object apply(java.lang.Object input) {
    switch (partials) {
      case 0:
        return new _41(this.captured, partials + 1, input);
      default:
        return impl(reset(), this.bound, input);
    }
  }
  
  @Override
  public java.lang.Object apply(java.lang.Object input, java.lang.Object input$1) {
    switch (partials) {
      case 0:
        return impl(this, input, input$1);
      default:
        return ((library.lux.Function)impl(reset(), this.bound, input)).apply(input$1);
    }
  }
}
