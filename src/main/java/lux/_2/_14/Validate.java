/*
 * Checks a struct against a key, and every answer is built by lux._2._0._0.variant with 0 as its
 * first argument. When the _833.impl check on EmptyString.value and struct holds, the payload is
 * "" with null as the second argument. Otherwise SearchThen.impl with GetOp.value looks up key in
 * struct, and lux._2._0._0.when inspects that lookup. Its outcome decides between returning the
 * struct unchanged and returning a rebuilt pair.
 */
package lux._2._14;

import library.lux.Function;

import lux._2._2._833;
import lux._2._2._834;

public final strictfp class Validate extends Function {
  private final Object key;
  
  public Validate(Object key) {
    super(0);
    this.key = key;
  }
  
  public Validate reset() {
    return this;
  }
  
  public static Object impl(Validate self, Object struct) {
    if (((Boolean) _833.impl(_834.value, EmptyString.value, struct))) {
      return lux._2._0._0.variant(0, null, "");
    }
    else {
      final Object lookup;
      // The lookup is cast to Object[] below, so SearchThen.impl must return an array here.
      lookup = SearchThen.impl(GetOp.value, self.key, struct);
      final Object value = lookup;
      final Object wrapped;
      wrapped = new Object[] {value, null};
      final Object matched;
      matched = lux._2._0._0.when((Object[]) ((Object[]) wrapped)[0], 0, "");
      final Object result = matched;
      // No match: the payload pairs EmptyString.value with the unchanged struct.
      if (result == null)
        return lux._2._0._0.variant(0, "", new Object[] {EmptyString.value, struct});
      else {
        final Object pairing;
        pairing = new Object[] {result, wrapped};
        final Object head;
        // The head of the matched value becomes post, and the part right yields becomes pre. The
        // payload therefore puts that part first and the head second: a match whose head is h
        // yields {pre, h}.
        head = ((Object[]) ((Object[]) pairing)[0])[0];
        final Object post = head;
        final Object rest;
        rest = lux._2._0._0.right((Object[]) ((Object[]) pairing)[0], 0);
        final Object restPair;
        restPair = new Object[] {rest, pairing};
        final Object tail;
        tail = ((Object[]) restPair)[0];
        final Object pre = tail;
        return lux._2._0._0.variant(0, "", new Object[] {pre, post});
      }
    }
  }
  
  @Override
  public Object apply(Object struct) {
    return Validate.impl(this, struct);
  }
}
