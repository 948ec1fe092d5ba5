/*
 * Curried function of a value and a record: it returns a tag-0 variant with a null second slot
 * holding what _10, via _11.value, builds from the record's field 2 and the stored value. The
 * first application stores the value and the second runs impl.
 */
package lux._2._66;

import library.lux.Function;

import lux._2._0._0;
import lux._2._49._10;
import lux._2._49._11;

public final strictfp class Project extends Function {
  /**
   * Argument from the first application; impl passes it to _10 after field 2.
   */
  private final Object first;

  public Project(int partials, Object first) {
    super(partials);
    this.first = first;
  }

  public Project reset() {
    return new Project(0, null);
  }

  public static Object impl(Project self, Object first, Object input) {
    _10 builder = _11.value;
    Object[] fields = (Object[]) input;
    Object head = fields[0];
    Object field1 = _0.left(fields, 1);
    Object field2 = _0.left(fields, 2);
    Object field3 = _0.left(fields, 3);
    Object field4 = _0.left(fields, 4);
    Object field5 = _0.left(fields, 5);
    Object field6 = _0.left(fields, 6);
    Object field7 = _0.left(fields, 7);
    Object field8 = _0.left(fields, 8);
    Object rest = _0.right(fields, 8);
    // Only field 2 and first reach _10; the tag-0, null-slot wrapper is the form that Bind and
    // Mapper match as failure.
    return (Object) _0.variant(0, null, _10.impl(builder, field2, first));
  }

  @Override
  public Object apply(Object a1) {
    switch ((int) partials) {
      case 0:
        return new Project((int) ((int) partials + 1), a1);

      default:
        return impl(reset(), first, a1);
    }
  }

  @Override
  public Object apply(Object a1, Object a2) {
    switch ((int) partials) {
      case 0:
        return impl(this, a1, a2);

      default:
        return ((Function) impl(reset(), first, a1)).apply(a2);
    }
  }
}
