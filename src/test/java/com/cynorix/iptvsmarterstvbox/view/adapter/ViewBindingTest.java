/*
 * Robolectric tests check that two adapter view holders' ViewBinding classes find a required
 * TextView by ID, store it in the holder field and null it on unbind; the second test first
 * expects binding to fail while the row's ID does not match.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;
import com.dhmrebrands.rebelstreams.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    TextView row = new TextView(RuntimeEnvironment.getApplication());

    @Test
    public void bindsAppName() {
        // A plain view's findViewById returns itself when the ID matches.
        row.setId(R.id.tv_appname);
        var holder = new OptionExternalPlayerAdapter$ViewHolder();
        var binding = new OptionExternalPlayerAdapter$ViewHolder_ViewBinding(holder, row);
        assertSame(row, holder.tv_appname);
        binding.unbind();
        assertNull(holder.tv_appname);
        // Unbinding twice throws.
        assertThrows(IllegalStateException.class, binding::unbind);
    }

    @Test
    public void bindsMovieName() {
        var holder = new PlaylistAdapter$MyViewHolder();
        // No ID set yet, so lookup fails.
        assertEquals("field 'MovieName'", assertThrows(NullPointerException.class, () -> new PlaylistAdapter$MyViewHolder_ViewBinding(holder, row)).getMessage());
        row.setId(R.id.tv_movie_name);
        var binding = new PlaylistAdapter$MyViewHolder_ViewBinding(holder, row);
        assertSame(row, holder.MovieName);
        binding.unbind();
        assertNull(holder.MovieName);
    }
}
