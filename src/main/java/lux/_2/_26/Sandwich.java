/*
 * Wraps a joined rendering of an item between two strings, giving before + joined + after. The
 * item first goes through Alias.value together with a Mapper built from the function.
 * CombineOp.value then turns that into one String. Arguments arrive curried in the order before,
 * after, function, item, with partials counting the stored ones from 0 to 3.
 */
package lux._2._26;

public final strictfp class Sandwich extends library.lux.Function {
  private final java.lang.Object before;
  private final java.lang.Object after;
  /**
   * The function handed to the new Mapper made on each impl call; it is null until three arguments
   * are stored.
   */
  private final java.lang.Object function;
  public Sandwich(int partials, java.lang.Object before, java.lang.Object after, java.lang.Object function) {
    super(partials);
    this.before = before;
    this.after = after;
    this.function = function;
  }
  public Sandwich reset() {
    return new Sandwich(0, null, null, null);
  }
  /**
   * self is unused, and before and after must be Strings or the casts throw. If CombineOp yields
   * "a, b", before "(" and after ")" give "(a, b)".
   */
  public static java.lang.Object impl(Sandwich self, java.lang.Object before, java.lang.Object after, java.lang.Object function, java.lang.Object item) {
    final java.lang.String before0 = (java.lang.String) before;
    final java.lang.String after0 = (java.lang.String) after;
    // each element of the item is rendered through the given function before the parts are joined
    final java.lang.Object mapped = ((library.lux.Function) lux._2._26.Alias.value).apply(new Mapper(function), item);
    final java.lang.String joined = (java.lang.String) ((library.lux.Function) lux._2._14.CombineOp.value).apply(mapped);
    return before0.concat(joined).concat(after0);
  }
  public java.lang.Object apply(java.lang.Object before) {
    switch (this.partials) {
      case 0:
        return new Sandwich(this.partials + 1, before, null, null);
      case 1:
        return new Sandwich(this.partials + 1, this.before, before, null);
      case 2:
        // At partials 2 the lone argument fills the function slot, leaving only the item to come.
        return new Sandwich(this.partials + 1, this.before, this.after, before);
      default:
        return this.impl(this.reset(), this.before, this.after, this.function, before);
    }
  }
  public java.lang.Object apply(java.lang.Object before, java.lang.Object after) {
    switch (this.partials) {
      case 0:
        return new Sandwich(this.partials + 2, before, after, null);
      case 1:
        // With one argument already stored, these two become after and function, leaving only the
        // item.
        return new Sandwich(this.partials + 2, this.before, before, after);
      case 2:
        // Both pending slots are filled at once, so impl runs with these as function and item.
        return this.impl(this.reset(), this.before, this.after, before, after);
      default:
        return ((library.lux.Function) this.impl(this.reset(), this.before, this.after, this.function, before)).apply(after);
    }
  }
  public java.lang.Object apply(java.lang.Object before, java.lang.Object after, java.lang.Object function) {
    switch (this.partials) {
      case 0:
        // A fresh instance given three arguments returns a partials-3 instance that waits for the
        // item; ParensHolder and BracketsHolder are built this way.
        return new Sandwich(this.partials + 3, before, after, function);
      case 1:
        return this.impl(this.reset(), this.before, before, after, function);
      case 2:
        return ((library.lux.Function) this.impl(this.reset(), this.before, this.after, before, after)).apply(function);
      default:
        return ((library.lux.Function) this.impl(this.reset(), this.before, this.after, this.function, before)).apply(after, function);
    }
  }
  public java.lang.Object apply(java.lang.Object before, java.lang.Object after, java.lang.Object function, java.lang.Object item) {
    switch (this.partials) {
      case 0:
        return this.impl(this, before, after, function, item);
      case 1:
        return ((library.lux.Function) this.impl(this.reset(), this.before, before, after, function)).apply(item);
      case 2:
        return ((library.lux.Function) this.impl(this.reset(), this.before, this.after, before, after)).apply(function, item);
      default:
        return ((library.lux.Function) this.impl(this.reset(), this.before, this.after, this.function, before)).apply(after, function, item);
    }
  }
}
