/*
 * Binding for fragment_privacy_policy with no variable; it only exposes the TextView found by id,
 * into which the policy's formatted text is set. bind wraps an already inflated view.
 */
package com.miroria.marshmello.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;

import com.miroria.marshmello.R;

public class FragmentPrivacyPolicyBinding extends AppBinding<Void> {

    public final TextView text;

    public FragmentPrivacyPolicyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, -1);
        text = root.findViewById(R.id.text);
    }

    public static FragmentPrivacyPolicyBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentPrivacyPolicyBinding(bindingComponent, view);
    }
}
