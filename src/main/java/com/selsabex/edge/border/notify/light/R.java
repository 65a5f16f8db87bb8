package com.selsabex.edge.border.notify.light;

public final class R {
    private R() {}

    public static final class anim {
        public static final int fade_in = 0x7f01001c;
        public static final int fade_out = 0x7f01001d;
        public static final int move_animation = 0x7f01001f;
        public static final int move_fifth_cache = 0x7f010020;
        public static final int move_first_cache = 0x7f010021;
        public static final int move_fourth_cache = 0x7f010022;
        public static final int move_second_cache = 0x7f010023;
        public static final int move_sixth_cache = 0x7f010024;
        public static final int move_third_cache = 0x7f010025;
        public static final int scale_up = 0x7f010029;

        private anim() {}
    }

    public static final class array {
        public static final int ticks_speed = 0x7f030000;

        private array() {}
    }

    public static final class attr {
        public static final int ac_color = 0x7f040002;
        public static final int ac_icon = 0x7f040003;
        public static final int ac_mensage = 0x7f040004;
        public static final int ac_text_color = 0x7f040005;
        public static final int ac_tittle = 0x7f040006;

        private attr() {}
    }

    public static final class color {
        public static final int black = 0x7f06002f;
        public static final int clr_bg = 0x7f060041;
        public static final int colorPrimary = 0x7f060042;
        public static final int font = 0x7f06007a;
        public static final int indicator_2 = 0x7f06007f;
        public static final int main_back_color = 0x7f0601c8;
        public static final int orange_border = 0x7f060269;
        public static final int purple_200 = 0x7f060272;
        public static final int purple_500 = 0x7f060273;
        public static final int purple_700 = 0x7f060274;
        public static final int ripple = 0x7f060277;
        public static final int ripple2 = 0x7f060278;
        public static final int teal_200 = 0x7f060285;
        public static final int teal_700 = 0x7f060286;
        public static final int trans_grey = 0x7f06028c;
        public static final int transparent = 0x7f06028d;
        public static final int white = 0x7f06028e;
        public static final int white2 = 0x7f06028f;

        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f07034a;
        public static final int activity_vertical_margin = 0x7f07034b;
        public static final int banner_height = 0x7f070355;
        public static final int text_margin = 0x7f070560;

        private dimen() {}
    }

    public static final class drawable {
        public static final int ad_layout_shape = 0x7f080063;
        public static final int add_image = 0x7f080064;
        public static final int ads_borders = 0x7f080067;
        public static final int analog_clock_ico1 = 0x7f080068;
        public static final int analog_clock_ico2 = 0x7f080069;
        public static final int analog_clock_ico3 = 0x7f08006a;
        public static final int analog_clock_ico4 = 0x7f08006b;
        public static final int app_icon = 0x7f08006c;
        public static final int app_logo = 0x7f08006d;
        public static final int back_dailog = 0x7f080095;
        public static final int back_dailog_arrow = 0x7f080096;
        public static final int back_noti_circleincre = 0x7f080097;
        public static final int back_rounded_digi = 0x7f080098;
        public static final int battery_ic = 0x7f080099;
        public static final int bg_back_circle = 0x7f08009a;
        public static final int bg_bottom = 0x7f08009b;
        public static final int bg_edit = 0x7f08009c;
        public static final int bg_flat_analog_simple_clock = 0x7f08009d;
        public static final int bg_grad = 0x7f08009e;
        public static final int bg_grad_tablayout = 0x7f08009f;
        public static final int bg_led_clock_dots = 0x7f0800a0;
        public static final int bg_left = 0x7f0800a1;
        public static final int bg_nativead = 0x7f0800a2;
        public static final int border_bg = 0x7f0800a3;
        public static final int btn_back_rounded_bl = 0x7f0800a4;
        public static final int color_wheek = 0x7f0800ad;
        public static final int custom_clock = 0x7f0800c1;
        public static final int custom_hour = 0x7f0800c2;
        public static final int custom_minute = 0x7f0800c3;
        public static final int disclaimer = 0x7f0800ca;
        public static final int draw_over_application = 0x7f0800cb;
        public static final int flat_analog_simple_hour = 0x7f0800cc;
        public static final int flat_analog_simple_minute = 0x7f0800cd;
        public static final int flat_analog_simple_sec = 0x7f0800ce;
        public static final int flat_face = 0x7f0800cf;
        public static final int flat_face_red = 0x7f0800d0;
        public static final int flat_hour_hand = 0x7f0800d1;
        public static final int flat_minute_hand = 0x7f0800d2;
        public static final int flat_red_hour_hand = 0x7f0800d3;
        public static final int flat_red_minute_hand = 0x7f0800d4;
        public static final int flat_red_scnd = 0x7f0800d5;
        public static final int garadient = 0x7f0800d6;
        public static final int gradient_main = 0x7f0800d9;
        public static final int ic_add_pin = 0x7f0800da;
        public static final int ic_analog_clock = 0x7f0800db;
        public static final int ic_back = 0x7f0800dc;
        public static final int ic_battery = 0x7f0800dd;
        public static final int ic_bottom_bar = 0x7f0800de;
        public static final int ic_cancel = 0x7f0800df;
        public static final int ic_card_bg = 0x7f0800e0;
        public static final int ic_digital_clock = 0x7f0800e2;
        public static final int ic_draw = 0x7f0800e3;
        public static final int ic_duration_icon = 0x7f0800e4;
        public static final int ic_edge_clock_05 = 0x7f0800e5;
        public static final int ic_edge_lighting = 0x7f0800e6;
        public static final int ic_edit_icon = 0x7f0800e7;
        public static final int ic_enable = 0x7f0800e8;
        public static final int ic_eye_icon = 0x7f0800e9;
        public static final int ic_fast_forward = 0x7f0800ea;
        public static final int ic_fast_rewind = 0x7f0800eb;
        public static final int ic_gradient_color = 0x7f0800ec;
        public static final int ic_light_style = 0x7f0800ee;
        public static final int ic_line_color = 0x7f0800ef;
        public static final int ic_more = 0x7f0800f3;
        public static final int ic_next_button = 0x7f0800f8;
        public static final int ic_notifcation_icon = 0x7f0800f9;
        public static final int ic_opacity_icon_01 = 0x7f0800fa;
        public static final int ic_pause = 0x7f0800fb;
        public static final int ic_permissions_icon = 0x7f0800fc;
        public static final int ic_phone = 0x7f0800fd;
        public static final int ic_play = 0x7f0800fe;
        public static final int ic_privacy_policy = 0x7f0800ff;
        public static final int ic_rate_us = 0x7f080100;
        public static final int ic_round_corner = 0x7f080101;
        public static final int ic_settings_icon = 0x7f080102;
        public static final int ic_share = 0x7f080103;
        public static final int ic_small_dialog_box_bg = 0x7f080104;
        public static final int ic_speed = 0x7f080105;
        public static final int ic_thickness = 0x7f080106;
        public static final int ic_tick_b_on = 0x7f080107;
        public static final int ic_write_text_bg = 0x7f080108;
        public static final int linkedin = 0x7f08010c;
        public static final int noti = 0x7f08012d;
        public static final int noti_back = 0x7f08012e;
        public static final int raining = 0x7f08013d;
        public static final int rectangle_achiemenet = 0x7f08013e;
        public static final int screen_box = 0x7f080141;
        public static final int screen_box_bg = 0x7f080142;
        public static final int screen_box_layout_shape = 0x7f080143;
        public static final int sec_needle = 0x7f080144;
        public static final int seekbar_nob = 0x7f080145;
        public static final int shadow_new = 0x7f080146;
        public static final int shadow_new_sel = 0x7f080147;
        public static final int swipe_view = 0x7f080148;
        public static final int telegram = 0x7f080149;
        public static final int whatsapp = 0x7f08014f;

        private drawable() {}
    }

    public static final class id {
        public static final int AppBarLayout = 0x7f090001;
        public static final int DigitalClock = 0x7f090006;
        public static final int DigitalClock0 = 0x7f090007;
        public static final int DigitalClock01 = 0x7f090008;
        public static final int DigitalClockl = 0x7f090009;
        public static final int DigitalClockr = 0x7f09000a;
        public static final int EmojiView = 0x7f09000b;
        public static final int achievementView = 0x7f090039;
        public static final int ad = 0x7f090052;
        public static final int ad_advertiser = 0x7f090053;
        public static final int ad_app_icon = 0x7f090054;
        public static final int ad_bar = 0x7f090055;
        public static final int ad_body = 0x7f090056;
        public static final int ad_body2 = 0x7f090057;
        public static final int ad_call_to_action = 0x7f090058;
        public static final int ad_card = 0x7f090059;
        public static final int ad_frame = 0x7f09005c;
        public static final int ad_headline = 0x7f09005d;
        public static final int ad_media = 0x7f09005e;
        public static final int ad_price = 0x7f090060;
        public static final int ad_stars = 0x7f090061;
        public static final int ad_store = 0x7f090062;
        public static final int advertiser_textView = 0x7f090067;
        public static final int applyDg = 0x7f090071;
        public static final int applyWriteText = 0x7f090072;
        public static final int applytv = 0x7f090073;
        public static final int back = 0x7f09007b;
        public static final int backImage = 0x7f09007c;
        public static final int bannerAdContainer = 0x7f09007d;
        public static final int bg_Dark = 0x7f090087;
        public static final int body_text_view = 0x7f090089;
        public static final int bottomHead = 0x7f09008b;
        public static final int bottom_sheet = 0x7f09008c;
        public static final int btn_allow = 0x7f090097;
        public static final int btn_farward = 0x7f090098;
        public static final int btn_play = 0x7f090099;
        public static final int btn_previous = 0x7f09009a;
        public static final int calendarView = 0x7f09009d;
        public static final int calendarViewCal = 0x7f09009e;
        public static final int calenderRel = 0x7f09009f;
        public static final int calenderViewRel = 0x7f0900a0;
        public static final int cancel = 0x7f0900a2;
        public static final int cancelDigi = 0x7f0900a3;
        public static final int cancelWriteText = 0x7f0900a4;
        public static final int canceltv = 0x7f0900a7;
        public static final int cardColorNotification = 0x7f0900a8;
        public static final int cardTop = 0x7f0900a9;
        public static final int card_analog = 0x7f0900aa;
        public static final int card_digital = 0x7f0900ab;
        public static final int card_edge_clock = 0x7f0900ac;
        public static final int card_lightning = 0x7f0900ad;
        public static final int card_main = 0x7f0900ae;
        public static final int check_button_settings_enable = 0x7f0900b8;
        public static final int clock = 0x7f0900c6;
        public static final int clock5 = 0x7f0900c7;
        public static final int clock6 = 0x7f0900c8;
        public static final int clock7 = 0x7f0900c9;
        public static final int clock_layout = 0x7f0900ca;
        public static final int color_rel_1 = 0x7f0900cf;
        public static final int color_rel_2 = 0x7f0900d0;
        public static final int constraint_layout = 0x7f0900d4;
        public static final int container = 0x7f0900d5;
        public static final int crossNoti = 0x7f0900dd;
        public static final int cta_button = 0x7f0900de;
        public static final int cv_icon = 0x7f0900e3;
        public static final int dateArea = 0x7f0900e5;
        public static final int dateTime = 0x7f0900e6;
        public static final int dateTimeLin = 0x7f0900e7;
        public static final int dateW = 0x7f0900e8;
        public static final int digitalClock_show2 = 0x7f0900f9;
        public static final int digital_hour = 0x7f0900fa;
        public static final int digital_hour_s8 = 0x7f0900fb;
        public static final int draw = 0x7f09010c;
        public static final int drawer_layout = 0x7f09010d;
        public static final int edit = 0x7f090115;
        public static final int endRow = 0x7f09011b;
        public static final int eye = 0x7f090123;
        public static final int firstToolbar = 0x7f09012a;
        public static final int first_relative = 0x7f09012b;
        public static final int five = 0x7f090131;
        public static final int flashing_radio = 0x7f090133;
        public static final int footer = 0x7f090136;
        public static final int four = 0x7f090138;
        public static final int frameTop = 0x7f09013a;
        public static final int frameTopSettingInside = 0x7f09013b;
        public static final int frame_color_top = 0x7f09013c;
        public static final int g1 = 0x7f090140;
        public static final int galaxy_radio = 0x7f090141;
        public static final int gif_img = 0x7f090144;
        public static final int gradientDrawble = 0x7f09014b;
        public static final int gradientDrawble2 = 0x7f09014c;
        public static final int grv_noti = 0x7f090152;
        public static final int grv_notiCal = 0x7f090153;
        public static final int grv_notiEmoji = 0x7f090154;
        public static final int grv_notiPic = 0x7f090155;
        public static final int gv_color = 0x7f090157;
        public static final int header = 0x7f090158;
        public static final int heading = 0x7f09015a;
        public static final int icon = 0x7f090161;
        public static final int icon_image_view = 0x7f090163;
        public static final int img11 = 0x7f09016c;
        public static final int imgSetting = 0x7f09016d;
        public static final int imgUser5 = 0x7f09016e;
        public static final int img_21 = 0x7f09016f;
        public static final int img_22 = 0x7f090170;
        public static final int img_battery = 0x7f090171;
        public static final int img_batteryCal = 0x7f090172;
        public static final int img_batteryEmoji = 0x7f090173;
        public static final int img_batteryPic = 0x7f090174;
        public static final int img_batteryl = 0x7f090175;
        public static final int img_color = 0x7f090176;
        public static final int img_color2 = 0x7f090177;
        public static final int img_colors_apps_list1 = 0x7f090178;
        public static final int img_colors_apps_list2 = 0x7f090179;
        public static final int img_left = 0x7f09017a;
        public static final int img_main_bg = 0x7f09017b;
        public static final int img_noti = 0x7f09017c;
        public static final int img_pick1 = 0x7f09017d;
        public static final int img_pick2 = 0x7f09017e;
        public static final int img_select_icon = 0x7f09017f;
        public static final int img_selected_tick = 0x7f090180;
        public static final int incrementCal = 0x7f090183;
        public static final int incrementEmoji = 0x7f090184;
        public static final int incrementNoti = 0x7f090185;
        public static final int incrementPic = 0x7f090186;
        public static final int iv1 = 0x7f090196;
        public static final int iv_app_icon = 0x7f090197;
        public static final int iv_arrow_left = 0x7f090198;
        public static final int iv_arrow_right = 0x7f090199;
        public static final int iv_custom_duration = 0x7f09019a;
        public static final int iv_custom_speed = 0x7f09019b;
        public static final int iv_custom_thickness = 0x7f09019c;
        public static final int iv_edge_opacity = 0x7f09019d;
        public static final int iv_edge_radius = 0x7f09019e;
        public static final int iv_edge_style = 0x7f09019f;
        public static final int iv_enable = 0x7f0901a0;
        public static final int ivcolor_2 = 0x7f0901a1;
        public static final int ivcolor_top = 0x7f0901a2;
        public static final int lin_achiev = 0x7f0901ac;
        public static final int linear = 0x7f0901af;
        public static final int linearLayout1 = 0x7f0901b0;
        public static final int linearLayout1Cal = 0x7f0901b1;
        public static final int linearLayout1Emoji = 0x7f0901b2;
        public static final int linearLayout1Pic = 0x7f0901b3;
        public static final int linearLayout_clock = 0x7f0901b4;
        public static final int linearProgressIndicator = 0x7f0901b5;
        public static final int linearXBot = 0x7f0901b6;
        public static final int linearXTop = 0x7f0901b7;
        public static final int linearYLeft = 0x7f0901b8;
        public static final int linearYRight = 0x7f0901b9;
        public static final int linear_clock = 0x7f0901ba;
        public static final int linear_clock2 = 0x7f0901bb;
        public static final int linear_layout = 0x7f0901bc;
        public static final int linear_layout1 = 0x7f0901bd;
        public static final int linear_layout2 = 0x7f0901be;
        public static final int liveTime = 0x7f0901c2;
        public static final int liveTimeCal = 0x7f0901c3;
        public static final int liveTimePic = 0x7f0901c4;
        public static final int ll_advertiser = 0x7f0901c5;
        public static final int ll_clocks = 0x7f0901c6;
        public static final int ll_content = 0x7f0901c7;
        public static final int ll_content_main = 0x7f0901c8;
        public static final int ll_left = 0x7f0901c9;
        public static final int ll_main = 0x7f0901ca;
        public static final int ll_music = 0x7f0901cb;
        public static final int ll_right = 0x7f0901cc;
        public static final int logoID = 0x7f0901cd;
        public static final int mainRel = 0x7f0901ce;
        public static final int media_view_container = 0x7f0901e8;
        public static final int my_shimmer_layout = 0x7f090211;
        public static final int navBar = 0x7f09021f;
        public static final int nav_privacy = 0x7f090220;
        public static final int nav_rate = 0x7f090221;
        public static final int nav_share = 0x7f090222;
        public static final int nav_view = 0x7f090223;
        public static final int new_digital_S8clock = 0x7f09022e;
        public static final int new_digital_clock = 0x7f09022f;
        public static final int new_digital_clockBack = 0x7f090230;
        public static final int next = 0x7f090231;
        public static final int notificationAllow = 0x7f090237;
        public static final int one = 0x7f09023e;
        public static final int options_view = 0x7f09023f;
        public static final int pictureClockView = 0x7f090251;
        public static final int pkgSet = 0x7f090253;
        public static final int popuplayout = 0x7f090254;
        public static final int privacyButton = 0x7f090257;
        public static final int privacyData = 0x7f090258;
        public static final int privacyIco = 0x7f090259;
        public static final int radio_group_style = 0x7f09025e;
        public static final int recycler_view = 0x7f090262;
        public static final int relDigital = 0x7f090263;
        public static final int relMainGalaxy = 0x7f090264;
        public static final int relTop1 = 0x7f090265;
        public static final int relTop2 = 0x7f090266;
        public static final int rel_battery = 0x7f090267;
        public static final int rel_batteryCal = 0x7f090268;
        public static final int rel_batteryPic = 0x7f090269;
        public static final int rel_batteryo = 0x7f09026a;
        public static final int rel_batterys7 = 0x7f09026b;
        public static final int rel_cl = 0x7f09026c;
        public static final int rel_color = 0x7f09026d;
        public static final int rel_color_top = 0x7f09026e;
        public static final int rel_custom_duration = 0x7f09026f;
        public static final int rel_custom_speed = 0x7f090270;
        public static final int rel_custom_thickness = 0x7f090271;
        public static final int rel_digi = 0x7f090272;
        public static final int rel_digi_blue = 0x7f090273;
        public static final int rel_digi_col = 0x7f090274;
        public static final int rel_digi_ic = 0x7f090275;
        public static final int rel_direct_chat = 0x7f090276;
        public static final int rel_edge_lightning = 0x7f090277;
        public static final int rel_edge_opacity = 0x7f090278;
        public static final int rel_edge_radius = 0x7f090279;
        public static final int rel_edge_style = 0x7f09027a;
        public static final int rel_enable = 0x7f09027b;
        public static final int rel_main = 0x7f09027c;
        public static final int rel_main_color_view = 0x7f09027d;
        public static final int rel_privacy = 0x7f09027e;
        public static final int rel_s7 = 0x7f09027f;
        public static final int rel_s8 = 0x7f090280;
        public static final int rel_search_friends = 0x7f090281;
        public static final int rel_sett_top = 0x7f090282;
        public static final int rel_write = 0x7f090283;
        public static final int relative_layout1 = 0x7f090284;
        public static final int relative_notidata = 0x7f090285;
        public static final int restCal = 0x7f090286;
        public static final int restClocks = 0x7f090287;
        public static final int restEmoji = 0x7f090288;
        public static final int restNoti = 0x7f090289;
        public static final int restPic = 0x7f09028a;
        public static final int rl_ach = 0x7f090297;
        public static final int rl_main = 0x7f090298;
        public static final int s7_mini_wrapper = 0x7f09029c;
        public static final int s7_minute_wrapper = 0x7f09029d;
        public static final int scrollEnd = 0x7f0902a6;
        public static final int second_relative = 0x7f0902b5;
        public static final int seek_custom_duration = 0x7f0902b6;
        public static final int seek_custom_speed = 0x7f0902b7;
        public static final int seek_custom_thickness = 0x7f0902b8;
        public static final int seekbar_oapcity = 0x7f0902b9;
        public static final int seekbar_round = 0x7f0902ba;
        public static final int selectPic = 0x7f0902bb;
        public static final int shimmer_layout = 0x7f0902c2;
        public static final int shimmer_view_container = 0x7f0902c3;
        public static final int shimmer_view_container2 = 0x7f0902c4;
        public static final int shimmer_view_container3 = 0x7f0902c5;
        public static final int splash_image = 0x7f0902d7;
        public static final int startFrag = 0x7f0902e3;
        public static final int swipeThumb = 0x7f0902f2;
        public static final int switch_button = 0x7f0902f3;
        public static final int switch_button_apps_list = 0x7f0902f4;
        public static final int switch_button_gradient = 0x7f0902f5;
        public static final int switch_enable_edge = 0x7f0902f6;
        public static final int swith_enable_notification = 0x7f0902f7;
        public static final int text = 0x7f09030a;
        public static final int text_d = 0x7f090311;
        public static final int third_relative = 0x7f09031b;
        public static final int three = 0x7f09031c;
        public static final int title_text_view = 0x7f090322;
        public static final int toolbar_heading = 0x7f090324;
        public static final int tvEgdgeOpacity = 0x7f090332;
        public static final int tvEgdgeRadius = 0x7f090333;
        public static final int tvEgdgeStyle = 0x7f090334;
        public static final int tvEnable = 0x7f090335;
        public static final int tvIn5 = 0x7f090336;
        public static final int tvSetting = 0x7f090337;
        public static final int tv_11 = 0x7f090338;
        public static final int tv_22 = 0x7f090339;
        public static final int tv_app_name = 0x7f09033a;
        public static final int tv_color_top = 0x7f09033b;
        public static final int tv_color_top1 = 0x7f09033c;
        public static final int tv_color_top2 = 0x7f09033d;
        public static final int tv_custom_duration = 0x7f09033e;
        public static final int tv_custom_speed = 0x7f09033f;
        public static final int tv_custom_thickness = 0x7f090340;
        public static final int tv_date = 0x7f090341;
        public static final int tv_dateCal = 0x7f090342;
        public static final int tv_dateEmoji = 0x7f090343;
        public static final int tv_datePic = 0x7f090344;
        public static final int tv_datel = 0x7f090345;
        public static final int tv_dater = 0x7f090346;
        public static final int tv_msg = 0x7f090347;
        public static final int tv_music = 0x7f090348;
        public static final int tv_titulo = 0x7f090349;
        public static final int two = 0x7f09034a;
        public static final int twoDots = 0x7f09034b;
        public static final int txt_battery = 0x7f09034c;
        public static final int txt_batteryCal = 0x7f09034d;
        public static final int txt_batteryEmoji = 0x7f09034e;
        public static final int txt_batteryPic = 0x7f09034f;
        public static final int txt_batteryl = 0x7f090350;
        public static final int txt_batterys7 = 0x7f090351;
        public static final int txt_digital_date = 0x7f090352;
        public static final int txt_digital_date_f = 0x7f090353;
        public static final int txt_digital_date_s8 = 0x7f090354;
        public static final int txt_digital_day = 0x7f090355;
        public static final int txt_digital_min = 0x7f090356;
        public static final int txt_digital_min_s8 = 0x7f090357;
        public static final int txt_digital_mins7 = 0x7f090358;
        public static final int txt_exit = 0x7f090359;
        public static final int txt_memo = 0x7f09035a;
        public static final int txt_select_data = 0x7f09035b;
        public static final int txt_select_title = 0x7f09035c;
        public static final int view = 0x7f090364;
        public static final int view1 = 0x7f090365;
        public static final int view2 = 0x7f090366;
        public static final int viewpager = 0x7f09036c;
        public static final int writeText = 0x7f090378;
        public static final int xd = 0x7f09037b;

        private id() {}
    }

    public static final class layout {
        public static final int activity_analog_clock = 0x7f0c001c;
        public static final int activity_digital_clock = 0x7f0c001d;
        public static final int activity_edge_light = 0x7f0c001e;
        public static final int activity_edge_screen = 0x7f0c001f;
        public static final int activity_main = 0x7f0c0020;
        public static final int activity_permission = 0x7f0c0021;
        public static final int activity_side_bar = 0x7f0c0022;
        public static final int activity_splash = 0x7f0c0023;
        public static final int activity_welcome_screen = 0x7f0c0024;
        public static final int admob_native_exit = 0x7f0c0025;
        public static final int analog_clockfrag_1 = 0x7f0c0026;
        public static final int analog_clockfrag_2 = 0x7f0c0027;
        public static final int analog_clockfrag_3 = 0x7f0c0028;
        public static final int analog_clockfrag_4 = 0x7f0c0029;
        public static final int app_bar_main = 0x7f0c002a;
        public static final int applovin_native_ad = 0x7f0c002b;
        public static final int applovin_small_native_ad = 0x7f0c002d;
        public static final int calenderclockfrag = 0x7f0c0030;
        public static final int color_content = 0x7f0c0031;
        public static final int content_ach = 0x7f0c0036;
        public static final int content_colors_adapter = 0x7f0c0037;
        public static final int content_grid_noti = 0x7f0c0038;
        public static final int content_main = 0x7f0c0039;
        public static final int content_s8_clock = 0x7f0c003a;
        public static final int content_style_clock = 0x7f0c003b;
        public static final int digi_clockfrag_1 = 0x7f0c004c;
        public static final int digi_clockfrag_2 = 0x7f0c004d;
        public static final int digi_clockfrag_3 = 0x7f0c004e;
        public static final int digi_clockfrag_4 = 0x7f0c004f;
        public static final int edge_settings_layout = 0x7f0c0051;
        public static final int fragment_edge = 0x7f0c0052;
        public static final int fragment_edge_light_settings = 0x7f0c0053;
        public static final int fragment_notification_settings = 0x7f0c0054;
        public static final int fragment_overlay = 0x7f0c0055;
        public static final int fragment_side_bar = 0x7f0c0056;
        public static final int galaxy_flash_layout = 0x7f0c0057;
        public static final int item_recycler_list_apps = 0x7f0c0059;
        public static final int layout_bottom_sheet = 0x7f0c005a;
        public static final int my_fragment1 = 0x7f0c009c;
        public static final int my_fragment2 = 0x7f0c009d;
        public static final int my_shimmer_layout = 0x7f0c009e;
        public static final int native_large = 0x7f0c009f;
        public static final int native_small = 0x7f0c00a0;
        public static final int nav_header_main = 0x7f0c00a1;
        public static final int notific_layout = 0x7f0c00a2;
        public static final int notification_custon_dialog = 0x7f0c00a5;
        public static final int popup_window = 0x7f0c00b3;
        public static final int privacy_dialog = 0x7f0c00b4;
        public static final int shimmer_layout_banner = 0x7f0c00b9;
        public static final int shimmer_ly_native_media = 0x7f0c00ba;
        public static final int toolbar_main = 0x7f0c00ce;
        public static final int write_text_layout = 0x7f0c00cf;

        private layout() {}
    }

    public static final class menu {
        public static final int drawer_menu = 0x7f0d0000;

        private menu() {}
    }

    public static final class string {
        public static final int admob_appopen_id = 0x7f10001b;
        public static final int admob_banner_id = 0x7f10001c;
        public static final int admob_banner_id_1 = 0x7f10001d;
        public static final int admob_banner_id_2 = 0x7f10001e;
        public static final int admob_interestitial_1 = 0x7f10001f;
        public static final int app_id = 0x7f100021;
        public static final int app_name = 0x7f100022;
        public static final int applovin_inter_1 = 0x7f100024;
        public static final int applovin_inter_2 = 0x7f100025;
        public static final int applovin_inter_3 = 0x7f100026;
        public static final int applovin_native_1 = 0x7f100028;
        public static final int disclaimer_text = 0x7f100044;
        public static final int drawer_close = 0x7f100045;
        public static final int drawer_open = 0x7f100046;
        public static final int huawei_perm_content = 0x7f10004f;
        public static final int huawei_perm_head = 0x7f100050;
        public static final int native_id_1 = 0x7f10009b;
        public static final int native_id_2 = 0x7f10009c;
        public static final int native_id_3 = 0x7f10009d;
        public static final int open_protected = 0x7f1000a6;

        private string() {}
    }

    public static final class style {
        public static final int AdAttribution = 0x7f110000;
        public static final int AppTheme2 = 0x7f110009;
        public static final int CustomTextAppearanceCal = 0x7f110112;
        public static final int CustomTextAppearanceCalDay = 0x7f110113;
        public static final int DrawerArrowStyle = 0x7f110114;
        public static final int MyCheckBox = 0x7f11012a;
        public static final int Theme_MyEdgeLightApp = 0x7f110270;
        public static final int clock = 0x7f110431;
        public static final int settingToolbarTheme = 0x7f110446;
        public static final int tab_text = 0x7f110447;

        private style() {}
    }

    public static final class styleable {
        public static final int archivimentview_ac_color = 0;
        public static final int archivimentview_ac_icon = 1;
        public static final int archivimentview_ac_mensage = 2;
        public static final int archivimentview_ac_text_color = 3;
        public static final int archivimentview_ac_tittle = 4;
        public static final int[] archivimentview = {
            0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005, 0x7f040006
        };

        private styleable() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f130000;
        public static final int data_extraction_rules = 0x7f130001;

        private xml() {}
    }
}
