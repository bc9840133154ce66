// Stand-in for the face SDK's camera screen (the app only recognises it by type).
package com.tencent.cloud.huiyansdkface.facelight.ui;

import android.app.Activity;

public class FaceVerifyActivity extends Activity {
}
