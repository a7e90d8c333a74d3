package com.galmenia.app;

public final class R {
	private R() {}
	public static final class color {
		private color() {}
		public static int colorPrimary=0x7f060046;
		public static int iconBackground=0x7f0600b5;
		public static int notification_icon_color=0x7f06041a;
		public static int splashscreen_background=0x7f060449;
	}
	public static final class drawable {
		private drawable() {}
		public static int assets_accesodespacho=0x7f080077;
		public static int ic_launcher_background=0x7f080100;
		public static int node_modules_exporouter_assets_arrow_down=0x7f080199;
		public static int node_modules_exporouter_assets_error=0x7f08019a;
		public static int node_modules_exporouter_assets_file=0x7f08019b;
		public static int node_modules_exporouter_assets_forward=0x7f08019c;
		public static int node_modules_exporouter_assets_pkg=0x7f08019d;
		public static int node_modules_exporouter_assets_sitemap=0x7f08019e;
		public static int node_modules_exporouter_assets_unmatched=0x7f08019f;
		public static int node_modules_exporouter_node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0801a0;
		public static int node_modules_exporouter_node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0801a1;
		public static int node_modules_exporouter_node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0801a2;
		public static int node_modules_exporouter_node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0801a3;
		public static int node_modules_exporouter_node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0801a4;
		public static int node_modules_exporouter_node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0801a5;
		public static int node_modules_exporouter_node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0801a6;
		public static int node_modules_exporouter_node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0801a7;
		public static int node_modules_exporouter_node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0801a8;
		public static int node_modules_exporouter_node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0801a9;
		public static int notification_icon=0x7f0801b1;
		public static int rn_edit_text_material=0x7f0801bc;
		public static int splashscreen_logo=0x7f0801be;
	}
	public static final class integer {
		private integer() {}
		public static int react_native_dev_server_port=0x7f0b0049;
	}
	public static final class mipmap {
		private mipmap() {}
		public static int ic_launcher=0x7f100000;
		public static int ic_launcher_foreground=0x7f100001;
		public static int ic_launcher_round=0x7f100002;
	}
	public static final class raw {
		private raw() {}
		public static int _node_modules_expogooglefonts_materialsymbols_100thin_filled_materialsymbols_100thin_filled=0x7f120000;
		public static int _node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin=0x7f120001;
		public static int _node_modules_expogooglefonts_materialsymbols_200extralight_filled_materialsymbols_200extralight_filled=0x7f120002;
		public static int _node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight=0x7f120003;
		public static int _node_modules_expogooglefonts_materialsymbols_300light_filled_materialsymbols_300light_filled=0x7f120004;
		public static int _node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light=0x7f120005;
		public static int _node_modules_expogooglefonts_materialsymbols_400regular_filled_materialsymbols_400regular_filled=0x7f120006;
		public static int _node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f120007;
		public static int _node_modules_expogooglefonts_materialsymbols_500medium_filled_materialsymbols_500medium_filled=0x7f120008;
		public static int _node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium=0x7f120009;
		public static int _node_modules_expogooglefonts_materialsymbols_600semibold_filled_materialsymbols_600semibold_filled=0x7f12000a;
		public static int _node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold=0x7f12000b;
		public static int _node_modules_expogooglefonts_materialsymbols_700bold_filled_materialsymbols_700bold_filled=0x7f12000c;
		public static int _node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold=0x7f12000d;
		public static int _node_modules_expogooglefonts_quattrocento_400regular_quattrocento_400regular=0x7f12000e;
		public static int _node_modules_expogooglefonts_quattrocento_700bold_quattrocento_700bold=0x7f12000f;
		public static int keep=0x7f120011;
	}
	public static final class string {
		private string() {}
		public static int app_name=0x7f13001f;
		public static int default_web_client_id=0x7f13006f;
		public static int expo_runtime_version=0x7f1300b8;
		public static int expo_splash_screen_resize_mode=0x7f1300b9;
		public static int gcm_defaultSenderId=0x7f1300cd;
		public static int google_api_key=0x7f1300d1;
		public static int google_app_id=0x7f1300d2;
		public static int google_crash_reporting_api_key=0x7f1300d3;
		public static int google_storage_bucket=0x7f1300d4;
		public static int project_id=0x7f13015e;
		public static int react_native_dev_server_ip=0x7f130160;
	}
	public static final class style {
		private style() {}
		public static int AppTheme=0x7f14000d;
		public static int Theme_App_SplashScreen=0x7f14028a;
	}
}
