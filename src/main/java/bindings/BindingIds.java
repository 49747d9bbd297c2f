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
  public static final int eventHandler = 6;
  public static final int goodDetail = 7;
  public static final int goumaiClickHandler = 8;
  public static final int goumaiModel = 9;
  public static final int handler = 10;
  public static final int listClickHandler = 11;
  public static final int listener = 12;
  public static final int listModel = 13;
  public static final int localGame = 14;
  public static final int messageClickHandler = 15;
  public static final int messageModel = 16;
  public static final int model = 17;
  public static final int navigationModel = 18;
  public static final int payWebClickHandler = 19;
  public static final int payWebModel = 20;
  public static final int picUrl = 21;
  public static final int presenter = 22;
  public static final int searchClickHandler = 23;
  public static final int searchModel = 24;
  public static final int toolInfo = 25;
  public static final int toolItem = 26;
  public static final int viewModel = 27;
  public static final int item = 28;
}
