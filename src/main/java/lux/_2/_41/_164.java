/*
 * Formats an error message from a pair of a definition and its actual type. The captured `context`
 * string is concatenated with a labelled table whose rows are the definition name, the expected
 * type `_163.value`, and the actual type. `_165` creates the one instance, with its own name
 * string as `context`.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;
import lux._2._14.ConcatPair;

public final strictfp class _164 extends Function {

private final Object context;

public _164(
  final Object context) {
  super(0);
  
  this.context = context;
}

public _164 reset(){
  return this;
}


public static Object impl(final _164 self, final Object input) {
  Object definition = ((Object[]) input)[0];
  Object actualType = _0.right((Object[]) input, 0);
  return ((Function) _0.right((Object[]) ConcatPair.value, 0))
      .apply(self.context,
      lux._2._11._32.impl(lux._2._11._36.value,
      new Object[]{new Object[]{"Definition", ((Function) lux._2._94.NameCodecHead.value).apply(definition)},
      new Object[]{"Expected type", ((Function) lux._2._52._51.value).apply(_163.value)},
      new Object[]{"Actual type", ((Function) lux._2._52._51.value).apply(actualType)}}));
}

@Override
public Object apply(final Object input){
  return impl(this,input);
}

}
