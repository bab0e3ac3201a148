package org.eldetix;

public final class R {

	private R() {
	}

	public static final class color {
		private color() {
		}

		public static int colorPrimary = 2131034166;
		public static int colorPrimaryDark = 2131034167;
		public static int iconBackground = 2131034235;
		public static int notification_icon_color = 2131034711;
		public static int splashscreen_background = 2131034728;
	}

	public static final class drawable {
		private drawable() {
		}

		public static int assets_backgroundimage1 = 2131165326;
		public static int assets_backgroundimage2 = 2131165327;
		public static int assets_ca_yellow_animated_logo = 2131165328;
		public static int assets_choosecoverphoto = 2131165329;
		public static int assets_concertarchivesmoth = 2131165330;
		public static int assets_defaultbandavatar = 2131165331;
		public static int assets_defaultvenueavatar = 2131165332;
		public static int assets_facebookicon = 2131165333;
		public static int assets_illustrationband = 2131165334;
		public static int assets_illustrationfamily = 2131165335;
		public static int assets_illustrationfriends = 2131165336;
		public static int assets_instagramicon = 2131165337;
		public static int assets_loadinganimation = 2131165338;
		public static int assets_loadingplaceholdernewsfeedv3 = 2131165339;
		public static int assets_loadingplaceholderobjectsv3 = 2131165340;
		public static int assets_loadingplaceholderobjectswithavatarsv3 = 2131165341;
		public static int assets_loadingplaceholderphotosv3 = 2131165342;
		public static int assets_loadingplaceholderscopedobjectsv3 = 2131165343;
		public static int assets_loadingplaceholderscopedobjectswithavatarsv3 = 2131165344;
		public static int assets_loadingplaceholderscopedphotosv3 = 2131165345;
		public static int assets_loadingplaceholderscopedvideosv3 = 2131165346;
		public static int assets_loadingplaceholdershowscreenv3 = 2131165347;
		public static int assets_loadingplaceholdervideosv3 = 2131165348;
		public static int assets_loadingtransparencygradient = 2131165349;
		public static int assets_shareappqrcode = 2131165350;
		public static int assets_shareyourqrcode = 2131165351;
		public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165438;
		public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165439;
		public static int node_modules_reactnativeratings_dist_images_bell = 2131165440;
		public static int node_modules_reactnativeratings_dist_images_heart = 2131165441;
		public static int node_modules_reactnativeratings_dist_images_rocket = 2131165442;
		public static int node_modules_reactnativeratings_dist_images_star = 2131165443;
		public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165444;
		public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165445;
		public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165446;
		public static int notification_icon = 2131165454;
		public static int rn_edit_text_material = 2131165462;
		public static int splashscreen = 2131165463;
		public static int splashscreen_image = 2131165464;
	}

	public static final class integer {
		private integer() {
		}

		public static int react_native_dev_server_port = 2131296308;
	}

	public static final class mipmap {
		private mipmap() {
		}

		public static int ic_launcher = 2131558400;
		public static int ic_launcher_foreground = 2131558401;
	}

	public static final class raw {
		private raw() {
		}

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689473;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689474;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689475;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689476;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689477;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689478;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689479;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689480;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689481;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689482;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689483;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689484;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689485;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689486;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689487;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689488;
	}

	public static final class string {
		private string() {
		}

		public static int app_name = 2131755037;
		public static int default_web_client_id = 2131755102;
		public static int expo_runtime_version = 2131755109;
		public static int expo_splash_screen_resize_mode = 2131755110;
		public static int expo_splash_screen_status_bar_translucent = 2131755111;
		public static int firebase_database_url = 2131755119;
		public static int gcm_defaultSenderId = 2131755120;
		public static int google_api_key = 2131755121;
		public static int google_app_id = 2131755122;
		public static int google_crash_reporting_api_key = 2131755123;
		public static int google_storage_bucket = 2131755124;
		public static int project_id = 2131755221;
	}

	public static final class style {
		private style() {
		}

		public static int AppTheme = 2131820554;
		public static int ResetEditText = 2131820857;
		public static int Theme_App_SplashScreen = 2131821068;
	}
}
