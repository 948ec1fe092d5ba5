/*
 * Folds over a byte array from index 0 upward, calling step with each byte as an unsigned number
 * and the running result, starting from initial. Arguments may arrive one, two or three at a time;
 * partial calls return new instances storing step and then initial, with partials raised to match.
 */
package lux._2._82;

import library.lux.Function;

import lux._2._19._13;
import lux._2._19._14;
import lux._2._2._1001;
import lux._2._2._1002;

public final strictfp class ByteFold extends Function {
  private final java.lang.Object step;
  private final java.lang.Object initial;
  public ByteFold(final int partials, final java.lang.Object step, final java.lang.Object initial) { super(partials); this.step = step; this.initial = initial; }
  public ByteFold reset() {return new ByteFold(0, null, null);}
  public static java.lang.Object impl(final ByteFold __state, final java.lang.Object step, final java.lang.Object initial, final java.lang.Object bytes) {
    
    Long bytesSize = (Long) Long.valueOf(((byte[])bytes).length);
    java.lang.Object output = initial;
    Long i = (Long) Long.valueOf(0L);
    // The loop runs while _13's check on the size and index i holds; output is the last step
    // result, or initial if step never ran.
    for (; (Boolean) _13.impl(_14.value, bytesSize, i);
    ) {
      // The next index is taken before step runs; step gets the byte first and the accumulator
      // second, so a stored -1 arrives as 255.
      Long nextI = (Long)_1001.impl(_1002.value, i);
      // Each byte is passed on as an unsigned value.
      output = ((Function) step).apply(Long.valueOf(((Byte)((byte[])bytes)[(int) ((Long) i).longValue()]).byteValue() & 255L), output);
      i = nextI;
    }
    return output;
  }
  public java.lang.Object apply(final java.lang.Object bytes){
      
      switch (partials) {
        case 0:
          // One argument with nothing stored: it is the step function.
          return new ByteFold(partials+1,bytes, null);
        case 1:
          // Second single argument becomes initial, kept beside the stored step.
          return new ByteFold(partials+1,step, bytes);
        default:
        return impl(reset(), this.step, this.initial, bytes);
    }
    }
  public java.lang.Object apply(final java.lang.Object step, final java.lang.Object initial){
      
      switch (partials) {
        case 0:
          // Step and initial together: only the array is still awaited.
          return new ByteFold(partials+2,step, initial);
        case 1:
          // Step already stored: these two arguments are initial and the array.
          return impl(reset(), this.step, step, initial);
        default:
        return ((Function) impl(reset(), this.step, this.initial, step)).apply(initial);
    }
    }
  public java.lang.Object apply(final java.lang.Object step, final java.lang.Object initial, final java.lang.Object bytes){
      
      switch (partials) {
        case 0:
          // All three at once with nothing stored: run the fold directly.
          return impl(this, step, initial, bytes);
        case 1:
          return ((Function) impl(reset(), this.step, step, initial)).apply(bytes);
        default:
        return ((Function) impl(reset(), this.step, this.initial, step)).apply(initial, bytes);
    }
    }
}
