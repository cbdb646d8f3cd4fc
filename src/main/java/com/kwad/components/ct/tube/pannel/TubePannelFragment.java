/*
 * Builds the episode panel from its TubePannelParam. The TubePannelContext it creates holds a
 * scene made from the entry scene and PAGE_SCENE, a one-tab strip and a widget holder for
 * visibility. The title, style, buttons, slide-in and report presenters are bound to that context.
 * The episode list page is then added as a child fragment with the same scene. The scene is
 * registered with SceneManager under the hash of the panel's KsFragment wrapper.
 */
package com.kwad.components.ct.tube.pannel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.kwad.components.core.page.PresenterPageFragment;
import com.kwad.components.core.widget.kwai.WidgetHolder;
import com.kwad.components.ct.tube.pannel.presenters.PannelButtonsPresenter;
import com.kwad.components.ct.tube.pannel.presenters.PannelReportPresenter;
import com.kwad.components.ct.tube.pannel.presenters.PannelSlideInPresenter;
import com.kwad.components.ct.tube.pannel.presenters.PannelStylePresenter;
import com.kwad.components.ct.tube.pannel.presenters.PannelTitlePresenter;
import com.kwad.components.ct.tube.view.EpisodeTabStrip;
import com.kwad.sdk.R;
import com.kwad.sdk.api.core.fragment.KsFragment;
import com.kwad.sdk.core.scene.SceneManager;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.mvp.Presenter;

import java.util.Collections;

/**
 * The tube episode panel, opened for one episode over a parent page (TubePannelManager.showPannel):
 * its title, style, buttons, slide-in and exposure report, and the episode list page of its one
 * tab.
 */
public class TubePannelFragment extends PresenterPageFragment {
    /**
     * The page scene of the panel, which is combined with the entry scene into the SceneImpl that
     * both the panel and its list page use.
     */
    public static final int PAGE_SCENE = 3;
    private TubePannelParam mParam;

    public static TubePannelFragment newInstance(TubePannelParam param) {
        TubePannelFragment fragment = new TubePannelFragment();
        fragment.mParam = param;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.ksad_tube_pannel, container, false);
        TubePannelContext pannelContext = new TubePannelContext();
        // This one wrapper object supplies the SceneManager key below and is what the presenters
        // receive as mPannelFragment.
        pannelContext.mPannelFragment = new KsFragment(this);
        pannelContext.mPannelParam = mParam;
        pannelContext.mSceneImpl = new SceneImpl(mParam.mEntryScene, PAGE_SCENE);
        // There is a single tab, so the strip selects it as its first.
        pannelContext.mTabItems = Collections.singletonList(getString(R.string.ksad_tube_pannel_tab_episodes));
        pannelContext.mTabStrip = (EpisodeTabStrip) root.findViewById(R.id.ksad_tube_pannel_tab_strip);
        pannelContext.mTabStrip.setTabs(pannelContext.mTabItems);
        mWidgetHolder = new WidgetHolder(root);
        pannelContext.mPageVisibleHelper = mWidgetHolder;
        SceneManager.getInstance().addScene(String.valueOf(pannelContext.mPannelFragment.hashCode()), pannelContext.mSceneImpl);
        mPresenter = new Presenter<>();
        mPresenter.addPresenter(new PannelTitlePresenter());
        mPresenter.addPresenter(new PannelStylePresenter());
        mPresenter.addPresenter(new PannelButtonsPresenter());
        mPresenter.addPresenter(new PannelSlideInPresenter());
        mPresenter.addPresenter(new PannelReportPresenter());
        mPresenter.create(root);
        bindPresenter(pannelContext);
        mWidgetHolder.start();
        // Unlike commitAllowingStateLoss in showPannel, commit throws if the panel's state has
        // already been saved.
        getChildFragmentManager().beginTransaction().add(R.id.ksad_tube_pannel_page_container,
                TubeEpisodeListFragment.newInstance(mParam, pannelContext.mSceneImpl)).commit();
        return root;
    }
}
