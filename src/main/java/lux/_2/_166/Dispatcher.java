/*
 * A curried two-argument function taking a module name and a four-part entry. For the module
 * "library/lux" it resolves the entry's first part through ResolveA. Using map and join from _12's
 * record, it then chains DispatchA, DispatchB and DispatchC, which resolve the second, third and
 * fourth parts in turn through ResolveB, ResolveC and ResolveD. For any other module name it
 * returns _12's wrap applied to the empty string, and the entry's parts are not resolved.
 */
package lux._2._166;

import library.lux.Function;

import lux._2._0._0;
import lux._2._33._12;

public final strictfp class Dispatcher extends Function{
  /**
   * The module name stored after a one-argument application; null until then.
   */
  private final Object pendingModule;

  public Dispatcher(int partials, Object pendingModule){
    super(partials);
    this.pendingModule = pendingModule;
  }

  public Dispatcher reset(){
    return new Dispatcher(0, null);
  }

  public static Object impl(Dispatcher self, Object module, Object entry){
    // entry must be an Object[]; slot 0 is read directly and the other three parts through _0.left
    // at 1 and 2 and _0.right at 2.
    Object first = ((Object[])entry)[0];
    Object second = _0.left(((Object[])entry), 1);
    Object third = _0.left(((Object[])entry), 2);
    Object fourth = _0.right(((Object[])entry), 2);
    Object result;
    // module must not be null, since equals is called on it.
    if(module.equals("library/lux")){
      Object monad = _12.value;
      Object[] monadFrame = {monad, null};
      Object map = ((Object[])monadFrame[0])[0];
      Object wrap = _0.left((Object[])monadFrame[0], 1);
      Object[] monadRest = (Object[])(new Object[]{wrap, monadFrame})[1];
      Object joinField = _0.right((Object[])monadRest[0], 1);
      Object join = (new Object[]{joinField, monadRest})[0];
      result = ((Function)(join)).apply(((Function)(map)).apply(new DispatchA(
        join
        ,
        map
        ,
        second
        ,
        third
        ,
        fourth), ResolveA.impl(ResolveAInstance.value, first)));
    }else{
      // Any other module just wraps the empty text.
      Object monad = _12.value;
      Object[] monadFrame = {monad, null};
      Object map = ((Object[])monadFrame[0])[0];
      Object wrap = _0.left((Object[])monadFrame[0], 1);
      Object join = _0.right((Object[])monadFrame[0], 1);
      Object[] monadRest = {join, monadFrame};
      result = ((Function)(wrap)).apply("");
    }
    return result;
  }

  @Override
  public Object apply(Object input){
    // At partials 0 the single argument is stored as the module name; the next argument is taken
    // as the entry and runs impl.
    switch(partials){
    case 0:
      return new Dispatcher(partials + 1, input);
    default:
      return impl(reset(), pendingModule, input);
    }
  }

  @Override
  public Object apply(Object input, Object extra0){
    // Both arguments at partials 0 run impl directly. Otherwise the stored module and the first
    // argument run impl, and the second argument is applied to impl's result.
    switch(partials){
    case 0:
      return impl(this, input, extra0);
    default:
      return ((Function)(impl(reset(), pendingModule, input))).apply(extra0);
    }
  }
}
