/*
 * Curried five-argument step that runs the combined scanner in _133 on tokens, count, index and
 * space and, depending on the outcome, builds a tagged node around it. Arguments collect in first
 * to fourth through the apply overloads until five are present. impl returns the scanner's result
 * unchanged when _0.when finds nothing at slot 0. Otherwise it rebuilds the scanner's three-part
 * entry and pairs it with a tag-7 node. That node's three children each carry the location from
 * space and hold, in turn, a fixed pair of constants, parsed, and the scanner's remaining value.
 */
package lux._2._102;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _137 extends Function {
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;

  public _137(final int partials,
      final Object first,
      final Object second,
      final Object third,
      final Object fourth) {
    super(partials);
    this.first = (Object)first;
    this.second = (Object)second;
    this.third = (Object)third;
    this.fourth = (Object)fourth;
  }

  /**
   * Fresh empty instance used as $caller when stored arguments are consumed; impl does not read
   * $caller.
   */
  public final _137 reset() {
    return new _137(0, null, null, null, null);
  }

  /**
   * parsed is not given to the scanner; it appears only in the tag-2 child of the built node.
   */
  public static Object impl(final _137 $caller, final Object parsed, final Object tokens, final Object count, final Object index, final Object space) {
    final Object hFirst;
    (hFirst) = (((Function) _133.value).apply(tokens, count, index, space));
    final Object[] struct;
    (struct) = new Object[]{(hFirst), null};
    // A null here returns the scanner's value unchanged; any other value is read as an array
    // below.
    final Object reminder;
    (reminder) = (_0.when((Object[]) struct[0], 0, ""));
    if (reminder == (null)) {
      return struct[0];
    }
    // reminder must be an Object[] whose slot 0 is itself an Object[], or these casts throw.
    final Object[] entry;
    (entry) = ((Object[]) ((Object[]) reminder)[0]);
    final Object entryFirst;
    (entryFirst) = (entry[0]);
    final Object entryLeft;
    (entryLeft) = (_0.left(entry, 1));
    final Object entryRight;
    (entryRight) = (_0.right(entry, 1));
    final Object rest;
    (rest) = (_0.right((Object[]) reminder, 0));
    // space must be an Object[] whose slot 0 becomes the location of every node built below; it is
    // read only on this path.
    final Object location;
    (location) = (((Object[]) space)[0]);
    // The entry's parts are copied into a new three-element array, and the children are ordered
    // tag 6, tag 2, tag 1.
    return _0.variant(0, "", new Object[]{new Object[]{entryFirst, entryLeft, entryRight}, _0.variant(7, (null), new Object[]{location, new Object[]{_0.variant(6, (null), new Object[]{location, new Object[]{lux._2._2._0.value, lux._2._196.RationalTag.value}}), _0.variant(2, (null), new Object[]{location, parsed}), _0.variant(1, (null), new Object[]{location, rest})}})});
  }

  @Override
  public Object apply(final Object arg0) {
    switch (partials) {
      case 0:
        return new _137(partials + 1, arg0, null, null, null);
      case 1:
        return new _137(partials + 1, this.first, arg0, null, null);
      case 2:
        return new _137(partials + 1, this.first, this.second, arg0, null);
      case 3:
        return new _137(partials + 1, this.first, this.second, this.third, arg0);
      default:
        return impl(this.reset(), this.first, this.second, this.third, this.fourth, arg0);
    }
  }

  @Override
  public Object apply(final Object arg0, final Object arg1) {
    switch (partials) {
      case 0:
        return new _137(partials + 2, arg0, arg1, null, null);
      case 1:
        return new _137(partials + 2, this.first, arg0, arg1, null);
      case 2:
        return new _137(partials + 2, this.first, this.second, arg0, arg1);
      case 3:
        // Three stored plus two new reaches five, so impl runs with nothing left over.
        return impl(this.reset(), this.first, this.second, this.third, arg0, arg1);
      default:
        return ((Function) impl(this.reset(), this.first, this.second, this.third, this.fourth, arg0)).apply(arg1);
    }
  }

  @Override
  public Object apply(final Object arg0, final Object arg1, final Object arg2) {
    switch (partials) {
      case 0:
        return new _137(partials + 3, arg0, arg1, arg2, null);
      case 1:
        return new _137(partials + 3, this.first, arg0, arg1, arg2);
      case 2:
        return impl(this.reset(), this.first, this.second, arg0, arg1, arg2);
      case 3:
        return ((Function) impl(this.reset(), this.first, this.second, this.third, arg0, arg1)).apply(arg2);
      default:
        return ((Function) impl(this.reset(), this.first, this.second, this.third, this.fourth, arg0)).apply(arg1, arg2);
    }
  }

  @Override
  public Object apply(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
    switch (partials) {
      case 0:
        return new _137(partials + 4, arg0, arg1, arg2, arg3);
      case 1:
        return impl(this.reset(), this.first, arg0, arg1, arg2, arg3);
      case 2:
        return ((Function) impl(this.reset(), this.first, this.second, arg0, arg1, arg2)).apply(arg3);
      case 3:
        return ((Function) impl(this.reset(), this.first, this.second, this.third, arg0, arg1)).apply(arg2, arg3);
      default:
        return ((Function) impl(this.reset(), this.first, this.second, this.third, this.fourth, arg0)).apply(arg1, arg2, arg3);
    }
  }

  @Override
  public Object apply(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
    switch (partials) {
      case 0:
        // All five arrive together, so this instance is passed as $caller.
        return impl(this, arg0, arg1, arg2, arg3, arg4);
      case 1:
        return ((Function) impl(this.reset(), this.first, arg0, arg1, arg2, arg3)).apply(arg4);
      case 2:
        return ((Function) impl(this.reset(), this.first, this.second, arg0, arg1, arg2)).apply(arg3, arg4);
      case 3:
        return ((Function) impl(this.reset(), this.first, this.second, this.third, arg0, arg1)).apply(arg2, arg3, arg4);
      default:
        return ((Function) impl(this.reset(), this.first, this.second, this.third, this.fourth, arg0)).apply(arg1, arg2, arg3, arg4);
    }
  }
}
