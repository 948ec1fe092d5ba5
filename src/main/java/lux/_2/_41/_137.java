/*
 * Splits its array argument and builds a _138 from the two parts, its own nine slots, and a
 * reference to itself. Element 0 goes first, the result of _0.right for the array and index 0 goes
 * seventh, and this _137 instance becomes _138's slot7. The new _138 starts with count 0 and no
 * pending value, so it still waits for both of its arguments.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _137 
extends Function{
  private final Object slot0;
  private final Object slot1;
  private final Object slot2;
  private final Object slot3;
  private final Object slot4;
  private final Object slot5;
  private final Object slot6;
  private final Object slot7;
  private final Object slot8;
  
  public _137(final Object slot0,
              final Object slot1,
              final Object slot2,
              final Object slot3,
              final Object slot4,
              final Object slot5,
              final Object slot6,
              final Object slot7,
              final Object slot8){
    super(0);
    this.slot0 = slot0;
    this.slot1 = slot1;
    this.slot2 = slot2;
    this.slot3 = slot3;
    this.slot4 = slot4;
    this.slot5 = slot5;
    this.slot6 = slot6;
    this.slot7 = slot7;
    this.slot8 = slot8;
  }
  
  public _137 reset(){
    // No mutable state
    return this;
  }
  
  public static Object impl(final _137 self,
                            final Object x){
    // x must be a non-empty Object array; otherwise this throws ClassCastException,
    // NullPointerException or ArrayIndexOutOfBoundsException.
    final Object tmp0 = ((Object[])x)[0];
    final Object tmp1 = _0.right((Object[])x, 0);
    return new _138(tmp0,
                    self.slot0,
                    self.slot1,
                    self.slot2,
                    self.slot3,
                    self.slot4,
                    tmp1,
                    self,
                    self.slot5,
                    self.slot6,
                    self.slot7,
                    self.slot8,
                    0,
                    null);
  }
    
  public Object apply(final Object x){
    return impl(this,
                x);
  }
}
