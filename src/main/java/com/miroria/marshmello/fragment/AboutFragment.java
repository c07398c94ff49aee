/*
 * Shows the About entries from a fresh MasterData in a list. The layout is inflated with
 * attachToRoot false because the fragment manager attaches the returned root view to the container
 * itself.
 */
package com.miroria.marshmello.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.marshmello.R;
import com.miroria.marshmello.adapter.AboutAdapter;
import com.miroria.marshmello.data.MasterData;
import com.miroria.marshmello.databinding.FragmentAboutBinding;

public class AboutFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAboutBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about, container, false);
        binding.recyclerView.setAdapter(new AboutAdapter(new MasterData().getAbout()));
        return binding.getRoot();
    }
}
