package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the DCloud runtime's WeChat callback screen: hands WeChat's result on and closes. */
public class AbsWXCallbackActivity extends Activity {
  /** WeChat's last result, for the waiting login. */
  public static Bundle result;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    result = getIntent().getExtras();
    finish();
  }
}
