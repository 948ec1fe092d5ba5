package lux._2._52;

import library.lux.Function;

import lux._2._0._0;

/**
 * Puts the bindings of env in place of the parameters of a type. env is a stack of pairs, the
 * latest binding first; a parameter's index picks the pair and its flag picks the argument (true)
 * or the quantified type itself (false). A quantified type inside keeps its own parameters and
 * takes env as its environment when it has none yet.
 */
public final strictfp class _62 extends Function {
  private final Object first;

  public _62(int partials, Object first) {
    super(partials);
    this.first = first;
  }

  public _62 reset() {
    return new _62(0, null);
  }

  private static Object bindings(_62 $function, Object env, Object $0) {
    Object[] $ = (Object[]) _0.when((Object[]) $0, 0, "");
    if ($ == null) {
      return $0;
    }
    Object[] $1 = (Object[]) $[0];
    Object[] $2 = new Object[]{impl($function, env, $1[0]), impl($function, env, _0.right($1, 0))};
    return _0.variant(0, "", new Object[]{$2, bindings($function, env, _0.right($, 0))});
  }

  public static Object impl(_62 $function, Object env, Object $0) {
    Object[] $ = (Object[]) $0;
    Object $1;
    if (($1 = _0.when($, 0, null)) != null) {
      Object[] $2 = (Object[]) _0.right((Object[]) $1, 0);
      Object[] $3 = new Object[$2.length];
      for (int $4 = 0; $4 < $2.length; $4++) {
        $3[$4] = new Object[]{((Object[]) $2[$4])[0], impl($function, env, _0.right((Object[]) $2[$4], 0))};
      }
      return _0.variant(0, null, new Object[]{((Object[]) $1)[0], $3});
    }
    if (($1 = _0.when($, 1, null)) != null) {
      long $2 = (Long) _0.right((Object[]) $1, 0);
      Object $3 = env;
      for (;;) {
        Object $4 = _0.when((Object[]) $3, 0, "");
        if ($4 == null) {
          return $0;
        }
        if ($2 == 0L) {
          Object[] $5 = (Object[]) ((Object[]) $4)[0];
          return ((Boolean) ((Object[]) $1)[0]) ? _0.right($5, 0) : $5[0];
        }
        $2 = $2 - 1L;
        $3 = _0.right((Object[]) $4, 0);
      }
    }
    if (($1 = _0.when($, 3, null)) != null) {
      Object $2 = _0.left((Object[]) $1, 1);
      Object $3 = _0.when((Object[]) $2, 0, "") == null ? env : bindings($function, env, $2);
      return _0.variant(3, null, new Object[]{((Object[]) $1)[0], $3, _0.right((Object[]) $1, 1)});
    }
    if (($1 = _0.when($, 4, null)) != null) {
      return _0.variant(4, null, new Object[]{impl($function, env, ((Object[]) $1)[0]), impl($function, env, _0.right((Object[]) $1, 0))});
    }
    return $0;
  }

  @Override
  public Object apply(Object $0) {
    switch (partials) {
      case 0:
        return new _62(partials + 1, $0);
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
