package lux._2._168;

import library.lux.Function;
import lux._2._0._0;

/**
 * Matches an {alias, module} entry by its alias. A match gives {module, alias}, so the module the
 * alias already names comes first.
 */
public final strictfp class AliasOf extends Function {
  public AliasOf reset() {
    return this;
  }
  private final Object first;
  public AliasOf(final Object first) {
    super(0);
    this.first = first;
  }
  public static Object impl(final AliasOf self,
      final Object v1) {
    final Object alias = ((Object[]) v1)[0];
    final Object module = _0.right(((Object[]) v1), 0);
    return self.first.equals(alias) ? _0.variant(0, "", new Object[] {module, alias}) : _0.variant(0, null, "");
  }
  public Object apply(final Object v1) {
    return AliasOf.impl(this, v1);
  }
}
