/*
 * Continuation for Dispatch's second alternative, applied to the Compose result of Dispatch's
 * first argument. It builds a SequenceInner carrying its own five fields plus that input. It maps
 * the SequenceInner with inner over the _31 result and passes the whole to outer. In Dispatch,
 * outer is the join and inner the mapping split from _15.value.
 */
package lux._2._137;

import library.lux.Function;

import lux._2._86.Counting;

public final strictfp class Sequence extends Function{
  private final Object outer;
  private final Object inner;
  private final Object label;
  private final Object combine;
  private final Object value;

  @Override
  public Object apply(Object param){
    return impl(this, param);
  }
  
  public Sequence(Object outer, Object inner, Object label, Object combine, Object value) {
    super(0);
    this.outer = outer;
    this.inner = inner;
    this.label = label;
    this.combine = combine;
    this.value = value;
  }
  
  public Sequence reset(){
    return this;
  }
  
  public static Object impl(Sequence sequence, Object param){
    // Counting applied to the input goes to lux._2._19._17 with 1L, and then to _31 with "". The
    // continuation keeps the input.
    return ((Function) sequence.outer).apply(((Function) sequence.inner).apply(new SequenceInner(sequence.outer, sequence.inner, param, sequence.label, sequence.combine, sequence.value), ((Function) _31.value).apply("", lux._2._19._17.impl(lux._2._19._18.value, Long.valueOf(1L), ((Function) Counting.value).apply(param)))));
  }
}
