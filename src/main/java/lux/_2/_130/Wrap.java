/*
 * Renders a tagged tree as text, using the caller-supplied renderer fn. In one case the tree holds
 * a list: fn and the list go to Fallback.value, the results are joined with single spaces, and the
 * joined text is wrapped in brackets. In the other case the tree holds a triple. Its head is
 * rendered by lux._2._15._3.value, its middle by BoolToBit and its rest by fn, and the three texts
 * are placed in braces. fn may be captured first or passed together with the tree.
 */
package lux._2._130;

import library.lux.Function;

import lux._2._14.SurroundFactory;
import lux._2._14.SurroundFactoryHolder;
import lux._2._14.Join;
import lux._2._14.JoinOp;
import lux._2._92.BoolToBit;
import lux._2._92.BoolToBitHolder;

@SuppressWarnings("all")
public final strictfp class Wrap extends Function {
  private final Object fn;

  public Wrap(int partials, Object fn) {
    super(partials);
    this.fn = fn;
  }

  public Wrap reset() {
    return new Wrap(0, null);
  }

  static public Object impl(Wrap self, Object fn, Object tree) {
    Object[] cell = new Object[2];
    Object input = cell;
    cell[0] = tree;
    cell[1] = null;
    Object scrutinee = input;
    // Tests the tag 0, null-flag case. A null result means the case did not match.
    Object branch = lux._2._0._0.when((Object[]) ((Object[]) scrutinee)[0], 0, null);
    if(branch == null) {
      // Tests the tag 0 case flagged with "" next. If this also returns null, pm_failure is
      // called.
      Object children = lux._2._0._0.when((Object[]) ((Object[]) input)[0], 0, "");
      if(children == null) {
        lux._2._0._0.pm_failure();
      }
      else {
        Object list = (new Object[]{children, input})[0];
        // Renders the mapped elements space-separated inside brackets.
        input = ((Function) SurroundFactory.impl(SurroundFactoryHolder.value, new Object[]{"[", "]"}))
            .apply(Join.impl(JoinOp.value, " ", ((Function) Fallback.value).apply(fn, list)));
      }
    }
    else {
      Object[] frame = {branch, scrutinee};
      Object head = ((Object[]) frame[0])[0];
      // The triple is split into head (element 0), middle and rest with _0.left and _0.right at
      // index 1.
      Object middle = lux._2._0._0.left((Object[]) frame[0], 1);
      Object rest = lux._2._0._0.right((Object[]) frame[0], 1);
      Object last = (new Object[]{rest, frame})[0];
      String closing = "}";
      // The capacity is summed in reverse append order, so the StringBuilder needs no growth. For
      // example, head "ab", middle "c" and last "d" give 1+1+1+1+1+2+1 = 8 for "{ab c d}".
      int length = closing.length() + 0;
      // fn's result is cast to String, so a renderer returning anything else fails here.
      String lastText = (String) ((Function) fn).apply(last);
      length = lastText.length() + length;
      String secondSpace = " ";
      length = secondSpace.length() + length;
      String middleText = (String) BoolToBit.impl(BoolToBitHolder.value, middle);
      length = middleText.length() + length;
      String firstSpace = " ";
      length = firstSpace.length() + length;
      String headText = (String) ((Function) lux._2._15._3.value).apply(head);
      length = headText.length() + length;
      String opening = "{";
      length = opening.length() + length;
      input = new StringBuilder(length).append(opening).append(headText).append(firstSpace).append(middleText)
          .append(secondSpace).append(lastText).append(closing).toString();
    }
    return input;
  }

  @Override
  public Object apply(Object arg2) {
    switch(partials) {
      case 0: {
        return new Wrap(partials + 1, arg2);
      }
      default: {
        // With fn captured, the single argument is the tree. reset() only supplies a fresh self,
        // because impl does not read it.
        return impl(reset(), this.fn, arg2);
      }
    }
  }

  @Override
  public Object apply(Object arg2, Object arg3) {
    switch(partials) {
      case 0: {
        return impl(this, arg2, arg3);
      }
      default: {
        return ((Function)impl(reset(), this.fn, arg2)).apply(arg3);
      }
    }
  }
}
