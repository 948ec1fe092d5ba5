/*
 * Curried two-argument function: impl composes a and b with ComposeFunction.impl. It applies
 * SequenceInstance.value to lux._2._112._13.value and that composition, then applies it again to
 * ReadLongRef.value and that result.
 */
package lux._2._113;

import library.lux.Function;

public final strictfp class _8 extends Function {
  
  private final java.lang.Object bound;

  public _8(final int partials, final java.lang.Object $bound) {
    super(partials);
    this.bound = $bound;
  }

  public _8 reset() {
    return new _8(0, null);
  }

  public static java.lang.Object impl(final _8 $this, final java.lang.Object a, final java.lang.Object b) {
    return ((Function) lux._2._57.SequenceInstance.value).apply(lux._2._176.ReadLongRef.value, ((Function) lux._2._57.SequenceInstance.value).apply(lux._2._112._13.value, lux._2._173.ComposeFunction.impl(lux._2._173.Compose.value, a, b)));
  }

  @Override
  public java.lang.Object apply(final java.lang.Object b) {
    switch (partials) { 
      case 0: { return new _8(partials + 1, b);
      }
      default: { return impl(reset(), bound, b);
      }
    }
  }

  @Override
  public java.lang.Object apply(final java.lang.Object a, final java.lang.Object b) {
    switch (partials) { 
      case 0: { return impl(this, a, b);
      }
      // With bound captured, bound and a complete impl and b goes to the Function it returns; for
      // example, an _8 holding x turns apply(y, z) into impl(x, y).apply(z).
      default: { return ((Function) impl(reset(), bound, a)).apply(b);
      }
    }
  }
}
