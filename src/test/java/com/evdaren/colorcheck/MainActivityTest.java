/*
 * Robolectric tests start MainActivity, then check its theme, its title, and that each generated
 * resource ID maps back to its package-qualified name.
 */
package com.evdaren.colorcheck;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderAppTheme() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("ColorCheck", activity.getTitle().toString());
  }

  @Test
  public void everyFieldOfRResolves() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Each nested class of R is one resource type, whose simple name forms the middle part of the
    // expected name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads the static ID, and the expected name has the form package:type/entry.
        assertEquals("com.evdaren.colorcheck:" + type.getSimpleName() + "/" + field.getName(),
            activity.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
