package lux._2._199;

import library.lux.Function;

@SuppressWarnings({"unchecked","rawtypes"})
public final strictfp class Filter extends Function{
  private final Object key;
  
  public Filter(Object key)
  {
    super(0);
    this.key = key;
  }
  
  public Filter reset() {
    return this;
  }
  // The input must be an Object[]. Element 0 is read, but only the tail decides the result.
  public static Object impl(Filter self, Object input) {
    Object[] struct = (Object[]) new Object[]{input,null};
    Object input_head = ((Object[])struct[0])[0];
Object input_tail = lux._2._0._0.right(((Object[])struct[0]), 0);
    // Case 3 of the tail: keep its rest only when its element matches the key.
    Object input_fork = lux._2._0._0.when((Object[])input_tail, 3, "");
    Object result;
    // A null from when means the tail is not case 3. The whole input is then kept, wrapped in a
    // one-element array.
    if (input_fork == null) {
      result = new Object[]{input};
    }
    else {
      Object input_fork_element = ((Object[])input_fork)[0];
      Object input_fork_next = lux._2._0._0.right((Object[])input_fork, 0);
      // _94.SeedHead must return a Boolean. Any other result throws ClassCastException.
      result = ((Boolean)((Function)lux._2._94.SeedHead.value).apply(self.key, input_fork_element)) ? input_fork_next : new Object[]{input};
    }
    return result;
  }
  @Override
  public Object apply(Object arg){
    return impl(this, arg);
  }
  
}
