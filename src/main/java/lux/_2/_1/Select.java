package lux._2._1;

import library.lux.Function;

/**
 * Curried over (archive, name): the translation of a reference to the definition of that name,
 * giving the Python expression of its value.
 */
public final strictfp class Select extends Function {

  private final Object archive;

  public Select(final int partials, final Object archive) {
    super(partials);
    this.archive = archive;
  }

  public Select reset() {
    return new Select(0, null);
  }

  public static Object impl(final Select select, final Object archive, final Object name) {
    return lux._2._37._18.impl(lux._2._37._19.value, lux._2._40.Pair.value, archive, lux._2._0._0.variant(0, "", name));
  }

  @Override
  public Object apply(final Object head) {
    switch (partials) {
      case 0:
        return new Select(partials + 1, head);
      default:
        return impl(reset(), archive, head);
    }
  }

  @Override
  public Object apply(final Object head, final Object next) {
    switch (partials) {
      case 0:
        return impl(this, head, next);
      default:
        return ((Function) impl(reset(), archive, head)).apply(next);
    }
  }

}
