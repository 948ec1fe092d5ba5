/*
 * Joins three strings as a curried function of three arguments: the second argument, then the
 * string in slot 0 of the tuple given as the first argument, then the third argument. Arguments
 * can arrive in any grouping. The fields first and second keep what has come so far, partials
 * counts them, and impl runs once all three are known. For example, a tuple whose slot 0 is "/",
 * then "a" and "b", gives "a/b".
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class _46 extends Function{
  private final Object first;
  private final Object second;
  
  public _46(int partials, Object first, Object second){
    super(partials);
    this.first = first;
    this.second = second;
  }
  
  public _46 reset(){
    return new _46(0, null, null);
  }
  
  public static Object impl(final _46 that, final Object arg0, final Object arg1, final Object arg2){
    // Lengths are summed from the last piece back, so the StringBuilder starts at its exact final
    // size; for "a", "/", "b" the sum goes 1, 2, 3. Each piece must be a non-null String, or a
    // cast or length call throws.
    int thirdLength = ((String)arg2).length() + 0;
    // Every slot of the tuple is read; only the first one is used.
    final Object frame0 = new Object[]{arg0, null};
    final Object x0 = ((Object[])((Object[])frame0)[0])[0];
    final Object x1 = lux._2._0._0.left((Object[])((Object[])frame0)[0],1);
    final Object x2 = lux._2._0._0.left((Object[])((Object[])frame0)[0],2);
    final Object x3 = lux._2._0._0.left((Object[])((Object[])frame0)[0],3);
    final Object x4 = lux._2._0._0.left((Object[])((Object[])frame0)[0],4);
    final Object x5 = lux._2._0._0.left((Object[])((Object[])frame0)[0],5);
    final Object x6 = lux._2._0._0.left((Object[])((Object[])frame0)[0],6);
    final Object x7 = lux._2._0._0.left((Object[])((Object[])frame0)[0],7);
    final Object x8 = lux._2._0._0.left((Object[])((Object[])frame0)[0],8);
    final Object x9 = lux._2._0._0.left((Object[])((Object[])frame0)[0],9);
    final Object x10 = lux._2._0._0.left((Object[])((Object[])frame0)[0],10);
    final Object x11 = lux._2._0._0.left((Object[])((Object[])frame0)[0],11);
    final Object x12 = lux._2._0._0.left((Object[])((Object[])frame0)[0],12);
    final Object x13 = lux._2._0._0.left((Object[])((Object[])frame0)[0],13);
    final Object x14 = lux._2._0._0.right((Object[])((Object[])frame0)[0],13);
    
    int secondLength = ((String)x0).length() + thirdLength;
    int firstLength = ((String)arg1).length() + secondLength;
    return ((((StringBuilder)new StringBuilder(firstLength)
      .append((String)arg1))
      .append((String)x0))
      .append((String)arg2)
      .toString());
  }
  
  @Override
  public Object apply(final Object arg0){
    // With zero or one argument stored, this one goes into a new instance a step further along;
    // with two stored, it completes the call.
    switch(this.partials){
      case 0:
      return new _46(this.partials + 1, arg0, null);
      
      case 1:
      return new _46(this.partials + 1, this.first, arg0);
      
      default:
      return impl(this.reset(), this.first, this.second, arg0); 
    }
  }
  
  @Override
  public Object apply(final Object arg0, final Object arg1){
    // With nothing stored, both arguments are kept and the count jumps to 2; with one stored,
    // these two complete the call.
    switch(this.partials){
      case 0:
      return new _46(this.partials + 2, arg0, arg1);
      
      case 1:
      return impl(this.reset(), this.first, arg0, arg1);
      
      default:
      return (((Function)impl(this.reset(), this.first, this.second, arg0)).apply(arg1)); 
    }
  }
  
  @Override
  public Object apply(final Object arg0, final Object arg1, final Object arg2){
    switch(this.partials){
      case 0:
      // Nothing is stored, so the three arguments are the whole call and impl runs on this
      // instance directly.
      return impl(this, arg0, arg1, arg2);
      
      case 1:
      return (((Function)impl(this.reset(), this.first, arg0, arg1)).apply(arg2));
      
      default:
      return (((Function)impl(this.reset(), this.first, this.second, arg0)).apply(arg1, arg2)); 
    }
  }
}
