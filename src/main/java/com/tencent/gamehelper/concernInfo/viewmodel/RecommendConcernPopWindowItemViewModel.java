/*
 * Holds the state of one row in the recommendation popup: the bound item, a brief text line
 * derived from it, and a selection flag that starts as true.
 */
package com.tencent.gamehelper.concernInfo.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.common.utils.DataUtil;
import com.tencent.gamehelper.common.utils.NumUtil;
import com.tencent.gamehelper.concernInfo.bean.AuthorColumnRecomm;
import com.tencent.gamehelper.smoba.R;

public class RecommendConcernPopWindowItemViewModel extends AndroidViewModel {

    public MutableLiveData<AuthorColumnRecomm> liveData = new MutableLiveData<>();

    public MutableLiveData<String> brief = new MutableLiveData<>();

    public MutableLiveData<Boolean> selected = new MutableLiveData<>();

    public RecommendConcernPopWindowItemViewModel(@NonNull Application application) {
        super(application);
        selected.setValue(true);
    }

    public void select() {
        // Toggles only when a value is set; since the constructor sets true, the first call gives
        // false.
        if (selected.getValue() != null) {
            selected.setValue(!selected.getValue());
        }
    }

    public void setData(AuthorColumnRecomm authorColumnRecomm) {
        if (authorColumnRecomm != null) {
            liveData.setValue(authorColumnRecomm);
            // A positive userId marks a user row, which shows its reason; otherwise the fans label
            // is followed by the formatted subNum, and an empty subNum leaves brief as it was.
            if (authorColumnRecomm.userId > 0) {
                brief.setValue(authorColumnRecomm.recommendReason);
            } else {
                if (!TextUtils.isEmpty(authorColumnRecomm.subNum)) {
                    brief.setValue(getApplication().getResources().getString(R.string.component_fans) + DataUtil.parseNumberToString(NumUtil.parseLong(authorColumnRecomm.subNum)));
                }
            }
        }
    }
}
