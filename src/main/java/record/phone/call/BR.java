/*
 * Data binding variable ids for this app, with the same ten names and values, 0 to 9, as
 * org.app.common.BR.
 */
package record.phone.call;

public class BR {
  public static final int _all = 0;

  public static final int bg = 1;

  public static final int data = 2;

  public static final int item = 3;

  public static final int itemTitle = 4;

  public static final int label = 5;

  public static final int record = 6;

  public static final int selected = 7;

  public static final int textNumber = 8;

  public static final int viewModel = 9;
}
