package com.tencent.gamehelper.biz.community.api.bean

/** A post draft the editor page loaded (handed on to the publish screen as the page sent it). */
class WriterDraftResp
