/*
 * Decides whether two types are structurally equal and returns a boxed Boolean. impl picks the
 * case of the first type, requires the second type to be the same case, and compares nested types
 * through same. same recurses back into impl and unboxes the result, so the check goes as deep as
 * the types nest. Both types may be passed in one call, or one at a time: the first call stores
 * its argument in a new instance, and the next call finishes the comparison with a reset instance.
 */
package lux._2._52;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _59 extends Function {
  /**
   * Holds the first type after a one-argument call, and null otherwise.
   */
  private final Object first;

  public _59(int partials, Object first) {
    super(partials);
    this.first = first;
  }

  public _59 reset() {
    return new _59(0, null);
  }

  private static boolean same(_59 $function, Object $0, Object $1) {
    return ((Boolean) impl($function, $0, $1)).booleanValue();
  }

  /**
   * Structural equality of two types. Names, flags and numbers must be equal, and so must every
   * part: parameters in order, quantified environments entry by entry, and bodies.
   */
  public static Object impl(_59 $function, Object $0, Object $1) {
    Object[] $ = (Object[]) $0;
    Object[] $2 = (Object[]) $1;
    boolean $3;
    Object $4;
    Object $5;
    if (($4 = _0.when($, 0, null)) != null) {
      $5 = _0.when($2, 0, null);
      // A second type of a different case fails here, before any of its parts is read.
      $3 = $5 != null && ((Object[]) $4)[0].equals(((Object[]) $5)[0]);
      if ($3) {
        Object[] $6 = (Object[]) _0.right((Object[]) $4, 0);
        Object[] $7 = (Object[]) _0.right((Object[]) $5, 0);
        $3 = $6.length == $7.length;
        // Compares each parameter's flag and then its type, and stops at the first mismatch;
        // differing counts fail before the loop runs.
        for (int $8 = 0; $3 && $8 < $6.length; $8++) {
          $3 = ((Object[]) $6[$8])[0].equals(((Object[]) $7[$8])[0])
            && same($function, _0.right((Object[]) $6[$8], 0), _0.right((Object[]) $7[$8], 0));
        }
      }
    } else if (($4 = _0.when($, 1, null)) != null) {
      $5 = _0.when($2, 1, null);
      $3 = $5 != null && ((Object[]) $4)[0].equals(((Object[]) $5)[0])
        && ((Long) _0.right((Object[]) $4, 0)).longValue() == ((Long) _0.right((Object[]) $5, 0)).longValue();
    } else if (($4 = _0.when($, 2, null)) != null) {
      $5 = _0.when($2, 2, null);
      $3 = $5 != null && ((Object[]) $4)[0].equals(((Object[]) $5)[0])
        && ((Long) _0.right((Object[]) $4, 0)).longValue() == ((Long) _0.right((Object[]) $5, 0)).longValue();
    } else if (($4 = _0.when($, 3, null)) != null) {
      $5 = _0.when($2, 3, null);
      $3 = $5 != null && ((Object[]) $4)[0].equals(((Object[]) $5)[0])
        && same($function, _0.right((Object[]) $4, 1), _0.right((Object[]) $5, 1));
      // The environments are read only if the name and body matched, so the loop below never
      // starts after a failure.
      Object $6 = $3 ? _0.left((Object[]) $4, 1) : null;
      Object $7 = $3 ? _0.left((Object[]) $5, 1) : null;
      // The environments are stacks of pairs of types.
      while ($3) {
        Object $8 = _0.when((Object[]) $6, 0, "");
        Object $9 = _0.when((Object[]) $7, 0, "");
        if ($8 == null || $9 == null) {
          // The stacks ran out together only when both heads are null; a stack longer than the
          // other gives false.
          $3 = $8 == $9;
          break;
        }
        Object[] $10 = (Object[]) ((Object[]) $8)[0];
        Object[] $11 = (Object[]) ((Object[]) $9)[0];
        $3 = same($function, $10[0], $11[0]) && same($function, _0.right($10, 0), _0.right($11, 0));
        $6 = _0.right((Object[]) $8, 0);
        $7 = _0.right((Object[]) $9, 0);
      }
    } else if (($4 = _0.when($, 4, null)) != null) {
      $5 = _0.when($2, 4, null);
      $3 = $5 != null && same($function, ((Object[]) $4)[0], ((Object[]) $5)[0])
        && same($function, _0.right((Object[]) $4, 0), _0.right((Object[]) $5, 0));
    } else {
      // Every remaining case is read as the tag 4 variant with the "" flag. Its payload holds a
      // name pair, compared part by part with equals, and the wrapped type, compared recursively.
      $4 = _0.when($, 4, "");
      $5 = _0.when($2, 4, "");
      Object[] $6 = (Object[]) ((Object[]) $4)[0];
      $3 = $5 != null;
      if ($3) {
        Object[] $7 = (Object[]) ((Object[]) $5)[0];
        $3 = $6[0].equals($7[0]) && _0.right($6, 0).equals(_0.right($7, 0))
          && same($function, _0.right((Object[]) $4, 0), _0.right((Object[]) $5, 0));
      }
    }
    return $3 ? Boolean.TRUE : Boolean.FALSE;
  }

  @Override
  public Object apply(Object $0) {
    switch (partials) {
      case 0:
        return new _59(partials + 1, $0);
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
