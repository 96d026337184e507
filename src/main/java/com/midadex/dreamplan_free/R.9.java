package com.midadex.dreamplan_free;

public final class R {
	/** String resource ids. */
	public static final class string {
		/** 0x7f051210, L_VDUBPLUGIN_couldNot. */
		public static final int L_VDUBPLUGIN_couldNot = 0x7f051210;
		/** 0x7f0515d5, L_VIDEOEFFECTSDLG_Angle. */
		public static final int L_VIDEOEFFECTSDLG_Angle = 0x7f0515d5;
		/** 0x7f0515d2, L_VIDEOEFFECTSDLG_Angle0. */
		public static final int L_VIDEOEFFECTSDLG_Angle0 = 0x7f0515d2;
		/** 0x7f0515d8, L_VIDEOEFFECTSDLG_FlipHorizontally. */
		public static final int L_VIDEOEFFECTSDLG_FlipHorizontally = 0x7f0515d8;
		/** 0x7f0515d9, L_VIDEOEFFECTSDLG_FlipVertically. */
		public static final int L_VIDEOEFFECTSDLG_FlipVertically = 0x7f0515d9;
		/** 0x7f0515cf, L_VIDEOEFFECTSDLG_HeightPercent. */
		public static final int L_VIDEOEFFECTSDLG_HeightPercent = 0x7f0515cf;
		/** 0x7f0515d0, L_VIDEOEFFECTSDLG_MarginPercent. */
		public static final int L_VIDEOEFFECTSDLG_MarginPercent = 0x7f0515d0;
		/** 0x7f0515d3, L_VIDEOEFFECTSDLG_Rotate90. */
		public static final int L_VIDEOEFFECTSDLG_Rotate90 = 0x7f0515d3;
		/** 0x7f0515d4, L_VIDEOEFFECTSDLG_Rotate902. */
		public static final int L_VIDEOEFFECTSDLG_Rotate902 = 0x7f0515d4;
		/** 0x7f0515d6, L_VIDEOEFFECTSDLG_TipsInsert. */
		public static final int L_VIDEOEFFECTSDLG_TipsInsert = 0x7f0515d6;
		/** 0x7f0515d7, L_VIDEOEFFECTSDLG_YYYY. */
		public static final int L_VIDEOEFFECTSDLG_YYYY = 0x7f0515d7;
		/** 0x7f0515d1, L_VIDEOEFFECTSDLG_YouCan. */
		public static final int L_VIDEOEFFECTSDLG_YouCan = 0x7f0515d1;
		/** 0x7f050d60, L_VIDEOEFFECTS_BlackAnd. */
		public static final int L_VIDEOEFFECTS_BlackAnd = 0x7f050d60;
		/** 0x7f050d61, L_VIDEOEFFECTS_Negative. */
		public static final int L_VIDEOEFFECTS_Negative = 0x7f050d61;
		/** 0x7f050d62, L_VIDEOEFFECTS_Sepia. */
		public static final int L_VIDEOEFFECTS_Sepia = 0x7f050d62;
		/** 0x7f051363, L_VIDEOENCODINGPROCESS_UnableTo. */
		public static final int L_VIDEOENCODINGPROCESS_UnableTo = 0x7f051363;
		/** 0x7f0509c0, L_VIDEOFILE_AdditionalComponents. */
		public static final int L_VIDEOFILE_AdditionalComponents = 0x7f0509c0;
		/** 0x7f0509c1, L_VIDEOFILE_InstallingComponent. */
		public static final int L_VIDEOFILE_InstallingComponent = 0x7f0509c1;
		/** 0x7f0509e9, L_VIDEOPLAYERDLG_ErrorLoadingFile. */
		public static final int L_VIDEOPLAYERDLG_ErrorLoadingFile = 0x7f0509e9;
		/** 0x7f0509f1, L_VIDEORC_Audio. */
		public static final int L_VIDEORC_Audio = 0x7f0509f1;
		/** 0x7f0509f6, L_VIDEORC_AudioCodec. */
		public static final int L_VIDEORC_AudioCodec = 0x7f0509f6;
		/** 0x7f0509f2, L_VIDEORC_Average. */
		public static final int L_VIDEORC_Average = 0x7f0509f2;
		/** 0x7f0509ec, L_VIDEORC_Choose. */
		public static final int L_VIDEORC_Choose = 0x7f0509ec;
		/** 0x7f0509f4, L_VIDEORC_CustomSettings. */
		public static final int L_VIDEORC_CustomSettings = 0x7f0509f4;
		/** 0x7f0509f8, L_VIDEORC_HighQuality. */
		public static final int L_VIDEORC_HighQuality = 0x7f0509f8;
		/** 0x7f0509ef, L_VIDEORC_Interlaced_Video. */
		public static final int L_VIDEORC_Interlaced_Video = 0x7f0509ef;
		/** 0x7f0509ea, L_VIDEORC_Loading. */
		public static final int L_VIDEORC_Loading = 0x7f0509ea;
		/** 0x7f0509f3, L_VIDEORC_MaximumVideo. */
		public static final int L_VIDEORC_MaximumVideo = 0x7f0509f3;
		/** 0x7f0509f5, L_VIDEORC_MediumQuality. */
		public static final int L_VIDEORC_MediumQuality = 0x7f0509f5;
		/** 0x7f0509ed, L_VIDEORC_Quality. */
		public static final int L_VIDEORC_Quality = 0x7f0509ed;
		/** 0x7f0509ee, L_VIDEORC_TVSystem. */
		public static final int L_VIDEORC_TVSystem = 0x7f0509ee;
		/** 0x7f0509f0, L_VIDEORC_TwoPass. */
		public static final int L_VIDEORC_TwoPass = 0x7f0509f0;
		/** 0x7f0509f7, L_VIDEORC_VideoCodec. */
		public static final int L_VIDEORC_VideoCodec = 0x7f0509f7;
		/** 0x7f0509eb, L_VIDEORC_VideoPlayer. */
		public static final int L_VIDEORC_VideoPlayer = 0x7f0509eb;
		/** 0x7f0515b9, L_VIDEORECORDER_InitializingSource. */
		public static final int L_VIDEORECORDER_InitializingSource = 0x7f0515b9;
		/** 0x7f0515b8, L_VIDEORECORDER_InitializingVideo. */
		public static final int L_VIDEORECORDER_InitializingVideo = 0x7f0515b8;
		/** 0x7f0515ba, L_VIDEORECORDER_PausingRecording. */
		public static final int L_VIDEORECORDER_PausingRecording = 0x7f0515ba;
		/** 0x7f0515bb, L_VIDEORECORDER_ResumingRecording. */
		public static final int L_VIDEORECORDER_ResumingRecording = 0x7f0515bb;
		/** 0x7f051534, L_VIDEOSOUNDPROCESS_ConvertingVideo. */
		public static final int L_VIDEOSOUNDPROCESS_ConvertingVideo = 0x7f051534;
		/** 0x7f050c67, L_VIDEOSOUNDPROCESS_VideoPosition. */
		public static final int L_VIDEOSOUNDPROCESS_VideoPosition = 0x7f050c67;
		/** 0x7f050a35, L_VIDEOSOUND_Converting. */
		public static final int L_VIDEOSOUND_Converting = 0x7f050a35;
		/** 0x7f050a36, L_VIDEOSOUND_VideoPos. */
		public static final int L_VIDEOSOUND_VideoPos = 0x7f050a36;
		/** 0x7f0518b9, L_VIDEOTIMELINE_YouMust. */
		public static final int L_VIDEOTIMELINE_YouMust = 0x7f0518b9;
		/** 0x7f0518b8, L_VIDEOTIMELINE_ZoomFull. */
		public static final int L_VIDEOTIMELINE_ZoomFull = 0x7f0518b8;
		/** 0x7f050756, L_VIDEO_FILES. */
		public static final int L_VIDEO_FILES = 0x7f050756;
		/** 0x7f050017, L_VIEW. */
		public static final int L_VIEW = 0x7f050017;
		/** 0x7f050c69, L_VOBTOOLS_SegmentingExisting. */
		public static final int L_VOBTOOLS_SegmentingExisting = 0x7f050c69;
		/** 0x7f051683, L_VOBTOOLS_UpdatingMenu. */
		public static final int L_VOBTOOLS_UpdatingMenu = 0x7f051683;
		/** 0x7f050c68, L_VOBTOOLS_UpdatingVOB. */
		public static final int L_VOBTOOLS_UpdatingVOB = 0x7f050c68;
		/** 0x7f050e69, L_VOC_DecodingRCAVOC. */
		public static final int L_VOC_DecodingRCAVOC = 0x7f050e69;
		/** 0x7f050769, L_VOICEIT_DecodingVoiceItFile. */
		public static final int L_VOICEIT_DecodingVoiceItFile = 0x7f050769;
		/** 0x7f051583, L_VOICEIT_UnableTo. */
		public static final int L_VOICEIT_UnableTo = 0x7f051583;
		/** 0x7f051584, L_VOICEIT_UnableTo2. */
		public static final int L_VOICEIT_UnableTo2 = 0x7f051584;
		/** 0x7f0502d4, L_VOICE_ACTIVATED_RECORDING_RC. */
		public static final int L_VOICE_ACTIVATED_RECORDING_RC = 0x7f0502d4;
		/** 0x7f050767, L_VOICE_SPEECH_ENGINE_RC. */
		public static final int L_VOICE_SPEECH_ENGINE_RC = 0x7f050767;
		/** 0x7f050a3e, L_VPSOURCE_ConversionFailed. */
		public static final int L_VPSOURCE_ConversionFailed = 0x7f050a3e;
		/** 0x7f050a3f, L_VPSOURCE_ConversionHalted. */
		public static final int L_VPSOURCE_ConversionHalted = 0x7f050a3f;
		/** 0x7f050a3c, L_VPSOURCE_ConvertingVideoFile. */
		public static final int L_VPSOURCE_ConvertingVideoFile = 0x7f050a3c;
		/** 0x7f050a3d, L_VPSOURCE_ConvertingVideoFilePass. */
		public static final int L_VPSOURCE_ConvertingVideoFilePass = 0x7f050a3d;
		/** 0x7f050a3a, L_VPSOURCE_CouldNotApplyVideo. */
		public static final int L_VPSOURCE_CouldNotApplyVideo = 0x7f050a3a;
		/** 0x7f050a3b, L_VPSOURCE_CouldNotInitializeSound. */
		public static final int L_VPSOURCE_CouldNotInitializeSound = 0x7f050a3b;
		/** 0x7f050a39, L_VPSOURCE_CouldNotOpen. */
		public static final int L_VPSOURCE_CouldNotOpen = 0x7f050a39;
		/** 0x7f050a38, L_VPSOURCE_InitConversion. */
		public static final int L_VPSOURCE_InitConversion = 0x7f050a38;
		/** 0x7f050a37, L_VPSOURCE_SavedtoFile. */
		public static final int L_VPSOURCE_SavedtoFile = 0x7f050a37;
		/** 0x7f051634, L_VRSCLIENT_AttemptingTo. */
		public static final int L_VRSCLIENT_AttemptingTo = 0x7f051634;
		/** 0x7f0503dc, L_VRSCLIENT_ConnectionWith. */
		public static final int L_VRSCLIENT_ConnectionWith = 0x7f0503dc;
		/** 0x7f0503db, L_VRSCLIENT_UnableTo. */
		public static final int L_VRSCLIENT_UnableTo = 0x7f0503db;
		/** 0x7f0503dd, L_VRSCLIENT_VRSDid. */
		public static final int L_VRSCLIENT_VRSDid = 0x7f0503dd;
		/** 0x7f0503df, L_VRSCLIENT_VRSRecorder. */
		public static final int L_VRSCLIENT_VRSRecorder = 0x7f0503df;
		/** 0x7f0503de, L_VRSCLIENT_VRSResponse. */
		public static final int L_VRSCLIENT_VRSResponse = 0x7f0503de;
		/** 0x7f051801, L_VSTWINDOW_. */
		public static final int L_VSTWINDOW_ = 0x7f051801;
		/** 0x7f05180e, L_VSTWINDOW_2. */
		public static final int L_VSTWINDOW_2 = 0x7f05180e;
		/** 0x7f051809, L_VSTWINDOW_BankFile. */
		public static final int L_VSTWINDOW_BankFile = 0x7f051809;
		/** 0x7f051807, L_VSTWINDOW_LoadPreset. */
		public static final int L_VSTWINDOW_LoadPreset = 0x7f051807;
		/** 0x7f05180b, L_VSTWINDOW_LoadPresets. */
		public static final int L_VSTWINDOW_LoadPresets = 0x7f05180b;
		/** 0x7f05180d, L_VSTWINDOW_LoadPresets2. */
		public static final int L_VSTWINDOW_LoadPresets2 = 0x7f05180d;
		/** 0x7f051802, L_VSTWINDOW_NoVSTi. */
		public static final int L_VSTWINDOW_NoVSTi = 0x7f051802;
		/** 0x7f05180a, L_VSTWINDOW_PresetFile. */
		public static final int L_VSTWINDOW_PresetFile = 0x7f05180a;
		/** 0x7f051808, L_VSTWINDOW_ProgramFile. */
		public static final int L_VSTWINDOW_ProgramFile = 0x7f051808;
		/** 0x7f051803, L_VSTWINDOW_Refresh. */
		public static final int L_VSTWINDOW_Refresh = 0x7f051803;
		/** 0x7f051806, L_VSTWINDOW_SavePreset. */
		public static final int L_VSTWINDOW_SavePreset = 0x7f051806;
		/** 0x7f051804, L_VSTWINDOW_SearchingVSTi. */
		public static final int L_VSTWINDOW_SearchingVSTi = 0x7f051804;
		/** 0x7f05180c, L_VSTWINDOW_ThisFile. */
		public static final int L_VSTWINDOW_ThisFile = 0x7f05180c;
		/** 0x7f051805, L_VSTWINDOW_ThisPlugin. */
		public static final int L_VSTWINDOW_ThisPlugin = 0x7f051805;
		/** 0x7f051800, L_VSTWINDOW_VirtualInstrument. */
		public static final int L_VSTWINDOW_VirtualInstrument = 0x7f051800;
		/** 0x7f05003c, L_Video. */
		public static final int L_Video = 0x7f05003c;
		/** 0x7f050003, L_WARNING. */
		public static final int L_WARNING = 0x7f050003;
		/** 0x7f051331, L_WATERMARKDLG_ImageFormat. */
		public static final int L_WATERMARKDLG_ImageFormat = 0x7f051331;
		/** 0x7f05132f, L_WATERMARKDLG_LocateImage. */
		public static final int L_WATERMARKDLG_LocateImage = 0x7f05132f;
		/** 0x7f051330, L_WATERMARKDLG_UnableTo. */
		public static final int L_WATERMARKDLG_UnableTo = 0x7f051330;
		/** 0x7f0516e6, L_WAVECONTROLPREVIEW_GeneratingPreview. */
		public static final int L_WAVECONTROLPREVIEW_GeneratingPreview = 0x7f0516e6;
		/** 0x7f050e6b, L_WAVPACK_DecodingWavPack. */
		public static final int L_WAVPACK_DecodingWavPack = 0x7f050e6b;
		/** 0x7f050ecc, L_WAVSETTINGDLG_Auto. */
		public static final int L_WAVSETTINGDLG_Auto = 0x7f050ecc;
		/** 0x7f050ed0, L_WAVSETTINGDLG_Custom. */
		public static final int L_WAVSETTINGDLG_Custom = 0x7f050ed0;
		/** 0x7f050ecd, L_WAVSETTINGDLG_HighQuality. */
		public static final int L_WAVSETTINGDLG_HighQuality = 0x7f050ecd;
		/** 0x7f050ecf, L_WAVSETTINGDLG_LowQuality. */
		public static final int L_WAVSETTINGDLG_LowQuality = 0x7f050ecf;
		/** 0x7f050ece, L_WAVSETTINGDLG_MediumQuality. */
		public static final int L_WAVSETTINGDLG_MediumQuality = 0x7f050ece;
		/** 0x7f050d72, L_WEBACCOUNTUI_ABlank. */
		public static final int L_WEBACCOUNTUI_ABlank = 0x7f050d72;
		/** 0x7f050d71, L_WEBACCOUNTUI_Center_UTF8. */
		public static final int L_WEBACCOUNTUI_Center_UTF8 = 0x7f050d71;
		/** 0x7f050c6d, L_WEBACCOUNTUI_ChangePassword. */
		public static final int L_WEBACCOUNTUI_ChangePassword = 0x7f050c6d;
		/** 0x7f050d6d, L_WEBACCOUNTUI_Email. */
		public static final int L_WEBACCOUNTUI_Email = 0x7f050d6d;
		/** 0x7f050d6b, L_WEBACCOUNTUI_InvalidPassword. */
		public static final int L_WEBACCOUNTUI_InvalidPassword = 0x7f050d6b;
		/** 0x7f050d68, L_WEBACCOUNTUI_NewPassword. */
		public static final int L_WEBACCOUNTUI_NewPassword = 0x7f050d68;
		/** 0x7f050d67, L_WEBACCOUNTUI_OldPassword. */
		public static final int L_WEBACCOUNTUI_OldPassword = 0x7f050d67;
		/** 0x7f050d6c, L_WEBACCOUNTUI_PleaseEnter. */
		public static final int L_WEBACCOUNTUI_PleaseEnter = 0x7f050d6c;
		/** 0x7f050d69, L_WEBACCOUNTUI_ReenterNew. */
		public static final int L_WEBACCOUNTUI_ReenterNew = 0x7f050d69;
		/** 0x7f050c6e, L_WEBACCOUNTUI_ResetPassword. */
		public static final int L_WEBACCOUNTUI_ResetPassword = 0x7f050c6e;
		/** 0x7f050d70, L_WEBACCOUNTUI_System. */
		public static final int L_WEBACCOUNTUI_System = 0x7f050d70;
		/** 0x7f050d73, L_WEBACCOUNTUI_TheAccount. */
		public static final int L_WEBACCOUNTUI_TheAccount = 0x7f050d73;
		/** 0x7f050d6a, L_WEBACCOUNTUI_TheReentered. */
		public static final int L_WEBACCOUNTUI_TheReentered = 0x7f050d6a;
		/** 0x7f050d6e, L_WEBACCOUNTUI_ThisEmail. */
		public static final int L_WEBACCOUNTUI_ThisEmail = 0x7f050d6e;
		/** 0x7f050d6f, L_WEBACCOUNTUI_ThisUser. */
		public static final int L_WEBACCOUNTUI_ThisUser = 0x7f050d6f;
		/** 0x7f050d66, L_WEBACCOUNT_LogonDetails. */
		public static final int L_WEBACCOUNT_LogonDetails = 0x7f050d66;
		/** 0x7f050d63, L_WEBACCOUNT_YouHave. */
		public static final int L_WEBACCOUNT_YouHave = 0x7f050d63;
		/** 0x7f050d65, L_WEBACCOUNT_onThe. */
		public static final int L_WEBACCOUNT_onThe = 0x7f050d65;
		/** 0x7f050d64, L_WEBACCOUNT_overThe. */
		public static final int L_WEBACCOUNT_overThe = 0x7f050d64;
		/** 0x7f0503e1, L_WEBAPI_ElementNotFound. */
		public static final int L_WEBAPI_ElementNotFound = 0x7f0503e1;
		/** 0x7f0503e0, L_WEBAPI_UnknownError. */
		public static final int L_WEBAPI_UnknownError = 0x7f0503e0;
		/** 0x7f051519, L_WEBBROWSER_Checking. */
		public static final int L_WEBBROWSER_Checking = 0x7f051519;
		/** 0x7f05151b, L_WEBBROWSER_CheckingFor. */
		public static final int L_WEBBROWSER_CheckingFor = 0x7f05151b;
		/** 0x7f05151c, L_WEBBROWSER_Initializing. */
		public static final int L_WEBBROWSER_Initializing = 0x7f05151c;
		/** 0x7f051511, L_WEBBROWSER_MicrosoftInternet. */
		public static final int L_WEBBROWSER_MicrosoftInternet = 0x7f051511;
		/** 0x7f051512, L_WEBBROWSER_MozillaFirefox. */
		public static final int L_WEBBROWSER_MozillaFirefox = 0x7f051512;
		/** 0x7f051513, L_WEBBROWSER_NCHToolbar. */
		public static final int L_WEBBROWSER_NCHToolbar = 0x7f051513;
		/** 0x7f05150c, L_WEBBROWSER_PreparingComponent. */
		public static final int L_WEBBROWSER_PreparingComponent = 0x7f05150c;
		/** 0x7f05151a, L_WEBBROWSER_RelatedPrograms. */
		public static final int L_WEBBROWSER_RelatedPrograms = 0x7f05151a;
		/** 0x7f051514, L_WEBBROWSER_TheAsk. */
		public static final int L_WEBBROWSER_TheAsk = 0x7f051514;
		/** 0x7f051515, L_WEBBROWSER_TheAsk2. */
		public static final int L_WEBBROWSER_TheAsk2 = 0x7f051515;
		/** 0x7f05150a, L_WEBBROWSER_TheMicrosoft. */
		public static final int L_WEBBROWSER_TheMicrosoft = 0x7f05150a;
		/** 0x7f05150b, L_WEBBROWSER_TheMicrosoft2. */
		public static final int L_WEBBROWSER_TheMicrosoft2 = 0x7f05150b;
		/** 0x7f05150e, L_WEBBROWSER_TheMozilla. */
		public static final int L_WEBBROWSER_TheMozilla = 0x7f05150e;
		/** 0x7f05150f, L_WEBBROWSER_TheMozilla2. */
		public static final int L_WEBBROWSER_TheMozilla2 = 0x7f05150f;
		/** 0x7f051510, L_WEBBROWSER_TheMozilla3. */
		public static final int L_WEBBROWSER_TheMozilla3 = 0x7f051510;
		/** 0x7f051516, L_WEBBROWSER_TheToolbar. */
		public static final int L_WEBBROWSER_TheToolbar = 0x7f051516;
		/** 0x7f051517, L_WEBBROWSER_TheToolbar2. */
		public static final int L_WEBBROWSER_TheToolbar2 = 0x7f051517;
		/** 0x7f051518, L_WEBBROWSER_TheToolbar3. */
		public static final int L_WEBBROWSER_TheToolbar3 = 0x7f051518;
		/** 0x7f05150d, L_WEBBROWSER_ZipComponent. */
		public static final int L_WEBBROWSER_ZipComponent = 0x7f05150d;
		/** 0x7f050a42, L_WEBCONTROL_Main. */
		public static final int L_WEBCONTROL_Main = 0x7f050a42;
		/** 0x7f050d7a, L_WEBDIALOG_April_UTF8. */
		public static final int L_WEBDIALOG_April_UTF8 = 0x7f050d7a;
		/** 0x7f050d7e, L_WEBDIALOG_August_UTF8. */
		public static final int L_WEBDIALOG_August_UTF8 = 0x7f050d7e;
		/** 0x7f050d74, L_WEBDIALOG_ClickTo. */
		public static final int L_WEBDIALOG_ClickTo = 0x7f050d74;
		/** 0x7f050d82, L_WEBDIALOG_December_UTF8. */
		public static final int L_WEBDIALOG_December_UTF8 = 0x7f050d82;
		/** 0x7f050d78, L_WEBDIALOG_February_UTF8. */
		public static final int L_WEBDIALOG_February_UTF8 = 0x7f050d78;
		/** 0x7f050d87, L_WEBDIALOG_Fri_UTF8. */
		public static final int L_WEBDIALOG_Fri_UTF8 = 0x7f050d87;
		/** 0x7f050d77, L_WEBDIALOG_January_UTF8. */
		public static final int L_WEBDIALOG_January_UTF8 = 0x7f050d77;
		/** 0x7f050d7d, L_WEBDIALOG_July_UTF8. */
		public static final int L_WEBDIALOG_July_UTF8 = 0x7f050d7d;
		/** 0x7f050d7c, L_WEBDIALOG_June_UTF8. */
		public static final int L_WEBDIALOG_June_UTF8 = 0x7f050d7c;
		/** 0x7f050d79, L_WEBDIALOG_March_UTF8. */
		public static final int L_WEBDIALOG_March_UTF8 = 0x7f050d79;
		/** 0x7f050d7b, L_WEBDIALOG_May_UTF8. */
		public static final int L_WEBDIALOG_May_UTF8 = 0x7f050d7b;
		/** 0x7f050d83, L_WEBDIALOG_Mon_UTF8. */
		public static final int L_WEBDIALOG_Mon_UTF8 = 0x7f050d83;
		/** 0x7f050d81, L_WEBDIALOG_November_UTF8. */
		public static final int L_WEBDIALOG_November_UTF8 = 0x7f050d81;
		/** 0x7f050d80, L_WEBDIALOG_October_UTF8. */
		public static final int L_WEBDIALOG_October_UTF8 = 0x7f050d80;
		/** 0x7f050d88, L_WEBDIALOG_Sat_UTF8. */
		public static final int L_WEBDIALOG_Sat_UTF8 = 0x7f050d88;
		/** 0x7f050d75, L_WEBDIALOG_SelectDate_UTF8. */
		public static final int L_WEBDIALOG_SelectDate_UTF8 = 0x7f050d75;
		/** 0x7f050d7f, L_WEBDIALOG_September_UTF8. */
		public static final int L_WEBDIALOG_September_UTF8 = 0x7f050d7f;
		/** 0x7f050d89, L_WEBDIALOG_Sun_UTF8. */
		public static final int L_WEBDIALOG_Sun_UTF8 = 0x7f050d89;
		/** 0x7f050d86, L_WEBDIALOG_Thu_UTF8. */
		public static final int L_WEBDIALOG_Thu_UTF8 = 0x7f050d86;
		/** 0x7f050d76, L_WEBDIALOG_TodayIs_UTF8. */
		public static final int L_WEBDIALOG_TodayIs_UTF8 = 0x7f050d76;
		/** 0x7f050d84, L_WEBDIALOG_Tue_UTF8. */
		public static final int L_WEBDIALOG_Tue_UTF8 = 0x7f050d84;
		/** 0x7f050d85, L_WEBDIALOG_Wed_UTF8. */
		public static final int L_WEBDIALOG_Wed_UTF8 = 0x7f050d85;
		/** 0x7f050eec, L_WEBLET_APIPassword. */
		public static final int L_WEBLET_APIPassword = 0x7f050eec;
		/** 0x7f050ef3, L_WEBLET_B. */
		public static final int L_WEBLET_B = 0x7f050ef3;
		/** 0x7f050eed, L_WEBLET_BadUserPassword. */
		public static final int L_WEBLET_BadUserPassword = 0x7f050eed;
		/** 0x7f050ef2, L_WEBLET_IfYou. */
		public static final int L_WEBLET_IfYou = 0x7f050ef2;
		/** 0x7f050eef, L_WEBLET_InternalError. */
		public static final int L_WEBLET_InternalError = 0x7f050eef;
		/** 0x7f050ef1, L_WEBLET_JavaScriptDisabled. */
		public static final int L_WEBLET_JavaScriptDisabled = 0x7f050ef1;
		/** 0x7f050a43, L_WEBLET_Nonsecure. */
		public static final int L_WEBLET_Nonsecure = 0x7f050a43;
		/** 0x7f050eee, L_WEBLET_PasswordDoes. */
		public static final int L_WEBLET_PasswordDoes = 0x7f050eee;
		/** 0x7f050a46, L_WEBLET_Restarting. */
		public static final int L_WEBLET_Restarting = 0x7f050a46;
		/** 0x7f050c6f, L_WEBLET_RestartingSecure. */
		public static final int L_WEBLET_RestartingSecure = 0x7f050c6f;
		/** 0x7f050ef5, L_WEBLET_S. */
		public static final int L_WEBLET_S = 0x7f050ef5;
		/** 0x7f050a44, L_WEBLET_Secure. */
		public static final int L_WEBLET_Secure = 0x7f050a44;
		/** 0x7f050ef4, L_WEBLET_ServingFile. */
		public static final int L_WEBLET_ServingFile = 0x7f050ef4;
		/** 0x7f050a49, L_WEBLET_SomeOther. */
		public static final int L_WEBLET_SomeOther = 0x7f050a49;
		/** 0x7f050a45, L_WEBLET_Starting. */
		public static final int L_WEBLET_Starting = 0x7f050a45;
		/** 0x7f050a47, L_WEBLET_Stopping. */
		public static final int L_WEBLET_Stopping = 0x7f050a47;
		/** 0x7f050ef0, L_WEBLET_UnexpectedError. */
		public static final int L_WEBLET_UnexpectedError = 0x7f050ef0;
		/** 0x7f050a48, L_WEBLET_WebserverCannot. */
		public static final int L_WEBLET_WebserverCannot = 0x7f050a48;
		/** 0x7f050a57, L_WEBLOGON_ClickHere. */
		public static final int L_WEBLOGON_ClickHere = 0x7f050a57;
		/** 0x7f050a4d, L_WEBLOGON_EmailToolTip. */
		public static final int L_WEBLOGON_EmailToolTip = 0x7f050a4d;
		/** 0x7f050a4a, L_WEBLOGON_EnterYour. */
		public static final int L_WEBLOGON_EnterYour = 0x7f050a4a;
		/** 0x7f050a4e, L_WEBLOGON_EnterYour3. */
		public static final int L_WEBLOGON_EnterYour3 = 0x7f050a4e;
		/** 0x7f050a4f, L_WEBLOGON_ForgotYour. */
		public static final int L_WEBLOGON_ForgotYour = 0x7f050a4f;
		/** 0x7f050a4b, L_WEBLOGON_Login. */
		public static final int L_WEBLOGON_Login = 0x7f050a4b;
		/** 0x7f050a51, L_WEBLOGON_LoginFailed. */
		public static final int L_WEBLOGON_LoginFailed = 0x7f050a51;
		/** 0x7f050ef6, L_WEBLOGON_Logoff. */
		public static final int L_WEBLOGON_Logoff = 0x7f050ef6;
		/** 0x7f050a55, L_WEBLOGON_Options. */
		public static final int L_WEBLOGON_Options = 0x7f050a55;
		/** 0x7f050a52, L_WEBLOGON_PleaseEnter. */
		public static final int L_WEBLOGON_PleaseEnter = 0x7f050a52;
		/** 0x7f050a50, L_WEBLOGON_PleaseEnter2. */
		public static final int L_WEBLOGON_PleaseEnter2 = 0x7f050a50;
		/** 0x7f050d8a, L_WEBLOGON_RememberMe. */
		public static final int L_WEBLOGON_RememberMe = 0x7f050d8a;
		/** 0x7f050a54, L_WEBLOGON_ThePassword. */
		public static final int L_WEBLOGON_ThePassword = 0x7f050a54;
		/** 0x7f050a53, L_WEBLOGON_UseThe. */
		public static final int L_WEBLOGON_UseThe = 0x7f050a53;
		/** 0x7f050a4c, L_WEBLOGON_WelcomeTo. */
		public static final int L_WEBLOGON_WelcomeTo = 0x7f050a4c;
		/** 0x7f050a56, L_WEBLOGON_YouHaveSuccessfully. */
		public static final int L_WEBLOGON_YouHaveSuccessfully = 0x7f050a56;
		/** 0x7f050a59, L_WEBPAGE_Actions. */
		public static final int L_WEBPAGE_Actions = 0x7f050a59;
		/** 0x7f050a5a, L_WEBPAGE_Help. */
		public static final int L_WEBPAGE_Help = 0x7f050a5a;
		/** 0x7f0515a8, L_WEBPAGE_HomePage. */
		public static final int L_WEBPAGE_HomePage = 0x7f0515a8;
		/** 0x7f050a5b, L_WEBPAGE_Homepage. */
		public static final int L_WEBPAGE_Homepage = 0x7f050a5b;
		/** 0x7f050a5d, L_WEBPAGE_LoggedOnAs. */
		public static final int L_WEBPAGE_LoggedOnAs = 0x7f050a5d;
		/** 0x7f050a58, L_WEBPAGE_RelatedSoftware. */
		public static final int L_WEBPAGE_RelatedSoftware = 0x7f050a58;
		/** 0x7f0515a9, L_WEBPAGE_ReportDownload. */
		public static final int L_WEBPAGE_ReportDownload = 0x7f0515a9;
		/** 0x7f050a5c, L_WEBPAGE_Technical. */
		public static final int L_WEBPAGE_Technical = 0x7f050a5c;
		/** 0x7f0515a7, L_WEBPAGE_TechnicalSupport. */
		public static final int L_WEBPAGE_TechnicalSupport = 0x7f0515a7;
		/** 0x7f05188d, L_WEBP_DecodingWebP. */
		public static final int L_WEBP_DecodingWebP = 0x7f05188d;
		/** 0x7f05188e, L_WEBP_EncodingWebP. */
		public static final int L_WEBP_EncodingWebP = 0x7f05188e;
		/** 0x7f051026, L_WEBROUTINGGUI_AnError. */
		public static final int L_WEBROUTINGGUI_AnError = 0x7f051026;
		/** 0x7f05101c, L_WEBROUTINGGUI_AreYou. */
		public static final int L_WEBROUTINGGUI_AreYou = 0x7f05101c;
		/** 0x7f05100d, L_WEBROUTINGGUI_CertificateFound. */
		public static final int L_WEBROUTINGGUI_CertificateFound = 0x7f05100d;
		/** 0x7f05100e, L_WEBROUTINGGUI_CertificateNotFound. */
		public static final int L_WEBROUTINGGUI_CertificateNotFound = 0x7f05100e;
		/** 0x7f051022, L_WEBROUTINGGUI_ClickOK. */
		public static final int L_WEBROUTINGGUI_ClickOK = 0x7f051022;
		/** 0x7f05102a, L_WEBROUTINGGUI_CloudAccess. */
		public static final int L_WEBROUTINGGUI_CloudAccess = 0x7f05102a;
		/** 0x7f05102c, L_WEBROUTINGGUI_CloudAccess2. */
		public static final int L_WEBROUTINGGUI_CloudAccess2 = 0x7f05102c;
		/** 0x7f051017, L_WEBROUTINGGUI_ConfigNotTested. */
		public static final int L_WEBROUTINGGUI_ConfigNotTested = 0x7f051017;
		/** 0x7f051016, L_WEBROUTINGGUI_ErrorOpening. */
		public static final int L_WEBROUTINGGUI_ErrorOpening = 0x7f051016;
		/** 0x7f051035, L_WEBROUTINGGUI_ErrorStarting. */
		public static final int L_WEBROUTINGGUI_ErrorStarting = 0x7f051035;
		/** 0x7f051020, L_WEBROUTINGGUI_FailedTo. */
		public static final int L_WEBROUTINGGUI_FailedTo = 0x7f051020;
		/** 0x7f051031, L_WEBROUTINGGUI_IndirectAccess. */
		public static final int L_WEBROUTINGGUI_IndirectAccess = 0x7f051031;
		/** 0x7f051032, L_WEBROUTINGGUI_IndirectAccess2. */
		public static final int L_WEBROUTINGGUI_IndirectAccess2 = 0x7f051032;
		/** 0x7f05100f, L_WEBROUTINGGUI_Install. */
		public static final int L_WEBROUTINGGUI_Install = 0x7f05100f;
		/** 0x7f051023, L_WEBROUTINGGUI_JustCheck. */
		public static final int L_WEBROUTINGGUI_JustCheck = 0x7f051023;
		/** 0x7f05101b, L_WEBROUTINGGUI_ManyWeb. */
		public static final int L_WEBROUTINGGUI_ManyWeb = 0x7f05101b;
		/** 0x7f051028, L_WEBROUTINGGUI_NAre. */
		public static final int L_WEBROUTINGGUI_NAre = 0x7f051028;
		/** 0x7f051027, L_WEBROUTINGGUI_NFor. */
		public static final int L_WEBROUTINGGUI_NFor = 0x7f051027;
		/** 0x7f05102d, L_WEBROUTINGGUI_NetworkConfiguration. */
		public static final int L_WEBROUTINGGUI_NetworkConfiguration = 0x7f05102d;
		/** 0x7f051033, L_WEBROUTINGGUI_NetworkConfiguration2. */
		public static final int L_WEBROUTINGGUI_NetworkConfiguration2 = 0x7f051033;
		/** 0x7f051018, L_WEBROUTINGGUI_NoWebServers. */
		public static final int L_WEBROUTINGGUI_NoWebServers = 0x7f051018;
		/** 0x7f051019, L_WEBROUTINGGUI_NoWebServersMsg. */
		public static final int L_WEBROUTINGGUI_NoWebServersMsg = 0x7f051019;
		/** 0x7f051015, L_WEBROUTINGGUI_OpenFirewall. */
		public static final int L_WEBROUTINGGUI_OpenFirewall = 0x7f051015;
		/** 0x7f051025, L_WEBROUTINGGUI_ProvisionCloud. */
		public static final int L_WEBROUTINGGUI_ProvisionCloud = 0x7f051025;
		/** 0x7f05102e, L_WEBROUTINGGUI_ProvisionIndirect. */
		public static final int L_WEBROUTINGGUI_ProvisionIndirect = 0x7f05102e;
		/** 0x7f051021, L_WEBROUTINGGUI_ProvisioningFailed. */
		public static final int L_WEBROUTINGGUI_ProvisioningFailed = 0x7f051021;
		/** 0x7f051010, L_WEBROUTINGGUI_Reinstall. */
		public static final int L_WEBROUTINGGUI_Reinstall = 0x7f051010;
		/** 0x7f05101f, L_WEBROUTINGGUI_RelayServer. */
		public static final int L_WEBROUTINGGUI_RelayServer = 0x7f05101f;
		/** 0x7f05101d, L_WEBROUTINGGUI_ReservedPort. */
		public static final int L_WEBROUTINGGUI_ReservedPort = 0x7f05101d;
		/** 0x7f051030, L_WEBROUTINGGUI_RouterConfiguration. */
		public static final int L_WEBROUTINGGUI_RouterConfiguration = 0x7f051030;
		/** 0x7f051029, L_WEBROUTINGGUI_RoutingError. */
		public static final int L_WEBROUTINGGUI_RoutingError = 0x7f051029;
		/** 0x7f05102f, L_WEBROUTINGGUI_S. */
		public static final int L_WEBROUTINGGUI_S = 0x7f05102f;
		/** 0x7f05101e, L_WEBROUTINGGUI_SamePort. */
		public static final int L_WEBROUTINGGUI_SamePort = 0x7f05101e;
		/** 0x7f05100a, L_WEBROUTINGGUI_ServerOffline. */
		public static final int L_WEBROUTINGGUI_ServerOffline = 0x7f05100a;
		/** 0x7f051009, L_WEBROUTINGGUI_ServerOnline. */
		public static final int L_WEBROUTINGGUI_ServerOnline = 0x7f051009;
		/** 0x7f05100b, L_WEBROUTINGGUI_Start. */
		public static final int L_WEBROUTINGGUI_Start = 0x7f05100b;
		/** 0x7f05100c, L_WEBROUTINGGUI_Stop. */
		public static final int L_WEBROUTINGGUI_Stop = 0x7f05100c;
		/** 0x7f051011, L_WEBROUTINGGUI_TestConnection. */
		public static final int L_WEBROUTINGGUI_TestConnection = 0x7f051011;
		/** 0x7f051012, L_WEBROUTINGGUI_TestConnection2. */
		public static final int L_WEBROUTINGGUI_TestConnection2 = 0x7f051012;
		/** 0x7f05101a, L_WEBROUTINGGUI_TestingConnection. */
		public static final int L_WEBROUTINGGUI_TestingConnection = 0x7f05101a;
		/** 0x7f051034, L_WEBROUTINGGUI_ThisFeature. */
		public static final int L_WEBROUTINGGUI_ThisFeature = 0x7f051034;
		/** 0x7f051014, L_WEBROUTINGGUI_ThisProgram. */
		public static final int L_WEBROUTINGGUI_ThisProgram = 0x7f051014;
		/** 0x7f051024, L_WEBROUTINGGUI_YouMust. */
		public static final int L_WEBROUTINGGUI_YouMust = 0x7f051024;
		/** 0x7f05102b, L_WEBROUTINGGUI_hasBeen. */
		public static final int L_WEBROUTINGGUI_hasBeen = 0x7f05102b;
		/** 0x7f051013, L_WEBROUTINGGUI_notSupported. */
		public static final int L_WEBROUTINGGUI_notSupported = 0x7f051013;
		/** 0x7f0518a5, L_WEBROUTING_CanConfigure. */
		public static final int L_WEBROUTING_CanConfigure = 0x7f0518a5;
		/** 0x7f0518a6, L_WEBROUTING_CanT. */
		public static final int L_WEBROUTING_CanT = 0x7f0518a6;
		/** 0x7f0518a4, L_WEBROUTING_RoutingWizard. */
		public static final int L_WEBROUTING_RoutingWizard = 0x7f0518a4;
		/** 0x7f050a5e, L_WEBTABLE_ThereAre. */
		public static final int L_WEBTABLE_ThereAre = 0x7f050a5e;
		/** 0x7f050a5f, L_WEBTABLE_ThereAre_UTF8. */
		public static final int L_WEBTABLE_ThereAre_UTF8 = 0x7f050a5f;
		/** 0x7f05020d, L_WEDNESDAY_LOWER. */
		public static final int L_WEDNESDAY_LOWER = 0x7f05020d;
		/** 0x7f05020f, L_WEDNESDAY_TEXT. */
		public static final int L_WEDNESDAY_TEXT = 0x7f05020f;
		/** 0x7f05020e, L_WEDNESDAY_UPPER. */
		public static final int L_WEDNESDAY_UPPER = 0x7f05020e;
		/** 0x7f050b6b, L_WINDOW_. */
		public static final int L_WINDOW_ = 0x7f050b6b;
		/** 0x7f050b6c, L_WINDOW_Back. */
		public static final int L_WINDOW_Back = 0x7f050b6c;
		/** 0x7f05178d, L_WINDOW_DefaultPlayback. */
		public static final int L_WINDOW_DefaultPlayback = 0x7f05178d;
		/** 0x7f050e0f, L_WIZARD_ErrorIn. */
		public static final int L_WIZARD_ErrorIn = 0x7f050e0f;
		/** 0x7f050e10, L_WIZARD_FINISH_Accept. */
		public static final int L_WIZARD_FINISH_Accept = 0x7f050e10;
		/** 0x7f050e0d, L_WIZARD_Finish. */
		public static final int L_WIZARD_Finish = 0x7f050e0d;
		/** 0x7f050e0c, L_WIZARD_InstallationIn. */
		public static final int L_WIZARD_InstallationIn = 0x7f050e0c;
		/** 0x7f050e11, L_WIZARD_NEXT_Accept. */
		public static final int L_WIZARD_NEXT_Accept = 0x7f050e11;
		/** 0x7f050e0e, L_WIZARD_Next. */
		public static final int L_WIZARD_Next = 0x7f050e0e;
		/** 0x7f050ed2, L_WMASINK_NoCodec. */
		public static final int L_WMASINK_NoCodec = 0x7f050ed2;
		/** 0x7f050ed1, L_WMASINK_NoOptions. */
		public static final int L_WMASINK_NoOptions = 0x7f050ed1;
		/** 0x7f050ed3, L_WMASINK_Voice. */
		public static final int L_WMASINK_Voice = 0x7f050ed3;
		/** 0x7f050ed4, L_WMASINK_YouMay. */
		public static final int L_WMASINK_YouMay = 0x7f050ed4;
		/** 0x7f0512ad, L_WMA_DecodingWma. */
		public static final int L_WMA_DecodingWma = 0x7f0512ad;
		/** 0x7f050775, L_WaveEncodeDialogCaptionLXAWAVEncoder. */
		public static final int L_WaveEncodeDialogCaptionLXAWAVEncoder = 0x7f050775;
		/** 0x7f050773, L_WaveEncodeLXABitsPer. */
		public static final int L_WaveEncodeLXABitsPer = 0x7f050773;
		/** 0x7f050774, L_WaveEncodeLXAChannels. */
		public static final int L_WaveEncodeLXAChannels = 0x7f050774;
		/** 0x7f050771, L_WaveEncodeLXAFormat. */
		public static final int L_WaveEncodeLXAFormat = 0x7f050771;
		/** 0x7f050772, L_WaveEncodeLXASampleRate. */
		public static final int L_WaveEncodeLXASampleRate = 0x7f050772;
		/** 0x7f050770, L_WaveEncodeLXASettings. */
		public static final int L_WaveEncodeLXASettings = 0x7f050770;
		/** 0x7f05098a, L_WebRoutingRunRouting. */
		public static final int L_WebRoutingRunRouting = 0x7f05098a;
		/** 0x7f050e4f, L_XML_CannotOpen. */
		public static final int L_XML_CannotOpen = 0x7f050e4f;
		/** 0x7f050e51, L_XML_FileDoes. */
		public static final int L_XML_FileDoes = 0x7f050e51;
		/** 0x7f050dfa, L_XML_InvalidEscaped. */
		public static final int L_XML_InvalidEscaped = 0x7f050dfa;
		/** 0x7f050dfd, L_XML_LoadingThis. */
		public static final int L_XML_LoadingThis = 0x7f050dfd;
		/** 0x7f050dfc, L_XML_Misplaced. */
		public static final int L_XML_Misplaced = 0x7f050dfc;
		/** 0x7f050e50, L_XML_NotEnough. */
		public static final int L_XML_NotEnough = 0x7f050e50;
		/** 0x7f050df9, L_XML_StringsStarting. */
		public static final int L_XML_StringsStarting = 0x7f050df9;
		/** 0x7f050dfb, L_XML_Tag. */
		public static final int L_XML_Tag = 0x7f050dfb;
		/** 0x7f0514ed, L_YOUTUBEUPLOAD_AuthorizationError. */
		public static final int L_YOUTUBEUPLOAD_AuthorizationError = 0x7f0514ed;
		/** 0x7f051567, L_YOUTUBEUPLOAD_AutosAnd. */
		public static final int L_YOUTUBEUPLOAD_AutosAnd = 0x7f051567;
		/** 0x7f0514f4, L_YOUTUBEUPLOAD_CouldNot. */
		public static final int L_YOUTUBEUPLOAD_CouldNot = 0x7f0514f4;
		/** 0x7f0514e6, L_YOUTUBEUPLOAD_DescriptionIs. */
		public static final int L_YOUTUBEUPLOAD_DescriptionIs = 0x7f0514e6;
		/** 0x7f051568, L_YOUTUBEUPLOAD_Education. */
		public static final int L_YOUTUBEUPLOAD_Education = 0x7f051568;
		/** 0x7f051569, L_YOUTUBEUPLOAD_Entertainment. */
		public static final int L_YOUTUBEUPLOAD_Entertainment = 0x7f051569;
		/** 0x7f0514e7, L_YOUTUBEUPLOAD_FileDoes. */
		public static final int L_YOUTUBEUPLOAD_FileDoes = 0x7f0514e7;
		/** 0x7f05156a, L_YOUTUBEUPLOAD_FilmAnd. */
		public static final int L_YOUTUBEUPLOAD_FilmAnd = 0x7f05156a;
		/** 0x7f05156b, L_YOUTUBEUPLOAD_Gaming. */
		public static final int L_YOUTUBEUPLOAD_Gaming = 0x7f05156b;
		/** 0x7f05156c, L_YOUTUBEUPLOAD_HowtoAnd. */
		public static final int L_YOUTUBEUPLOAD_HowtoAnd = 0x7f05156c;
		/** 0x7f0514ef, L_YOUTUBEUPLOAD_LoggingIn. */
		public static final int L_YOUTUBEUPLOAD_LoggingIn = 0x7f0514ef;
		/** 0x7f05156d, L_YOUTUBEUPLOAD_NewsAnd. */
		public static final int L_YOUTUBEUPLOAD_NewsAnd = 0x7f05156d;
		/** 0x7f05156e, L_YOUTUBEUPLOAD_NonprofitsAnd. */
		public static final int L_YOUTUBEUPLOAD_NonprofitsAnd = 0x7f05156e;
		/** 0x7f0514e3, L_YOUTUBEUPLOAD_PasswordIs. */
		public static final int L_YOUTUBEUPLOAD_PasswordIs = 0x7f0514e3;
		/** 0x7f0514e4, L_YOUTUBEUPLOAD_PathTo. */
		public static final int L_YOUTUBEUPLOAD_PathTo = 0x7f0514e4;
		/** 0x7f05156f, L_YOUTUBEUPLOAD_PeopleAnd. */
		public static final int L_YOUTUBEUPLOAD_PeopleAnd = 0x7f05156f;
		/** 0x7f051570, L_YOUTUBEUPLOAD_PetsAnd. */
		public static final int L_YOUTUBEUPLOAD_PetsAnd = 0x7f051570;
		/** 0x7f051571, L_YOUTUBEUPLOAD_ScienceAnd. */
		public static final int L_YOUTUBEUPLOAD_ScienceAnd = 0x7f051571;
		/** 0x7f0514f0, L_YOUTUBEUPLOAD_SendingRequest. */
		public static final int L_YOUTUBEUPLOAD_SendingRequest = 0x7f0514f0;
	}

}
