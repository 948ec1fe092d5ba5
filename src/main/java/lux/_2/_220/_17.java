/*
 * Curried over id_, index_ and a type term. apply keeps the first two in p0 and p1 and calls impl
 * once three arguments are present, passing any further arguments to the result. impl takes the
 * term apart by variant tag. It replaces each matching unflagged tag-2 variable with a tag-1
 * variant that holds index_. Forms, quantified scopes, pairs and named terms are rebuilt around
 * recursively rewritten parts, and any other term is returned unchanged.
 */
package lux._2._220;

import library.lux.Function;
import lux._2._19._1;
import lux._2._2._1001;
import lux._2._2._1002;

/**
 * Curried three-argument function built like Choose, with p0 and p1 holding supplied arguments.
 */
public final strictfp class _17 extends Function {
  private final Object p0, p1;
  public _17(int partials, Object p0, Object p1) {
    super(partials);
    this.p0 = p0;
    this.p1 = p1;
  }
  public _17 reset() {
    return new _17(0, null, null);
  }
  public Object apply(Object in_) {
    switch (partials) {
      case 0: return  new _17(partials+1, in_, null);
      case 1: return  new _17(partials+1, p0, in_);
    }
    // With partials 2, this single argument is the term, so the call completes.
    return impl(reset(), p0, p1, in_);
  }
  public Object apply(Object in0, Object in1) {
    switch (partials) {
      case 0: return  new _17(partials+2, in0, in1);
      case 1: return  impl(reset(), p0, in0, in1);
    }
    // With partials 2, in0 completes the call, and in1 is applied to the rewritten result.
    return ((Function) impl(reset(), p0, p1, in0)).apply(in1);
  }
  public Object apply(Object in0, Object in1, Object in2) {
    switch (partials) {
      case 0: return  impl(this, in0, in1, in2);
      case 1: return  ((Function) impl(reset(), p0, in0, in1)).apply(in2);
    }
    return ((Function) impl(reset(), p0, p1, in0)).apply(in1, in2);
  }
  /**
   * Rewrites term do_, replacing the bindable tag-2 variable id_ with the parameter of index_;
   * inside a quantification the index grows by one.
   */
  public static Object impl(_17 self, Object id_, Object index_, Object do_) {
    Object variable = lux._2._0._0.when((Object[]) do_, 2, null);
    if (variable != null) {
      // The variable matches when its flag is false and lux._2._19._1 reports it equal to id_.
      if (!(Boolean) ((Object[]) variable)[0] && ((Boolean) _1.impl(lux._2._19._2.value, id_, lux._2._0._0.right((Object[]) variable, 0))).booleanValue()) {
        return lux._2._0._0.variant(1, null, new Object[] { lux._2._2._18.value, index_ });
      }
      // Variables that are flagged, or that hold another id, are left as they are.
      return do_;
    }
    // rewrite is this function with id_ and index_ already supplied, applied to each child term at
    // the same depth.
    Function rewrite = (Function) self.apply(id_, index_);
    Object form = lux._2._0._0.when((Object[]) do_, 0, null);
    if (form != null) {
      Object[] members = (Object[]) lux._2._0._0.right((Object[]) form, 0);
      Object[] rewritten = new Object[members.length];
      for (int i = 0; i < members.length; i++) {
        // Each member goes through MapSecond with rewrite, and the form's name at position 0 is
        // kept.
        rewritten[i] = MapSecond.impl(new MapSecond(rewrite), members[i]);
      }
      return lux._2._0._0.variant(0, null, new Object[] { ((Object[]) form)[0], rewritten });
    }
    Object scope = lux._2._0._0.when((Object[]) do_, 3, null);
    if (scope != null) {
      Object tag = ((Object[]) scope)[0];
      Object bindings = lux._2._0._0.left((Object[]) scope, 1);
      Object body = lux._2._0._0.right((Object[]) scope, 1);
      // the bindings form a stack, rebuilt in the same order
      java.util.List<Object> pairs = new java.util.ArrayList<>();
      // Walks the bindings as cons cells, each cell holding a pair and the rest of the list on its
      // right side.
      for (Object cell = lux._2._0._0.when((Object[]) bindings, 0, ""); cell != null; cell = lux._2._0._0.when((Object[]) lux._2._0._0.right((Object[]) cell, 0), 0, "")) {
        pairs.add(SplitPair.impl(new SplitPair(rewrite), ((Object[]) cell)[0]));
      }
      Object stack = lux._2._0._0.variant(0, null, "");
      // Pushing from last to first puts the first pair on top. Example: pairs [a, b] push b, then
      // a, giving a then b as before.
      for (int i = pairs.size() - 1; i >= 0; i--) {
        stack = lux._2._0._0.variant(0, "", new Object[] { pairs.get(i), stack });
      }
      // Only the body sees the incremented index; the bindings were rewritten with the outer
      // index_.
      return lux._2._0._0.variant(3, null, new Object[] { tag, stack, ((Function) self).apply(id_, _1001.impl(_1002.value, index_), body) });
    }
    // An unflagged tag-4 pair has both of its sides rewritten.
    Object pair = lux._2._0._0.when((Object[]) do_, 4, null);
    if (pair != null) {
      return lux._2._0._0.variant(4, null, new Object[] { rewrite.apply(((Object[]) pair)[0]), rewrite.apply(lux._2._0._0.right((Object[]) pair, 0)) });
    }
    // A tag-4 variant flagged "" keeps its left part and rewrites only the right.
    Object named = lux._2._0._0.when((Object[]) do_, 4, "");
    if (named != null) {
      return lux._2._0._0.variant(4, "", new Object[] { ((Object[]) named)[0], rewrite.apply(lux._2._0._0.right((Object[]) named, 0)) });
    }
    return do_;
  }
}
