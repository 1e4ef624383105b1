/*
 * Checks, under Robolectric, that launching each WeChat callback activity with an intent extra
 * leaves that extra readable from the activity's static reply bundle afterwards.
 */
package uni.UNI71BFA39.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbacksTest {
  @Test
  public void keepsLoginReply() {
    // setup() runs the activity through its creation lifecycle, so the assertion reads reply only
    // after creation has finished.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c")).setup();
    assertEquals("c", WXEntryActivity.reply.getString("code"));
  }

  @Test
  public void keepsPayReply() {
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
    assertEquals(-2, WXPayEntryActivity.reply.getInt("errCode"));
  }
}
