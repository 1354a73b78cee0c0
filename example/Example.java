/*
 * Prints the generated build constants on one line, then reads four CardView attribute ids by
 * indexing the styleable array with its generated index constants.
 */
import androidx.cardview.R;
import com.lornezo.riseup.appcenter.BuildConfig;

/** Prints the build's identity, then a few of CardView's attribute ids as its styleable gives them. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug=" + BuildConfig.DEBUG + ")");
    // Each CardView_ constant is a position in this array, not an id; the id is the element stored
    // at that position.
    int[] cardView = R.styleable.CardView;
    System.out.println("android:minWidth = " + cardView[R.styleable.CardView_android_minWidth]);
    System.out.println("cardCornerRadius = " + cardView[R.styleable.CardView_cardCornerRadius]);
    System.out.println("cardElevation    = " + cardView[R.styleable.CardView_cardElevation]);
    System.out.println("contentPadding   = " + cardView[R.styleable.CardView_contentPadding]);
  }
}
