/*
 * Holds typed references to the views of the b_upload_songs_activity layout: an ad view, a
 * JcPlayerView, a navigation view, a progress bar and a recycler view inside a DrawerLayout root.
 * inflate creates the tree detached, attaches it on request and then calls bind. bind checks the
 * required children one by one, stopping at the first absent ID and reporting it in a
 * NullPointerException. On success it wraps them all.
 */
package com.dorvario.quran.recitation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvario.quran.recitation.R;
import com.example.jean.jcplayer.view.JcPlayerView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

public final class BUploadSongsActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AdView adViewQuReading;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final JcPlayerView jcplayer;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final ProgressBar progressbarshowsong;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Reached only from bind, which has already confirmed each view is present.
   */
  private BUploadSongsActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull AdView adViewQuReading, @NonNull DrawerLayout drawerLayout,
      @NonNull JcPlayerView jcplayer, @NonNull NavigationView navigationView,
      @NonNull ProgressBar progressbarshowsong, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.adViewQuReading = adViewQuReading;
    this.drawerLayout = drawerLayout;
    this.jcplayer = jcplayer;
    this.navigationView = navigationView;
    this.progressbarshowsong = progressbarshowsong;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BUploadSongsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BUploadSongsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; the optional addView below does any attaching.
    View root = inflater.inflate(R.layout.b_upload_songs_activity, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BUploadSongsActivityBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup so the error message can name the one that failed.
    int id;
    missingId: {
      id = R.id.adView_qu_reading;
      AdView adViewQuReading = ViewBindings.findChildViewById(rootView, id);
      if (adViewQuReading == null) {
        break missingId;
      }

      // drawerLayout is the root itself rather than a child. A root of another type fails this
      // cast with ClassCastException before any further lookups.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.jcplayer;
      JcPlayerView jcplayer = ViewBindings.findChildViewById(rootView, id);
      if (jcplayer == null) {
        break missingId;
      }

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.progressbarshowsong;
      ProgressBar progressbarshowsong = ViewBindings.findChildViewById(rootView, id);
      if (progressbarshowsong == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      return new BUploadSongsActivityBinding((DrawerLayout) rootView, adViewQuReading, drawerLayout,
          jcplayer, navigationView, progressbarshowsong, recyclerview);
    }
    // Converts the failing ID to its resource name for the message. An unknown ID makes
    // getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
