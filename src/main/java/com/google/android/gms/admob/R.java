package com.google.android.gms.admob;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771975;
        public static final int adSizes = 2130771976;
        public static final int adUnitId = 2130771977;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131230726;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] AdsAttrs = {2130771975, 2130771976, 2130771977};
    }
}
