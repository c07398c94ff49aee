/*
 * Shows the privacy policy, which MasterData returns as HTML, in a TextView. Html.fromHtml turns
 * the markup into Spanned text with styling spans, so tags appear as formatting rather than as
 * literal text.
 */
package com.miroria.marshmello.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.marshmello.R;
import com.miroria.marshmello.data.MasterData;
import com.miroria.marshmello.databinding.FragmentPrivacyPolicyBinding;

public class PrivacyPolicyFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPrivacyPolicyBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_policy, container, false);
        binding.text.setText(Html.fromHtml(new MasterData().getPrivacyPolicy()));
        return binding.getRoot();
    }
}
