/*
 * Continuation that _34.impl binds over the result of _169._19.impl. It builds a value with
 * _23.impl from the captured arguments and the bound input, lifts it with _1.value, binds a _36
 * over it, and applies the captured finish.
 */
package lux._2._113;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _35 extends Function {
  /**
   * In _34.impl's order, first is a4, second is finish, third is bind, fourth is a2, fifth is a3,
   * sixth is a1, and seventh is the monad's index-1 left part.
   */
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;
  private final Object fifth;
  private final Object sixth;
  private final Object seventh;

  public _35(Object first, Object second, Object third, Object fourth, Object fifth,
             Object sixth, Object seventh) {
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.seventh = seventh;
  }

  public _35 reset() {
    return this;
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }

  public static Object impl(_35 self, Object input) {
    Object converted = lux._2._118._9.impl(lux._2._118._10.value, _0.right((Object[]) self.first, 1));
    Function finish = (Function) self.second;
    Function bind = (Function) self.third;
    _36 binder = new _36(self.seventh, self.first);
    Function lift = (Function) _1.value;
    _23 empty = _33.value;
    Object sixthRest = _0.right((Object[]) self.sixth, 2);
    Object fifth = self.fifth;
    Object fourth = self.fourth;
    Object first = self.first;
    Object[] target = {first, null};
    Object head = ((Object[]) target[0])[0];
    Object left1 = _0.left((Object[]) target[0], 1);
    Object[] rest = (Object[]) (new Object[]{left1, target})[1];
    Object right1 = _0.right((Object[]) rest[0], 1);
    Object[] afterRight = {right1, rest};
    // _23.impl receives, in order: the shared empty _23, a1's index-2 right part, a3, a2,
    // converted (from a4's index-1 right part), the bound input, and the index-1 right part of
    // a4's element 0.
    return finish.apply(bind.apply(binder, lift.apply(_23.impl(empty, sixthRest, fifth, fourth, converted, input, _0.right((Object[]) head, 1)))));
  }
}
