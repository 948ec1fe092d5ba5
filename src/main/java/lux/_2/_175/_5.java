/*
 * Formats a module error from a pair of importer and module. Each part is rendered by
 * lux._2._15._7.value and given the label "Module" or "Importer". The labelled pairs are laid out
 * by lux._2._11._32.impl, and the function at ConcatPair's right slot joins the stored message
 * with that layout.
 */
package lux._2._175;

import library.lux.Function;

import lux._2._0._0;
import lux._2._14.ConcatPair;

public final strictfp class _5 extends Function {
  private final Object message;
  
  public _5(Object message) {
    super(0);
    this.message = message;
  }
  
  public _5 reset() {
    return this;
  }
  
  public static Object impl(_5 state, Object input) {
    // Input is a pair: element 0 is the importer, and _0.right at index 0 gives the module.
    Object importer = ((Object[]) input)[0];
    Object module = _0.right((Object[]) input, 0);
    // Module is listed before Importer, the reverse of their order in the input pair.
    return ((Function) _0.right((Object[]) ConcatPair.value, 0))
        .apply(state.message,
            lux._2._11._32.impl(lux._2._11._36.value,
                new Object[]{new Object[]{"Module", ((Function) lux._2._15._7.value).apply(module)},
                    new Object[]{"Importer", ((Function) lux._2._15._7.value).apply(importer)}}));
  }
  
  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
