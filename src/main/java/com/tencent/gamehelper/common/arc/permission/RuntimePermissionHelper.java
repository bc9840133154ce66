/*
 * Shows permission prompts whose texts come from AppPermissionHintService, looked up by permission
 * type. Two toast helpers end the activity outright. showRationalDialog hands the user's choice to
 * an onPermissionAction callback. The three refuse-forever dialogs offer the app's system settings
 * page; they differ in whether the activity is finished and in who handles the negative button.
 * Every dialog is non-cancelable, so the user must press one of its two buttons.
 */
package com.tencent.gamehelper.common.arc.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.tencent.gamehelper.common.api.ComponentService;
import com.tencent.gamehelper.common.app.api.AppPermissionHintService;
import com.tencent.gamehelper.common.ui.api.TGTToast;
import com.tencent.gamehelper.common.utils.AppUtil;

/**
 * 运行时权限帮助类
 */
public class RuntimePermissionHelper {

    /**
     * 权限拒绝提示
     */
    public static void neccessaryPermissionRefused(Activity context, String permissionType){
        // Shows the same refused hint as neccessaryPermissionDeniedForever, and the two methods
        // behave identically: toast, then finish.
        TGTToast.showToast(context, ComponentService.get(AppPermissionHintService.class)
                .getPermissionRefusedHint(permissionType),0,2);
        // Finishing right after the toast closes the screen that needed the permission, so callers
        // must not use the activity afterwards.
        context.finish();
    }

    /**
     * 关键权限禁止提示
     */
    public static void neccessaryPermissionDeniedForever(Activity context,String permissionType){
        TGTToast.showToast(context, ComponentService.get(AppPermissionHintService.class)
                .getPermissionRefusedHint(permissionType),0,2);
        context.finish();
    }

    /**
     * 显示对话框，解释需要申请的权限
     */
    public static void showRationalDialog(Context context,String permissionType, onPermissionAction listener){
        // Uses the rationale hint, not the refused hint that the other dialogs show.
        String reason = ComponentService.get(AppPermissionHintService.class).getRationalPermissionHint(permissionType);
        // Because the dialog is non-cancelable, neither back nor an outside tap closes it, so
        // exactly one of onAllow or onCancel runs. listener is called without a null check.
        new AlertDialog.Builder(context)
                .setMessage(reason)
                .setCancelable(false)
                .setPositiveButton("授权", (dialog, which) -> {
                    listener.onAllow();
                })
                .setNegativeButton("拒绝",(dialog, which) -> {
                    listener.onCancel();
                })
                .show();
    }


    /**
     * Receives the result of showRationalDialog. AlertDialog dismisses itself after the button
     * handler runs, so implementations need not dismiss it.
     */
    public interface onPermissionAction{
        /**
         * 用户可以接受这个权限
         */
        void onAllow();

        /**
         * 用户还是取消了
         */
        void onCancel();
    }

    /**
     * 再次询问用户，权限目的
     */
    public static void refuseForeverPromptOpen(Activity context,String permissionType){
        new AlertDialog.Builder(context)
                .setMessage(ComponentService.get(AppPermissionHintService.class)
                        .getPermissionRefusedHint(permissionType))
                .setCancelable(false)
                .setPositiveButton("去设置", (dialog, which) -> {
                    // Opens the system details page for this app's own package so the user can
                    // grant the permission there. The activity is then finished, as it is on the
                    // cancel button too.
                    AppUtil.startInstalledAppDetailsActivity(context,context.getPackageName());
                    context.finish();
                })
                .setNegativeButton("取消",(dialog, which) -> {
                    context.finish();
                })
                .show();
    }

    /**
     * Same prompt as the overload above, but the negative button runs the caller's onClickListener
     * and does not finish the activity, so the caller decides whether the screen stays open.
     */
    public static void refuseForeverPromptOpen(Activity context, String permissionType, DialogInterface.OnClickListener onClickListener){
        new AlertDialog.Builder(context)
                .setMessage(ComponentService.get(AppPermissionHintService.class)
                        .getPermissionRefusedHint(permissionType))
                .setCancelable(false)
                .setPositiveButton("去设置", (dialog, which) -> {
                    AppUtil.startInstalledAppDetailsActivity(context, context.getPackageName());
                    context.finish();
                })
                .setNegativeButton("继续使用", onClickListener)
                .show();
    }

    /**
     * Unlike both refuseForeverPromptOpen overloads, neither button finishes the activity. The
     * settings button only dismisses the dialog and opens the app details page, leaving the
     * current screen in place underneath.
     */
    public static void refuseForeverNewPromptOpen(Activity activity, String permissionType) {
        new AlertDialog.Builder(activity)
                .setMessage(ComponentService.get(AppPermissionHintService.class)
                        .getPermissionRefusedHint(permissionType))
                .setCancelable(false)
                .setPositiveButton("去设置", (dialog, which) -> {
                    dialog.dismiss();
                    AppUtil.startInstalledAppDetailsActivity(activity, activity.getPackageName());
                })
                .setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                })
                .show();


    }
}
