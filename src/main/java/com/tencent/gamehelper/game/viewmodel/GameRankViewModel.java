/*
 * Turns a GameRank into observable display fields: rank name, rank image URL, a star drawable id
 * and a star-count text. The image scale passed to GameRankUtil defaults to 2 and can be set
 * through the second constructor.
 */
package com.tencent.gamehelper.game.viewmodel;

import android.app.Application;
import android.content.res.Resources;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.game.bean.GameRank;
import com.tencent.gamehelper.utils.GameRankUtil;

import java.text.MessageFormat;

public class GameRankViewModel extends AndroidViewModel {

    public MutableLiveData<String> rankImgUrl = new MutableLiveData<>();
    public MutableLiveData<String> rankName = new MutableLiveData<>();
    public MutableLiveData<Integer> rankStarRes = new MutableLiveData<>();
    public MutableLiveData<String> starCount = new MutableLiveData<>();

    private int scale = 2;


    public GameRankViewModel(Application application) {
        super(application);
    }

    public GameRankViewModel(Application application, int scale) {
        super(application);
        this.scale = scale;
    }

    /**
     * Null input is ignored, so the previous values stay shown.
     */
    public void setData(GameRank data) {
        if (data == null) {
            return;
        }
        // Star fields are cleared first so that stale stars from an earlier rank don't remain.
        rankStarRes.setValue(0);
        starCount.setValue("");
        // An unranked player gets the placeholder name and the level-0 image, and no stars.
        if (data.noRank) {
            rankName.setValue("未定级");
            rankImgUrl.setValue(GameRankUtil.getRankUrl(scale, 0));
            return;
        }


        // A negative star count skips both the name and the stars; only the image is updated.
        if (data.stars >= 0) {
            this.rankName.setValue(data.rankName);
            if (data.allStars > 0) {
                Resources resources = getApplication().getResources();
                // The drawable name is built from the star counts; for example, 3 of 5 stars gives
                // "smoba_star_3_5". getIdentifier returns 0 if no drawable has that name.
                String resName = MessageFormat.format("smoba_star_{0}_{1}", data.stars, data.allStars);
                int resId = resources.getIdentifier(resName, "drawable", getApplication().getPackageName());
                rankStarRes.setValue(resId);
            } else {
                // 无星数上限时显示星数
                starCount.setValue(String.valueOf(data.stars));
                rankStarRes.setValue(R.drawable.smoba_rank_xing);
            }
        }

        rankImgUrl.setValue(GameRankUtil.getRankUrl(scale, data.level) );
    }
}
