/*
 * Joins a formatted first argument, the string in _9.value and a second String argument into one
 * string. The first argument is formatted by _7.impl using _8.value. A call with one argument and
 * partials 0 returns a new _10 holding that argument; the next single-argument call on it
 * completes the join.
 */
package lux._2._49;

import library.lux.Function;

public final strictfp class _10 extends Function {
  private final Object first;

  public _10(int partials, Object first) {
    super(partials);
    this.first = first;
  }

  public _10 reset() {
    return new _10(0, null);
  }

  public static Object impl(_10 $function, Object $0, Object $1) {
    String $2 = (String)$1;
    String $4 = (String)_9.value;
    String $3 = (String)_7.impl(_8.value, $0);
    // The builder is sized to the three lengths added up, so it never grows. The parts go in this
    // order: formatted first argument, _9.value, then the second argument.
    return new StringBuilder($3.length()+$4.length()+$2.length()).append($3).append($4).append($2).toString();
  }

  @Override
  public Object apply(Object $0) {
    switch (partials) {
      case 0:
        return new _10(1, $0);
      default:
        return impl(reset(),first,$0);
    }
  }

  @Override
  public Object apply(Object $0,Object $1) {
    switch (partials) {
      case 0:
        return impl(this,$0,$1);
      default:
        return ((Function)impl(reset(),first,$0)).apply($1);
    }
  }
}
