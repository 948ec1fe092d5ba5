/*
 * Holds ten values captured by _135.impl plus the two parts of the array it split, and on its one
 * argument builds a _137 and applies it to three values. impl puts slot0 and slot1 back into a
 * two-element array, takes slot2 as the second value, and gets the third by applying
 * lux._2._119._3.value to HashPair.value; the argument x and slots 3 to 10 go, in order, into
 * _137's constructor.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._14.HashPair;

public final strictfp class _136 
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
  private final Object slot9;
  private final Object slot10;
  
  public _136(final Object slot0,
              final Object slot1,
              final Object slot2,
              final Object slot3,
              final Object slot4,
              final Object slot5,
              final Object slot6,
              final Object slot7,
              final Object slot8,
              final Object slot9,
              final Object slot10){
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
    this.slot9 = slot9;
    this.slot10 = slot10;
  }
  
  public _136 reset(){
    // No mutable state
    return this;
  }
  
  public static Object impl(final _136 self,
                            final Object x){
    final Object[] tmp0 = new Object[]{self.slot0,
                                       self.slot1};
    final Object tmp1 = self.slot2;
    final Object tmp2 = ((Function)(lux._2._119._3.value)).apply(HashPair.value);
    // _137 declares only a one-value apply, so this three-value call runs the version _137
    // inherits from Function.
    return ((Function)(new _137(x,
                                self.slot3,
                                self.slot4,
                                self.slot5,
                                self.slot6,
                                self.slot7,
                                self.slot8,
                                self.slot9,
                                self.slot10))).apply(tmp0,
                                                     tmp1,
                                                     tmp2);
  }
    
  public Object apply(final Object x){
    return impl(this,
                x);
  }
}
