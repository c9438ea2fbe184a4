/*
 * The third tab, which shows the punch-card day count, a switch for the personal-type event
 * setting, and links to privacy, terms, permission settings, about and feedback pages. initView
 * creates the presenter that onResume needs, and every resume asks it for the count, which comes
 * back through showDay. Clicks arrive through the layout binding and are routed by view id in
 * onClickCallback.
 */
package com.obdenex.punch.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.obdenex.punch.R;
import com.obdenex.punch.common.App;
import com.obdenex.punch.databinding.FraMainMyBinding;
import com.viterbi.basecore.EventStatConstant;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, MyMainFragmentContract.Presenter> implements MyMainFragmentContract.View {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void initView() {
        // Must run before onResume, which calls presenter.getDay().
        createPresenter(new MyMainFragmentPresenter(this, mContext));
        boolean personalType = VTBEventMgr.getInstance().statEventPersonalType(getActivity());
        // The stored value is applied before the listener is attached, so this initial setChecked
        // is not written back through statEventPersonalType.
        binding.stGxh.setChecked(personalType);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle passes the new state to VTBEventMgr straight away, with no
                // confirmation step.
                VTBEventMgr.getInstance().statEventPersonalType(getActivity(),isChecked);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The count is reloaded on every resume, so the tab reflects records added on other
        // screens.
        presenter.getDay();
        VTBEventMgr.getInstance().statEventTab(getActivity(), EventStatConstant.PAGE_TAB3);
    }

    @Override
    public void bindEvent() {
        // The layout's click handler variable receives this method reference, so every clickable
        // view declared with it ends up in onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.ll_mine_yinsi:
                intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // The privacy page gets a type of privacy plus the channel and privacy values from
                // App; the terms branch below sends the terms value and no channel.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例公司");
                intent.putExtra("replayAppName", "无烟新生活");
                intent.putExtra("channelType",App.viterbi_app_channel);
                intent.putExtra("app_privacy",App.APP_PRIVACY);
                startActivity(intent);
                break;
            case R.id.ll_yinsi_setting:
                // Opens the system permission page through JumpPermissionManagement instead of an
                // activity of this app.
                new JumpPermissionManagement(getActivity()).jumpPermissionPage();
                break;
            case R.id.ll_mine_tiaokuan:
                intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例公司");
                intent.putExtra("replayAppName", "无烟新生活");
                intent.putExtra("app_terms",App.APP_TERMS);
                startActivity(intent);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
        }
    }

    @Override
    public void showDay(int day) {
        // Converted to a String first, since TextView.setText(int) treats an int as a string
        // resource id and would fail or show the wrong text.
        binding.tvDay.setText(String.valueOf(day));
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }
}
