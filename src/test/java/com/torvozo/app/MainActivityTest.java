/*
 * Runs MainActivity through create, start and resume under Robolectric, then checks that its title
 * is Program.
 */
package com.torvozo.app;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderItsLabel() {
    Assert.assertEquals("Program", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
