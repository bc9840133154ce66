package com.tencent.gamehelper.common.maven;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}
    }

    public static final class animator {
        private animator() {}
    }

    public static final class attr {
        private attr() {}
    }

    public static final class color {
        private color() {}
    }

    public static final class dimen {
        private dimen() {}
    }

    public static final class drawable {
        private drawable() {}
    }

    public static final class id {
        private id() {}
    }

    public static final class integer {
        private integer() {}
    }

    public static final class layout {
        private layout() {}
    }

    public static final class string {
        private string() {}
    }

    public static final class style {
        private style() {}
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] Capability = {
                2130969842,
                2130969953
        };
        public static final int[] ColorStateListItem = {
                16843173,
                16843551,
                2130968635
        };
        public static final int[] FontFamily = {
                2130969218,
                2130969219,
                2130969220,
                2130969221,
                2130969222,
                2130969223,
                2130969224
        };
        public static final int[] FontFamilyFont = {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130969216,
                2130969225,
                2130969226,
                2130969227,
                2130970346
        };
        public static final int[] Fragment = {
                16842755,
                16842960,
                16842961
        };
        public static final int[] FragmentContainerView = {
                16842755,
                16842961
        };
        public static final int[] GradientColor = {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };
        public static final int[] GradientColorItem = {
                16843173,
                16844052
        };
    }
}
