/*
 * Builds strings of the form right + affix + left, except that left is returned unchanged when the
 * _833.impl check on EmptyString.value and right holds. Join uses it with its separator as the
 * affix. Arguments may arrive one at a time: the first is kept in bound, and the next call fills
 * in the other.
 */
package lux._2._14;

import library.lux.Function;

import lux._2._2._833;
import lux._2._2._834;

public final strictfp class Affix extends Function {
  private final Object affix;
  private final Object bound;
  
  public Affix(Object affix, int arity, Object bound) {
    super(arity);
    this.affix = affix;
    this.bound = bound;
  }
  
  public Affix reset() {
    return new Affix(this.affix, 0, null);
  }
  
  public static Object impl(Affix self, Object left, Object right) {
    return ((Boolean) _833.impl(_834.value, EmptyString.value, right)) ? left :
    (String) right + (String) self.affix + (String) left;
  }
  
  @Override
  public Object apply(Object left) {
    switch (this.partials) {
      case 0:
        return new Affix(this.affix, this.partials + 1, left);

      default:
        // The stored first argument goes in as left and this one as right. With affix "-" and
        // bound "b", apply("a") gives "a-b" when the check does not hold.
        return Affix.impl(this.reset(), this.bound, left);
    }
  }
  
  @Override
  public Object apply(Object left, Object right) {
    switch (this.partials) {
      case 0:
        return Affix.impl(this, left, right);

      default:
        return ((Function) Affix.impl(this.reset(), this.bound, left)).apply(right);
    }
  }
}
