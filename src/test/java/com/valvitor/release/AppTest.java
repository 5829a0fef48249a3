/*
 * Robolectric test that starts a plain Activity, checks its title, then checks that every field of
 * the nested R classes resolves to a resource entry of the same name.
 */
package com.valvitor.release;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAndResolvesEveryId() throws Exception {
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals("Valvitor", activity.getTitle());
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Each field is read as a static int id, so getInt takes null as its receiver.
        assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
  }
}
