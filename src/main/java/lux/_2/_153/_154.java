/*
 * Reads the input as an array and takes the part right(input, 0) gives. It returns the Function
 * that _56.impl builds from that part, applied to the captured first value.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _154 extends Function {
  private final Object first;
  
  public _154(final Object first){
    super(0);
    this.first = first;
  }
  
  public _154 reset(){
    return this;
  }
  
  public static final Object impl(final _154 self, final Object input){
    // Pattern-match the input pair and keep its tail.
    Object[] frame = {input, null};
    Object head = ((Object[]) frame[0])[0];
    // Element 1 of the temporary pair is frame itself, so outer[0] is the original input and the
    // tail comes from it.
    Object[] outer = (Object[]) (new Object[] {head, frame})[1];
    Object tail = lux._2._0._0.right((Object[]) outer[0], 0);
    Object selected = (new Object[] {tail, outer})[0];
    return ((Function) _56.impl(_57.value, selected)).apply(self.first);
  }
  
  @Override
  public Object apply(final Object input){
    return impl(this, input);
  }
}
