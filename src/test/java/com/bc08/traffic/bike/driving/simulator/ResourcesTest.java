/*
 * Looks up the R$ constants through Android's own resource calls, against the resource package
 * that the build links at their numbers.
 */
package com.bc08.traffic.bike.driving.simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each test reads ids straight from the compiled R$ classes and resolves them through Android's
 * Resources, so a constant whose number differs from the linked package fails by field name.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit builds a fresh instance for every test, so these fields are re-read from the Robolectric
   * application each time.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  /** Each int constant of an R$ class, by field name. */
  private static Map<String, Integer> constants(Class<?> holder) throws Exception {
    // LinkedHashMap keeps the order getDeclaredFields returns, so the loops below report fields in
    // that order.
    Map<String, Integer> constants = new LinkedHashMap<>();
    for (Field field : holder.getDeclaredFields()) {
      // The type check drops int[] fields, so R$styleable would give an empty map.
      if (field.getType() == int.class) {
        constants.put(field.getName(), field.getInt(null));
      }
    }
    return constants;
  }

  @Test
  public void stringFillsInItsFormatArgument() {
    // Extra arguments to getString are formatted into the resource text, so the expected text
    // carries the 5.
    assertEquals("Reward in 5 s",
        context.getString(R$string.mbridge_reward_video_view_reward_time_left, 5));
  }

  @Test
  public void colorsNamedByValueHoldThatValue() {
    assertEquals(Color.BLACK, context.getColor(R$color.mbridge_black));
    assertEquals(Color.WHITE, context.getColor(R$color.mbridge_white));
    assertEquals(Color.WHITE, context.getColor(R$color.mbridge_common_white));
    // Color ints are ARGB: a six-digit name gets alpha 0xFF, while cc000000 keeps 0xCC as its
    // alpha.
    assertEquals(0xFF999999, context.getColor(R$color.mbridge_color_999999));
    assertEquals(0xCC000000, context.getColor(R$color.mbridge_color_cc000000));
  }

  @Test
  public void feedbackColorListFollowsTheCheckedState() {
    ColorStateList list =
        context.getColorStateList(R$color.mbridge_cm_feedback_rb_text_color_color_list);
    // Color.RED is the fallback for a state set no item matches, so getting white or grey proves
    // an item matched.
    assertEquals(Color.WHITE,
        list.getColorForState(new int[] {android.R.attr.state_checked}, Color.RED));
    // An empty state set matches only an item with no state requirement, the unchecked grey here.
    assertEquals(0xFF999999, list.getColorForState(new int[0], Color.RED));
  }

  @Test
  public void everyDimensionIsAPositiveSize() throws Exception {
    for (Map.Entry<String, Integer> dimen : constants(R$dimen.class).entrySet()) {
      // A nonzero dimension rounds to at least one pixel, so this fails only for zero or negative
      // sizes; the key names the failing field.
      assertTrue(dimen.getKey(), resources.getDimensionPixelSize(dimen.getValue()) > 0);
    }
  }

  @Test
  public void everyDrawableLoads() throws Exception {
    for (Map.Entry<String, Integer> drawable : constants(R$drawable.class).entrySet()) {
      // A missing drawable throws Resources.NotFoundException, which fails the test as well.
      assertNotNull(drawable.getKey(), context.getDrawable(drawable.getValue()));
    }
  }

  @Test
  public void everyLayoutInflates() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(context);
    for (Map.Entry<String, Integer> layout : constants(R$layout.class).entrySet()) {
      // With a null root, inflation parses the whole layout without attaching it; any unknown view
      // class or bad attribute throws.
      assertNotNull(layout.getKey(), inflater.inflate(layout.getValue(), null));
    }
  }

  @Test
  public void themesHaveNoTitleAndOnlyTheTransparentOnesAreTranslucent() throws Exception {
    // The TypedArray holds values in the order of this array: index 0 is translucency and index 1
    // is no-title.
    int[] attrs = {android.R.attr.windowIsTranslucent, android.R.attr.windowNoTitle};
    for (Map.Entry<String, Integer> style : constants(R$style.class).entrySet()) {
      TypedArray window =
          new ContextThemeWrapper(context, style.getValue()).obtainStyledAttributes(attrs);
      // A style is expected to be translucent exactly when its field name contains "transparent";
      // an unset attribute reads as false.
      assertEquals(style.getKey(), style.getKey().contains("transparent"),
          window.getBoolean(0, false));
      assertTrue(style.getKey(), window.getBoolean(1, false));
      // After recycle the array goes back to a pool and must not be read again.
      window.recycle();
    }
  }

  @Test
  public void openAndStayAnimationsLoadAndLastAlike() {
    Animation open = AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_open);
    Animation stay = AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_stay);
    assertTrue(open.getDuration() > 0);
    // Equal durations mean the stay animation lasts exactly as long as the open one.
    assertEquals(open.getDuration(), stay.getDuration());
  }

  @Test
  public void attributesAreFoundByName() throws Exception {
    for (Map.Entry<String, Integer> attr : constants(R$attr.class).entrySet()) {
      // getIdentifier returns 0 for an unknown name, which never equals a real id; the cast
      // unboxes so the numbers are compared.
      assertEquals(attr.getKey(), (int) attr.getValue(),
          resources.getIdentifier(attr.getKey(), "attr", context.getPackageName()));
    }
  }

  @Test
  public void everyConstantNamesAResourceOfItsOwnTypeAndName() throws Exception {
    // R$styleable is left out because its arrays have no resource ids.
    List<Class<?>> holders = List.of(R$anim.class, R$animator.class, R$array.class, R$attr.class,
        R$bool.class, R$color.class, R$dimen.class, R$drawable.class, R$font.class, R$id.class,
        R$integer.class, R$interpolator.class, R$layout.class, R$menu.class, R$mipmap.class,
        R$plurals.class, R$raw.class, R$string.class, R$style.class, R$xml.class);
    for (Class<?> holder : holders) {
      // These are top-level classes named R$anim and so on, so getSimpleName gives "R$anim" and
      // cutting two characters leaves "anim".
      String type = holder.getSimpleName().substring("R$".length());
      for (Map.Entry<String, Integer> constant : constants(holder).entrySet()) {
        assertEquals(constant.getKey(), type, resources.getResourceTypeName(constant.getValue()));
        // The entry name carries no type or package, so it must equal the bare field name.
        assertEquals(constant.getKey(), resources.getResourceEntryName(constant.getValue()));
      }
    }
  }
}
