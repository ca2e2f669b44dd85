/*
 * Starts WXEntryActivity with a "code" extra under Robolectric, then checks that the extra appears
 * in the static result bundle and that the activity is finishing.
 */
package com.pelravo.hsportalsiteapp.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  /** The login result is handed on and the screen closes. */
  @Test
  public void handsResultOnAndFinishes() {
    Intent intent = new Intent().putExtra("code", "abc");
    // Only create() is driven, so both checks see the state right after onCreate.
    WXEntryActivity activity =
        Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
    // result is static, so it is read through the class rather than the activity instance.
    assertEquals("abc", WXEntryActivity.result.getString("code"));
    assertTrue(activity.isFinishing());
  }
}
