package in.velrito.earthscience;

public final class R {
    private R() {}
    public static final class color {
        public static int blue_400 = 2131034145;
        public static int blue_grey_800_overlay = 2131034146;
        public static int colorAccent = 2131034165;
        public static int colorBlack = 2131034166;
        public static int colorBlackLight = 2131034167;
        public static int colorListText = 2131034168;
        public static int colorPrimary = 2131034169;
        public static int colorPrimary2 = 2131034170;
        public static int colorPrimaryDark = 2131034171;
        public static int colorTransparentBlack = 2131034172;
        public static int colorWhite = 2131034173;
        public static int grey_40 = 2131034232;
        public static int green_900 = 2131034231;
        private color() {}
    }
    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;
        public static int fab_margin = 2131099802;
        public static int nav_header_height = 2131100667;
        public static int nav_header_vertical_spacing = 2131100668;
        private dimen() {}
    }
    public static final class drawable {
        public static int bg5 = 2131165306;
        public static int btn_rounded_grey_outline = 2131165316;
        public static int ic_bookmark_black_24dp = 2131165345;
        public static int ic_bookmark_border_black_24dp = 2131165346;
        public static int ic_cached_black_24dp = 2131165347;
        public static int ic_check_circle_black_24dp = 2131165354;
        public static int ic_description_black_24dp = 2131165357;
        public static int ic_fb_group_add_black_24dp = 2131165360;
        public static int ic_file_download_white_24dp = 2131165361;
        public static int ic_info_outline_black_24dp = 2131165362;
        public static int ic_launcher_background = 2131165364;
        public static int ic_launcher_foreground = 2131165365;
        public static int ic_lock_open_black_24dp = 2131165366;
        public static int ic_menu_camera = 2131165370;
        public static int ic_menu_gallery = 2131165371;
        public static int ic_menu_manage = 2131165372;
        public static int ic_menu_send = 2131165373;
        public static int ic_menu_share = 2131165374;
        public static int ic_menu_slideshow = 2131165375;
        public static int ic_playlist_add_black_24dp = 2131165381;
        public static int ic_question_answer_black_24dp = 2131165382;
        public static int ic_search_black_24dp = 2131165384;
        public static int ic_shop_black_24dp = 2131165385;
        public static int ic_shop_two_black_24dp = 2131165386;
        public static int ic_star_black_24dp = 2131165387;
        public static int ic_supervisor_account_black_24dp = 2131165388;
        public static int ic_twitter_group_add_black_24dp = 2131165389;
        public static int ic_verified_user_black_24dp = 2131165390;
        public static int side_nav_bar = 2131165466;
        private drawable() {}
    }
    public static final class id {
        public static int ad_advertiser = 2131230796;
        public static int ad_app_icon = 2131230797;
        public static int ad_body = 2131230798;
        public static int ad_call_to_action = 2131230799;
        public static int ad_headline = 2131230800;
        public static int ad_media = 2131230801;
        public static int ad_price = 2131230802;
        public static int ad_stars = 2131230803;
        public static int ad_store = 2131230804;
        public static int fl_adplaceholder2 = 2131230960;
        public static int header_banner_ad_layout = 2131230977;
        public static int header_banner_cardview_layout = 2131230978;
        public static int action_bookmark = 2131230780;
        public static int action_favorite = 2131230784;
        public static int action_print = 2131230791;
        public static int action_search = 2131230792;
        public static int drawer_layout = 2131230926;
        public static int faq = 2131230949;
        public static int frameLayout = 2131230965;
        public static int imageView = 2131230995;
        public static int link = 2131231019;
        public static int listView = 2131231021;
        public static int list_item = 2131231022;
        public static int list_text = 2131231023;
        public static int nav_camera = 2131231089;
        public static int nav_feedback = 2131231090;
        public static int nav_gallery = 2131231091;
        public static int nav_send = 2131231092;
        public static int nav_share = 2131231093;
        public static int nav_slideshow = 2131231094;
        public static int nav_view = 2131231095;
        public static int privacy_policy = 2131231157;
        public static int progressBar = 2131231158;
        public static int swipeToRefresh = 2131231237;
        public static int terms_of_use = 2131231252;
        public static int title = 2131231270;
        public static int web_View = 2131231305;
        public static int main_content = 2131231025;
        public static int emptyList = 2131230937;
        public static int banner_container = 2131230830;
        public static int toolbar = 2131231274;
        public static int image_view = 2131230998;
        public static int text = 2131231253;
        private id() {}
    }
    public static final class layout {
        public static int ad_unified = 2131427360;
        public static int ad_unified_detail = 2131427361;
        public static int ad_unified_topics = 2131427362;
        public static int activity_detail_info = 2131427358;
        public static int activity_bookmark = 2131427356;
        public static int activity_detail_2 = 2131427357;
        public static int activity_main = 2131427359;
        public static int app_bar_main = 2131427363;
        public static int bookmark_list_row = 2131427365;
        public static int content_main = 2131427371;
        public static int list_item = 2131427392;
        public static int nav_header_main = 2131427448;
        public static int item_listview = 2131427391;
        private layout() {}
    }
    public static final class menu {
        public static int activity_main_drawer = 2131558400;
        public static int menu_main = 2131558402;
        public static int main = 2131558401;
        private menu() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
        private mipmap() {}
    }
    public static final class string {
        public static int action_settings = 2131820572;
        public static int ad_attribution = 2131820573;
        public static int app_name = 2131820578;
        public static int interstitial_ad_unit_id = 2131820641;
        public static int admob_app_id = 2131820574;
        public static int admob_content_main_banner = 2131820575;
        public static int app_id = 2131820577;
        public static int app_version = 2131820579;
        public static int bookmark_page_native = 2131820581;
        public static int detail_page_banner = 2131820622;
        public static int detail_page_native = 2131820623;
        public static int channel_description = 2131820595;
        public static int channel_name = 2131820596;
        public static int default_notification_channed_id = 2131820620;
        public static int default_web_client_id = 2131820621;
        public static int firebase_database_url = 2131820633;
        public static int google_app_id = 2131820636;
        public static int navigation_drawer_close = 2131820757;
        public static int google_crash_reporting_api_key = 2131820637;
        public static int google_storage_bucket = 2131820638;
        public static int long_url = 2131820643;
        public static int meta_detail_page_native = 2131820683;
        public static int meta_interstitial_id = 2131820684;
        public static int meta_topics_banner = 2131820685;
        public static int meta_topics_page_native = 2131820686;
        public static int navigation_drawer_open = 2131820758;
        public static int pro_url = 2131820764;
        public static int FACEBOOK_APP_ID = 2131820544;
        public static int project_id = 2131820765;
        public static int short_url = 2131820770;
        public static int gcm_defaultSenderId = 2131820634;
        public static int google_api_key = 2131820635;
        private string() {}
    }
    public static final class style {
        public static int AppTheme = 2131886091;
        public static int AppTheme_AdAttribution = 2131886092;
        public static int AppTheme_AppBarOverlay = 2131886093;
        public static int AppTheme_NoActionBar = 2131886094;
        public static int AppTheme_PopupOverlay = 2131886095;
        private style() {}
    }
}
