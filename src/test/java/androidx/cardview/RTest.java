/*
 * Checks the generated CardView styleable by reflection: each CardView_ index field must pick the
 * id of the attribute its name names, those fields must cover the whole array, and the ids must
 * ascend.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;

public class RTest {
  /** The platform's ids of the android: attributes that CardView reads. */
  private static final Map<String, Integer> PLATFORM =
      Map.of("android_minWidth", 16843071, "android_minHeight", 16843072);

  @Test
  public void eachIndexPicksTheIdOfItsOwnAttribute() throws Exception {
    int indices = 0;
    for (Field field : R.styleable.class.getFields()) {
      String name = field.getName();
      if (!name.startsWith("CardView_")) {
        continue;
      }
      String attr = name.substring("CardView_".length());
      // The android_ names come from this platform table; any other suffix is read from R.attr,
      // where a missing field throws NoSuchFieldException and fails the test.
      int expected = PLATFORM.containsKey(attr)
          ? PLATFORM.get(attr) : R.attr.class.getField(attr).getInt(null);
      assertEquals(name, expected, R.styleable.CardView[field.getInt(null)]);
      indices++;
    }
    // The number of CardView_ index fields must equal the array length.
    assertEquals(R.styleable.CardView.length, indices);
  }

  @Test
  public void styleableIsInAscendingOrder() {
    for (int i = 1; i < R.styleable.CardView.length; i++) {
      assertTrue(R.styleable.CardView[i - 1] < R.styleable.CardView[i]);
    }
  }
}
