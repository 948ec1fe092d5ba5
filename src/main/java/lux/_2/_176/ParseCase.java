/*
 * Maps each byte value to a Parse result. Bytes 0 to 3 each pick a tag wrapper and a payload and
 * pass both to element 0 of the stored table, with no Initial sequencing as in ChoiceCase. Other
 * values fail with NotValid. Bytes 2 and 3 both give tag 2, told apart by the "" argument of
 * ParseNamedTag2.
 */
package lux._2._176;

import library.lux.Function;

import lux._2._57.UnwrapInstance;
import lux._2._84.NotValid;

public final strictfp class ParseCase extends Function{
  private final Object first;
  private final Object second;
  
  // Function Apply
  @Override
  public Object apply(Object input) {
    return ParseCase.impl(this, input);
  }
  
  // Public Constructor
  public ParseCase(final Object first, final Object second) {
    super(0);
    this.first = first;
    this.second = second;
  }
  
  public ParseCase reset() {
    return this;
  }
  
  // Function Implementation
  public static Object impl(ParseCase self, Object input) {
    // Unboxes the input as a long; a null or non-Long input throws before dispatch.
    long tag = (long)input;
    
    if (tag == 0) {
      Object value = self.first;
      Object[] env = new Object[2];
      env[0] = value;
      
      Object fn = ((Object[])env[0])[0];
      Object left = lux._2._0._0.left((Object[])env[0], 1);
      env = new Object[]{left, env};
      
      Object right = lux._2._0._0.right((Object[])((Object[])env[1])[0], 1);
      env = new Object[]{right, env};
      
      return ((Function)fn).apply(new ParseTag0(), _132.value);
    }
    else if (tag == 1) {
      Object value = self.first;
      Object[] env = new Object[2];
      env[0] = value;
      
      Object fn = ((Object[])env[0])[0];
      Object left = lux._2._0._0.left((Object[])env[0], 1);
      env = new Object[]{left, env};
      
      Object right = lux._2._0._0.right((Object[])((Object[])env[1])[0], 1);
      env = new Object[]{right, env};
      
      // Byte 1 builds its payload from _135 with _136 and the Parse that created this case.
      return ((Function)fn).apply(new ParseTag1(), _135.impl(_136.value, self.second));
    }
    else if (tag == 2) {
      Object value = self.first;
      Object[] env = new Object[2];
      env[0] = value;
      
      Object fn = ((Object[])env[0])[0];
      Object left = lux._2._0._0.left((Object[])env[0], 1);
      env = new Object[]{left, env};
      
      Object right = lux._2._0._0.right((Object[])((Object[])env[1])[0], 1);
      env = new Object[]{right, env};
      
      // Byte 2 builds its payload from _85 with _87 and that same Parse.
      return ((Function)fn).apply(new ParseTag2(), _85.impl(_87.value, self.second));
    }
    else if (tag == 3) {
      Object value = self.first;
      Object[] env = new Object[2];
      env[0] = value;
      
      Object fn = ((Object[])env[0])[0];
      Object left = lux._2._0._0.left((Object[])env[0], 1);
      env = new Object[]{left, env};
      
      Object right = lux._2._0._0.right((Object[])((Object[])env[1])[0], 1);
      env = new Object[]{right, env};
      
      // Byte 3 takes ReadLong, reached through ReadLongRef, as its payload, tagged 2 with ""
      // rather than null.
      return ((Function)fn).apply(new ParseNamedTag2(), ReadLongRef.value);
    }
    else {
      // Any other value, such as 4 or 255, returns NotValid wrapped as variant 0 and passed
      // through UnwrapInstance.
      return ((Function)UnwrapInstance.value).apply(lux._2._0._0.variant(0, null, NotValid.value));
    }
  }
}
