package com.dalvotor.qx_sdk_plugin_jar;

public final class R {
    private R() {}

    public static final class color {
        public static final int colorAccent = 0x7f020000;
        public static final int colorPrimaryDark = 0x7f020002;

        private color() {}
    }

    public static final class drawable {
        public static final int dalvotor_alipay = 0x7f030000;
        public static final int dalvotor_back_black = 0x7f030001;
        public static final int dalvotor_pay_stroke = 0x7f030004;
        public static final int dalvotor_wxpay = 0x7f030008;

        private drawable() {}
    }

    public static final class id {
        public static final int dalvotor_btn_cancel = 0x7f040002;
        public static final int dalvotor_btn_confirm = 0x7f040003;
        public static final int dalvotor_editview_input_channelId = 0x7f040004;
        public static final int dalvotor_editview_input_gameId = 0x7f040005;
        public static final int dalvotor_loading_img = 0x7f040006;
        public static final int dalvotor_loading_message = 0x7f040007;
        public static final int dalvotor_rb_environment_official = 0x7f040008;
        public static final int dalvotor_rb_environment_test = 0x7f040009;
        public static final int module_ll1 = 0x7f04000d;
        public static final int module_ll3 = 0x7f04000e;
        public static final int module_rg = 0x7f04000f;
        public static final int textView = 0x7f040119;
        public static final int textView2 = 0x7f04011a;
        public static final int textView4 = 0x7f04011b;

        private id() {}
    }

    public static final class layout {
        public static final int dalvotor_dialog_switch_environment = 0x7f050001;
        public static final int dalvotor_pay_native = 0x7f050002;

        private layout() {}
    }

    public static final class string {
        public static final int app_name = 0x7f060000;

        private string() {}
    }
}
