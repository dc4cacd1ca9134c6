/*
 * Checks the generated resource ids against the runtime resource table, then inflates the
 * onboarding page layout and the bottom navigation menu. The first test walks every nested class
 * of R by reflection. The second inflates each resource and looks up its expected children and
 * menu items.
 */
package com.school.herod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyFieldOfRIsItsOwnTypeAndNameAtItsId() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Fields of R's nested classes are static ints, so null is passed as the instance.
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may contain dots, which R field names write as underscores; for example, the
        // style Theme.Herod becomes the field Theme_Herod.
        assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void onboardingPageAndBottomMenuInflate() {
    // Inflated with no parent, so only the layout's own views are searched.
    View page = LayoutInflater.from(context).inflate(R.layout.item_onboarding, null);
    assertNotNull(page.findViewById(R.id.ivOnboarding));
    assertNotNull(page.findViewById(R.id.tvTitle));
    assertNotNull(page.findViewById(R.id.tvDescription));

    PopupMenu popup = new PopupMenu(context, new View(context));
    popup.inflate(R.menu.bottom_nav_menu);
    Menu menu = popup.getMenu();
    // The count must be exactly three, so any added or removed menu entry fails the test.
    assertEquals(3, menu.size());
    assertEquals("Home", menu.findItem(R.id.nav_home).getTitle().toString());
    assertEquals("Dashboard", menu.findItem(R.id.nav_dashboard).getTitle().toString());
    assertEquals("Exit", menu.findItem(R.id.nav_exit).getTitle().toString());
  }
}
