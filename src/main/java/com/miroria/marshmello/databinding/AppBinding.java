package com.miroria.marshmello.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * What every hand-written binding here shares: at most one variable, of type T, and no observed
 * fields, so a binding runs again only when its variable is set.
 */
abstract class AppBinding<T> extends ViewDataBinding {

    private final int mVariableId;
    private T mVariable;
    /**
     * Starts true so the first executePendingBindings runs even before a variable is set.
     */
    private boolean mDirty = true;

    /** variableId is the BR id of the layout's variable, or -1 when it has none. */
    AppBinding(DataBindingComponent bindingComponent, View root, int variableId) {
        // 0 local fields: nothing is observed, which is why onFieldChange ignores every change.
        super(bindingComponent, root, 0);
        mVariableId = variableId;
        // Tags the root so DataBindingUtil.getBinding can find this binding from its view.
        setRootTag(root);
    }

    /** Shows assets/fileName in the view, or nothing when it cannot be read. */
    static void setImageAsset(ImageView view, String fileName) {
        try (InputStream in = view.getContext().getAssets().open(fileName)) {
            view.setImageDrawable(Drawable.createFromStream(in, fileName));
        } catch (IOException e) {
            // Clears the image so a reused row does not keep a previous picture.
            view.setImageDrawable(null);
        }
    }

    /** Copies the variable, once set, into the views. */
    void bindViews(T variable) {
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before binding, so setting a variable during bindViews marks it dirty again.
            mDirty = false;
        }
        if (mVariable != null) {
            bindViews(mVariable);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirty;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != mVariableId) {
            return false;
        }
        // The cast is unchecked: a value of the wrong type is only caught when bindViews receives
        // it.
        mVariable = (T) variable;
        invalidateAll();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
