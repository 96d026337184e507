package com.midadex.dreamplan_free;

// This file is an excerpt of the generated resource class R. It shows one section of the
// string resource constants, mostly email, export, FAP and file-related message keys.
public final class R {

    public static final class string {
        public static final int L_EMAIL_YourEmail = 2131036390;
        public static final int L_EMAIL_SMTPRequiresAuthUser = 2131036397;
        public static final int L_EMAIL_UserNameRequired = 2131036398;
        public static final int L_EMAIL_SSLTLS_disabled = 2131036404;
        public static final int L_EMAIL_SendMailNot = 2131037826;
        public static final int L_EMAIL_TestFrom = 2131036387;
        public static final int L_EMAIL_egMail = 2131037836;
        public static final int L_EMAIL_needsTo = 2131036383;
        public static final int L_EMAIL_TheScript = 2131037783;
        public static final int L_EMAIL_SMTPServer = 2131037828;
        public static final int L_EMAIL_ThereWas = 2131037784;
        public static final int L_EMAIL_SendingTest = 2131037833;
        public static final int L_EMAIL_YesEnter = 2131036385;
        public static final int L_EMAIL_SSLEncryption = 2131037780;
        public static final int L_EMAIL_SendingEmail = 2131036367;
        public static final int L_EMAIL_ThisProgram = 2131037838;
        public static final int L_EMAIL_UsingSMTPIs = 2131036402;
        public static final int L_EMAIL_UnableTo5 = 2131037782;
        public static final int L_EMAIL_SendingEmailTo = 2131036364;
        public static final int L_EMAIL_TheSendMail = 2131037825;
        public static final int L_EMAIL_ToTest = 2131036388;
        public static final int L_EMAIL_ToTestEmailWorks = 2131036360;
        public static final int L_EMAIL_TestEmail = 2131036362;
        public static final int L_EMAIL_SendingMessage2 = 2131037779;
        public static final int L_EMAIL_SendingTest2 = 2131037839;
        public static final int L_EMAIL_TestMessage = 2131036363;
        public static final int L_EMAIL_UseSecureConnection = 2131036403;
        public static final int L_EMAIL_UseSecure = 2131037824;
        public static final int L_EMAIL_Testing = 2131036401;
        public static final int L_EMAIL_cannotDetect = 2131037781;
        public static final int L_EMAIL_TheRecipient2 = 2131037831;
        public static final int L_EMAIL_TheRecipient = 2131037830;
        public static final int L_EMAIL_UnableToUseMapiService = 2131036361;
        public static final int L_EMAIL_To = 2131037832;
        public static final int L_EMAIL_ThisIsTestMessageFrom = 2131036359;
        public static final int L_EMAIL_UnableTo2 = 2131036369;
        public static final int L_EMAIL_UnableTo = 2131036370;
        public static final int L_EMAIL_egMyemail = 2131037837;
        public static final int L_EMAIL_ThereWas2 = 2131037835;
        public static final int L_EMAIL_SendingMessage = 2131037778;
        public static final int L_EMAIL_TheAttachment = 2131037834;

        public static final int L_EMBEDDEDWINDOW_CollapseExpand = 2131039529;

        public static final int L_ENCODEBITRATE = 2131034292;

        public static final int L_ENCRYPT_EncryptingFiles = 2131039541;
        public static final int L_ENCRYPT_EncryptionAborted = 2131039542;
        public static final int L_ENCRYPT_DecryptingFile = 2131039545;
        public static final int L_ENCRYPT_DecryptingFiles = 2131039543;
        public static final int L_ENCRYPT_Encrypting = 2131039544;

        public static final int L_END = 2131034809;

        public static final int L_ENGINE_NOT_AVAILABLE = 2131036004;

        public static final int L_EQDISPLAY_10Band = 2131039731;
        public static final int L_EQDISPLAY_20Band = 2131039732;
        public static final int L_EQDISPLAY_AMP = 2131039741;
        public static final int L_EQDISPLAY_BW = 2131039739;
        public static final int L_EQDISPLAY_ChangeBandwidth = 2131039743;
        public static final int L_EQDISPLAY_ChangeFrequency = 2131039742;
        public static final int L_EQDISPLAY_DEPTH = 2131039745;
        public static final int L_EQDISPLAY_FREQ = 2131039740;
        public static final int L_EQDISPLAY_FrequencyScale = 2131039733;
        public static final int L_EQDISPLAY_Graphic = 2131039730;
        public static final int L_EQDISPLAY_Linear = 2131039735;
        public static final int L_EQDISPLAY_Log = 2131039734;
        public static final int L_EQDISPLAY_NumberOf = 2131039738;
        public static final int L_EQDISPLAY_Parametric = 2131039737;
        public static final int L_EQDISPLAY_PleaseInput = 2131039746;
        public static final int L_EQDISPLAY_Q = 2131039744;
        public static final int L_EQDISPLAY_Visual = 2131039736;

        public static final int L_ERROR = 2131034133;

        public static final int L_EXIT = 2131034125;

        public static final int L_EXPORTBASEDLG_CouldNot = 2131038047;
        public static final int L_EXPORTBASEDLG_File = 2131038045;
        public static final int L_EXPORTBASEDLG_alreadyExists = 2131038046;

        public static final int L_EXPORTCDDLG_FromEncoder = 2131038049;
        public static final int L_EXPORTCDDLG_NoDrives = 2131038048;

        public static final int L_EXPORTDIALOG_AdobeFlash = 2131038757;
        public static final int L_EXPORTDIALOG_Computer = 2131038753;
        public static final int L_EXPORTDIALOG_Disc = 2131038752;
        public static final int L_EXPORTDIALOG_Flash = 2131038758;
        public static final int L_EXPORTDIALOG_ImageSequence = 2131038754;
        public static final int L_EXPORTDIALOG_Stereoscopic3D = 2131038756;
        public static final int L_EXPORTDIALOG_YourDisk = 2131038751;
        public static final int L_EXPORTDIALOG_Youtube = 2131038755;

        public static final int L_EXPORTDISC_Advanced = 2131038763;
        public static final int L_EXPORTDISC_Burner = 2131038767;
        public static final int L_EXPORTDISC_DiscName = 2131038766;
        public static final int L_EXPORTDISC_MakeDVD = 2131038764;
        public static final int L_EXPORTDISC_MakeData = 2131038765;
        public static final int L_EXPORTDISC_Normal = 2131038761;
        public static final int L_EXPORTDISC_VideoAspect = 2131038760;
        public static final int L_EXPORTDISC_VideoFormat = 2131038759;
        public static final int L_EXPORTDISC_WideScreen = 2131038762;

        public static final int L_EXPORTDLG_Mac = 2131038052;
        public static final int L_EXPORTDLG_MobilePhone = 2131038053;
        public static final int L_EXPORTDLG_OtherMedia = 2131038054;
        public static final int L_EXPORTDLG_PortableDevice = 2131038051;
        public static final int L_EXPORTDLG_WindowsPC = 2131038050;

        public static final int L_EXPORTDVDDLG_ISOImage = 2131038730;
        public static final int L_EXPORTDVDDLG_SelectA = 2131038729;
        public static final int L_EXPORTDVDDLG_couldNot = 2131038731;

        public static final int L_EXPORTFACEBOOK_AuthorizationFailed = 2131040035;
        public static final int L_EXPORTFACEBOOK_AuthorizationFailed2 = 2131040036;
        public static final int L_EXPORTFACEBOOK_AuthorizationRequired = 2131040027;
        public static final int L_EXPORTFACEBOOK_AuthorizationWas = 2131040037;
        public static final int L_EXPORTFACEBOOK_Authorize = 2131040029;
        public static final int L_EXPORTFACEBOOK_Authorize2 = 2131040038;
        public static final int L_EXPORTFACEBOOK_DoNot = 2131040034;
        public static final int L_EXPORTFACEBOOK_FacebookAuthorization = 2131040031;
        public static final int L_EXPORTFACEBOOK_GrantTemporary = 2131040032;
        public static final int L_EXPORTFACEBOOK_Privacy = 2131040028;
        public static final int L_EXPORTFACEBOOK_RetryGranting = 2131040033;
        public static final int L_EXPORTFACEBOOK_YouDid = 2131040030;

        public static final int L_EXPORTFILE_SaveDestination = 2131038768;
        public static final int L_EXPORTFILE_ThereIs = 2131038769;

        public static final int L_EXPORTFLASH_CouldNot = 2131039924;
        public static final int L_EXPORTFLASH_DestinationFolder = 2131039923;
        public static final int L_EXPORTFLASH_SelectA = 2131039922;
        public static final int L_EXPORTFLASH_video = 2131039925;

        public static final int L_EXPORTFLICKR_Family = 2131040050;
        public static final int L_EXPORTFLICKR_Friends = 2131040049;
        public static final int L_EXPORTFLICKR_HideFrom = 2131040051;
        public static final int L_EXPORTFLICKR_Moderate = 2131040044;
        public static final int L_EXPORTFLICKR_Optional = 2131040039;
        public static final int L_EXPORTFLICKR_Optional2 = 2131040040;
        public static final int L_EXPORTFLICKR_Optional3 = 2131040041;
        public static final int L_EXPORTFLICKR_Restricted = 2131040045;
        public static final int L_EXPORTFLICKR_Safe = 2131040043;
        public static final int L_EXPORTFLICKR_SafetyLevel = 2131040042;
        public static final int L_EXPORTFLICKR_Selected = 2131040047;
        public static final int L_EXPORTFLICKR_Self = 2131040048;
        public static final int L_EXPORTFLICKR_VisibleTo = 2131040046;

        public static final int L_EXPORTIMAGESEQUENCE_Average = 2131039047;
        public static final int L_EXPORTIMAGESEQUENCE_Best = 2131039046;
        public static final int L_EXPORTIMAGESEQUENCE_CreateFolder = 2131039061;
        public static final int L_EXPORTIMAGESEQUENCE_Detect = 2131039059;
        public static final int L_EXPORTIMAGESEQUENCE_HD = 2131039055;
        public static final int L_EXPORTIMAGESEQUENCE_HD2 = 2131039056;
        public static final int L_EXPORTIMAGESEQUENCE_ImageFormat = 2131039042;
        public static final int L_EXPORTIMAGESEQUENCE_JPG = 2131039043;
        public static final int L_EXPORTIMAGESEQUENCE_JPGQuality = 2131039045;
        public static final int L_EXPORTIMAGESEQUENCE_OverwriteFiles = 2131039058;
        public static final int L_EXPORTIMAGESEQUENCE_PNG = 2131039044;
        public static final int L_EXPORTIMAGESEQUENCE_Poor = 2131039048;
        public static final int L_EXPORTIMAGESEQUENCE_SelectA = 2131039041;
        public static final int L_EXPORTIMAGESEQUENCE_TV = 2131039052;
        public static final int L_EXPORTIMAGESEQUENCE_TV2 = 2131039053;
        public static final int L_EXPORTIMAGESEQUENCE_TV3 = 2131039054;
        public static final int L_EXPORTIMAGESEQUENCE_TheDestination = 2131039060;
        public static final int L_EXPORTIMAGESEQUENCE_TheDestination2 = 2131039062;
        public static final int L_EXPORTIMAGESEQUENCE_YouAlready = 2131039057;
        public static final int L_EXPORTIMAGESEQUENCE_YouTube = 2131039049;
        public static final int L_EXPORTIMAGESEQUENCE_YouTube2 = 2131039050;
        public static final int L_EXPORTIMAGESEQUENCE_YouTube3 = 2131039051;

        public static final int L_EXPORTMACDLG_SelectFile = 2131038055;

        public static final int L_EXPORTPROCESS_AreYou = 2131038775;
        public static final int L_EXPORTPROCESS_CouldNot = 2131038770;
        public static final int L_EXPORTPROCESS_CouldNot2 = 2131038772;
        public static final int L_EXPORTPROCESS_CouldNot3 = 2131038778;
        public static final int L_EXPORTPROCESS_CouldNot4 = 2131038782;
        public static final int L_EXPORTPROCESS_CouldNot5 = 2131038784;
        public static final int L_EXPORTPROCESS_FailedTo = 2131038771;
        public static final int L_EXPORTPROCESS_FailedTo2 = 2131038773;
        public static final int L_EXPORTPROCESS_InvalidExport = 2131038774;
        public static final int L_EXPORTPROCESS_InvalidUsername = 2131038785;
        public static final int L_EXPORTPROCESS_PleaseRe = 2131038779;
        public static final int L_EXPORTPROCESS_TheDisk = 2131038776;
        public static final int L_EXPORTPROCESS_TheDisk2 = 2131038781;
        public static final int L_EXPORTPROCESS_TheSpecified = 2131038788;
        public static final int L_EXPORTPROCESS_TheSpecified2 = 2131038789;
        public static final int L_EXPORTPROCESS_TheSpecified3 = 2131038790;
        public static final int L_EXPORTPROCESS_UnableTo = 2131038786;
        public static final int L_EXPORTPROCESS_UnableTo2 = 2131038787;
        public static final int L_EXPORTPROCESS_WrongType = 2131038780;
        public static final int L_EXPORTPROCESS_YouHave = 2131038783;
        public static final int L_EXPORTPROCESS_YourVideo = 2131038777;

        public static final int L_EXPORTSETTINGS_FileNameMovie = 2131040101;
        public static final int L_EXPORTSETTINGS_FileNameVideo = 2131040102;

        public static final int L_EXPORTSETTINGS_DiscName = 2131040100;

        public static final int L_EXPORTUPLOAD_AVIVideo = 2131040054;
        public static final int L_EXPORTUPLOAD_Facebook = 2131040052;
        public static final int L_EXPORTUPLOAD_FLVVideo = 2131040055;
        public static final int L_EXPORTUPLOAD_Flickr = 2131040053;

        public static final int L_EXPORTYOUTUBE_DeleteTemporary = 2131039491;
        public static final int L_EXPORTYOUTUBE_DescriptionRequired = 2131039488;
        public static final int L_EXPORTYOUTUBE_Optional = 2131039496;
        public static final int L_EXPORTYOUTUBE_PasswordRequired = 2131039486;
        public static final int L_EXPORTYOUTUBE_PleaseChoose = 2131039489;
        public static final int L_EXPORTYOUTUBE_SelectA = 2131039484;
        public static final int L_EXPORTYOUTUBE_TemporaryFile = 2131039490;
        public static final int L_EXPORTYOUTUBE_ThereIs = 2131039497;
        public static final int L_EXPORTYOUTUBE_TitleRequired = 2131039487;
        public static final int L_EXPORTYOUTUBE_UsernameRequired = 2131039485;
        public static final int L_EXPORTYOUTUBE_VideoDescription = 2131039495;
        public static final int L_EXPORTYOUTUBE_VideoTitle = 2131039494;
        public static final int L_EXPORTYOUTUBE_YoutubePassword = 2131039493;
        public static final int L_EXPORTYOUTUBE_YoutubeUsername = 2131039492;

        public static final int L_E_G = 2131034200;

        public static final int L_Email = 2131034169;
        public static final int L_EmailAddress = 2131034194;
        public static final int L_EmailPromptDialogCaptionLXAEmailAddress = 2131034815;
        public static final int L_EmailPromptLXAPleaseEnter = 2131034816;
        public static final int L_EmailPromptLXASaveThis = 2131034817;

        public static final int L_EmailSettings = 2131034682;
        public static final int L_EmailSettings_3dots = 2131034683;

        public static final int L_EncodedBy = 2131034328;
        public static final int L_Encoder = 2131034327;
        public static final int L_Encrypted = 2131034159;

        public static final int L_EndDate_Col = 2131034235;

        public static final int L_EstablishingSecure = 2131034216;
        public static final int L_ExitCloseToTray = 2131034255;

        public static final int L_ExitStop = 2131034258;
        public static final int L_ExitTurnOff = 2131034256;

        public static final int L_FACEBOOKUPLOAD_CouldNot = 2131040060;
        public static final int L_FACEBOOKUPLOAD_CouldNot2 = 2131040061;
        public static final int L_FACEBOOKUPLOAD_CouldNot3 = 2131040062;
        public static final int L_FACEBOOKUPLOAD_Deauthorizing = 2131040067;
        public static final int L_FACEBOOKUPLOAD_Everyone = 2131040023;
        public static final int L_FACEBOOKUPLOAD_FacebookAuthorization = 2131040056;
        public static final int L_FACEBOOKUPLOAD_FacebookDeauthorization = 2131040069;
        public static final int L_FACEBOOKUPLOAD_FacebookReturned = 2131040066;
        public static final int L_FACEBOOKUPLOAD_FileNot = 2131040057;
        public static final int L_FACEBOOKUPLOAD_FriendsOf = 2131040024;
        public static final int L_FACEBOOKUPLOAD_FriendsOnly = 2131040025;
        public static final int L_FACEBOOKUPLOAD_InvalidAccess = 2131040058;
        public static final int L_FACEBOOKUPLOAD_OnlyMe = 2131040026;
        public static final int L_FACEBOOKUPLOAD_SecuringConnection = 2131040068;
        public static final int L_FACEBOOKUPLOAD_SendingFile = 2131040064;
        public static final int L_FACEBOOKUPLOAD_SendingRequest = 2131040063;
        public static final int L_FACEBOOKUPLOAD_TheFile = 2131040059;
        public static final int L_FACEBOOKUPLOAD_UnableTo = 2131040065;

        public static final int L_FAP_AllChannels = 2131035806;
        public static final int L_FAP_BrowseFindFolder = 2131035798;
        public static final int L_FAP_Burn = 2131035793;
        public static final int L_FAP_BurnTooltip = 2131035794;
        public static final int L_FAP_CouldNot = 2131035807;
        public static final int L_FAP_DataFileMissingMsg = 2131035803;
        public static final int L_FAP_DateInputCaption = 2131035805;
        public static final int L_FAP_DateInputMsg = 2131035804;
        public static final int L_FAP_Delete = 2131035791;
        public static final int L_FAP_DeleteTooltip = 2131035792;
        public static final int L_FAP_Dial = 2131035801;
        public static final int L_FAP_Duration = 2131035800;
        public static final int L_FAP_Edit = 2131035788;
        public static final int L_FAP_EditTooltip = 2131035789;
        public static final int L_FAP_FAPRecordings = 2131035809;
        public static final int L_FAP_FileDeleteByUser = 2131035802;
        public static final int L_FAP_FindIn = 2131035810;
        public static final int L_FAP_MENU_Burn = 2131035885;
        public static final int L_FAP_MENU_BurnTo_CD = 2131035882;
        public static final int L_FAP_MENU_ConvertFormat = 2131035883;
        public static final int L_FAP_MENU_Switch = 2131035886;
        public static final int L_FAP_MENU_Wavepad = 2131035884;
        public static final int L_FAP_PlayTooltip = 2131035786;
        public static final int L_FAP_RC_AutoBackstep = 2131035870;
        public static final int L_FAP_RC_Browse = 2131035853;
        public static final int L_FAP_RC_Caption = 2131035849;
        public static final int L_FAP_RC_Channels = 2131035858;
        public static final int L_FAP_RC_CompressAnd = 2131035880;
        public static final int L_FAP_RC_FoundKey = 2131035877;
        public static final int L_FAP_RC_FromDate = 2131035860;
        public static final int L_FAP_RC_Press = 2131035874;
        public static final int L_FAP_RC_Press2 = 2131035876;
        public static final int L_FAP_RC_Recordings = 2131035878;
        public static final int L_FAP_RC_RecordingsFileFolder = 2131035850;
        public static final int L_FAP_RC_RecordingsFolder = 2131035862;
        public static final int L_FAP_RC_SearchFor = 2131035867;
        public static final int L_FAP_RC_Seconds = 2131035871;
        public static final int L_FAP_RC_SendTo = 2131035879;
        public static final int L_FAP_RC_ShowOnlyData = 2131035854;
        public static final int L_FAP_RC_ShowRecordingInPeriod = 2131035859;
        public static final int L_FAP_RC_ShowRecordings = 2131035865;
        public static final int L_FAP_RC_SoundPlay = 2131035872;
        public static final int L_FAP_RC_SpeechEngine = 2131035868;
        public static final int L_FAP_RC_StopSearch = 2131035866;
        public static final int L_FAP_RC_TOOLBARTIP_Help = 2131035864;
        public static final int L_FAP_RC_TOOLBAR_Help = 2131035863;
        public static final int L_FAP_RC_ToDate = 2131035861;
        public static final int L_FAP_RC_TranscribeWith = 2131035881;
        public static final int L_FAP_RC_UpdateNow = 2131035855;
        public static final int L_FAP_RC_UpdateNow_F8 = 2131035856;
        public static final int L_FAP_RC_UseAlternativeFolder = 2131035852;
        public static final int L_FAP_RC_UseDefaultFolder = 2131035851;
        public static final int L_FAP_RC_UseSpeaker = 2131035869;
        public static final int L_FAP_RC_VariableSpeed = 2131035873;
        public static final int L_FAP_RC_VariableSpeed2 = 2131035875;
        public static final int L_FAP_RC_ViewFilter = 2131035857;
        public static final int L_FAP_Recording = 2131035799;
        public static final int L_FAP_SaveRecordingBrowse = 2131035797;
        public static final int L_FAP_SaveRecordingFolder = 2131035795;
        public static final int L_FAP_SaveRecordingProcessCaption = 2131035796;
        public static final int L_FAP_SaveTooltip = 2131035790;
        public static final int L_FAP_SelectAllTooltip = 2131035787;
        public static final int L_FAP_TOOLBARTIP_FindAndPlay = 2131035785;
        public static final int L_FAP_TheFile = 2131035808;
        public static final int L_FAP_TheText = 2131035811;

        public static final int L_FAX_AutomatedFax = 2131037070;
        public static final int L_FAX_FaxGateway = 2131037068;
        public static final int L_FAX_PrintingFax = 2131037069;
        public static final int L_FAX_SendingFax = 2131037067;
        public static final int L_FAX_ToSend = 2131036906;

        public static final int L_FEATUREMATCHER_FailTo = 2131039993;
        public static final int L_FEATUREMATCHER_FailTo2 = 2131039994;
        public static final int L_FEATUREMATCHER_NotEnough = 2131039995;

        public static final int L_FFMPEGSOURCE_AdditionalComponents = 2131036647;
        public static final int L_FFMPEGSOURCE_InstallingComponent = 2131036648;

        public static final int L_FILE_AllFiles = 2131034447;
        public static final int L_FILE_Application = 2131037607;
        public static final int L_FILE_CopyFile = 2131037774;
        public static final int L_FILE_Exe = 2131037606;
        public static final int L_FILE_File = 2131037604;
        public static final int L_FILE_FileAlready = 2131037605;
        public static final int L_FILE_FileAlready2 = 2131037612;
        public static final int L_FILE_Importing = 2131037610;
        public static final int L_FILE_SYSTEM_ERROR = 2131036000;
        public static final int L_FILE_Script = 2131037608;
    }
}
