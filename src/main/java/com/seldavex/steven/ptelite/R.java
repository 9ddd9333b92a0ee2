package com.seldavex.steven.ptelite;

public final class R {
    private R() {}

    public static final class bool {
        public static int portrait_only=0x7f040003;
        private bool() {}
    }
    public static final class color {
        public static int blue 					=0x7f050021;
        private color() {}
    }
    public static final class drawable {
        public static int app_assets_images_ai_icon			=0x7f070055;
        public static int app_assets_images_analyse_anim			=0x7f070056;
        public static int app_assets_images_avatar_default			=0x7f070057;
        public static int app_assets_images_carousel_5			=0x7f070058;
        public static int app_assets_images_carousel_6			=0x7f070059;
        public static int app_assets_images_carousel_7			=0x7f07005a;
        public static int app_assets_images_carousel_8			=0x7f07005b;
        public static int app_assets_images_carousel_9			=0x7f07005c;
        public static int app_assets_images_collocation_icon			=0x7f07005d;
        public static int app_assets_images_crown_icon			=0x7f07005e;
        public static int app_assets_images_describe_image_icon			=0x7f07005f;
        public static int app_assets_images_desktop_only			=0x7f070060;
        public static int app_assets_images_email_sent			=0x7f070061;
        public static int app_assets_images_exit_icon			=0x7f070062;
        public static int app_assets_images_full_mock_credits_icon			=0x7f070063;
        public static int app_assets_images_hide_icon_blue			=0x7f070064;
        public static int app_assets_images_hide_icon_disabled			=0x7f070065;
        public static int app_assets_images_hide_icon_red			=0x7f070066;
        public static int app_assets_images_highlight_summary_icon			=0x7f070067;
        public static int app_assets_images_highlight_words_icon			=0x7f070068;
        public static int app_assets_images_icon_add_friend			=0x7f070069;
        public static int app_assets_images_icon_correct			=0x7f07006a;
        public static int app_assets_images_icon_microphone			=0x7f07006b;
        public static int app_assets_images_icon_pause			=0x7f07006c;
        public static int app_assets_images_icon_play			=0x7f07006d;
        public static int app_assets_images_icon_wrong			=0x7f07006e;
        public static int app_assets_images_idoms_icon			=0x7f07006f;
        public static int app_assets_images_image_disabled			=0x7f070070;
        public static int app_assets_images_image_disabled_2			=0x7f070071;
        public static int app_assets_images_irregular_verbs_icon			=0x7f070072;
        public static int app_assets_images_listening_summarize_icon			=0x7f070073;
        public static int app_assets_images_loading_circle_2			=0x7f070074;
        public static int app_assets_images_mobile_full_mocktest			=0x7f070075;
        public static int app_assets_images_mobile_listening_mocktest			=0x7f070076;
        public static int app_assets_images_mobile_reading_mocktest			=0x7f070077;
        public static int app_assets_images_mobile_speaking_mocktest			=0x7f070078;
        public static int app_assets_images_mobile_writing_mocktest			=0x7f070079;
        public static int app_assets_images_mock_test_upsale			=0x7f07007a;
        public static int app_assets_images_multi_icon			=0x7f07007b;
        public static int app_assets_images_no_internet			=0x7f07007c;
        public static int app_assets_images_onboarding_1			=0x7f07007d;
        public static int app_assets_images_onboarding_2			=0x7f07007e;
        public static int app_assets_images_onboarding_3			=0x7f07007f;
        public static int app_assets_images_onboarding_4			=0x7f070080;
        public static int app_assets_images_onboarding_5			=0x7f070081;
        public static int app_assets_images_onboarding_6			=0x7f070082;
        public static int app_assets_images_onboarding_exam_1			=0x7f070083;
        public static int app_assets_images_onboarding_exam_2			=0x7f070084;
        public static int app_assets_images_onboarding_exam_3			=0x7f070085;
        public static int app_assets_images_perks_icon			=0x7f070086;
        public static int app_assets_images_permission_0			=0x7f070087;
        public static int app_assets_images_permission_0_2			=0x7f070088;
        public static int app_assets_images_permission_0_3			=0x7f070089;
        public static int app_assets_images_permission_1			=0x7f07008a;
        public static int app_assets_images_permission_1_2			=0x7f07008b;
        public static int app_assets_images_permission_2			=0x7f07008c;
        public static int app_assets_images_permission_2_2			=0x7f07008d;
        public static int app_assets_images_permission_3			=0x7f07008e;
        public static int app_assets_images_permission_3_2			=0x7f07008f;
        public static int app_assets_images_permission_4			=0x7f070090;
        public static int app_assets_images_permission_4_2			=0x7f070091;
        public static int app_assets_images_prediction_icon			=0x7f070092;
        public static int app_assets_images_pte_success_logo_v2			=0x7f070093;
        public static int app_assets_images_read_aloud_icon			=0x7f070094;
        public static int app_assets_images_reading_fill_in_icon			=0x7f070095;
        public static int app_assets_images_reading_reorder_icon			=0x7f070096;
        public static int app_assets_images_reading_writing_fill_in_icon			=0x7f070097;
        public static int app_assets_images_retell_icon			=0x7f070098;
        public static int app_assets_images_sect_mock_credits_icon			=0x7f070099;
        public static int app_assets_images_settings_icon_black			=0x7f07009a;
        public static int app_assets_images_settings_icon_white			=0x7f07009b;
        public static int app_assets_images_single_icon			=0x7f07009c;
        public static int app_assets_images_vocabulary_icon			=0x7f07009d;
        public static int app_assets_images_write_dictation_icon			=0x7f07009e;
        public static int app_assets_images_write_essay_icon			=0x7f07009f;
        public static int app_assets_images_write_summary_icon			=0x7f0700a0;
        public static int node_modules_reactnavigation_elements_src_assets_backicon			=0x7f0700ed;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask			=0x7f0700ee;
        public static int rn_edit_text_material 			=0x7f0700fc;
        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port			=0x7f090034;
        private integer() {}
    }
    public static final class mipmap {
        public static int ic_launcher					=0x7f0c0000;
        public static int ic_launcher_background			=0x7f0c0001;
        public static int ic_launcher_foreground			=0x7f0c0002;
        public static int ic_launcher_round				=0x7f0c0003;
        public static int ic_notification			=0x7f0c0004;
        private mipmap() {}
    }
    public static final class raw {
        public static int correct_answer         =0x7f0e0002;
        public static int next_page         =0x7f0e000a;
        public static int recorder_failed         =0x7f0e000b;
        public static int recorder_start         =0x7f0e000c;
        public static int recorder_success         =0x7f0e000d;
        public static int wrong_answer         =0x7f0e000f;
        private raw() {}
    }
    public static final class string {
        public static int app_name=0x7f0f001d;
        public static int com_google_firebase_crashlytics_mapping_file_id=0x7f0f0040;
        public static int default_web_client_id=0x7f0f0055;
        public static int gcm_defaultSenderId=0x7f0f005e;
        public static int google_api_key=0x7f0f005f;
        public static int google_app_id=0x7f0f0060;
        public static int google_crash_reporting_api_key=0x7f0f0061;
        public static int google_storage_bucket=0x7f0f0062;
        public static int project_id=0x7f0f00bb;
        private string() {}
    }
    public static final class style {
        public static int AppTheme=0x7f10000a;
        private style() {}
    }
}
