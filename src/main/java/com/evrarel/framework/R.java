package com.evrarel.framework;

public final class R {
    private R() {}
	
	public static final class string {
        public static final int app_name = 0x7f090003;
		public static final int download_theme = 0x7f090004;
        public static final int install = 0x7f090005;
		public static final int open_applock_fragment = 0x7f090006;
		public static final int themes_need_update_applock_message = 0x7f090007;

		private string() {}
    }
	
	public static final class color {
		public static final int holo_blue_1 = 0x7f050002;
		public static final int holo_blue_2 = 0x7f050003;
		public static final int holo_blue_3 = 0x7f050004;
		public static final int dim_foreground_dark = 0x7f050005;
		public static final int bright_foreground_light = 0x7f050006;
		public static final int bright_foreground_light_disabled = 0x7f050007;
		public static final int dim_foreground_light = 0x7f050008;
		public static final int dim_foreground_light_disabled = 0x7f050009;
		public static final int primary_text_light = 0x7f05000A;
		public static final int secondary_text_light = 0x7f05000B;
		public static final int status_bar_color = 0x7f05000D;

		private color() {}
	}
	
	public static final class drawable {
		public static final int logo = 0x7f020046;
		public static final int transparent = 0x7f020064;
		public static final int shadow_top = 0x7f020061;
		public static final int dialog_full_holo_dark = 0x7f020042;
		public static final int dialog_full_holo_light = 0x7f020043;
		public static final int dialog_btn_single_holo_dark = 0x7f02003C;
		public static final int dialog_btn_single_holo_light = 0x7f02003D;
		public static final int dialog_btn_single_pressed_holo_dark = 0x7f02003E;
		public static final int dialog_btn_single_pressed_holo_light = 0x7f02003F;
		public static final int dialog_btn_left_holo_dark = 0x7f02002F;
		public static final int dialog_btn_left_holo_light = 0x7f020030;
		public static final int dialog_btn_left_pressed_holo_dark = 0x7f020031;
		public static final int dialog_btn_left_pressed_holo_light = 0x7f020032;
		public static final int dialog_btn_middle_holo_dark = 0x7f020033;
		public static final int dialog_btn_middle_holo_light = 0x7f020034;
		public static final int dialog_btn_middle_pressed_holo_dark = 0x7f020035;
		public static final int dialog_btn_middle_pressed_holo_light = 0x7f020036;
		public static final int dialog_btn_right_holo_dark = 0x7f020037;
		public static final int dialog_btn_right_holo_light = 0x7f020038;
		public static final int dialog_btn_right_pressed_holo_dark = 0x7f020039;
		public static final int dialog_btn_right_pressed_holo_dark2 = 0x7f02003A;
		public static final int dialog_btn_right_pressed_holo_light = 0x7f02003B;
		public static final int list_divider_holo_light = 0x7f020045;
		public static final int dialog_button_divider_dark = 0x7f020040;
		public static final int dialog_button_divider_light = 0x7f020041;
		public static final int btn_green_selector = 0x7f02002E;
		public static final int background_holo_dark = 0x7f02000F;
		public static final int bright_foreground_holo_dark = 0x7f02001F;
		public static final int bright_foreground_disabled_holo_dark = 0x7f02001E;
		public static final int btn_check_holo_light = 0x7f020020;
		public static final int btn_check_off_disable_focused_holo_light = 0x7f020021;
		public static final int btn_check_off_disable_holo_light = 0x7f020022;
		public static final int btn_check_off_disabled_focused_holo_light = 0x7f020023;
		public static final int btn_check_off_disabled_holo_light = 0x7f020024;
		public static final int btn_check_off_focused_holo_light = 0x7f020025;
		public static final int btn_check_off_holo_light = 0x7f020026;
		public static final int btn_check_off_normal_holo_light = 0x7f020027;
		public static final int btn_check_off_pressed_holo_light = 0x7f020028;
		public static final int btn_check_on_disabled_focused_holo_light = 0x7f020029;
		public static final int btn_check_on_disabled_holo_light = 0x7f02002A;
		public static final int btn_check_on_focused_holo_light = 0x7f02002B;
		public static final int btn_check_on_holo_light = 0x7f02002C;
		public static final int btn_check_on_pressed_holo_light = 0x7f02002D;
		public static final int toolbar_dropshadow = 0x7f020062;

		private drawable() {}
	}
	
	public static final class dimen {
		public static final int alert_dialog_button_bar_height = 0x7f080001;
		public static final int alert_dialog_button_bar_width = 0x7f080002;
		public static final int alert_dialog_title_height = 0x7f080003;
		public static final int toolbar_height = 0x7f080004;

		private dimen() {}
	}
	
	public static final class id {
		public static final int btnInstall = 0x7f06002D;
		public static final int custom_dialog_animView = 0x7f06002E;
    	public static final int custom_dialog_bottomDivider = 0x7f06002F;
    	public static final int custom_dialog_bottomPanel = 0x7f060030;
		public static final int custom_dialog_cancel = 0x7f060031;
		public static final int custom_dialog_icon = 0x7f060032;
		public static final int custom_dialog_list = 0x7f060033;
		public static final int custom_dialog_message = 0x7f060034;
		public static final int custom_dialog_mid_button = 0x7f060035;
		public static final int custom_dialog_mid_divider = 0x7f060036;
		public static final int custom_dialog_middlePanel = 0x7f060037;
		public static final int custom_dialog_ok = 0x7f060038;
		public static final int custom_dialog_ok_divider = 0x7f060039;
		public static final int custom_dialog_panelLayout = 0x7f06003A;
		public static final int custom_dialog_parentPanel = 0x7f06003B;
		public static final int custom_dialog_scrollView = 0x7f06003C;
		public static final int custom_dialog_title = 0x7f06003D;
		public static final int custom_dialog_titleDivider = 0x7f06003E;
		public static final int custom_dialog_topPanel = 0x7f06003F;
		public static final int imvIcon = 0x7f060040;

		private id() {}
	}
	
	public static final class layout {
		public static final int activity_prompt = 0x7f030005;
		public static final int custom_dialog_holo = 0x7f030006;
		public static final int simple_list_item_multiple_choice = 0x7f030007;

		private layout() {}
	}
	
	public static final class integer {
		public static final int minimum_applock_version = 0x7f040001;

		private integer() {}
	}
	
	public static final class style {
		public static final int Widget_Button = 0x7f070000;
		public static final int Widget_Holo_Button_light = 0x7f070001;
		public static final int custom_dialog_holo_light = 0x7f070005;
		public static final int custom_dialog_holo_dark = 0x7f070004;

		private style() {}
	}
	
	public static final class attr {
		public static final int dialogTitleTextColor = 0x7f0A000D;
		public static final int dialogTitleShadowColor = 0x7f0A000C;
		public static final int dialogTitleDivider = 0x7f0A000B;
		public static final int dialogButtonDivider = 0x7f0A0001;
		public static final int dialogBottomDivider = 0x7f0A0000;
		public static final int dialogFullBackground = 0x7f0A0002;
		
		public static final int dialogLeftButtonBackground = 0x7f0A0003;
		public static final int dialogMiddleButtonBackground = 0x7f0A0006;
		public static final int dialogRightButtonBackground = 0x7f0A0008;
		public static final int dialogSingleButtonBackground = 0x7f0A000A;
		
		public static final int dialogLeftButtonTextColor = 0x7f0A0004;
		public static final int dialogMiddleButtonTextColor = 0x7f0A0007;
		public static final int dialogRightButtonTextColor = 0x7f0A0009;
		
		public static final int dialogMessageTextColor = 0x7f0A0005;

		private attr() {}
	}
	
	public static final class styleable {
    	public static final int[] CustomDialog = {0x7f0A0000, 0x7f0A0001, 0x7f0A0002, 0x7f0A0003, 0x7f0A0004, 0x7f0A0005, 0x7f0A0006, 0x7f0A0007, 0x7f0A0008, 0x7f0A0009, 0x7f0A000A, 0x7f0A000B, 0x7f0A000C, 0x7f0A000D};
		public static final int CustomDialog_dialogTitleTextColor = 13;
		public static final int CustomDialog_dialogTitleShadowColor = 12;
		public static final int CustomDialog_dialogTitleDivider = 11;
		public static final int CustomDialog_dialogButtonDivider = 1;
		public static final int CustomDialog_dialogBottomDivider = 0;
		public static final int CustomDialog_dialogFullBackground = 2;
		
		public static final int CustomDialog_dialogLeftButtonBackground = 3;
		public static final int CustomDialog_dialogMiddleButtonBackground = 6;
		public static final int CustomDialog_dialogRightButtonBackground = 8;
		public static final int CustomDialog_dialogSingleButtonBackground = 10;
		
		public static final int CustomDialog_dialogLeftButtonTextColor = 4;
		public static final int CustomDialog_dialogMiddleButtonTextColor = 7;
		public static final int CustomDialog_dialogRightButtonTextColor = 9;
		
		public static final int CustomDialog_dialogMessageTextColor = 5;

		private styleable() {}
	}
    
	public static final class anim {
		public static final int custom_dialog_appear = 0x7f010000;
		public static final int custom_dialog_disappear = 0x7f010001;

		private anim() {}
	}
	
}
