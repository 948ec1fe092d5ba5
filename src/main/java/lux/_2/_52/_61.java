package lux._2._52;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _61 extends Function {
  private final Object first;

  public _61(int partials, Object first) {
    super(partials);
    this.first = first;
  }

  public _61 reset() {
    return new _61(0, null);
  }

  /**
   * Applies a type to the parameters, first to last: each one instantiates a quantified type,
   * whose body gets the pair of the quantified type and the parameter in front of its environment.
   * Named types are looked through, and a type applied in turn is instantiated first. Gives the
   * empty case when the type cannot take the parameters.
   */
  public static Object impl(_61 $function, Object parameters, Object $0) {
    Object[] $ = (Object[]) parameters;
    Object $1 = $0;
    int $2 = 0;
    while ($2 < $.length) {
      Object $3;
      if (($3 = _0.when((Object[]) $1, 3, null)) != null) {
        Object $4 = _0.variant(0, "", new Object[]{new Object[]{$1, $[$2]}, _0.left((Object[]) $3, 1)});
        $1 = _62.impl(_63.value, $4, _0.right((Object[]) $3, 1));
        $2++;
      } else if (($3 = _0.when((Object[]) $1, 4, null)) != null) {
        Object[] $4 = (Object[]) impl($function, new Object[]{((Object[]) $3)[0]}, _0.right((Object[]) $3, 0));
        Object $5 = _0.when($4, 0, "");
        if ($5 == null) {
          return $4;
        }
        $1 = $5;
      } else if (($3 = _0.when((Object[]) $1, 4, "")) != null) {
        $1 = _0.right((Object[]) $3, 0);
      } else {
        return _0.variant(0, null, "");
      }
    }
    return _0.variant(0, "", $1);
  }

  @Override
  public Object apply(Object $0) {
    switch (partials) {
      case 0:
        return new _61(partials + 1, $0);
      default:
        return impl(reset(), first, $0);
    }
  }

  @Override
  public Object apply(Object $0, Object $1) {
    switch (partials) {
      case 0:
        return impl(this, $0, $1);
      default:
        return ((Function) impl(reset(), first, $0)).apply($1);
    }
  }
}
