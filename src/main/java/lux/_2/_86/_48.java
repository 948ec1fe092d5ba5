package lux._2._86;

import library.lux.Function;

/**
 * Maps a monadic function over a list: given the monad record {map, wrap, join} and function,
 * returns a function from a list to the computation of the list of results, run in order.
 */
public final strictfp class _48 extends Function {
  private final java.lang.Object monad;
  public _48(final int partials, final java.lang.Object monad) { super(partials); this.monad = monad; }
  public _48 reset() {return new _48(0, null);}
  public static java.lang.Object impl(final _48 __state, final java.lang.Object monad, final java.lang.Object function) {
    return new _49(monad, function);
  }
  public java.lang.Object apply(final java.lang.Object input){
      switch (partials) {
        case 0:
          return new _48(partials + 1, input);
        default:
        return impl(reset(), this.monad, input);
    }
    }
  public java.lang.Object apply(final java.lang.Object monad, final java.lang.Object function){
      switch (partials) {
        case 0:
          return impl(this, monad, function);
        default:
        return ((Function) impl(reset(), this.monad, monad)).apply(function);
    }
    }
}
