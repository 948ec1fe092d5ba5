/*
 * Takes a pair and splits it into token, its head, and deleted, the part lux._2._0._0.right
 * yields. The length of table, from StringLength.impl, is passed with deleted to SplitAt.impl.
 * inner then receives an Application of tag to token plus that split result, and outer receives
 * inner's result.
 */
package lux._2._14;

import library.lux.Function;

public final strictfp class Pipeline extends Function {
  private final Object outer;
  private final Object inner;
  private final Object table;
  private final Object tag;
  
  public Pipeline(Object outer, Object inner, Object table, Object tag) {
    super(0);
    this.outer = outer;
    this.inner = inner;
    this.table = table;
    this.tag = tag;
  }
  
  public Pipeline reset() {
    return this;
  }
  
  public static Object impl(Pipeline self, Object input) {
    Object cursor;
    cursor = input;
    final Object token = ((Object[]) cursor)[0];
    cursor = lux._2._0._0.right((Object[]) cursor, 0);
    final Object deleted = cursor;
    // A new Application is built on each call, so every input pairs tag with its own token.
    return ((Function) self.outer).apply(((Function) self.inner).apply(new Application(self.tag, token), SplitAt.impl(SplitAtHolder.value, StringLength.impl(StringLengthHolder.value, self.table), deleted)));
  }
  
  @Override
  public Object apply(Object input) {
    return Pipeline.impl(this, input);
  }
}
