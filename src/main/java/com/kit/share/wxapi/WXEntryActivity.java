/*
 * Receives WeChat SDK callbacks: onCreate hands the launching intent to a newly created API
 * object, which calls back onReq or onResp. A response shows a short toast for success, cancel or
 * failure. Each path shown ends the activity.
 */
package com.kit.share.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 接收微信分享、登录的回调，提示结果后关闭
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When handleIntent returns false, as for an intent that is not a WeChat callback, no
        // callback runs, so the activity closes here without a toast.
        if (!WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        int code = resp.errCode;
        // Any other code, such as a denied request, shows the failure text.
        String text = code == BaseResp.ErrCode.ERR_OK ? "成功"
                : code == BaseResp.ErrCode.ERR_USER_CANCEL ? "已取消" : "失败";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
        finish();
    }
}
