/*
 * Plain JUnit tests for FrameInfo's pooling and its rotation getters. The first test checks three
 * things: replacing or resetting a frame releases its buffer, a stop that balances a start keeps
 * the state, and the pool keeps only two stopped objects. The second test traces the rotation,
 * flip and swap getters through orientation, sensor, device and display offsets, with mirroring
 * off and on.
 */
package com.netease.nrtc.video.frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;

import com.netease.nrtc.sdk.video.VideoFrame;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import org.junit.Test;

public class FrameInfoTest {

    @Test
    public void stoppedFrameInfoIsResetAndReturnedToThePoolOfTwo() {
        // A one-element array so the anonymous buffer can count its releases.
        int[] released = {0};
        VideoFrame.TextureBuffer buffer = new VideoFrame.TextureBuffer() {
            public int getWidth() { return 0; }
            public int getHeight() { return 0; }
            public Matrix getTransformMatrix() { return null; }
            public void release() { released[0]++; }
        };
        FrameInfo a = FrameInfo.obtain(), b = FrameInfo.obtain(), c = FrameInfo.obtain();
        a.setFrame(new VideoFrame(buffer, 0, 0));
        // Replacing a frame releases the previous frame's buffer, so one release has been counted.
        a.setFrame(new VideoFrame(buffer, 0, 0));
        assertEquals(1, released[0]);
        a.setRotation(90);
        a.setMirrored(true);
        a.start();
        // This stop only balances the start, so the state survives and rotation is still 90.
        a.stop();
        assertEquals(90, a.getRotation());

        // An unmatched stop releases the frame, clears rotation and mirroring, and returns the
        // object to the pool.
        a.stop();
        assertEquals(2, released[0]);
        assertNull(a.getFrame());
        assertEquals(0, a.getRotation());
        assertFalse(a.isMirrored());
        b.stop();
        c.stop();
        // An identity set, because pooled objects must be compared by reference.
        Set<FrameInfo> again = Collections.newSetFromMap(new IdentityHashMap<>());
        for (int i = 0; i < 3; i++) {
            again.add(FrameInfo.obtain());
        }
        // Only a and b were kept by the pool; c was dropped, so the third obtain creates a new
        // object.
        assertTrue(again.contains(a) && again.contains(b));
        assertFalse(again.contains(c));
        // Returns the obtained objects so later tests see the pool as before.
        again.forEach(FrameInfo::stop);
    }

    @Test
    public void rotationFigures() {
        FrameInfo f = FrameInfo.obtain();
        f.setOrientation(270);
        f.setSensorOffset(270);
        f.setDeviceOffset(90);
        f.setFlipHorizontal(true);
        f.setFlipVertical(true);
        f.setSwapAxes(true);
        // Not mirrored: the device offset is added and the flips read false.
        assertEquals(0, f.getSensorRotation());
        assertEquals(0, f.getFrameRotation());
        assertFalse(f.isFlipHorizontal() || f.isFlipVertical() || f.isSwappedHorizontal());
        assertEquals(0, f.getRotationOffset());
        assertEquals(0, f.getInverseOffset());

        f.setMirrored(true);
        // Mirroring alone moves the sensor rotation from 0 to 180 with the same offsets.
        assertEquals(180, f.getSensorRotation());
        assertEquals(0, f.getFrameRotation());
        f.setDeviceOffset(180);
        // With device offset 180 and mirroring, the sensor rotation is 90, and the inverse offset
        // of 270 is 360 minus the rotation offset of 90.
        assertEquals(90, f.getSensorRotation());
        assertEquals(90, f.getRotationOffset());
        assertEquals(270, f.getInverseOffset());
        assertTrue(f.isFlippedBoth());
        assertEquals(90, f.getFrameRotation());
        f.setFlipVertical(false);
        // Clearing only the vertical flip turns frame rotation 90 into 270 and makes the flips
        // mixed.
        assertEquals(270, f.getFrameRotation());
        assertTrue(f.isFlipMixed() && f.isSwappedHorizontal());
        assertFalse(f.isSwappedVertical() || f.isUnswappedHorizontal());
        f.setSwapAxes(false);
        assertTrue(f.isUnswappedHorizontal());
        f.setOrientation(0);
        f.setDeviceOffset(90);
        assertEquals(270, f.getSensorRotation());

        // Display 90 with device 270 gives an inverse display offset of 0; display 0 with the same
        // device offset gives 90.
        f.setDisplayOffset(90);
        f.setDeviceOffset(270);
        assertEquals(0, f.getInverseDisplayOffset());
        f.setDisplayOffset(0);
        assertEquals(90, f.getInverseDisplayOffset());
        f.stop();
    }
}
