/*
 * Renders a type value by its variant tag and calls impl again for every nested type. Tag 0 is
 * tried as a function, then as a flattened variant, then as a flattened tuple, before it falls
 * back to the nominal form. Tags 1 to 4 each get their own prefix or wrapper. Any other value is
 * read as the tag 4 case with flag "" and shown by its name.
 */
package lux._2._52;

import library.lux.Function;

import lux._2._0._0;

/**
 * Writes a type as text: functions as (-> ...), variants as (Or ...), tuples as [...], other
 * nominal types with the variance of each parameter, and named types by their name.
 */
public final strictfp class _50 extends Function {
  public _50() {
    super(0);
  }

  public _50 reset() {
    return this;
  }

  private static Object name(Object name) {
    // The codec is rebuilt on each call, and slot 0 of it turns the name into text.
    Object[] codec = (Object[]) lux._2._94.NameCodecFactory.impl(lux._2._94.NameCodecFactoryHolder.value, lux._2._2._0.value);
    return ((Function) codec[0]).apply(name);
  }

  /**
   * Joins the rendered elements with one space between each. For example, the opening "(Or ",
   * types A and B, and the closing ")" give "(Or A B)". An empty array gives just the opening and
   * the closing.
   */
  private static String all(_50 $function, String opening, Object[] $0, String closing) {
    StringBuilder $ = new StringBuilder(opening);
    for (int $1 = 0; $1 < $0.length; $1++) {
      if ($1 > 0) {
        $.append(" ");
      }
      $.append((String) impl($function, $0[$1]));
    }
    return $.append(closing).toString();
  }

  public static Object impl(_50 $function, Object $0) {
    Object[] $ = (Object[]) $0;
    Object $1 = _0.when($, 0, null);
    if ($1 != null) {
      Object[] $2 = (Object[]) _26.impl(_28.value, $0);
      Object[] $3 = (Object[]) $2[0];
      if ($3.length > 0) {
        // $3 holds the inputs and right($2, 0) the output. The closing " " leaves room for the
        // output, so inputs A and B with output C give "(-> A B C)".
        return all($function, "(-> ", $3, " ").concat((String) impl($function, _0.right($2, 0))).concat(")");
      }
      Object[] $4 = (Object[]) _36.impl(_38.value, $0);
      // A variant needs more than one case. A single result falls through to the tuple and nominal
      // checks.
      if ($4.length > 1) {
        return all($function, "(Or ", $4, ")");
      }
      Object[] $5 = (Object[]) _41.impl(_43.value, $0);
      if ($5.length > 1) {
        return all($function, "[", $5, "]");
      }
      StringBuilder $6 = new StringBuilder("(Nominal \"").append((String) ((Object[]) $1)[0]).append("\"");
      Object[] $7 = (Object[]) _0.right((Object[]) $1, 0);
      // Each parameter pair holds a variance at slot 0, shown through _45, and a type after it.
      for (Object $8 : $7) {
        $6.append(" (").append((String) ((Function) _45.value).apply(((Object[]) $8)[0]))
          .append(" ").append((String) impl($function, _0.right((Object[]) $8, 0))).append(")");
      }
      return $6.append(")").toString();
    }
    Object $9 = _0.when($, 1, null);
    if ($9 != null) {
      String $10 = (String) ((Function) _13.value).apply(_0.right((Object[]) $9, 0));
      return ((Boolean) ((Object[]) $9)[0]) ? $10 : "@".concat($10);
    }
    Object $11 = _0.when($, 2, null);
    if ($11 != null) {
      String $12 = (String) ((Function) _13.value).apply(_0.right((Object[]) $11, 0));
      return (((Boolean) ((Object[]) $11)[0]) ? "!" : "?").concat($12);
    }
    Object $13 = _0.when($, 3, null);
    if ($13 != null) {
      String $14 = ((Boolean) ((Object[]) $13)[0]) ? "(Ex " : "(All ";
      // right($13, 1) skips the first two slots, so only the body after them is rendered.
      return $14.concat((String) impl($function, _0.right((Object[]) $13, 1))).concat(")");
    }
    Object $15 = _0.when($, 4, null);
    if ($15 != null) {
      Object[] $16 = (Object[]) _29.impl(_31.value, $0);
      // The first element of the split is the applied type and is rendered before the arguments,
      // so f applied to a and b gives "(f a b)".
      return all($function, "(".concat((String) impl($function, $16[0])).concat(" "), (Object[]) _0.right($16, 0), ")");
    }
    return name(((Object[]) _0.when($, 4, ""))[0]);
  }

  @Override
  public Object apply(Object $0) {
    return impl(this, $0);
  }
}
