/*
 * Builds a declaration and returns _27.impl applied to it, with to, a name built from the input,
 * and the stored output as arguments. _182 combines that name, a one-parameter list made from
 * curried, and a body. The body first assigns _209 of curried to num_args, then compares num_args
 * with arity, the _58 of middle. If they are equal, it runs the fold-built assignments and gives
 * _154.Constant of tail. If LessThan holds, it defines and returns next. Otherwise it chains two
 * _40 invocations over slices of curried.
 */
package lux._2._152;

import lux._2._0._0;
import lux._2._26.Holder;
import lux._2._26.PlusOp;
import lux._2._26.Plus;
import lux._2._26.AssignFunction;
import lux._2._26.Assign;
import lux._2._26.IfElseFunction;
import lux._2._26.IfElse;
import lux._2._26.JoinFunction;
import lux._2._26.Join;
import lux._2._26._176;
import lux._2._26._177;
import lux._2._26._182;
import lux._2._26._183;
import lux._2._26._209;
import lux._2._26._210;
import lux._2._26._49;
import lux._2._26._50;
import lux._2._26._51;
import lux._2._26._52;
import lux._2._26._58;
import lux._2._26._59;
import lux._2._26.Slice;
import lux._2._26.SliceHolder;
import lux._2._26.Equals;
import lux._2._26.EqualsHolder;
import lux._2._26.LessThan;

public final strictfp class _39 extends library.lux.Function {
  private final java.lang.Object first;
  private final java.lang.Object second;
  
  public _39(java.lang.Object first, java.lang.Object second) {
    super(0);
    this.first = first;
    this.second = second;
  }
  
  public _39 reset() {
    return this;
  }
  
  public static java.lang.Object impl(_39 self, java.lang.Object input) {
    // input must be a nested Object[] whose element 0 is itself an array; from is that array's
    // element 0, and to is _0.right of it at 0.
    java.lang.Object head = ((java.lang.Object[]) input)[0];
    java.lang.Object tail = _0.right((java.lang.Object[]) input, 0);
    java.lang.Object from = ((java.lang.Object[]) head)[0];
    java.lang.Object to = _0.right((java.lang.Object[]) head, 0);
    java.lang.Object curried = _49.impl(_50.value, "curried");
    java.lang.Object arity = _58.impl(_59.value, self.first);
    java.lang.Object numArgs = _49.impl(_50.value, "num_args");
    // The literals "curried", "num_args", "next" and "missing" go to _49 as given, while name
    // comes from from and to through lux._2._37._3.
    java.lang.Object name = _49.impl(_50.value, lux._2._37._3.impl(lux._2._37._4.value, new java.lang.Object[] {from, to}));
    _40 call = new _40(0, null);
    // The fold starts from an assignment of name to the target lux._2._153._7 makes from 0. _41
    // then appends one assignment for each value ArrayIndices yields for middle. Each step puts
    // the accumulated statement first, so three values nest as Join(Join(Join(initial, s0), s1),
    // s2).
    java.lang.Object initial = AssignFunction.impl(Assign.value, new java.lang.Object[] {lux._2._153._7.impl(lux._2._153._8.value, 0L)}, name);
    java.lang.Object steps = ((library.lux.Function) _3.value)
        .apply(new _41(curried, 0, null), initial, lux._2._18.ArrayIndices.impl(lux._2._18.ArrayIndicesHolder.value, self.first));
    _27 wrapper = _33.value;
    java.lang.Object state = self.second;
    _182 declare = _183.value;
    java.lang.Object[] parameters = {_51.impl(_52.value, curried)};
    JoinFunction sequence = Join.value;
    java.lang.Object setArgs = AssignFunction.impl(Assign.value, new java.lang.Object[] {numArgs}, _209.impl(_210.value, curried));
    IfElseFunction exactBranch = IfElse.value;
    java.lang.Object exact = Equals.impl(EqualsHolder.value, arity, numArgs);
    java.lang.Object exactBody = JoinFunction.impl(Join.value, steps, lux._2._154.Constant.impl(lux._2._154.ConstantHolder.value, tail));
    IfElseFunction partialBranch = IfElse.value;
    java.lang.Object fewer = LessThan.impl(Holder.value, arity, numArgs);
    java.lang.Object next = _49.impl(_50.value, "next");
    java.lang.Object missing = _49.impl(_50.value, "missing");
    // next takes a parameter named missing and invokes name with Plus of missing and curried,
    // missing first. The branch then returns next itself through _176.
    java.lang.Object partialBody = JoinFunction.impl(Join.value,
        _182.impl(_183.value, next, new java.lang.Object[] {_51.impl(_52.value, missing)},
        _176.impl(_177.value, ((library.lux.Function) call).apply(PlusOp.impl(Plus.value, missing, curried), name))),
        _176.impl(_177.value, next));
    // given is curried sliced from _58 of 0 up to arity, and rest is sliced from arity up to
    // num_args. Because call makes its second argument the callee, the last branch is
    // Invoke({Star(rest)}, Invoke({Star(given)}, name)).
    java.lang.Object given = Slice.impl(SliceHolder.value, _58.impl(_59.value, 0L), arity, curried);
    java.lang.Object rest = Slice.impl(SliceHolder.value, arity, numArgs, curried);
    return _27.impl(wrapper, to, name, state,
        _182.impl(declare, name, parameters,
        JoinFunction.impl(sequence, setArgs,
        IfElseFunction.impl(exactBranch, exact, exactBody,
        IfElseFunction.impl(partialBranch, fewer, partialBody,
        _176.impl(_177.value, ((library.lux.Function) call).apply(rest, ((library.lux.Function) call).apply(given, name))))))));
  }
  
  @Override
  public java.lang.Object apply(java.lang.Object input) {
    return impl(this, input);
  }
}
