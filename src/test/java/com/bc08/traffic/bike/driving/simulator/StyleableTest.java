/*
 * Reads framework attributes through the R$styleable arrays, index by index, the way a view's
 * constructor reads its XML attributes with Context.obtainStyledAttributes.
 */
package com.bc08.traffic.bike.driving.simulator;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StyleableTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void arraysReadAttributesByIndex() {
    // The set carries four framework attributes; each styleable array picks out only the ones it
    // lists.
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.layout_gravity, "center")
        .addAttribute(android.R.attr.name, "com.example.Screen")
        .addAttribute(android.R.attr.id, "@android:id/content")
        .addAttribute(android.R.attr.tag, "main")
        .build();

    TypedArray layout = context.obtainStyledAttributes(attrs, R$styleable.ActionBarLayout);
    // The "center" string resolves through the attribute's flag values to Gravity.CENTER;
    // Gravity.NO_GRAVITY is returned only if the index is unset.
    assertEquals(Gravity.CENTER, layout.getInt(0, Gravity.NO_GRAVITY));
    layout.recycle();

    TypedArray fragment = context.obtainStyledAttributes(attrs, R$styleable.Fragment);
    assertEquals("com.example.Screen", fragment.getString(0));
    // The "@android:id/content" reference is resolved to the framework id rather than read back as
    // text.
    assertEquals(android.R.id.content, fragment.getResourceId(1, 0));
    assertEquals("main", fragment.getString(2));
    fragment.recycle();
  }
}
