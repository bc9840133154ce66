/*
 * Declares the typed handle for layout activity_gallery_browser: 28 view fields, each set once in
 * the constructor, and one bound GalleryDetailViewModel. The view model setter is abstract, so a
 * subclass decides how a new model reaches the views. getViewModel returns the last stored model,
 * null until one is set. Three static helpers inflate the layout or wrap an inflated view, all
 * with the default binding component; none takes a component of its own.
 */
package com.tencent.gamehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.gallery.viewmodel.GalleryDetailViewModel;

/** Binding of activity_gallery_browser, the gallery detail screen: its views and GalleryDetailViewModel. */
public abstract class ActivityGalleryBrowserBinding extends ViewDataBinding {
    /**
     * View fields are public and final, fixed for the life of the binding, so code using the
     * binding reaches each view directly without a lookup by id.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout authorContainer;

    @NonNull
    public final android.widget.ImageView back;

    @NonNull
    public final android.widget.ImageView cancelDownload;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;

    @NonNull
    public final com.tencent.gamehelper.biz.community.api.utils.DraggableFrameLayout draggableLayout;

    /**
     * The two CampPAGViewWrapper fields are distinct views of the same type, told apart only by
     * field name.
     */
    @NonNull
    public final com.tencent.gamehelper.api.pag.CampPAGViewWrapper eggDownloadPagView;

    @NonNull
    public final com.tencent.gamehelper.api.pag.CampPAGViewWrapper eggLikePagView;

    @NonNull
    public final com.tencent.gamehelper.common.ui.widget.FloatingMenuLayout floatingMenuLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView galleryMediaList;

    /**
     * gifLoading is a GifImageView from the android-gif-drawable library, so it can play animated
     * GIFs, unlike the plain ImageView fields.
     */
    @NonNull
    public final pl.droidsonroids.gif.GifImageView gifLoading;

    @NonNull
    public final android.widget.ImageView ivAuthorAvatar;

    @NonNull
    public final android.widget.ImageView ivCancelDownload;

    @NonNull
    public final android.widget.ImageView ivDownload;

    @NonNull
    public final android.widget.ImageView ivLike;

    @NonNull
    public final android.widget.ImageView ivMore;

    @NonNull
    public final android.widget.ImageView ivOperationToggle;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutBack;

    @NonNull
    public final android.widget.ProgressBar loading;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout operationLayout;

    @NonNull
    public final android.widget.TextView page;

    @NonNull
    public final android.widget.ProgressBar pbRightPload;

    @NonNull
    public final android.widget.TextView saveTips;

    @NonNull
    public final android.widget.TextView totalPage;

    @NonNull
    public final android.widget.TextView tvAuthorName;

    @NonNull
    public final android.widget.TextView tvCheckOriginalPic;

    @NonNull
    public final android.widget.TextView tvFirstTitle;

    @NonNull
    public final android.widget.TextView tvLikeNum;

    @NonNull
    public final android.widget.TextView tvSecondTitle;

    /**
     * Null until a subclass stores a model; in this class only getViewModel reads it.
     */
    @Bindable
    protected GalleryDetailViewModel mViewModel;

    /**
     * Parameters come in alphabetical order of field name, and many share a type (ImageView,
     * TextView, ConstraintLayout, ProgressBar). A subclass that swaps two of them would still
     * compile but bind the wrong views.
     */
    protected ActivityGalleryBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout authorContainer, android.widget.ImageView back, android.widget.ImageView cancelDownload, androidx.constraintlayout.widget.ConstraintLayout container, com.tencent.gamehelper.biz.community.api.utils.DraggableFrameLayout draggableLayout, com.tencent.gamehelper.api.pag.CampPAGViewWrapper eggDownloadPagView, com.tencent.gamehelper.api.pag.CampPAGViewWrapper eggLikePagView, com.tencent.gamehelper.common.ui.widget.FloatingMenuLayout floatingMenuLayout, androidx.recyclerview.widget.RecyclerView galleryMediaList, pl.droidsonroids.gif.GifImageView gifLoading, android.widget.ImageView ivAuthorAvatar, android.widget.ImageView ivCancelDownload, android.widget.ImageView ivDownload, android.widget.ImageView ivLike, android.widget.ImageView ivMore, android.widget.ImageView ivOperationToggle, androidx.constraintlayout.widget.ConstraintLayout layoutBack, android.widget.ProgressBar loading, androidx.constraintlayout.widget.ConstraintLayout operationLayout, android.widget.TextView page, android.widget.ProgressBar pbRightPload, android.widget.TextView saveTips, android.widget.TextView totalPage, android.widget.TextView tvAuthorName, android.widget.TextView tvCheckOriginalPic, android.widget.TextView tvFirstTitle, android.widget.TextView tvLikeNum, android.widget.TextView tvSecondTitle) {
        // _localFieldCount is handed to the base unchanged; this class declares no observed fields
        // of its own.
        super(_bindingComponent, _root, _localFieldCount);
        this.authorContainer = authorContainer;
        this.back = back;
        this.cancelDownload = cancelDownload;
        this.container = container;
        this.draggableLayout = draggableLayout;
        this.eggDownloadPagView = eggDownloadPagView;
        this.eggLikePagView = eggLikePagView;
        this.floatingMenuLayout = floatingMenuLayout;
        this.galleryMediaList = galleryMediaList;
        this.gifLoading = gifLoading;
        this.ivAuthorAvatar = ivAuthorAvatar;
        this.ivCancelDownload = ivCancelDownload;
        this.ivDownload = ivDownload;
        this.ivLike = ivLike;
        this.ivMore = ivMore;
        this.ivOperationToggle = ivOperationToggle;
        this.layoutBack = layoutBack;
        this.loading = loading;
        this.operationLayout = operationLayout;
        this.page = page;
        this.pbRightPload = pbRightPload;
        this.saveTips = saveTips;
        this.totalPage = totalPage;
        this.tvAuthorName = tvAuthorName;
        this.tvCheckOriginalPic = tvCheckOriginalPic;
        this.tvFirstTitle = tvFirstTitle;
        this.tvLikeNum = tvLikeNum;
        this.tvSecondTitle = tvSecondTitle;
    }

    /**
     * Abstract: storing the model and any refresh of the views are left to the subclass.
     */
    public abstract void setViewModel(@Nullable GalleryDetailViewModel viewModel);

    @Nullable
    public GalleryDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityGalleryBrowserBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and not attached; the generic inflateInternal infers this type from the
        // return, so no cast is written.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_gallery_browser, null, false,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGalleryBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Same layout and default component, with the caller choosing the parent and whether to
        // attach to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_gallery_browser, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static ActivityGalleryBrowserBinding bind(@NonNull View view) {
        // The binding obtained for view under activity_gallery_browser is cast to this type;
        // unlike inflate, bind gives no type argument.
        return (ActivityGalleryBrowserBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_gallery_browser);
    }
}
