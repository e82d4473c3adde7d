/*
 * Binds one row layout, d_songs_row, to typed fields. inflate builds the row and bind looks up two
 * ImageViews and five TextViews by id under a RelativeLayout root, then passes them to the private
 * constructor. Both entry points end in bind, so a row missing any of the seven ids throws before
 * a binding object exists.
 */
package com.dorvario.quran.recitation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvario.quran.recitation.R;

/**
 * Each instance holds references to a single row's views, so writing to its fields changes only
 * that row.
 */
public final class DSongsRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivArtwork;

  @NonNull
  public final ImageView ivPlayActive;

  @NonNull
  public final TextView tvAlbumArt;

  @NonNull
  public final TextView tvArtist;

  @NonNull
  public final TextView tvDataa;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvTitle;

  private DSongsRowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivArtwork,
      @NonNull ImageView ivPlayActive, @NonNull TextView tvAlbumArt, @NonNull TextView tvArtist,
      @NonNull TextView tvDataa, @NonNull TextView tvDuration, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivArtwork = ivArtwork;
    this.ivPlayActive = ivPlayActive;
    this.tvAlbumArt = tvAlbumArt;
    this.tvArtist = tvArtist;
    this.tvDataa = tvDataa;
    this.tvDuration = tvDuration;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DSongsRowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the row root gets no LayoutParams from any container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DSongsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies LayoutParams here. Attaching is left to the check below, so the
    // returned binding's root is always the row itself.
    View root = inflater.inflate(R.layout.d_songs_row, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DSongsRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // The order is iv_artwork, iv_play_active, then the five text ids. The value left in id when
    // the block breaks is the first id not found.
    missingId: {
      id = R.id.iv_artwork;
      ImageView ivArtwork = ViewBindings.findChildViewById(rootView, id);
      if (ivArtwork == null) {
        break missingId;
      }

      id = R.id.iv_play_active;
      ImageView ivPlayActive = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayActive == null) {
        break missingId;
      }

      id = R.id.tv_album_art;
      TextView tvAlbumArt = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumArt == null) {
        break missingId;
      }

      id = R.id.tv_artist;
      TextView tvArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvArtist == null) {
        break missingId;
      }

      id = R.id.tv_dataa;
      TextView tvDataa = ViewBindings.findChildViewById(rootView, id);
      if (tvDataa == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to RelativeLayout is checked only after all seven lookups succeed. A root of
      // another type then throws a ClassCastException rather than the missing-view error.
      return new DSongsRowBinding((RelativeLayout) rootView, ivArtwork, ivPlayActive, tvAlbumArt,
          tvArtist, tvDataa, tvDuration, tvTitle);
    }
    // getResourceName turns the int id back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
