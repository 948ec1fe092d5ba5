/*
 * Decides Check's result for the subject from the Compose result it is applied to. It returns
 * CannotIdentifyValue through _32 in two cases: when the guard on the Counting result holds, or
 * when index 0 of the combined entries is empty. Otherwise it wraps the found entry. Both error
 * paths build the identical value from the subject.
 */
package lux._2._137;

import library.lux.Function;

import lux._2._119._24;
import lux._2._119._25;
import lux._2._119._5;
import lux._2._119._9;
import lux._2._19._14;
import lux._2._19._150;
import lux._2._2._20;
import lux._2._86.Counting;

public final strictfp class CheckGuard extends Function{
  private final Object subject;
  private final Object options;
  private final Object scope;

  @Override
  public Object apply(Object param){
    return impl(this, param);
  }
  
  public CheckGuard(Object subject, Object options, Object scope) {
    super(0);
    this.subject = subject;
    this.options = options;
    this.scope = scope;
  }
  
  public CheckGuard reset(){
    return this;
  }
  
  public static Object impl(CheckGuard checkGuard, Object param){
    Object result;
    // When lux._2._19._13 holds for 2 and the Counting result of the input, the lookup is skipped
    // entirely.
    if((Boolean) lux._2._19._13.impl(_14.value, (long) 2, ((Function) Counting.value).apply(param))){
      result = _32.impl(_33.value, CannotIdentifyValue.value, checkGuard.subject);
    }
    else{
      Object[] monad = (Object[]) checkGuard.options;
      Object mapping = monad[0];
      Object wrap = lux._2._0._0.left(monad, 1);
      Object join = lux._2._0._0.right(monad, 1);
      // The scope and lux._2._80.First's result on the input both pass through _24 with _150.value
      // before being combined with the subject entries, so both sides are prepared the same way.
      Object subjectEntries = _5.impl(lux._2._119._6.value, checkGuard.subject, _24.impl(_25.value, _150.value, checkGuard.scope));
      Object combined = lux._2._119._11.impl(lux._2._119._12.value, subjectEntries, _24.impl(_25.value, _150.value, ((Function) lux._2._80.First.impl(lux._2._80.FirstInstance.value, lux._2._18._120.value)).apply(param)));
      // Index 0 of the _9 result is read through ArrayGetOption. A tag-0 result with a null flag
      // means nothing was found there.
      Object[] found = (Object[]) lux._2._18.ArrayGetOption.impl(lux._2._18.ArrayGetOptionHolder.value, 0L, ((Function) _9.value).apply(combined));
      if(found[1] == null && ((Integer) found[0]).intValue() == 0){
        result = _32.impl(_33.value, CannotIdentifyValue.value, checkGuard.subject);
      }
      else{
        Object match = lux._2._0._0.when(found, 0, "");
        // The match goes out as a tag-2 variant holding _20.value beside it, passed to the left
        // part of the options array.
        result = ((Function) wrap).apply(lux._2._0._0.variant(2, null, new Object[]{
          _20.value,
          match
        }));
      }
    }
    return result;
  }
}
