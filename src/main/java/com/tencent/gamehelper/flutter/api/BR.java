/*
 * Defines the integer ids that data binding uses to name bindable variables and observable
 * properties, with one public static final int per name. Layouts, bindings and observable models
 * refer to a name through these constants, for example as the variableId passed to setVariable or
 * to notifyPropertyChanged. The values run from 0 to 201 without gaps and follow the
 * character-code order of the names, so uppercase letters sort before lowercase ones. Each field
 * is a compile-time constant, so other classes copy the number into their own bytecode, and a
 * changed value has no effect on them until they are recompiled.
 */
package com.tencent.gamehelper.flutter.api;

/**
 * Has no methods or instance state, so the fields are read statically, as in BR.vm. Because they
 * are constant expressions, they can also serve directly as case labels in a switch over a
 * variable id.
 */
public class BR {
  /**
   * Zero is the data binding library's reserved id meaning every property: notifying it makes
   * observers treat all bound values of a model as changed, not just one.
   */
  public static final int _all = 0;

  /**
   * Ids follow name order, not meaning: ac, act and action get 1, 2 and 3 because ac is a prefix
   * of act, which is a prefix of action.
   */
  public static final int ac = 1;

  public static final int act = 2;

  public static final int action = 3;

  public static final int actionSheet = 4;

  public static final int actionText = 5;

  public static final int actionTip = 6;

  public static final int activity = 7;

  public static final int addViewModel = 8;

  public static final int associateView = 9;

  public static final int avatar = 10;

  /**
   * avatar and avatar_url are separate ids, 10 and 11, and a listener registered for one is not
   * notified when the other changes.
   */
  public static final int avatar_url = 11;

  public static final int background = 12;

  public static final int bgColor = 13;

  public static final int bgFlag = 14;

  public static final int bgImage = 15;

  public static final int briefVm = 16;

  public static final int btnVisible = 17;

  public static final int canShowReport = 18;

  public static final int cardModel = 19;

  public static final int center = 20;

  public static final int channel = 21;

  public static final int channelCount = 22;

  public static final int channelInfo = 23;

  public static final int character = 24;

  public static final int chatRoomVm = 25;

  public static final int checkVis = 26;

  public static final int closeAction = 27;

  public static final int collapse = 28;

  public static final int control = 29;

  public static final int danmakuVm = 30;

  /**
   * Generic names such as data, info, item and model each get a single id, shared by every layout
   * that declares a variable of that name.
   */
  public static final int data = 31;

  public static final int dd = 32;

  public static final int defaultIcon = 33;

  public static final int dialog = 34;

  public static final int emptyClickAction = 35;

  public static final int emptyViewTop = 36;

  public static final int emptyVisible = 37;

  public static final int errorBtn = 38;

  public static final int errorTip = 39;

  public static final int exploreVM = 40;

  public static final int fadeState = 41;

  public static final int floatView = 42;

  public static final int fm = 43;

  public static final int fragment = 44;

  public static final int frg = 45;

  public static final int fullScreen = 46;

  public static final int gameName = 47;

  public static final int gameStart = 48;

  public static final int gameUrl = 49;

  public static final int goodsName = 50;

  public static final int goodsSubName = 51;

  public static final int group = 52;

  public static final int groupInfo = 53;

  public static final int groupName = 54;

  public static final int handler = 55;

  public static final int hasAddAccount = 56;

  public static final int hasInCurrentGame = 57;

  /**
   * helder (58) and holder (59) are distinct ids, so using one in place of the other still
   * compiles but refers to a different variable.
   */
  public static final int helder = 58;

  public static final int holder = 59;

  /**
   * iVideoType sorts before icon because uppercase V has a lower character code than c. The same
   * rule puts isUserMuted (88) before isbackground (89) and rGroupDesc (127) before rankLimit
   * (129).
   */
  public static final int iVideoType = 60;

  public static final int icon = 61;

  public static final int iconRes = 62;

  public static final int iconUrl = 63;

  public static final int imageUrl = 64;

  /**
   * imageUrl (64) and imgUrl (65) also differ, so a value sent under one name does not reach a
   * binding that uses the other.
   */
  public static final int imgUrl = 65;

  public static final int info = 66;

  public static final int infoFlag = 67;

  public static final int interactionVm = 68;

  public static final int isCampus = 69;

  public static final int isChecked = 70;

  public static final int isDark = 71;

  public static final int isExpand = 72;

  public static final int isGone = 73;

  public static final int isHistory = 74;

  public static final int isJoined = 75;

  public static final int isLeftPadding = 76;

  public static final int isMargin = 77;

  public static final int isMarginBottom = 78;

  public static final int isOne = 79;

  public static final int isOnline = 80;

  public static final int isRecent = 81;

  public static final int isSelected = 82;

  public static final int isShowError = 83;

  public static final int isShowLogo = 84;

  public static final int isShowMsg = 85;

  public static final int isShowTips = 86;

  public static final int isTopAndBootom = 87;

  public static final int isUserMuted = 88;

  public static final int isbackground = 89;

  public static final int item = 90;

  public static final int itemData = 91;

  public static final int itemTitle = 92;

  public static final int joinVoiceRoomLoading = 93;

  public static final int lineState = 94;

  public static final int liveAnimRes = 95;

  public static final int loadingState = 96;

  public static final int mainTabViewModel = 97;

  public static final int manuallyReason = 98;

  public static final int marginTop = 99;

  public static final int medalModel = 100;

  public static final int member = 101;

  public static final int model = 102;

  public static final int msgText = 103;

  public static final int multiMode = 104;

  public static final int multiVm = 105;

  public static final int mutePreview = 106;

  public static final int netError = 107;

  public static final int noStartPadding = 108;

  public static final int notShowDivider = 109;

  public static final int num = 110;

  public static final int onAction = 111;

  public static final int onClick = 112;

  public static final int onClickListener = 113;

  public static final int onClose = 114;

  public static final int onReload = 115;

  public static final int onSelect = 116;

  public static final int otherTitle = 117;

  public static final int page = 118;

  public static final int passwordHint = 119;

  public static final int percent = 120;

  public static final int permission = 121;

  public static final int permissionCount = 122;

  public static final int position = 123;

  public static final int privacyType = 124;

  public static final int pushUpMsg = 125;

  public static final int qrScan = 126;

  public static final int rGroupDesc = 127;

  public static final int rGroupName = 128;

  public static final int rankLimit = 129;

  public static final int rankVm = 130;

  public static final int refreshVm = 131;

  public static final int relationshipVM = 132;

  public static final int roleDesc = 133;

  public static final int roleName = 134;

  public static final int roleState = 135;

  public static final int roleStateDesc = 136;

  public static final int roomInfo = 137;

  public static final int roomMuteState = 138;

  public static final int rootLayerVisible = 139;

  public static final int selfUserAvatar = 140;

  public static final int selfUserName = 141;

  public static final int sendVm = 142;

  public static final int sessionVM = 143;

  public static final int sga = 144;

  public static final int shadowShow = 145;

  public static final int shareData = 146;

  public static final int showEmpty = 147;

  public static final int showInteraction = 148;

  public static final int showLinkLayout = 149;

  public static final int showMore = 150;

  public static final int showStatus = 151;

  public static final int showVisibility = 152;

  public static final int showVoiceVisibility = 153;

  public static final int src = 154;

  public static final int starInfo = 155;

  public static final int stepDesc = 156;

  public static final int stepName = 157;

  public static final int stepTitle = 158;

  public static final int subAction = 159;

  public static final int subModel = 160;

  public static final int switchBg = 161;

  public static final int tag = 162;

  public static final int target = 163;

  public static final int targetConfirm = 164;

  public static final int targetUserAvatar = 165;

  public static final int targetUserName = 166;

  public static final int taskList = 167;

  public static final int template = 168;

  public static final int text = 169;

  public static final int timeStr = 170;

  /**
   * tip, tipAction, tipColor, tipText, tips and tipsType are six separate ids, 171 through 176.
   */
  public static final int tip = 171;

  public static final int tipAction = 172;

  public static final int tipColor = 173;

  public static final int tipText = 174;

  public static final int tips = 175;

  public static final int tipsType = 176;

  public static final int title = 177;

  public static final int titleVm = 178;

  public static final int toolbarViewModel = 179;

  public static final int topMargin = 180;

  public static final int topPadding = 181;

  public static final int typeInfo = 182;

  public static final int unReadMsgNum = 183;

  public static final int useNewPlaceHolder = 184;

  public static final int user = 185;

  public static final int userAvatar = 186;

  public static final int userMuteReason = 187;

  public static final int userMuteRemainTime = 188;

  public static final int userName = 189;

  public static final int userRole = 190;

  public static final int value = 191;

  public static final int videoVm = 192;

  public static final int view = 193;

  public static final int viewHolder = 194;

  public static final int viewModel = 195;

  public static final int visible = 196;

  public static final int visibleToUser = 197;

  public static final int vm = 198;

  public static final int voiceState = 199;

  public static final int watchNum = 200;

  /**
   * xstarInfo is the last id, 201, which gives 202 ids in all. It sorts after starInfo (155) only
   * because of its leading x.
   */
  public static final int xstarInfo = 201;
}
