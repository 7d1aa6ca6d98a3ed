/*
 * Runs under Robolectric, checks the application's package name against the build's application
 * ID, then walks each nested class of R and checks that every public field's integer value
 * resolves back to that field's own resource name.
 */
package com.pelneto.mobilemarketbmxbr;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsEveryResourceAtItsId() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field id : type.getFields()) {
        // The name must read exactly "package:type/field", so an ID that points at another
        // resource makes the assertion fail.
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
            app.getResources().getResourceName(id.getInt(null)));
      }
    }
  }
}
