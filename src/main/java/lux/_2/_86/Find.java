/*
 * Returns the first list element satisfying a predicate by wrapping the predicate in a Matcher and
 * handing it to Search; when nothing matches, the result is Search's variant carrying
 * NoInstance.value.
 */
package lux._2._86;

import library.lux.Function;

public final strictfp class Find extends Function {
  private final java.lang.Object predicate;
  public Find(final int partials, final java.lang.Object predicate) { super(partials); this.predicate = predicate; }
  public Find reset() {return new Find(0, null);}
  public static java.lang.Object impl(final Find __state, final java.lang.Object predicate, final java.lang.Object list) {
    
    // A new Matcher is built on every call, so the predicate is never shared between searches.
    return Search.impl(SearchValue.value, new Matcher(predicate),
      list);
  }
  public java.lang.Object apply(final java.lang.Object input){
      
      switch (partials) {
        case 0:
          // Predicate alone: stored until the list arrives.
          return new Find(partials + 1, input);
        default:
        return impl(reset(), this.predicate, input);
    }
    }
  public java.lang.Object apply(final java.lang.Object predicate, final java.lang.Object list){
      
      switch (partials) {
        case 0:
          return impl(this, predicate, list);
        default:
        return ((Function) impl(reset(), this.predicate, predicate)).apply(list);
    }
    }
}
