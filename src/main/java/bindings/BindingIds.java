package bindings;

/**
 * Ids of the data binding variables of this module, the one id class that every binding and
 * caller uses. A change of an ObservableField or a LiveData arrives with field id 0, so each name
 * that a binding compares such a change against is 0; variables have their own positive ids.
 */
public class BindingIds {
  public static final int _all = 0;
  public static final int all = 0;
  public static final int data = 0;
  public static final int loading = 0;
  public static final int observable = 0;
  public static final int value = 0;
  public static final int valueId = 0;
  public static final int appletsInfo = 1;
  public static final int appletsItem = 2;
  public static final int appletsLeYuan = 3;
  public static final int bean = 4;
  public static final int clickHandler = 5;
  public static final int detailBean = 6;
  public static final int eventHandler = 7;
  public static final int goodDetail = 8;
  public static final int handler = 9;
  public static final int imageVideoViewModel = 10;
  public static final int listener = 11;
  public static final int localGame = 12;
  public static final int model = 13;
  public static final int navigation14Model = 14;
  public static final int navigation1Model = 15;
  public static final int navigationModel = 16;
  public static final int picUrl = 17;
  public static final int presenter = 18;
  public static final int toolInfo = 19;
  public static final int toolItem = 20;
  public static final int viewModel = 21;
}
