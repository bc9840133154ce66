/*
 * Holds the request body for submitting feedback; FeedbackRepo.addFeedback hands it to the API,
 * where Retrofit serializes it as the POST body. All fields are mutable and start at zero or null.
 */
package com.tencent.gamehelper.feedback.bean

class AddFeedbackParam {
    /**
     * 一级目录id
     */
    var firstDir = 0

    /**
     * 二级目录id
     */
    var secondDir = 0

    /**
     * 反馈内容
     */
    var content: String? = null

    /**
     * 反馈图片pic的url
     */
    var picUrl: String? = null

    /**
     * 日志logfile的url
     */
    var logUrl: String? = null

    /**
     * 崩溃日志
     */
    var crashlog: String? = null

    /**
     * 联系方式得类型
     */
    var contactType = 0

    /**
     * 联系方式
     */
    var contactInfo: String? = null

    /**
     * 好友userid
     */
    var friendUserIdOrNickname: String? = null
}
