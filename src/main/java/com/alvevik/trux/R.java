package com.alvevik.trux;

public final class R {
    private R() {}

    public static final class color {
        public static int primary = 0x7f050248;
        private color() {}
    }

    public static final class drawable {
        public static int background_splash = 0x7f07005a;
        public static int icon = 0x7f07008d;
        public static int icon2 = 0x7f07008e;
        public static int icon3 = 0x7f07008f;
        public static int icon4 = 0x7f070090;
        public static int node_modules_reactnativemaplink_src_images_applemaps = 0x7f0700ae;
        public static int node_modules_reactnativemaplink_src_images_citymapper = 0x7f0700af;
        public static int node_modules_reactnativemaplink_src_images_dgis = 0x7f0700b0;
        public static int node_modules_reactnativemaplink_src_images_gett = 0x7f0700b1;
        public static int node_modules_reactnativemaplink_src_images_googlemaps = 0x7f0700b2;
        public static int node_modules_reactnativemaplink_src_images_kakaomap = 0x7f0700b3;
        public static int node_modules_reactnativemaplink_src_images_liftago = 0x7f0700b4;
        public static int node_modules_reactnativemaplink_src_images_lyft = 0x7f0700b5;
        public static int node_modules_reactnativemaplink_src_images_mapsme = 0x7f0700b6;
        public static int node_modules_reactnativemaplink_src_images_mapycz = 0x7f0700b7;
        public static int node_modules_reactnativemaplink_src_images_moovit = 0x7f0700b8;
        public static int node_modules_reactnativemaplink_src_images_navermap = 0x7f0700b9;
        public static int node_modules_reactnativemaplink_src_images_osmand = 0x7f0700ba;
        public static int node_modules_reactnativemaplink_src_images_petalmaps = 0x7f0700bb;
        public static int node_modules_reactnativemaplink_src_images_tmap = 0x7f0700bc;
        public static int node_modules_reactnativemaplink_src_images_transit = 0x7f0700bd;
        public static int node_modules_reactnativemaplink_src_images_truckmap = 0x7f0700be;
        public static int node_modules_reactnativemaplink_src_images_uber = 0x7f0700bf;
        public static int node_modules_reactnativemaplink_src_images_waze = 0x7f0700c0;
        public static int node_modules_reactnativemaplink_src_images_yandex = 0x7f0700c1;
        public static int node_modules_reactnativemaplink_src_images_yandexmaps = 0x7f0700c2;
        public static int node_modules_reactnativemaplink_src_images_yandextaxi = 0x7f0700c3;
        public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0700c4;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700c5;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700c6;
        public static int src_assets_image_logo = 0x7f0700d8;
        public static int src_assets_image_loupe = 0x7f0700d9;
        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090034;
        private integer() {}
    }

    public static final class raw {
        public static int node_modules_reactnativevectoricons_materialdesignicons_fonts_materialdesignicons = 0x7f0d0000;
        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f0e001d;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f0f000a;
        private style() {}
    }
}
