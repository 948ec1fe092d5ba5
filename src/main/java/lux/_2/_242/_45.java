/*
 * Third step of the chain; it runs a loop over a value and then continues into _46.
 */
package lux._2._242;

import library.lux.Function;

public final strictfp class _45 extends Function {
  private final Object first;
  
  private final Object second;
  
  private final Object third;
  
  private final Object fourth;
  
  private final Object fifth;
  
  private final Object sixth;
  
  private final Object seventh;
  
  private final Object eighth;
  
  private final Object ninth;
  
  public _45(final Object i0, final Object i1, final Object i2, final Object i3, final Object i4, final Object i5, final Object i6, final Object i7, final Object i8) {
    super(0);
    first = i0;
    second = i1;
    third = i2;
    fourth = i3;
    fifth = i4;
    sixth = i5;
    seventh = i6;
    eighth = i7;
    ninth = i8;
  }
  
  public _45 reset() {
    return this;
  }
  
  public static Object impl(final _45 $this, final Object arg) {
    // The wrapped value comes from turning fourth into a function with ArrayMapLoop and applying
    // that function to a _48 step and to the result of _37 on third with the constant 2. fourth,
    // fifth and sixth go to _48, so fourth must be a tuple whose element 0 is a function, because
    // _48 unpacks it that way.
    return ((Function)$this.first).apply(((Function)$this.second).apply(new _46($this.first, $this.second, $this.fifth, $this.seventh, $this.sixth, $this.eighth, $this.ninth, arg), ((Function)lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, $this.fourth)).apply(new _48($this.fourth, $this.fifth, $this.sixth), lux._2._18._37.impl(lux._2._18.ArrayStepHolder.value, Long.valueOf(2), $this.third))));
  }
  
  public Object apply(final Object arg) {
    return impl(this, arg);
  }
}
