/*
 * Binds the app-name label of an external-player option row: the constructor finds the required
 * TextView in the inflated row and stores it on the holder, and unbind nulls that field and the
 * holder reference, so unbinding a second time throws.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.dhmrebrands.rebelstreams.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter$ViewHolder target;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter$ViewHolder target, View source) {
        TextView tvAppname = Utils.findRequiredViewAsType(source, R.id.tv_appname, "field 'tv_appname'", TextView.class);
        this.target = target;
        target.tv_appname = tvAppname;
    }

    @Override
    public void unbind() {
        // A null target means unbind has already run on this binding.
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target.tv_appname = null;
        this.target = null;
    }
}

class OptionExternalPlayerAdapter$ViewHolder {
    TextView tv_appname;
}
