/*
 * Second stage of Sequence. It builds a step from lux._2._86._48 over combine and a Tagged closure
 * around label, then runs that step on the held input. It maps a Provide of value over that result
 * with inner and passes it to outer. Since Provide ignores its argument, whatever the mapping
 * applies it to gives value.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class SequenceInner extends Function{
  private final Object outer;
  private final Object inner;
  private final Object input;
  private final Object label;
  private final Object combine;
  private final Object value;

  @Override
  public Object apply(Object param){
    return impl(this, param);
  }
  
  public SequenceInner(Object outer, Object inner, Object input, Object label, Object combine, Object value) {
    super(0);
    this.outer = outer;
    this.inner = inner;
    this.input = input;
    this.label = label;
    this.combine = combine;
    this.value = value;
  }
  
  public SequenceInner reset(){
    return this;
  }
  
  public static Object impl(SequenceInner sequenceInner, Object param){
    return ((Function) sequenceInner.outer).apply(((Function) sequenceInner.inner).apply(new Provide(sequenceInner.value), ((Function) lux._2._86._48.impl(lux._2._86._52.value, sequenceInner.combine, new Tagged(sequenceInner.label))).apply(sequenceInner.input)));
  }
}
