package org.bramenix.circularprogress;

public final class R {
    public static final class array {
        public static final int circular_default_color_sequence = 2130837504;
    }

    public static final class attr {
        public static final int angleAnimationDurationMillis = 2130903081;
        public static final int borderWidth = 2130903098;
        public static final int colorSequence = 2130903128;
        public static final int minSweepAngle = 2130903252;
        public static final int sweepAnimationDurationMillis = 2130903302;
    }

    public static final class color {
        public static final int circular_blue = 2131034151;
        public static final int circular_green = 2131034152;
        public static final int circular_red = 2131034153;
        public static final int circular_yellow = 2131034154;
    }

    public static final class dimen {
        public static final int circular_default_border_width = 2131099722;
    }

    public static final class integer {
        public static final int circular_default_angleAnimationDurationMillis = 2131296259;
        public static final int circular_default_miniSweepAngle = 2131296260;
        public static final int circular_default_sweepAnimationDuration = 2131296261;
    }

    public static final class styleable {
        public static final int[] CircularProgressView = new int[]{R.attr.angleAnimationDurationMillis, R.attr.borderWidth, R.attr.colorSequence, R.attr.minSweepAngle, R.attr.sweepAnimationDurationMillis};
        public static final int CircularProgressView_angleAnimationDurationMillis = 0;
        public static final int CircularProgressView_borderWidth = 1;
        public static final int CircularProgressView_colorSequence = 2;
        public static final int CircularProgressView_minSweepAngle = 3;
        public static final int CircularProgressView_sweepAnimationDurationMillis = 4;
    }
}
