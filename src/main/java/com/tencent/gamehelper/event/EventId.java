/*
 * Keys for EventCenter. Each constant's ordinal becomes Message.what when posted and the
 * SparseArray key under which handlers are stored. handleMessage turns the ordinal back into a
 * constant with EventId.values()[ordinal], so declaration order alone fixes each number. A
 * constant carries no payload type: whatever object postEvent receives reaches every handler
 * unchanged, and posters and handlers must agree on its class themselves.
 */
package com.tencent.gamehelper.event;

public enum EventId {

    /**
     * Ordinals start at zero here and rise by one per constant in source order; blank lines and
     * comments between constants do not affect the count.
     */
    ON_STG_MSG_ADD,                     // 消息表添加消息回调
    ON_STG_MSG_MOD,                     // 消息表修改消息回调
    ON_STG_MSG_DEL,                     // 消息表删除消息回调
    ON_STG_MSG_CLEAR,                   // 消息表清空消息回调
    /**
     * Worked example: this is the fifth constant, ordinal 4, so postEvent sets msg.what to 4 and
     * handleMessage reads the handler set stored at key 4.
     */
    ON_STG_SESSION_ADD,                 // 会话表添加会话
    ON_STG_SESSION_MOD,                 // 会话表修改会话
    ON_STG_SESSION_DEL,                 // 会话表删除会话
    ON_STG_SESSION_CHANGE,              // 会话内容变化，置顶，免打扰
    /**
     * Sits between the session and contact groups and takes ordinal 8 purely by position; grouping
     * in this file has no effect on dispatch.
     */
    ON_SESSION_BUTTON_RED_POINT,        // 底部Tab显示红点
    ON_STG_CONTACT_ADD,                 // 快捷聊天表添加
    ON_STG_CONTACT_MOD,                 // 快捷聊天表修改
    ON_STG_CONTACT_DEL,                 // 快捷聊天表删除
    ON_STG_APPCONTACT_ADD,              // 游戏好友表添加
    ON_STG_APPCONTACT_MOD,              // 游戏好友表修改
    ON_STG_APPCONTACT_DEL,              // 游戏好友表删除
    ON_STG_APPFRIENDSHIP_ADD,           // 推荐好友表添加
    ON_STG_APPFRIENDSHIP_MOD,           // 推荐好友表修改
    ON_STG_APPFRIENDSHIP_DEL,           // 推荐好友表删除
    ON_STG_CAMPFRIENDSHIP_ADD,          // 阵营好友表添加
    ON_STG_CAMPFRIENDSHIP_MOD,          // 阵营好友表修改
    ON_STG_CAMPFRIENDSHIP_DEL,          // 阵营好友表删除
    ON_STG_ROLE_ADD,                    // 角色表添加
    ON_STG_ROLE_MOD,                    // 角色表修改
    ON_STG_ROLE_DEL,                    // 角色表删除
    ON_STG_GAME_ADD,                    // 游戏表添加
    ON_STG_GAME_MOD,                    // 游戏表修改
    ON_STG_GAME_DEL,                    // 游戏表删除
    ON_STG_ROLEFRIENDSHIP_ADD,          // 角色好友表添加
    ON_STG_ROLEFRIENDSHIP_MOD,          // 角色好友表修改
    ON_STG_ROLEFRIENDSHIP_DEL,          // 角色好友表删除
    ON_STG_GAMEROLEFRIENDSHIP_ADD,        // 游戏角色好友表添加
    ON_STG_GAMEROLEFRIENDSHIP_MOD,        // 游戏角色好友表修改
    ON_STG_GAMEROLEFRIENDSHIP_DEL,        // 游戏角色好友表删除
    ON_STG_SNSFRIENDSHIP_ADD,           // SNS好友表添加
    ON_STG_SNSFRIENDSHIP_MOD,           // SNS好友表修改
    ON_STG_SNSFRIENDSHIP_DEL,           // SNS好友表删除
    ON_STG_GROUPMEMBERSHIP_ADD,         // 群成员表添加
    ON_STG_GROUPMEMBERSHIP_MOD,         // 群成员表修改
    ON_STG_GROUPMEMBERSHIP_DEL,         // 群成员表删除

    // tgt对外通知
    ON_PLATFORM_ACCOUNT_LOGIN,      // 通知登录成功
    /**
     * Ordinal 40, one above the login constant just before it at 39. Inserting a constant anywhere
     * above shifts both, which is harmless because registration and posting compute ordinals from
     * the same enum at run time.
     */
    ON_PLATFORM_ACCOUNT_LOGOUT,     // 通知登出成功
    ON_PLATFORM_ACCOUNT_LOGIN_DB_READY,     // 登录后数据库就绪
    ON_PLATFORM_ACCOUNT_LOGOUT_DB_READY,    // 登出后数据库就绪
    // tgt内部事件
    ON_UPDATE_GAME_AND_ROLE,            // 更新游戏，角色信息
    ON_INIT_GAME_AND_ROLE_SUCCESS,      // 初始化游戏和初始加载角色成功
    ON_INIT_GAME_AND_ROLE_FAILS,        // 初始化游戏和初始加载角色失败
    ON_ACCOUNT_SWITCH,                  // 帐号切换

    ON_SWITCH_TABBAR,                   // 切换TabBar
    ON_XGPUSH_MSG,                      // 消息接收
    /**
     * Has no trailing comment, so its payload type is set only by the code that posts it.
     */
    ON_GAMEINFO_UPDATE,
    CHAT_USER_ACCOUNT_CLICK,
    /**
     * Success and failure are separate keys; a handler that wants both outcomes must register for
     * each one, because registration is per constant.
     */
    UPLOAD_VOICE_SUCCESS,                 // 通知用户上传语音成功
    UPLOAD_VOICE_FAIL,
    DOWNLOAD_VOICE_SUCCESS,
    SWITCH_PLAY_VOICE_MODE,               // 语音播放模式

    ON_TOOLBOX_CHANGE_SIZE,

    ON_SKIN_UPDATE,

    /**
     * Each ADD_TIP constant has a matching HIDE_TIP constant below; they are unrelated keys, so
     * showing and hiding are delivered to whichever handlers registered for each.
     */
    ADD_TIP_ON_MSG_BOTTOM_BAR,      // 显示消息底栏的引导提示
    ADD_TIP_ON_SESSION_TAB,         // 显示消息tab的引导提示
    ADD_TIP_ON_HEAD_ICON,           // 显示头像的引导提示

    HIDE_TIP_ON_SESSION_TAB,        // 隐藏消息tab的红点
    HIDE_TIP_ON_MSG_BOTTOM_BAR,     // 隐藏消息底栏的红点
    HIDE_TIP_ON_HEAD_ICON,          // 隐藏头像红点

    SESSION_TAB_RELATIONSHIP_RED_POINT_CHANGE,   // 好友tab的好友申请红点发生变化

    ON_SLIDE_CLOSED,                 // 侧滑关闭

    ON_GAMEFRIEND_UPDATE,

    ON_VIDEO_QUALITY_LOADED,
    ON_VIDEO_QUALITY_CHANGED,

    ON_SEND_MESSAGE_DELAY_CHANGE,
    ON_SEND_PHOTO_DELAY_CHANGE,

    ON_SELF_GROUP_MEMBER_MODIFY,
    ON_SELF_GROUP_DISSOLVE,

    /**
     * The league add, modify and delete notifications are three distinct keys; one registration
     * covers only one of them.
     */
    ON_STG_LEAGUE_ADD,
    ON_STG_LEAGUE_MOD,
    ON_STG_LEAGUE_DEL,
    ON_LEAGUE_PAGE_CHANGE,
    ON_LEAGUE_GET_CURRENT_MATCH,

    ON_LIVETEXT_CHAT_MOVE,                     //滚动到底部
    ON_OPENBLACK_WINDOW_CHANGE,
    ON_OPENBLACK_PUSH_MSG,

    /**
     * Same three-way pattern as the other ON_STG groups; nothing in EventCenter links the three,
     * so posting one never triggers the others.
     */
    ON_STG_OFFICIAL_ADD,                     // 官方帐号添加
    ON_STG_OFFICIAL_MOD,                     // 官方帐号变更
    ON_STG_OFFICIAL_DEL,                     // 官方帐号删除

    ON_MAINACTIVITY_HIDE_GUIDE,              // mainactivity关闭一些引导界面
    ON_GROUP_KICK_OUT_USER,                   // 踢人
    ON_LIVE_PLAY_INFO_CHANGE,
    ON_SESSION_FOLDER_DATA_CHANGE,            // 折叠会话列表数据改变

    ON_MATCH_VISIBLE_CHANGE,                  //赛事可见性发生变化

    /**
     * Each feed-related constant from here to the comment group is its own SparseArray slot, so
     * registering for the feed table does not cover the hot-feed or circle-feed tables.
     */
    ON_STG_INFO_CLICKED,                        //查看了card
    ON_STG_FEED_ADD,                     // 动态新增
    ON_STG_FEED_MOD,                     // 动态更新
    ON_STG_FEED_DEL,                     // 动态删除
    ON_STG_HOT_FEED_ADD,                     // 精选动态新增
    ON_STG_HOT_FEED_MOD,                     // 精选动态更新
    ON_STG_HOT_FEED_DEL,                     // 精选动态删除
    ON_STG_CIRCLE_HOT_FEED_ADD,               // 圈子精选动态新增
    ON_STG_CIRCLE_HOT_FEED_MOD,               // 圈子精选动态更新
    ON_STG_CIRCLE_HOT_FEED_DEL,               // 圈子精选动态删除
    ON_STG_FEED_ITEM_ADD,                       // feeditem表新增
    ON_STG_FEED_ITEM_MOD,                       // feeditem表更新
    ON_STG_FEED_ITEM_DEL,                       // feeditem表删除
    ON_STG_FEED_LIKE_ADD,                       // 点赞表新增
    ON_STG_FEED_LIKE_MOD,                       // 点赞表更新
    ON_STG_FEED_LIKE_DEL,                       // 点赞表删除
    ON_STG_FEED_COMMENT_ADD,             // 评论表新增
    ON_STG_FEED_COMMENT_MOD,             // 评论表修改
    ON_STG_FEED_COMMENT_DEL,             // 评论表删除
    ON_LIVEROOM_PUSH_MSG,
    ON_STG_MOMENT_PERSONAL_ADD,             // 个人动态表新增
    ON_STG_MOMENT_PERSONAL_MOD,             // 个人动态表修改
    ON_STG_MOMENT_PERSONAL_DEL,             // 个人动态表删除
    ON_STG_MOMENT_NEW_MSG_TIP,          // 新消息提醒
    ON_STG_MOMENT_NEW_MSG_READ,           // 已读
    ON_CHAT_VIP_ENTER,
    ON_CHAT_VIP_EXIT,
    ON_WEB_PAGE_CLOSE,
    ON_REMIND_MSG_VISITED,            // 提醒@消息完成（点击）
    ON_REMIND_MSG_RECEIVE,         // 新的提醒@消息
    ON_MOMENT_UNREAD_NUM,     // 展示未读消息数
    ON_STG_MOMENT_NEW_MSG_REFRESH,  // 点击头像有新消息通知刷新
    ON_NETWORK_STATE_CHANGE,              //通知网络状态发生变化
    ON_SHOW_PINKNAME_GUIDE,        //群粉名引导
    ADD_TIP_ON_MOMENT_BOTTOM_BAR,
    HIDE_TIP_ON_MOMENT_BOTTOM_BAR,
    ON_NEW_MOMENT_TIP,                    //有新动态时提示
    ON_ENTER_MOMENT_ACTIVITY,
    ON_FEED_PAGE_REFRESH,
    ON_INFO_COMMON_REDPOINT,

    /**
     * The blank line after this constant does not leave a gap in numbering; the modify constant
     * below takes the very next ordinal.
     */
    ON_STG_USER_REMARK_ADD,                       // 用户备注表添加消息回调

    ON_STG_USER_REMARK_MOD,                       // 用户备注表修改消息回调
    ON_STG_USER_REMARK_DEL,                       // 用户备注表删除消息回调
    ON_STG_ROLE_REMARK_ADD,                       // 角色备注表添加消息回调
    ON_STG_ROLE_REMARK_MOD,                       // 角色备注表修改消息回调
    ON_STG_ROLE_REMARK_DEL,                       // 角色备注表删除消息回调

    /**
     * These tables have add and delete keys only; there is no modify constant for them.
     */
    ON_STG_REJECT_PHONE_ADD,                       // 拒绝电话名单表添加消息回调
    ON_STG_REJECT_PHONE_DEL,                       // 拒绝电话名单表删除消息回调
    ON_STG_REJECT_MSG_ADD,                        // 拒绝消息名单表添加消息回调
    ON_STG_REJECT_MSG_DEL,                         // 拒绝消息名单表删除消息回调

    /**
     * The order here is AVAIL, ADD, DEL, MOD rather than the ADD, MOD, DEL order used elsewhere;
     * dispatch looks constants up only by ordinal, so the order within a group does not matter.
     */
    ON_STG_HONOR_PIC_AVAIL,                       // 个人动态图片生成完毕
    ON_STG_HONOR_PIC_ADD,                       // 个人动态图片表新增
    ON_STG_HONOR_PIC_DEL,                       // 个人动态图片表删除
    ON_STG_HONOR_PIC_MOD,                      // 个人动态图片表修改

    ON_STG_ROLE_CHANGED,                       // 当前角色发生变化
    ON_STG_COLUMNINFO_ADD,                       // 栏目信息表添加消息回调
    ON_STG_COLUMNINFO_MOD,                       // 栏目信息表修改消息回调
    ON_STG_COLUMNINFO_DEL,                       // 栏目信息表删除消息回调

    ON_COLUMNINFO_CHANGE,  // 资讯订阅信息修改
    ON_CHANGE_GUESS_LIKE_COLUMNINFO_NET,       //猜你喜欢列表刷新网络数据
    ON_CHANGE_GUESS_LIKE_COLUMNINFO_CACHE,       //猜你喜欢列表使用缓存数据
    ON_CHANGE_SORT_TYPE_COLUMNINFO,      //猜你喜欢列表修改排序方式
    ON_CLOSE_COLUMN_INFO_DETAIL,      //关闭栏目详情
    ON_CLOSE_INFORMATION_TAGS,      //关闭资讯订阅

    ON_CHEER_CHANGE,//变化英雄图标
    ON_ATTAINMENT_PIC_COMPLETE,  //英雄成就卡片生成完毕

    ON_MAIN_ROLE_CHANGE,  //主页切换角色

    /**
     * A handler registered here receives only alarm additions; the modify and delete constants
     * that follow need registrations of their own.
     */
    ON_STG_ALARM_ADD,//新增一条推送消息
    ON_STG_ALARM_MOD,
    ON_STG_ALARM_DEL,
    ON_HERO_SUBSCRIBE_CHANGE,
    ON_STG_MOMENT_SLIDER_ENTER,//进入圈子频道
    ON_STG_MOMENT_HOMEPAGE_ENTER,//进入主页
    ON_STG_MOMENT_SLIDER_UNREAD,//主页侧滑菜单圈子显示未读
    ON_STG_MOMENT_LOBBY_UNREAD,//动态大厅页面显示未读消息数
    ON_STG_MOMENT_CIRCLE_VIEW_CREATED,
    ON_STG_FRIEND_MOMENT_LAST_MOMENTID,//好友最新一条动态ID
    ON_COMMON_ROLE_CARD_DATA_UPDATE,    //通知找角色更新常用角色卡片
    ON_COMMON_ROLE_ICON_UPDATE,     //通知刷新英雄头像
    ON_SHARE_RESULT,                //分享结果返回
    ON_RECOMMEND_CHAT_ROOM_UPDATE,  //聊天大厅消息更新


    /**
     * The blank lines around this constant do not affect its ordinal, which still follows directly
     * from its position in the list.
     */
    ON_ROLE_CHANGE_NOVEST,        //角色变更通知

    ON_C2C_CHANGE,  //切换游戏之前的通知

    GAME_START_TIME,
    ON_MOMENT_VIDEO_PAUSE,     //视频被暂停，但是继续保留在页面而不是关闭页面
    ON_INFO_CHANNEL_CHANGED,
    ON_INFO_LIST_VIDEO_PLAY,
    NET_STAT,

    ON_REGION_RECEIVE_INVITATION,   //有好友赠送 陪我一局区服邀请
    ON_REGION_AGREED_INVITATION,   //区服标签 同意了陪我一局
    ON_BATTLE_AUTO_MATCH,          // 匹配操作
    ON_BATTLE_RECOMMEND_INVITE,    //邀请组队推荐

    APP_START,           // 接收app正常启动通知

    ON_MARK_PIC_DEL,     //删除一张图片
    ON_MARK_PIC_ADD,     //添加一张图片
    ON_STG_SUGGEST_ADD,
    ON_STG_SUGGEST_MOD,
    ON_STG_SUGGEST_DEL,

    ON_STG_CIRCLE_ADD,
    ON_STG_CIRCLE_MOD,
    ON_STG_CIRCLE_DEL,
    ON_STG_CIRCLESHIP_ADD,
    ON_STG_CIRCLESHIP_MOD,
    ON_STG_CIRCLESHIP_DEL,
    ON_STG_CIRCLE_DATA_CHANGE,

    ON_ACCOUNT_SET,

    ON_HIPPY_INFLATE,
    ON_CHANGE_DARK_MODE_BY_TV,
    ON_UPDTE_ROLE_INFO,
    ON_ROLE_CARD_UPDATE,
    ON_HOME_CHECK_FRIENDS,
    ON_SHOW_LOADING,

    ON_ROLE_UPDATE_FOR_VISITOR,
    ON_SHOW_CONTENT,

    ON_SET_NOT_HIDE_BATTLE_LIST,
    ON_SETFRIEND_CHECK_ABLE,
    ON_GET_CONCERNS_AFTER_CHANGE_BLACKLIST,

    ON_BLACKLIST_MOD,

    ON_CHANGE_BRIEF,

    ON_UPDATE_NEW_MSG, //更新新消息

    ON_HOMEPAGE_TAB_REFRESH_DONW,//主页切换游戏数据拉取完毕
    ON_STG_ARTICLE_COMMENT_DEL,
    ON_REPORT_ADD_FRIEND, //在搜索中 举报后添加好友

    ON_DISMISS_CHANGE_NICKNAME_DIALOG, //修改角色别名时关掉弹窗
    ON_MY_CIRCLE_LIST_CHANGED,
    ON_ENTER_CIRCLE_DETAIL,
    ON_FEEDS_SCROLL_STATE_CHANGED,
    ON_CHANGE_CURRENT_ROLE,

    ON_STG_NES_MSG_ADD,//掌上CF新消息

    /**
     * The trailing comma after the last constant is legal Java, and a new constant can be appended
     * below it without renumbering any existing key.
     */
    CLEAR_NOTICE_R_RED,        //清除公告红点数量
    UPDATE_LEDT_TAB_RED,       //更新左侧TAB标红
    REFRESH_BATTLE_CARD,        //点击刷新战绩卡片
}
