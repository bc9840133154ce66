package com.tencent.gamehelper.game;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.gamehelper.R;
import com.tencent.gamehelper.common.arc.binding.BaseFragment;
import com.tencent.gamehelper.common.arc.view.Adapter;
import com.tencent.gamehelper.databinding.FragmentGameArmory2Binding;
import com.tencent.gamehelper.game.bean.CharDetail;
import com.tencent.gamehelper.game.bean.Hero;
import com.tencent.gamehelper.game.bean.Skin;
import com.tencent.gamehelper.game.viewmodel.GameArmoryViewModel;
import com.tencent.gamehelper.statistics.Statistics;

import java.util.List;

/**
 * The items page of a role ("物品", opened in TitleFragmentActivity): hero, skin and rune counts and
 * the first heroes and skins of the role, each opening its web page.
 * Arguments: userId, roleId (Strings) and charDetail (the role card).
 */
public class GameArmoryFragment extends BaseFragment<FragmentGameArmory2Binding, GameArmoryViewModel> {
    private Adapter<Hero> heroAdapter;
    private Adapter<Skin> skinAdapter;
    private CharDetail charDetail;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        charDetail = arguments == null ? null : (CharDetail) arguments.getSerializable("charDetail");
        // Without the role card there is nothing to show.
        if (charDetail == null) {
            finishView();
            return;
        }
        heroAdapter = new Adapter<>(R.layout.item_game_armory_hero2);
        skinAdapter = new Adapter<>(R.layout.item_game_armory_skin2);
        binding.heroView.setAdapter(heroAdapter);
        binding.skinView.setAdapter(skinAdapter);
        binding.setFragment(this);
        binding.setViewModel(viewModel);

        viewModel.init(arguments.getString("userId"), arguments.getString("roleId"), charDetail);
        viewModel.setCharacter(charDetail);
        viewModel.heroList.observe(getLifecycleOwner(), new ArmoryListObserver(this));
        viewModel.skinList.observe(getLifecycleOwner(), new ArmoryCollectionObserver(this));
        viewModel.refresh();
    }

    /** The heroes of the role: each row opens the hero's page. */
    public void handleArmoryList(List<Hero> heroes) {
        if (heroes != null) {
            for (Hero hero : heroes) hero.setListener(new HeroClickListener(this, hero));
        }
        heroAdapter.submitList(heroes);
    }

    /** The skins of the role: each row opens the skin's page. */
    public void handleArmoryCollection(List<Skin> skins) {
        if (skins != null) {
            for (Skin skin : skins) skin.setListener(new SkinClickListener(this, skin));
        }
        skinAdapter.submitList(skins);
    }

    public void handleHeroClick(Hero hero, View view) {
        WebUtils.browse(hero.url, hero.name, charDetail, viewModel.isMine);
        Statistics.reportClickEvent("40256");
    }

    public void handleSkinClick(Skin skin, View view) {
        WebUtils.browse(skin.szJumpUrl, skin.szTitle, charDetail, viewModel.isMine);
        Statistics.reportClickEvent("40257");
    }

    /** The role's runes page (the third link of the role card), once the runes are open to see. */
    public void browseRune() {
        CharDetail character = viewModel.character.getValue();
        if (character == null || character.links == null || character.links.length < 3) return;
        if (viewModel.isValidNumber(character.symbolLevel)) {
            WebUtils.browse(character.links[2].url, "铭文", charDetail, viewModel.isMine);
        }
    }
}
