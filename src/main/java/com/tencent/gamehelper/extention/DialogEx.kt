/*
 * Shows a confirmation for replacing pinned content, and shows the exclusive service dialog
 * according to a per-account visibility string kept in shared preferences. Both catch exceptions
 * from showing and log them instead of throwing. toBinary left-pads a binary string.
 */
package com.tencent.gamehelper.extention

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.tencent.account.ExclusiveServiceDialog
import com.tencent.common.log.TLog
import com.tencent.gamehelper.base.ui.dialog.ConfirmDialog
import com.tencent.gamehelper.common.account.api.AccountManager
import com.tencent.gamehelper.global.SpFactory

fun showCommentTopDialog(owner: LifecycleOwner, manager: FragmentManager, callBack: (Boolean) -> Unit){
    val dialog = ConfirmDialog()
    val liveData = MutableLiveData<Boolean>()
    // The dialog reports its result through this LiveData. Only true reaches callBack, so a false
    // result invokes nothing, and delivery follows owner's lifecycle.
    liveData.observe(owner, Observer { confirmed ->
        if (confirmed) {
            callBack(true)
        }
    })
    val title = ""
    val content = "已置顶其他内容，确定要替换当前置顶吗？"
    dialog.setData(title, content, liveData)
    // If showing throws, the error is logged and callBack is never called.
    try {
        dialog.show(manager, "CommentTopDialog")
    } catch (e: Exception) {
        TLog.e("CommentTopDialogError", " set comment top error  ", e)
    }
}

/**
 * 显示专属客服Dialog
 * @param type 3、2、4、5 分别对应本地保存值的第1到第4位
 * 本地保存值为"1111"或 type 对应的位为1时才显示
 */
fun FragmentManager.showExclusiveServiceDialog(isRegister: Boolean = false, isShowTitle: Boolean = true, type: Int = 0) {
    // Zero is the default and means no type, so nothing is read or shown.
    if(type == 0) return
    try {
        // The key is per account. Without a stored value the default "0" is used.
        val string = SpFactory.getSp().getString(
                "keyExclusiveServiceVis"+ AccountManager.instance.delegateGetCurrentAccount().userId,"0")
        val exclusiveServiceDialog = ExclusiveServiceDialog()
            exclusiveServiceDialog.arguments =
                exclusiveServiceDialog.addArguments(isRegister, isShowTitle)
            // With vis "0100" and type 2, vis[1] is '1', so the dialog shows. A non-zero type
            // outside 2 to 5 shows only for "1111". A value shorter than the checked position
            // throws, and the catch logs it with no dialog.
            string?.let { vis ->
                if (vis == "1111" ||
                    (type == 3 && vis[0].toString() == "1") ||
                    (type == 2 && vis[1].toString() == "1") ||
                    (type == 4 && vis[2].toString() == "1") ||
                    (type == 5 && vis[3].toString() == "1")
                ) {
                    exclusiveServiceDialog.show(this,
                        "phone_exclusive_service_dialog"
                    )
                }
            }
    } catch (e: Exception) {
        TLog.e("showExclusiveServiceDialog",e.message)
    }
}

// 将 num 转为二进制字符串，不足 digits 位时在前面补0
fun toBinary(num: Int, digits: Int): String {
    // For digits 4, 1 shl 4 is 16, which is "10000", and dropping the first character leaves
    // "0000".
    val zeros = Integer.toBinaryString(1 shl digits).substring(1)
    val s = Integer.toBinaryString(num)
    // For num 5, s is "101", so the result is "0" plus "101", giving "0101". A value already
    // digits long or longer is returned unchanged.
    return if (s.length < digits) zeros.substring(s.length) + s else s
}
