/*
 * Holds one video frame together with the camera and device angles and flip flags that describe
 * it, and hands these holders out from a shared pool. obtain() takes an instance from the pool and
 * retains its ReleaseTask, and stop() releases it. The task was built with recycle as its action,
 * and recycle clears every field and puts the object back into the pool. The derived getters
 * combine the sensor, device and display offsets modulo 360. The flip getters report a flip only
 * when the frame is mirrored.
 */
package com.netease.nrtc.video.frame;

import com.netease.nrtc.engine.impl.ReleaseTask;
import com.netease.nrtc.sdk.video.VideoFrame;
import com.netease.nrtc.video.source.FrameSource;
import com.netease.yunxin.base.memory.SynchronizedSimplePool;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 说明：视频帧信息对象
 */
public class FrameInfo {

    /**
     * Gives each instance that FramePool.create makes its own id, starting at 1.
     */
    private static final AtomicInteger idCounter = new AtomicInteger();
    /**
     * One pool is shared by every FrameInfo, and the value 2 is passed as the pool's maximum size.
     */
    private static FramePool pool = new FramePool(2);

    private final int poolId;
    private final ReleaseTask task;

    /**
     * The pool supplies new objects through FramePool.newInstance. start() retains the task once,
     * so each obtain must be matched by a later stop().
     */
    public static FrameInfo obtain() {
        FrameInfo frame = (FrameInfo) pool.acquire();
        frame.start();
        return frame;
    }

    /**
     * The constructor is private, so instances come only from FramePool.create. The ReleaseTask is
     * built once per object and is reused across every pool cycle, with recycle as its action.
     */
    private FrameInfo(int id) {
        poolId = id;
        task = new ReleaseTask(this::recycle, false);
    }

    /**
     * reset runs before release so that a pooled object carries no old frame, source or angles
     * into its next obtain. Through setFrame(null) it also releases the VideoFrame being held.
     */
    private void recycle() {
        reset();
        pool.release(this);
    }

    /*
    旋转的角度
    */
    private int rotation;
    /**
     * video capture orientation
     */
    private int orientation;
    /**
     * 传感器偏移
     */
    private int sensorOffset;
    /**
     * 设备方向偏移
     */
    private int deviceOffset;
    /**
     * 显示旋转偏移
     */
    private int displayOffset;
    /**
     * 水平翻转
     */
    private boolean flipHorizontal;
    /**
     * 垂直翻转
     */
    private boolean flipVertical;
    /**
     * 是否镜像
     */
    private boolean mirrored;
    /**
     * 位移交换
     */
    private boolean swapAxes;
    /**
     * 是否开启捕获
     */
    private boolean captureEnabled;
    /**
     * 是否前置摄像头
     */
    private boolean frontFacing;
    /**
     * 视频帧目标旋转角度
     */
    private int targetRotation;

    private FrameSource source;

    private VideoFrame frame;

    private int frameIndex;

    private int frameCount;

    public boolean isMirrored() {
        return mirrored;
    }

    public void setMirrored(boolean mirrored) {
        this.mirrored = mirrored;
    }

    /**
     * 设置视频原始帧旋转角度
     *
     * @param rotation 视频原始帧旋转角度
     */
    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    /**
     * 获取视频帧旋转角度
     *
     * @return 视频帧旋转角度
     */
    public int getRotation() {
        return rotation;
    }

    /**
     * 获取视频原始帧目标旋转角度
     *
     * @return 视频原始帧目标旋转角度
     */
    public int getTargetRotation() {
        return targetRotation;
    }

    /**
     * 设置视频原始帧目标旋转角度
     *
     * @param targetRotation 视频原始帧目标旋转角度
     */
    public void setTargetRotation(int targetRotation) {
        this.targetRotation = targetRotation;
    }

    /**
     * 获取传感器偏移与设备方向偏移之和
     *
     * @return 偏移角度值（0~359）
     */
    public int getRotationOffset() {
        // For example, sensor 270 plus device 180 gives 450 % 360 = 90. The 0–359 range holds only
        // when both offsets are non-negative, because Java's % keeps the sign.
        return (getSensorOffset() + getDeviceOffset()) % 360;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public int getSensorOffset() {
        return sensorOffset;
    }

    public void setSensorOffset(int sensorOffset) {
        this.sensorOffset = sensorOffset;
    }

    public int getDeviceOffset() {
        return deviceOffset;
    }

    public void setDeviceOffset(int deviceOffset) {
        this.deviceOffset = deviceOffset;
    }

    /**
     * Gives the angle that undoes getRotationOffset. For example, sensor 90 plus device 180 gives
     * 270, and 360 - 270 = 90. The outer % 360 maps a sum of 0 to 0 rather than 360.
     */
    public int getInverseOffset() {
        return (360 - (getSensorOffset() + getDeviceOffset()) % 360) % 360;
    }

    /**
     * Mirrored frames subtract the device offset and others add it. With orientation 90 and device
     * 90, a mirrored frame gives (360+90-90)%360 = 0 and an unmirrored one gives 180. Adding 360
     * keeps the result non-negative while the device offset is at most 360 plus the orientation.
     */
    public int getSensorRotation() {
        return isMirrored() ? (360 + getOrientation() - getDeviceOffset()) % 360 : (getOrientation() + getDeviceOffset()) % 360;
    }

    /**
     * When mirrored is false this returns false whatever setFlipHorizontal stored, and the same
     * rule applies to isFlipVertical.
     */
    public boolean isFlipHorizontal() {
        return isMirrored() && flipHorizontal;
    }

    public void setFlipHorizontal(boolean flipHorizontal) {
        this.flipHorizontal = flipHorizontal;
    }

    public boolean isFlipVertical() {
        return isMirrored() && flipVertical;
    }

    public void setFlipVertical(boolean flipVertical) {
        this.flipVertical = flipVertical;
    }

    public boolean isFlippedBoth() {
        return isFlipHorizontal() && isFlipVertical();
    }

    /**
     * True when exactly one axis is flipped, which is an XOR of the two mirrored-gated flags.
     */
    public boolean isFlipMixed() {
        return isFlipHorizontal() != isFlipVertical();
    }

    public void setSwapAxes(boolean swapAxes) {
        this.swapAxes = swapAxes;
    }

    /**
     * Needs a mirrored frame with a single flip on this axis and swapAxes set. The isUnswapped
     * pair below differs only by !swapAxes, so for such a frame exactly one of the pair is true.
     */
    public boolean isSwappedHorizontal() {
        return isFlipHorizontal() && isFlipMixed() && swapAxes;
    }

    public boolean isSwappedVertical() {
        return isFlipVertical() && isFlipMixed() && swapAxes;
    }

    /**
     * Only a sensor rotation of 90 or 270 gives a non-zero result. If both axes are flipped the
     * result is 90, and otherwise it is 270. For example, a sensor rotation of 90 with only a
     * horizontal flip returns 270.
     */
    public int getFrameRotation() {
        if (getSensorRotation() == 90 || getSensorRotation() == 270) {
            return isFlippedBoth() ? 90 : 270;
        } else {
            return 0;
        }
    }

    public void setFrameIndex(int frameIndex) {
        this.frameIndex = frameIndex;
    }

    public int getFrameIndex() {
        return frameIndex;
    }

    public FrameSource getSource() {
        return source;
    }

    public void setSource(FrameSource source) {
        this.source = source;
    }

    public int getDisplayOffset() {
        return displayOffset;
    }

    public void setDisplayOffset(int displayOffset) {
        this.displayOffset = displayOffset;
    }

    /**
     * Works the same way as getInverseOffset but uses the display offset. Display 90 plus device
     * 90 gives 180, so the result is 180.
     */
    public int getInverseDisplayOffset() {
        return (360 - (getDisplayOffset() + deviceOffset) % 360) % 360;
    }

    public boolean isUnswappedHorizontal() {
        return isFlipHorizontal() && isFlipMixed() && !swapAxes;
    }

    public boolean isUnswappedVertical() {
        return isFlipVertical() && isFlipMixed() && !swapAxes;
    }

    public void setFrontFacing(boolean frontFacing) {
        this.frontFacing = frontFacing;
    }

    public void setCaptureEnabled(boolean captureEnabled) {
        this.captureEnabled = captureEnabled;
    }

    public boolean isFrontFacing() {
        return frontFacing;
    }

    public boolean isCaptureEnabled() {
        return captureEnabled;
    }

    public void setFrameCount(int frameCount) {
        this.frameCount = frameCount;
    }

    public int getFrameCount() {
        return frameCount;
    }

    /**
     * Releases the frame held before storing the new one, so this object holds a single frame
     * reference. Passing null just drops and releases the current frame, which is what reset
     * relies on.
     */
    public void setFrame(VideoFrame frame) {
        if (this.frame != null) {
            this.frame.release();
        }
        this.frame = frame;
    }

    public VideoFrame getFrame() {
        return frame;
    }

    /**
     * Restores every field except poolId and task to its default. A field added later must also be
     * cleared here, or its value leaks into the next obtain().
     */
    private void reset() {
        setFrame(null);
        mirrored = false;
        rotation = 0;
        sensorOffset = 0;
        orientation = 0;
        deviceOffset = 0;
        flipHorizontal = false;
        flipVertical = false;
        frameIndex = 0;
        displayOffset = 0;
        swapAxes = false;
        frontFacing = false;
        captureEnabled = false;
        frameCount = 0;
        targetRotation = 0;
        source = null;
    }

    /**
     * obtain() has already called start once, so any extra holder calls start and later balances
     * it with stop().
     */
    public void start() {
        task.retain();
    }

    public void stop() {
        task.release();
    }

    /**
     * newInstance delegates to create, so every object the pool makes gets a fresh id.
     */
    private static class FramePool extends SynchronizedSimplePool {

        @Override
        public Object newInstance() {
            return create();
        }

        FramePool(int maxPoolSize) {
            super(maxPoolSize);
        }

        public FrameInfo create() {
            return new FrameInfo(idCounter.incrementAndGet());
        }

    }
}
