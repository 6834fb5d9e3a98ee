/*
 * Binds the movie-name label of a playlist row: the constructor stores the tv_movie_name TextView
 * in the holder's MovieName field, and unbind clears it.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.dhmrebrands.rebelstreams.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter$MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder target, View source) {
        // The quoted field name is used only in the error raised when the view is absent or is not
        // a TextView.
        TextView movieName = Utils.findRequiredViewAsType(source, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
        this.target = target;
        target.MovieName = movieName;
    }

    @Override
    public void unbind() {
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target.MovieName = null;
        this.target = null;
    }
}

class PlaylistAdapter$MyViewHolder {
    TextView MovieName;
}
