package com.tencent.gamehelper.biz.community.api.bean

/** A topic found by the moment search. */
open class SubjectBriefBean
