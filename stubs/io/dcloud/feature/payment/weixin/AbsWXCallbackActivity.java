// 替身(stand-in): DCloud 微信回调
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(getIntent().getIntExtra("errCode", -1) == 0 ? RESULT_OK : RESULT_CANCELED, getIntent());
        finish();
    }
}
