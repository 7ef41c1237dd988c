/*
 * Runs MainActivity under Robolectric and checks its title and theme resource id.
 */
package com.cynetia.vampirediariesquiz;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithLabelAndTheme() {
    // setupActivity runs create, start and resume first, so the title and theme are applied before
    // the assertions read them.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Quiz", activity.getTitle().toString());
    assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
  }
}
