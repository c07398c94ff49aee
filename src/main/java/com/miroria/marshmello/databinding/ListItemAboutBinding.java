/*
 * Row binding for list_item_about that shows one About entry in two text views. inflate goes
 * through DataBindingUtil, which picks the binding class mapped to the layout. setAbout stores the
 * entry under BR.about and schedules a rebind; on the next executeBindings, bindViews copies the
 * title and value into the views. A null entry is skipped by executeBindings, so the views keep
 * whatever they showed before.
 */
package com.miroria.marshmello.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miroria.marshmello.BR;
import com.miroria.marshmello.R;
import com.miroria.marshmello.data.About;

public class ListItemAboutBinding extends AppBinding<About> {

    public final TextView title;
    public final TextView value;

    public ListItemAboutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.about);
        title = root.findViewById(R.id.title);
        value = root.findViewById(R.id.value);
    }

    public static ListItemAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_about, root, attachToRoot);
    }

    public static ListItemAboutBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemAboutBinding(bindingComponent, view);
    }

    public void setAbout(About about) {
        setVariable(BR.about, about);
    }

    @Override
    void bindViews(About about) {
        title.setText(about.getTitle());
        value.setText(about.getValue());
    }
}
