/*
 * Runs a function on a pair of 0L and a byte array. When _0.when matches the result at tag 0, it
 * checks the array's length against the expected count that the result carries. The function may
 * be given first and the array later: a one-argument apply stores the function in a new instance
 * with partials 1, and the next one-argument call runs the check.
 */
package lux._2._176;

import library.lux.Function;

public final strictfp class _13 extends Function {
  /**
   * Null until a one-argument apply captures the function.
   */
  private final Object function;
  
  public _13(int partials, Object function) {
    super(partials);
    this.function = function;
  }
  
  public _13 reset() {
    return new _13(0, null);
  }
  
  public static Object impl(_13 state, Object function, Object input) {
    // The function receives a two-element array of 0L and the unchanged input.
    Object result = ((Function) function).apply(new Object[]{Long.valueOf(0L), input});
    Object[] frame = {result, null};
    Object success = lux._2._0._0.when((Object[]) frame[0], 0, "");
    Object output;
    // A result that _0.when does not match at tag 0 is returned as it is.
    if (success == null) {
      output = frame[0];
    } else {
      Object[] frame1 = {success, frame};
      Object pair = ((Object[]) frame1[0])[0];
      Object[] frame2 = {pair, frame1};
      Object expected = ((Object[]) frame2[0])[0];
      Object rest = lux._2._0._0.right((Object[]) frame2[0], 0);
      // This walks back through the frames to the same array as frame1, so the payload comes from
      // success itself, not from pair.
      Object[] frame3 = (Object[]) ((Object[]) (new Object[]{rest, frame2})[1])[1];
      Object payload = lux._2._0._0.right((Object[]) frame3[0], 0);
      Object decoded = (new Object[]{payload, frame3})[0];
      // Input must be a byte array; for example, 4 bytes pass against an expected 4L, and against
      // 5L they fail with both numbers.
      Long length = (long) ((byte[]) input).length;
      // Succeeds only when the input's byte length equals the expected length.
      output = length.longValue() == ((Long) expected).longValue()
          ? lux._2._0._0.variant(0, "", decoded)
          : lux._2._11._21.impl(lux._2._11._22.value, _6.value, new Object[]{length, expected});
    }
    return output;
  }
  
  @Override
  public Object apply(Object input) {
    switch (this.partials) {
    case 0:
      return new _13(this.partials + 1, input);
    default:
      return impl(this.reset(), this.function, input);
    }
  }
  
  @Override
  public Object apply(Object function, Object input) {
    switch (this.partials) {
    case 0:
      return impl(this, function, input);
    default:
      // With the function already held, the first argument here is the byte array, and the second
      // is applied to the check's result.
      return ((Function) impl(this.reset(), this.function, function)).apply(input);
    }
  }
}
