// Stand-in for the DCloud runtime.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Finishing right after the base onCreate means any activity built on this class closes as
    // soon as it is created.
    finish();
  }
}
