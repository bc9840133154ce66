/*
 * Holds only public static final String constants that act as keys, which the fields' own comments
 * describe as notifications to listen for or refresh on. Senders and receivers meet by comparing
 * the exact string value, not the field name. Matching is case-sensitive, the values mix
 * snake_case and camelCase, and several differ from their field names, so reference the constant
 * instead of retyping its text. Each is a compile-time constant that Java inlines into every class
 * reading it, so a changed value only reaches callers recompiled against the new class.
 */
package com.tencent.gamehelper.common.arc.utils;

public class Event {

    /**
     * The value is the bare word "end" rather than a descriptive key like its neighbours. A
     * comparison against it matches any other string that is exactly "end", so keep it distinct
     * from every other value used alongside it.
     */
    public static final String UPDATE_GAME_CONFIG_END = "end";
    public static final String KEY_UPDATE_GAME_CONFIG = "update_game_config";//监听游戏配置更新进度
    public static final String GAME_FRIEND_ONLINE_NOTIFY = "game_friend_online_notify";//监听游戏好友安装游戏,监听游戏好友在线情况服务器通知

    public static final String UPDATE_VOICE_ROOM_MEMBER_VOLUME = "update_voice_room_member_volume";
    public static final String UPDATE_VOICE_ROOM_CHANNEL_INFO = "update_voice_room_channel_info";
    public static final String UPDATE_VOICE_ROOM_MICROPHONE_STATUS = "update_voice_room_microphone_status";
    /**
     * Both RSS values here are camelCase while the voice-room keys above are snake_case. A
     * listener that spelled this as "on_unrss_column_success" would never match it.
     */
    public static final String ON_UNRSS_COLUMN_SUCCESS = "onUnrssColumnSuccess"; //取消关注Rss频道
    public static final String ON_RSS_COLUMN_SUCCESS = "onRssColumnSuccess"; //关注Rss频道

    public static final String ON_CHANGE_CURRENT_ROLE = "on_change_current_role"; //账号管理,可能会展示多个游戏角色，在切换角色的时候同步更新。

    public static final String CHAT_HAS_READ_MESSAGE = "chat_has_read_message";//聊天页面已读消息，通知刷新

    public static final String ON_SOLVE_ADD_FRIEND_APPLY = "on_solve_apply_addfriend";//加好友申请页面，处理好友申请

    public static final String ON_AGREE_CHAT_APPLY = "on_agree_apply_chat";//聊天列表页面，同意聊天申请

    public static final String ADD_FRIEND_APPLY_SENT = "add_friend_apply_is_send";//加好友页面，消息发送成功，通知刷新列表

    public static final String SCREENSHOT_SHARE_PARAM = "screenshot_share_param";//截屏分享页面参数

    public static final String ON_FULL_EXIT_SCREEN_RESULT = "on_full_exit_screen_result";//截屏分享，查看结果

    public static final String SHARE_LONG_PIC_FROM_DYNAMIC = "share_long_pic_from_dynamic";//生成长图。

    public static final String SEARCH_CHANGE_INPUT = "search_change_input";//搜索界面用户输入时，每次改变通知，搜索页面的监听。

    public static final String WEB_LIVE_URL_READY = "web_live_url_ready";//网页直播，联系人界面的直播从网页跳转到直播间。

    public static final String IMAGE_ORIGINAL_LOADED_FINISH = "image_original_loaded_finish";//查看大图。

    public static final String SUBSCRIB_OFFACC_NOTIFICATION = "subscrib_offacc_notification";//公众号管理，订阅公众号需要在详情页面更新订阅信息。

    public static final String SUPER_GROUP_USER_QUIT = "super_group_user_quit";//超级群聊，用户退群

    public static final String SUPER_GROUP_CHANNEL_UPDATE = "super_group_channel_update";// 超级群语音房，房间状态变更

    //绑定手机
    public static final String DISABLE_SCREENSHOT = "disable_screenshot";         //关闭截屏

    /**
     * This key is separate from BIND_PHONE_SUCCESS further down, which has the value
     * "bindPhoneSuccess". Posting one never reaches listeners of the other, although both concern
     * phone binding.
     */
    public static final String BIND_MOBILE_PHONE_SUCCESS = "bind_mobile_phone_success";  //登陆手机绑定成功，刷新验证方式

    public static final String ANTI_BIND_MOBILE_PHONE_SUCCESS = "anti_bind_mobile_phone_success";  //取消绑定手机成功，刷新设备页面

    public static final String ON_HONOR_CURRENCY_BALANCE_CHANGE = "on_honor_currency_balance_change";

    public static final String ON_CAMP_CURRENCY_BALANCE_CHANGE = "on_camp_currency_balance_change";
    //账号管理-设备管理

    public static final String ACC_OBTAINED_STATE = "acc_obtained_state";            //获取账号权限状态

    public static final String UPDATE_POST_RED_REFRESH = "update_post_red_refresh";//刷新小红点

    //校验是否有权修改自换绑
    public static final String UPDATE_ACC_STATE = "update_acc_state";                //更新账号状态

    public static final String ADD_FRIEND_SUCCESS = "add_friend_success";// 添加好友成功

    public static final String BIND_PHONE_SUCCESS = "bindPhoneSuccess";// 绑定手机成功

    public static final String VOICE_MSG_PLAYED = "voice_msg_played";// 语音消息已被点击播放

    public static final String ON_SHOW_ACTIVITY_ENTRANCE_ANIMATION = "on_show_activity_entrance_animation";// 显示活动dialog
    public static final String ON_SHOW_MEDAL_RED_POINT = "on_show_medal_redpoint";
    public static final String ON_SHOW_ACTIVITY_REDPOINT = "on_show_activity_redpoint";// 显示活动小红点
    /**
     * The trailing "2" makes this a separate key from ON_SHOW_ACTIVITY_REDPOINT. Code that listens
     * on one will not see posts on the other.
     */
    public static final String ON_SHOW_ACTIVITY_REDPOINT2 = "on_show_activity_redpoint2"; // 广告和活动小红点
    public static final String ON_SHOW_USER_BUSINESS_CARD_RED_ID = "on_show_user_business_card_red_id";// 显示用户名片交易的小红点id
    public static final String ON_SHOW_USER_CREDIT_RED_POINT = "on_show_user_credit_redpoint";// 显示用户名片信用的小红点
    public static final String ON_SHOW_USER_BUSINESS_CARD_RED_POINT = "on_show_user_business_card_redpoint";// 显示用户名片交易的小红点

    public static final String UPDATE_CANCEL_BG = "update_cancel_bg";

    public static final String FEEDBACK_SUCCESS = "feedbackSuccess";// 反馈问题成功

    public static final String REPORT_DELETE_COMMENT = "report_delete_comment";// 举报删除评论

    public static final String SET_OFFACC_MSG_TOP = "set_offacc_msg_top"; //置顶公众号消息

    public static final String DELETE_COMMENT_ITEM = "delete_comment_item";  // 删除评论条目

    public static final String UPDATE_PERSONAL_INFO	= "update_personal_info";  // 更新个人信息
    public static final String EVENT_CHAT_SEND_MEME = "event_chat_send_meme";//发送表情
    public static final String EVENT_FRIEND_RECOMMEND_RED_POINT = "event_recommend_red_point";// 朋友页更新游戏好友推荐小红点
    public static final String EVENT_SUBSCRIBE_CHAT_ROOM = "event_subscribe_chat_room";//订阅聊天室消息

    public static final String EVENT_REFRESH_SYSTEM_SETTING_RED_POINT = "event_system_setting_red_point";// 更新系统设置小红点
    public static final String EVENT_REFRESH_TAB_SYSTEM_SETTING_RED_POINT = "event_tab_system_setting_red_point";// 更新Tab系统设置小红点
    public static final String DELETE_UPDATE_COMMENT_ITEM = "delete_update_comment_item";  // 删除评论更新条目
    public static final String DELETE_INFO_ITEM = "delete_info_item";  // 删除消息条目

    public static final String CIRCLE_MANAGER_EDIT_INTRODUCTION = "circle_manager_edit_introduction";
    /**
     * The field name is spelled as it stands, but its value follows the same
     * "circle_manager_edit_" prefix as the key above. Matching is done on the value.
     */
    public static final String CIRCCE_MANAGER_EDIT_MEMBER = "circle_manager_edit_member";

    public static final String WHEEL_ACTION_SHEET_AGE_SET = "wheel_action_sheet_age_set";//设置完年龄

    public static final String SELECT_MESSAGE_TAB = "select_message_tab";// 选中消息tab

    //R榜
    public static final String R_GROUP_REPORT_SUCCESS = "r_group_report_success";// 举报排行榜成功
    // 微线R榜
    public static final String ON_MATCH_SUBSCRIBE_STATE_CHANGE = "on_match_subscribe_state_change";

    public static final String UPDATE_BLACK_STATE = "update_black_state"; // 更新黑名单状态

    //卡片主动去掉遮罩显示聊天室
    public static final String sharedImageSetAlpha = "sharedImageSetAlpha";

//朋友圈
    public static final String circleLike = "circleLike";    //圈子朋友圈点赞通知
    /**
     * From here on, several fields use lowerCamelCase names instead of upper case. They are still
     * inlined constants and follow the same exact-match rule.
     */
    public static final String circleComment = "circleComment"; //圈子朋友圈评论通知
    public static final String circleForward	 = "circleForward";  //圈子朋友圈转发数刷新
    /**
     * The value carries a "LiveData" suffix that the field name lacks, as subjectMomentLike's
     * value does. Anyone matching the raw text must use "momentLikeLiveData", not "momentLike".
     */
    public static final String momentLike = "momentLikeLiveData";    //朋友圈用户点赞通知
    public static final String momentDelete = "momentDelete"; //删除朋友圈内容
    public static final String momentRefresh = "momentRefresh";//对朋友圈详情页进行刷新
    public static final String subjectMomentLike = "subjectMomentLikeLiveData";//圈子主题帖用户点赞通知
    public static final String subjectMomentNum = "subjectMomentNum";
    public static final String infoLike = "infoLike";    //圈子资讯点赞通知
    public static final String infoForward	= "infoForward";  //圈子资讯转发数刷新
    public static final String infoComment = "infoComment"; //圈子资讯评论数刷新
    public static final String infoCommentDelete = "infoCommentDelete"; //圈子资讯评论删除数刷新
    /**
     * The value is snake_case ("circle_list_refresh") while the neighbouring circleDetailRefresh
     * is camelCase. Each must be matched exactly as written.
     */
    public static final String circleListRefresh = "circle_list_refresh"; //朋友圈刷新
    public static final String circleDetailRefresh = "circleDetailRefresh";

    public static final String MOMENT_PRIVACY_UPDATE = "moment_privacy_update"; //查看谁评论的权限发生修改

    public static final String feedLike = "feedLike";    //游戏动态点赞数刷新
    public static final String feedComment = "feedComment";    //游戏动态评论数刷新
    public static final String feedForward = "feedForward"; //游戏动态转发数刷新

    public static final String shortVideoCommentLike = "shortVideoCommentLike"; //短视频评论点赞数刷新
    public static final String commentAdd = "commentAdd"; //评论添加通知
    public static final String commentLike = "commentLike";  //评论点赞通知
    public static final String commentDelete = "commentDelete"; //评论删除通知

    public static final String CIRCLE_POST_DELETE_REFRESH = "circle_post_delete_refresh";

    /**
     * The field name ends in Modify but the value is "circleExaminationAdd". Its siblings' values
     * match their names, so this is the one to watch when comparing raw strings.
     */
    public static final String circleExaminationModify = "circleExaminationAdd";     //申请加入圈子
    public static final String circleExaminationDelete = "circleExaminationDelete";     //取消加入圈子
    public static final String circleExaminationPassed = "circleExaminationPassed";     //加入圈子成功

    public static final String cardExpand = "cardExpand";     //名片是否展开通知
    public static final String closeCreditDialog = "closeCreditDialog";     //关闭信用分弹窗

    /**
     * The value "clean_clean_msg" does not mirror the field name. Listeners must use that exact
     * text or the constant itself.
     */
    public static final String CLEAN_CHAT_MSG = "clean_clean_msg";

    /**
     * This key is distinct from UPDATE_POST_RED_REFRESH ("update_post_red_refresh"). A refresh
     * posted on one does not trigger the other.
     */
    public static final String refreshRedPoint = "refreshRedPoint";// 刷新小红点

    public static final String relationForbidCfg = "relationForbidCfg";//社交关系网

    public static final String circleMainTabSelect = "circleMainTabSelect";
    public static final String circleMomentDetailReLoad = "circleMomentDetailReLoad";
    public static final String updateGameWeight = "updateGameWeight";
    public static final String updateWeight = "updateWeight";
    /**
     * The value "addConcernUser" differs from the field name updateConcernUser. Match on the
     * value.
     */
    public static final String updateConcernUser = "addConcernUser";
    public static final String concernInfo = "concernInfo";
    public static final String exitSuccess = "exitSuccess";
    public static final String EVENT_RECOMMEND_NEWER_GUIDE_START = "eventRecommendNewGuideStart";
    public static final String closeChatRoomSuccess = "closeChatRoomSuccess";//关闭聊天室

    public static final String UPDATE_SESSION_CONFIG = "update_session_config";
    public static final String createChatRoomSuccess = "createChatRoomSuccess";//建聊天室


    public static final String clearSessionButtonRedPoint = "clearSessionButtonRedPoint";
    public static final String closeNearbyFilter = "closeNearbyFilter";
    public static final String updateCircleRankTitle = "updateCircleRankTitle";

    public static final String FORCE_UPDATE_RETRY_CHECK = "force_update_retry_check";
    public static final String FORCE_UPDATE_DIALOG_STATE_CHANGE = "force_update_dialog_state_change";
    public static final String circleInviteOperate = "circle_invite_operate";
    public static final String EVENT_FLUTTER_BROADCAST = "event_flutter_broadcast";
}
