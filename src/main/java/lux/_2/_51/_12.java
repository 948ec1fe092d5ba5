/*
 * Two-argument function over two arrays a and b. It returns a pair: first a partly applied _9 made
 * from a[0] and b[0], then a _13 that holds a and b. The partials count tracks currying. apply(a)
 * on a fresh instance stores a, and a later apply(b) finishes the call.
 */
package lux._2._51;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _12 extends Function {
  private final Object first;

  public _12(int partials, Object first) {
    super(partials);
    this.first = first;
  }

  public _12 reset() {
    return new _12(0, null);
  }

  public static Object impl(_12 $function, Object $0, Object $1) {
    Object[] $ = new Object[]{$0,null};
    Object $2 = ((Object[])$[0])[0];
    Object $3 = _0.right((Object[])$[0],0);
    Object[] $7 = new Object[]{$3,$};
    Object[] $4 = new Object[]{$1,null};
    Object $5 = ((Object[])$4[0])[0];
    Object $6 = _0.right((Object[])$4[0],0);
    Object[] $8 = new Object[]{$6,$4};
    // A two-argument call on the unapplied _9 in _11 returns a _9 with partials 2. Slot 0 is
    // therefore a function still waiting for its final array argument.
    return new Object[]{_11.value.apply($2,$5),new _13($0,$1)};
  }

  @Override
  public Object apply(Object $0) {
    switch (partials) {
      case 0:
        return new _12(1, $0);
      default:
        // Once a first argument is held, impl runs on it and the new argument. reset gives impl a
        // fresh instance, whose state impl does not read.
        return impl(reset(),first,$0);
    }
  }

  @Override
  public Object apply(Object $0,Object $1) {
    switch (partials) {
      case 0:
        return impl(this,$0,$1);
      default:
        // The stored argument and $0 fill both parameters, and $1 is passed on to the pair that
        // impl returns.
        return ((Function)impl(reset(),first,$0)).apply($1);
    }
  }
}
