/*
 * Shows a list of GetSongs items in a RecyclerView, inflating one d_songs_row per row and filling
 * in its title, artist, formatted duration, album art text and data text. A single adapter-level
 * index marks the selected row. That row gets the sh_1 background and a visible play icon, while
 * every other row gets sh_2 and a hidden icon. Each row click passes the song and its current
 * adapter position to the listener given to the constructor, and the caller decides which
 * selection to set.
 */
package com.dorvario.quran.recitation.nothing_to_change;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvario.quran.recitation.R;

import java.util.List;

public class JcSongsAdapter extends RecyclerView.Adapter<JcSongsAdapter.SongsAdapterViewHolder> {
    Context context;
    List<GetSongs> arraylistSongs;
    /**
     * Index of the highlighted row. As an int field it starts at 0, so the first row shows as
     * selected until setSelectedPosition is called.
     */
    private int selectedPosition;
    private final recyclerItemClickListener listener;


    public JcSongsAdapter(Context context, List<GetSongs> arraylistSongs,recyclerItemClickListener listener) {

        this.context = context;
        this.arraylistSongs = arraylistSongs;
        this.listener = listener;
    }

    @NonNull
    @Override
    public SongsAdapterViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        View listItem = LayoutInflater.from(context).inflate(R.layout.d_songs_row, parent, false);
        return new SongsAdapterViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(@NonNull final SongsAdapterViewHolder holder, final int position) {
        final GetSongs getsongs = arraylistSongs.get(position);
        if (getsongs != null) {
            // Rows are recycled, so the background and play icon are set on every bind. A color
            // or hidden icon left by a previously bound item would otherwise stay.
            if (selectedPosition==position) {
                holder.itemView.setBackgroundColor(ContextCompat.getColor(context,R.color.sh_1));
                holder.iv_play_active.setVisibility(View.VISIBLE);
            } else {
                holder.itemView.setBackgroundColor(ContextCompat.getColor(context,R.color.sh_2));
                holder.iv_play_active.setVisibility(View.INVISIBLE);
            }
        }

        holder.tv_title.setText(getsongs.getSongTitle());
        holder.tv_artist.setText(getsongs.getArtist());


        // getSongDuration must be a string of whole milliseconds. Long.parseLong throws
        // NumberFormatException for anything else, such as a decimal or blank text.
        String duration = Utility.convertDuration(Long.parseLong(getsongs.getSongDuration()));

        holder.tv_duration.setText(duration);
        holder.tv_album_art.setText(getsongs.getalbum_art());
        holder.tv_dataa.setText(getsongs.getDataa());
        // The click handler is replaced on every bind, so a recycled row always reports the song
        // it is showing now.
        holder.bind(getsongs,listener);

    }

    @Override
    public int getItemCount() {
        return arraylistSongs.size();
    }

    public class SongsAdapterViewHolder extends RecyclerView.ViewHolder {
        private final TextView tv_title;
        private final TextView tv_artist;
        private final TextView tv_duration;
        private final TextView tv_dataa;
        private final TextView tv_album_art;
        ImageView iv_play_active;


        public SongsAdapterViewHolder(View itemView) {
            super(itemView);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_artist = itemView.findViewById(R.id.tv_artist);
            tv_duration = itemView.findViewById(R.id.tv_duration);
            iv_play_active = itemView.findViewById(R.id.iv_play_active);
            tv_dataa = itemView.findViewById(R.id.tv_dataa);
            tv_album_art = itemView.findViewById(R.id.tv_album_art);
        }

        public void bind(GetSongs getsongs, recyclerItemClickListener listener) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition is read when the click happens, not captured at bind, so
                    // the index stays correct after items move. It can be RecyclerView.NO_POSITION
                    // while a layout is pending.
                    listener.OnClickListener(getsongs,getAdapterPosition());
                }
            });
        }
    }
    public interface recyclerItemClickListener{
        void OnClickListener(GetSongs song,int position);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * This only stores the index. Rows already drawn keep their colors until they are rebound, so
     * callers must notify the adapter about both the old and the new row.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }


}
