package com.bumptech.glide;

public final class R {
    public static final class id {
        public static int glide_custom_view_target_tag = 2131296264;
    }
}
