package lux._2._32;

import library.lux.Function;

/**
 * Closure of _9: the expansion of one macro, waiting for the state.
 */
public final strictfp class _10 extends Function {
  private final Object expander;
  private final Object name;
  private final Object macro;
  private final Object inputs;

  public _10(Object expander, Object name, Object macro, Object inputs) {
    super(0);
    this.expander = expander;
    this.name = name;
    this.macro = macro;
    this.inputs = inputs;
  }

  public _10 reset() {
    return this;
  }

  /**
   * expander runs the macro on the inputs and the state, and the macro's own outcome comes
   * inside its outcome. Either failure is reported with the macro's name; a success must hold
   * exactly one code, which is the result, with the state the macro left.
   */
  public static Object impl(_10 self, Object state) {
    String macro = ((String) ((Object[]) self.name)[0]).concat(".").concat((String) lux._2._0._0.right((Object[]) self.name, 0));
    Object[] outcome = (Object[]) ((Function) self.expander).apply(self.macro, self.inputs, state);
    Object expansion = lux._2._0._0.when(outcome, 0, "");
    if (expansion != null) {
      outcome = (Object[]) expansion;
      expansion = lux._2._0._0.when(outcome, 0, "");
    }
    if (expansion == null) {
      return lux._2._0._0.variant(0, null, "{library/lux/compiler/language/lux/phase/analysis/macro.expansion_failed}\nMacro: "
          .concat(macro).concat("\nError: ").concat((String) lux._2._0._0.when(outcome, 0, null)));
    }
    Object[] codes = (Object[]) lux._2._0._0.right((Object[]) expansion, 0);
    if (codes.length != 1) {
      return lux._2._0._0.variant(0, null, "{library/lux/compiler/language/lux/phase/analysis/macro.must_have_single_expansion}\nMacro: "
          .concat(macro).concat("\nExpansions: ").concat(Long.toString(codes.length)));
    }
    return lux._2._0._0.variant(0, "", new Object[]{((Object[]) expansion)[0], codes[0]});
  }

  @Override
  public Object apply(Object state) {
    return impl(this, state);
  }
}
