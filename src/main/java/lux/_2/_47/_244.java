/*
 * Fifteen-slot table built once at class initialisation: the platform's File.separator, then
 * function instances, the curried ones holding no arguments, ending with the _241 rename.
 */
package lux._2._47;

import java.io.File;

public strictfp class _244 {
  public static final Object value =
      new Object[] {
        File.separator,
        new _149(),
        new _154(),
        new _159(),
        new _162(),
        new _174(),
        new _186(),
        new _190(),
        new _194(),
        new _198(),
        new DeleteFile(),
        new SetLastModified(0, null),
        new Bracket(0, null),
        new Bracket2(0, null),
        new _241(0, null)
      };
}
