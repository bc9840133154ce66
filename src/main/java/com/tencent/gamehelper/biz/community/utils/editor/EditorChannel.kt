package com.tencent.gamehelper.biz.community.utils.editor

import com.tencent.gamehelper.biz.community.api.bean.WriterDraftResp

/**
 * The talk between the community post editor (a web page) and the native publish screen: what the
 * page tells the screen (the callbacks) and the data it sends with it.
 */
class EditorChannel {

    /** The page side of the editor, as the publish screen holds it. */
    interface EditorCallNative

    /** What the publish screen does when the editor page tells it something (null: not listened to). */
    class PublishCommunityCallbacks {
        var onPreviewVideoCallback: ((String) -> Unit)? = null
        var onPreviewImageCallback: ((ImageData?) -> Unit)? = null
        var onAppendImageCallback: (() -> Unit)? = null
        var onEditorStatusChanged: ((EditorStatus?) -> Unit)? = null
        /** true: the body got the focus, false: the title. */
        var onFocusChangedCallback: ((Boolean) -> Unit)? = null
        var onInitializedCallback: (() -> Unit)? = null
        /** Asked for the editor's initial data, to be given to the named page callback. */
        var onGetInitDataCallback: ((String) -> Unit)? = null
        var onEditCallback: ((EditInfo?) -> Unit)? = null
        var onNoteCallback: ((CallEditor.InsertImage?) -> Unit)? = null
        var onRetry: ((RetryParams?) -> Unit)? = null
        var onContentStatusChanged: ((ContentStatus?) -> Unit)? = null
        var onSubmitContentChanged: ((String) -> Unit)? = null
        var notifySetContent: (() -> Unit)? = null
        var onDraftLoaded: ((WriterDraftResp?) -> Unit)? = null
        var onOpenTextLinkPageCallback: ((String) -> Unit)? = null
        var onOpenChatGroupListCallback: (() -> Unit)? = null
        var onH5EditorPublishSuccess: ((String) -> Unit)? = null
        var onH5EditorPublishError: ((String) -> Unit)? = null
    }

    /** A picture in the editor (previewed). */
    class ImageData

    /** The editor's state the page reports. */
    class EditorStatus

    class Focus {
        var focus: Boolean = false
    }

    /** An element of the post the user edits (e.g. a link or a vote). */
    class EditInfo

    /** The state of the post's content the page reports. */
    class ContentStatus

    /** An upload the page asks to try again. */
    class RetryParams

    /** What the native side asks the editor page to do. */
    class CallEditor {
        /** A picture (or note picture) put into the post. */
        class InsertImage
    }
}
