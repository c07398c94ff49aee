/*
 * Row holder shared by the three adapters. It binds the row once when constructed, and each
 * adapter then pushes one item into any binding variable.
 */
package com.miroria.marshmello.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.IdRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class GeneralViewHolder extends RecyclerView.ViewHolder {

    private ViewDataBinding binding;

    public GeneralViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }

    public void onBind(@IdRes int br, Object data) {
        binding.setVariable(br, data);
        // Applies the new value at once rather than on the next frame, so a recycled row does not
        // briefly show its previous item.
        binding.executePendingBindings();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}
