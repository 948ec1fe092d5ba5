/*
 * Runs the function given first on the second argument and reshapes its outcome into a two-slot
 * state inside a tag-0 variant with flag "". The outcome is probed with lux._2._0._0.when at tag
 * 0, first with flag "" and then with null, and the probe that yields a value decides which pair
 * is kept. The one-argument form stores the function with partials 1.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class Match extends Function{
  private final Object matcher;

  @Override
  public Object apply(Object param){
    switch(partials){
      case 0: return new Match(partials + 1, param);
      default: return impl(reset(), matcher, param);
    }
  }

  @Override
  public Object apply(Object param0, Object param1){
    switch(partials){
      case 0: return impl(this, param0, param1);
      default: return ((Function) impl(reset(), matcher, param0)).apply(param1);
    }
  }
  
  public Match(int partials, Object matcher){
    super(partials);
    this.matcher = matcher;
  }
  
  public Match reset(){
    return new Match(0, null);
  }
  
  public static Object impl(Match match, Object param0, Object param1){
    Object result = ((Function) param0).apply(param1);
    Object[] state = {result, null};
    Object success = lux._2._0._0.when((Object[]) state[0], 0, "");
    if(success == null){
      Object failure = lux._2._0._0.when((Object[]) state[0], 0, null);
      if(failure == null){
        lux._2._0._0.pm_failure();
      }
      else{
        // Keep the original input and carry the failure along.
        state = new Object[]{param1, lux._2._0._0.variant(0, null, failure)};
      }
    }
    else{
      // On the "" match, slot 0 of the matched array becomes the new remaining input. The part
      // lux._2._0._0.right takes at index 0 becomes the output, wrapped as a tag-0 variant with
      // flag "".
      Object remaining = ((Object[]) success)[0];
      Object output = lux._2._0._0.right((Object[]) success, 0);
      state = new Object[]{remaining, lux._2._0._0.variant(0, "", output)};
    }
    return lux._2._0._0.variant(0, "", state);
  }
}
