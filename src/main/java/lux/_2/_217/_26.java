/*
 * Last closure of the chain built by _24 and _25. Given a Boolean, it builds a ".function"
 * environment value and looks at subject to choose either that value or a wrapped form of it. It
 * passes the choice through _180 and then through two rounds of inner followed by outer: the first
 * round gets a QuantifyRings over options and name, the second a _27 that will call context with
 * meta.
 */
package lux._2._217;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _26 extends Function {
  // Fields
  private final Object env;
  private final Object input;
  private final Object outer;
  private final Object inner;
  private final Object subject;
  private final Object name;
  private final Object options;
  private final Object context;
  private final Object meta;

  // Constructor
  public _26 (final Object env,
              final Object input,
              final Object outer,
              final Object inner,
              final Object subject,
              final Object name,
              final Object options,
              final Object context,
              final Object meta) {
    super(0);
    this.env = env;
    this.input = input;
    this.outer = outer;
    this.inner = inner;
    this.subject = subject;
    this.name = name;
    this.options = options;
    this.context = context;
    this.meta = meta;
  }

  // Methods
  public final _26 reset() {
    return this;
  }

  // Implementations
  public static Object impl(final _26 self,
                            final Object nameIsFree) {
    // localEnv pairs FALSE with env, and pairs TRUE with env when nameIsFree is true or with input
    // otherwise. nameIsFree must be a Boolean: null throws NullPointerException on unboxing, and
    // any other type throws ClassCastException.
    final Object[] localEnv = _0.variant(0, null, new Object[]{
      ".function", new Object[]{
        new Object[]{Boolean.FALSE, self.env},
        new Object[]{Boolean.TRUE, ((Boolean) nameIsFree).booleanValue() ? self.env : self.input}}});
    // subject must be an Object[] with at least two slots. variant[0] is cast to Integer only when
    // variant[1] is null, because && stops early otherwise.
    final Object[] variant = (Object[]) self.subject;
    // The subject being variant 0 with no payload wraps the environment once more; the cleaned
    // type is then quantified over the rings made within the analysis before the check
    return ((Function) self.outer).apply(
      ((Function) self.inner).apply(
        new _27(self.context, self.meta),
        ((Function) self.outer).apply(((Function) self.inner).apply(
          new QuantifyRings(self.options, self.name, null),
          lux._2._137._180.impl(lux._2._137._193.value, new Object[0],
                  variant[1] == null && ((Integer) variant[0]).intValue() == 0x0
                    ? _0.variant(3, null, new Object[]{
                        lux._2._2._14.value,
                        _0.variant(0, null, ""),
                        lux._2._220._17.impl(lux._2._220._20.value, self.name, Long.valueOf(0x0),
                                             localEnv)})
                    : localEnv)))));
  }

  @Override
  public final Object apply(final Object nameIsFree) {
    return impl(this, nameIsFree);
  }
}
