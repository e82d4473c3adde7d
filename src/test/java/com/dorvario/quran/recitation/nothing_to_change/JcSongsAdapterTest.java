/*
 * Tests JcSongsAdapter with two songs and a listener that records the last tap. A laid-out
 * RecyclerView must show each song's title, artist and formatted duration. The selected row must
 * be sh_1 with its play icon visible, the other row sh_2 with the icon invisible, and a tap must
 * report the song and its position. Further tests rebind a reused holder after the selection
 * changes, and check the duration format on its own.
 */
package com.dorvario.quran.recitation.nothing_to_change;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvario.quran.recitation.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JcSongsAdapterTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<GetSongs> songs = Arrays.asList(
            new GetSongs("Al-Fatiha", "Reciter One", "125000", "art 1", "/songs/1.mp3"),
            new GetSongs("Al-Ikhlas", "Reciter Two", "60000", "art 2", "/songs/2.mp3"));
    private GetSongs tappedSong;
    /**
     * Starts at -2, which no tap can report, so reading 1 later proves the listener ran.
     */
    private int tappedPosition = -2;
    private final JcSongsAdapter adapter = new JcSongsAdapter(context, songs, (song, position) -> {
        tappedSong = song;
        tappedPosition = position;
    });

    private int background(View row) {
        // Rows must carry a plain ColorDrawable; any other background makes this cast throw.
        return ((ColorDrawable) row.getBackground()).getColor();
    }

    private int color(int id) {
        return ContextCompat.getColor(context, id);
    }

    private int playIcon(View row) {
        return row.findViewById(R.id.iv_play_active).getVisibility();
    }

    @Test
    public void rowsShowTheSongsTintTheSelectionAndReportTaps() {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        // A RecyclerView creates rows only during layout, and findViewHolderForAdapterPosition
        // gives null for a row that was not laid out, so both rows must fit in these 800 pixels.
        list.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        View second = list.findViewHolderForAdapterPosition(1).itemView;

        assertEquals("Al-Fatiha", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Reciter One", ((TextView) first.findViewById(R.id.tv_artist)).getText().toString());
        assertEquals("00:02:05", ((TextView) first.findViewById(R.id.tv_duration)).getText().toString());
        // Position 0 counts as selected without any setSelectedPosition call, so it is the
        // adapter's starting selection.
        assertEquals(color(R.color.sh_1), background(first));
        assertEquals(View.VISIBLE, playIcon(first));
        assertEquals(color(R.color.sh_2), background(second));
        assertEquals(View.INVISIBLE, playIcon(second));

        // Clicks the row directly; the adapter must pass the listener this row's song and adapter
        // position.
        second.performClick();
        assertSame(songs.get(1), tappedSong);
        assertEquals(1, tappedPosition);
    }

    @Test
    public void holderReboundAtTheSelectionShowsItsPlayIconAgain() {
        // Created and bound by hand, with no RecyclerView; the FrameLayout only serves as the
        // parent for inflation. The first bind leaves the row unselected.
        JcSongsAdapter.SongsAdapterViewHolder holder = adapter.createViewHolder(new FrameLayout(context), 0);
        adapter.bindViewHolder(holder, 1);

        adapter.setSelectedPosition(1);
        // Changing the selection does not redraw by itself. This second bind must switch the same
        // holder to sh_1 and VISIBLE, so bind has to set both states on every call.
        adapter.bindViewHolder(holder, 1);

        assertEquals(color(R.color.sh_1), background(holder.itemView));
        assertEquals(View.VISIBLE, playIcon(holder.itemView));
    }

    @Test
    public void durationCarriesHoursAndDropsLeftoverMilliseconds() {
        // 3725999 ms loses its 999 ms to 3725 s, which is 1 h, 2 min and 5 s; the leftover
        // milliseconds are cut off, not rounded.
        assertEquals("01:02:05", Utility.convertDuration(3725999));
    }
}
