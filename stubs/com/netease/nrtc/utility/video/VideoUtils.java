// Stand-in for the RTC SDK's VideoUtils: the default display's rotation in degrees.
package com.netease.nrtc.utility.video;

import android.content.Context;
import android.view.WindowManager;

public class VideoUtils {

    public static int getDisplayRotation(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Surface.ROTATION_0 .. ROTATION_270 are 0 .. 3.
        return windowManager.getDefaultDisplay().getRotation() * 90;
    }
}
