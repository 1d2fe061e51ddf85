// Stand-in for the RTC SDK's RenderCommon: converts a column-major OpenGL 4x4 texture matrix to
// the 3x3 android.graphics.Matrix it stands for.
package com.netease.nrtc.video.render;

import android.graphics.Matrix;

public class RenderCommon {

    public static Matrix convertMatrixToAndroidGraphicsMatrix(float[] matrix4x4) {
        // Rows and columns x, y and w of the 4x4 matrix (z is dropped); element (row r, column c)
        // sits at index c * 4 + r.
        float[] values = {
                matrix4x4[0], matrix4x4[4], matrix4x4[12],
                matrix4x4[1], matrix4x4[5], matrix4x4[13],
                matrix4x4[3], matrix4x4[7], matrix4x4[15]
        };
        Matrix matrix = new Matrix();
        matrix.setValues(values);
        return matrix;
    }
}
