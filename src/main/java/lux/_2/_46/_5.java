/*
 * Match step for the search built in _2. Holding head and first from _1, it tests a (key, middle,
 * last) tuple by passing first and the pair {head, key} to _119._8.
 */
package lux._2._46;

import library.lux.Function;

public final strictfp class _5 extends Function {
  private final Object function;
  
  private final Object function0;
  
  public _5(Object function, Object function0) {
    super(0);
    this.function = function;
    this.function0 = function0;
  }
  
  public final _5 reset() {
    return this;
  }
  
  /**
   * The test result is cast to Boolean; on a match the inner array picks slot 0, so the kept value
   * is last, while key and middle are dropped.
   */
  public static Object impl(_5 self, Object input) {
    final Object tuple = input;
    final Object key = ((Object[])(tuple))[0];
    final Object middle = lux._2._0._0.left(((Object[])(tuple)), 1);
    final Object last = lux._2._0._0.right(((Object[])(tuple)), 1);
    // Keeps the last field only when the key matches; otherwise yields nothing.
    return (Boolean) (((Function)(lux._2._119._8.value)).apply(self.function0, 
      new Object[]{
        self.function, key})) ? lux._2._0._0.variant(0, "", (new Object[]{
      last, (new Object[]{key, middle})})[0]) : lux._2._0._0.variant(0, null, "");
  }
  
  @Override
  public final Object apply(Object input) {
    return impl(this, input);
  }
}
