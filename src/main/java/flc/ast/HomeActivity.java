/*
 * Three tab labels drive one content container. initView wires each label to showTab and opens tab
 * 0, and onClickCallback turns the clicked view id into a tab index. showTab keeps the fragment
 * array, the current index and the labels' selected states in step. Each fragment is added once
 * and after that only hidden or shown, so it keeps its state between tab switches.
 */
package flc.ast;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.ImageProcessFragment;
import flc.ast.fragment.ScreenBarrageFragment;

import jie.ever.chang.R;

/**
 * The start: three tabs, wallpapers, picture tools and barrage, each showing its fragment.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> implements View.OnClickListener {
    /**
     * Array order is the tab index used by onClickCallback and showTab. Each fragment is created
     * once and reused for the life of the activity.
     */
    public final Fragment[] fragments = {new HomeFragment(), new ImageProcessFragment(), new ScreenBarrageFragment()};
    /**
     * -1 means no tab is shown yet, so the first showTab(0) from initView is never cut short by
     * the early return.
     */
    public int current = -1;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvHomeWallpaper.setOnClickListener(this);
        mDataBinding.tvHomeTools.setOnClickListener(this);
        mDataBinding.tvHomeBarrage.setOnClickListener(this);
        showTab(0);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.tvHomeWallpaper) {
            showTab(0);
        } else if (id == R.id.tvHomeTools) {
            showTab(1);
        } else if (id == R.id.tvHomeBarrage) {
            showTab(2);
        }
    }

    /**
     * Adds a tab's fragment on its first selection and only shows it after that; the others are hidden.
     */
    public void showTab(int index) {
        // A repeated tap on the open tab starts no transaction.
        if (index == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i == index) {
                if (fragments[i].isAdded()) {
                    transaction.show(fragments[i]);
                } else {
                    // On the first selection, adding the fragment into flHomeContent is also what
                    // makes it visible, so no show call is needed.
                    transaction.add(R.id.flHomeContent, fragments[i]);
                }
            } else if (fragments[i].isAdded()) {
                transaction.hide(fragments[i]);
            }
        }
        // commitNow applies the changes at once, so isAdded already reads true when the next tap
        // calls showTab.
        transaction.commitNow();
        current = index;
        // Exactly one label is selected, matching the index just shown.
        mDataBinding.tvHomeWallpaper.setSelected(index == 0);
        mDataBinding.tvHomeTools.setSelected(index == 1);
        mDataBinding.tvHomeBarrage.setSelected(index == 2);
    }
}
