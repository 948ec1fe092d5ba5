package lux._2._217;

import library.lux.Function;

import lux._2._137.Check;
import lux._2._137.CheckValue;
import lux._2._137.MatchValue;

/**
 * Closure for the next step: it keeps the eight captured values and, when applied, builds a _25
 * from them plus its input.
 */
public final strictfp class _24 extends Function {
  // Fields
  private final Object outer;
  private final Object inner;
  private final Object scope;
  private final Object name;
  private final Object env;
  private final Object options;
  private final Object context;
  private final Object meta;

  // Constructor
  public _24 (final Object outer,
              final Object inner,
              final Object scope,
              final Object name,
              final Object env,
              final Object options,
              final Object context,
              final Object meta) {
    super(0);
    this.outer = outer;
    this.inner = inner;
    this.scope = scope;
    this.name = name;
    this.env = env;
    this.options = options;
    this.context = context;
    this.meta = meta;
  }

  // Methods
  public final _24 reset() {
    return this;
  }

  // Implementations
  public static Object impl(final _24 self,
                            final Object input) {
    // _25 takes name before scope, so the two are swapped here to match its constructor. inner
    // receives the new _25 and MatchValue applied to Check over a one-element array holding name. outer
    // gets inner's result.
    return ((Function) self.outer).apply(
      ((Function) self.inner).apply(
        new _25(self.outer, self.inner, self.name, self.scope, self.env, input, self.options, self.context, self.meta),
        ((Function) MatchValue.value).apply(
          Check.impl(CheckValue.value, new Object[]{self.name}, self.scope))));
  }

  @Override
  public final Object apply(final Object input) {
    return impl(this, input);
  }
}
