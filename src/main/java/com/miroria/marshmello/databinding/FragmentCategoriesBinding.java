/*
 * Binding for fragment_categories with no variable; it only exposes the RecyclerView found by id
 * in the constructor, into which the category list's adapter is set. bind wraps an already
 * inflated view.
 */
package com.miroria.marshmello.databinding;

import android.databinding.DataBindingComponent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.miroria.marshmello.R;

public class FragmentCategoriesBinding extends AppBinding<Void> {

    public final RecyclerView recyclerView;

    public FragmentCategoriesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, -1);
        recyclerView = root.findViewById(R.id.recyclerView);
    }

    public static FragmentCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentCategoriesBinding(bindingComponent, view);
    }
}
