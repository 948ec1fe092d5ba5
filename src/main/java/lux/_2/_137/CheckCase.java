/*
 * Continuation Check runs on the _39 outcome. A tag-0 outcome with a null flag starts the guarded
 * lookup: a CheckGuard is mapped over the Compose result of the subject and joined through the
 * options array. Any other outcome has its value taken by lux._2._0._0.when at tag 0 and handed to
 * the otherwise function.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class CheckCase extends Function{
  private final Object otherwise;
  private final Object options;
  private final Object subject;
  private final Object scope;

  @Override
  public Object apply(Object param){
    return impl(this, param);
  }
  
  public CheckCase(Object otherwise, Object options, Object subject, Object scope) {
    super(0);
    this.otherwise = otherwise;
    this.options = options;
    this.subject = subject;
    this.scope = scope;
  }
  
  public CheckCase reset(){
    return this;
  }
  
  public static Object impl(CheckCase checkCase, Object param){
    Object[] outcome = (Object[]) param;
    Object result;
    // Tag 0 without a flag: continue with the guarded lookup.
    if(outcome[1] == null && ((Integer) outcome[0]).intValue() == 0){
      // options is the same array Check took from _15.value. It is split here the same way into
      // mapping at slot 0 and join at the right part of index 1.
      Object[] monad = (Object[]) checkCase.options;
      Object mapping = monad[0];
      Object wrap = lux._2._0._0.left(monad, 1);
      Object join = lux._2._0._0.right(monad, 1);
      result = ((Function) join).apply(((Function) mapping).apply(new CheckGuard(checkCase.subject, checkCase.options, checkCase.scope), Compose.impl(ComposeValue.value, checkCase.subject)));
    }
    else{
      Object value = lux._2._0._0.when(outcome, 0, "");
      result = ((Function) checkCase.otherwise).apply(value);
    }
    return result;
  }
}
