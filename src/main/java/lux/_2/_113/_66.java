package lux._2._113;

import library.lux.Function;
import lux._2._0._0;

public final strictfp class _66 extends Function {
  private final Object archive;
  private final Object state;
  public _66(Object archive, Object state) {
    super(0);
    this.archive = archive;
    this.state = state;
  }
  public _66 reset() {
    return this;
  }
  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
  /**
   * input holds the loaded modules as {name, entry}. Each entry goes into the archive through _67,
   * and the content of each document becomes a module of the analysis state. The result, lifted by
   * _1, is the pair of the archive and that state, or the first failure.
   */
  public static Object impl(_66 self, Object input) {
    Object[] loaded = (Object[]) input;
    Object archive = self.archive;
    Object[] modules = new Object[loaded.length];
    for (int index = 0; index < loaded.length; index++) {
      Object name = ((Object[]) loaded[index])[0];
      Object entry = _0.right((Object[]) loaded[index], 0);
      Object[] added = (Object[]) new _67(entry, name).apply(archive);
      if (added[1] == null) {
        return ((Function) _1.value).apply(added);
      }
      archive = added[2];
      Object document = _0.right((Object[]) ((Object[]) entry)[0], 1);
      Object[] content = (Object[]) lux._2._173.ValidateFunction.impl(lux._2._173.Validate.value, lux._2._101._2.value, document);
      if (content[1] == null) {
        return ((Function) _1.value).apply(content);
      }
      modules[index] = new Object[]{name, content[2]};
    }
    Object[] state = (Object[]) self.state;
    Object[] updated = new Object[]{state[0], _0.left(state, 1), _0.left(state, 2), _0.left(state, 3), modules, _0.left(state, 5),
        _0.left(state, 6), _0.left(state, 7), _0.left(state, 8), _0.right(state, 8)};
    return ((Function) _1.value).apply(_0.variant(0, "", new Object[]{archive, updated}));
  }
}
