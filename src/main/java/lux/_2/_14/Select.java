/*
 * A curried lookup by key. A Validate for the key goes, with the input and LoopValue.value, to
 * lux._2._18._91.impl. The method returns the part lux._2._0._0.right takes from that result at
 * index 0. The key may be bound first by a one-argument call.
 */
package lux._2._14;

import library.lux.Function;

public final strictfp class Select extends Function {
  private final Object bound;
  
  public Select(int arity, Object bound) {
    super(arity);
    this.bound = bound;
  }
  
  public Select reset() {
    return new Select(0, null);
  }
  
  public static Object impl(Select self, Object key, Object input) {
    // A new Validate is built on every call, so the key travels inside it rather than through
    // shared state.
    return lux._2._0._0.right((Object[]) lux._2._18._91.impl(lux._2._18.LoopValue.value, new Validate(key), input), 0);
  }
  
  @Override
  public Object apply(Object key) {
    switch (this.partials) {
      case 0:
        return new Select(this.partials + 1, key);

      default:
        return Select.impl(this.reset(), this.bound, key);
    }
  }
  
  @Override
  public Object apply(Object key, Object input) {
    switch (this.partials) {
      case 0:
        return Select.impl(this, key, input);

      default:
        return ((Function) Select.impl(this.reset(), this.bound, key)).apply(input);
    }
  }
}
