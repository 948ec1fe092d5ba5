package lux._2._217;

import library.lux.Function;

import lux._2._137.Bind;
import lux._2._137.BindValue;

/**
 * Second step of the chain started by _24. The value it is applied to becomes the subject of the
 * _26 it builds.
 */
public final strictfp class _25 extends Function {
  // Fields
  private final Object outer;
  private final Object inner;
  private final Object name;
  private final Object scope;
  private final Object env;
  private final Object input;
  private final Object options;
  private final Object context;
  private final Object meta;

  // Constructor
  public _25 (final Object outer,
              final Object inner,
              final Object name,
              final Object scope,
              final Object env,
              final Object input,
              final Object options,
              final Object context,
              final Object meta) {
    super(0);
    this.outer = outer;
    this.inner = inner;
    this.name = name;
    this.scope = scope;
    this.env = env;
    this.input = input;
    this.options = options;
    this.context = context;
    this.meta = meta;
  }

  // Methods
  public final _25 reset() {
    return this;
  }

  // Implementations
  public static Object impl(final _25 self,
                            final Object nameLiteral) {
    // _26's constructor begins with env and input, so the order here follows that constructor.
    // scope lands in _26's name field and nameLiteral in its subject field. Bind combines scope and
    // name into the value inner receives.
    return ((Function) self.outer).apply(
      ((Function) self.inner).apply(
        new _26(self.env, self.input, self.outer, self.inner, nameLiteral, self.scope, self.options, self.context, self.meta),
        Bind.impl(BindValue.value, self.scope, self.name)));
  }

  @Override
  public final Object apply(final Object nameLiteral) {
    return impl(this, nameLiteral);
  }
}
