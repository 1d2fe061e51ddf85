/*
 * Defines int codes 0 to 4 for video scaling modes: no scaling, fit, black fill, proportional fill
 * and a PK layout mode.
 */
package main.java.com.netease.nim.chatroom.demo.thirdparty.video.constant;

/**
 * The codes are plain ints, so nothing here rejects a value outside 0 to 4.
 */
public class VideoConstant {

    /**
     * 不做任何缩放
     */
    public final static int VIDEO_SCALING_MODE_NONE = 0;

    /**
     * 按比例缩放至填满显示，但不能超过原始大小
     */
    public final static int VIDEO_SCALING_MODE_FIT = 1;

    /**
     * 填充多余的部分为黑色
     */
    public final static int VIDEO_SCALING_MODE_FILL_BLACK = 2;

    /**
     * 按比例缩放至填满显示
     */
    public final static int VIDEO_SCALING_MODE_FILL_SCALE = 3;

    /**
     * pk视频布局缩放方式
     */
    public final static int VIDEO_SCALING_MODE_PK = 4;
}
