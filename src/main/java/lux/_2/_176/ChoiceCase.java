/*
 * Maps each byte value to the shape a Choice parse takes. Bytes 0 to 6 each pick a tag wrapper and
 * a payload, pair Initial with that payload through SequenceInstance, and pass both to element 0
 * of the stored table. Any other value fails with NotValid. The stored Choice goes back into the
 * payloads for bytes 1, 3, 4, 5 and 6.
 */
package lux._2._176;

import library.lux.Function;

import lux._2._57.SequenceInstance;
import lux._2._57.UnwrapInstance;
import lux._2._84.NotValid;

public final strictfp class ChoiceCase extends Function{
  /**
   * The table read in every branch; Choice stores Table.value here.
   */
  private final Object first;
  /**
   * The Choice that created this case, reused inside several payloads.
   */
  private final Object second;
  
  // Function Apply
  @Override
  public Object apply(Object input) {
    return ChoiceCase.impl(this, input);
  }
  
  // Public Constructor
  public ChoiceCase(final Object first, final Object second) {
    super(0);
    this.first = first;
    this.second = second;
  }
  
  public ChoiceCase reset() {
    return this;
  }
  
  // Function Implementation
  public static Object impl(ChoiceCase self, Object input) {
    // Casting the Object to long unboxes a Long, so a null or non-Long input throws before any
    // branch runs.
    long tag = (long)input;
    
    if (tag == 0) {
      // Every branch unpacks first the same way and calls its element 0 with a fresh tag wrapper
      // and a payload.
      Object value = self.first;
      Object[] env = new Object[2];
      env[0] = value;
      
      Object fn = ((Object[])env[0])[0];
      Object left = lux._2._0._0.left((Object[])env[0], 1);
      env = new Object[]{left, env};
      
      Object right = lux._2._0._0.right((Object[])((Object[])env[1])[0], 1);
      env = new Object[]{right, env};
      
      // Every branch pairs Initial with its own result through SequenceInstance before tagging it. Byte 0 uses
      // _132.
      return ((Function)fn).apply(new ChoiceTag0(), ((Function)SequenceInstance.value).apply(Initial.value, _132.value));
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
      
      // Byte 1 builds its payload from _135 with _136 and the stored Choice.
      return ((Function)fn).apply(new ChoiceTag1(), ((Function)SequenceInstance.value).apply(Initial.value, _135.impl(_136.value, self.second)));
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
      
      // Byte 2 does not use the Choice; its payload is _139.
      return ((Function)fn).apply(new ChoiceTag2(), ((Function)SequenceInstance.value).apply(Initial.value, _139.value));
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
      
      // Byte 3 nests Initial with (the Choice with Join's result for that same Choice).
      return ((Function)fn).apply(new ChoiceTag3(), ((Function)SequenceInstance.value).apply(Initial.value, ((Function)SequenceInstance.value).apply(self.second, Join.impl(JoinHolder.value, self.second))));
    }
    else if (tag == 4) {
      Object value = self.first;
      Object[] env = new Object[2];
      env[0] = value;
      
      Object fn = ((Object[])env[0])[0];
      Object left = lux._2._0._0.left((Object[])env[0], 1);
      env = new Object[]{left, env};
      
      Object right = lux._2._0._0.right((Object[])((Object[])env[1])[0], 1);
      env = new Object[]{right, env};
      
      // Byte 4 reverses the inner pair of byte 3's shape: _85 of the Choice comes first, then the
      // Choice itself.
      return ((Function)fn).apply(new ChoiceTag4(), ((Function)SequenceInstance.value).apply(Initial.value, ((Function)SequenceInstance.value).apply(_85.impl(_87.value, self.second), self.second)));
    }
    else if (tag == 5) {
      Object value = self.first;
      Object[] env = new Object[2];
      env[0] = value;
      
      Object fn = ((Object[])env[0])[0];
      Object left = lux._2._0._0.left((Object[])env[0], 1);
      env = new Object[]{left, env};
      
      Object right = lux._2._0._0.right((Object[])((Object[])env[1])[0], 1);
      env = new Object[]{right, env};
      
      // Byte 5 passes the enclosing Choice to SequenceInstance as both arguments.
      return ((Function)fn).apply(new ChoiceTag5(), ((Function)SequenceInstance.value).apply(Initial.value, ((Function)SequenceInstance.value).apply(self.second, self.second)));
    }
    else if (tag == 6) {
      Object value = self.first;
      Object[] env = new Object[2];
      env[0] = value;
      
      Object fn = ((Object[])env[0])[0];
      Object left = lux._2._0._0.left((Object[])env[0], 1);
      env = new Object[]{left, env};
      
      Object right = lux._2._0._0.right((Object[])((Object[])env[1])[0], 1);
      env = new Object[]{right, env};
      
      // Byte 6 reuses tag 5 but through ChoiceNamedTag5, which passes "" instead of null, so bytes
      // 5 and 6 give different variants; its payload is Scale of the Choice.
      return ((Function)fn).apply(new ChoiceNamedTag5(), ((Function)SequenceInstance.value).apply(Initial.value, Scale.impl(ScaleHolder.value, self.second)));
    }
    else {
      // Any other value, such as 7 or 200, returns NotValid wrapped as variant 0 and passed
      // through UnwrapInstance, without touching the table.
      return ((Function)UnwrapInstance.value).apply(lux._2._0._0.variant(0, null, NotValid.value));
    }
  }
}
