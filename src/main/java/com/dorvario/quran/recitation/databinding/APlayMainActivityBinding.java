/*
 * Holds typed references to the views of the a_play_main_activity layout, whose root is a
 * DrawerLayout. Either inflate method builds the view tree without attaching it, adds it to the
 * parent if asked, then hands the root to bind. bind looks up each required child by ID in a fixed
 * order and returns a binding only if every one is found. Otherwise it throws a
 * NullPointerException naming the first ID that was not found. The root view serves both as
 * getRoot() and as the drawerLayout field.
 */
package com.dorvario.quran.recitation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvario.quran.recitation.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

public final class APlayMainActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AdView adViewQuReading;

  @NonNull
  public final Button btnAboutShekh;

  @NonNull
  public final Button btnOtherShekhes;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final Button btnVote;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final RecyclerView recyclerviewId;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private APlayMainActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull AdView adViewQuReading, @NonNull Button btnAboutShekh,
      @NonNull Button btnOtherShekhes, @NonNull Button btnShare, @NonNull Button btnVote,
      @NonNull DrawerLayout drawerLayout, @NonNull NavigationView navigationView,
      @NonNull RecyclerView recyclerviewId) {
    this.rootView = rootView;
    this.adViewQuReading = adViewQuReading;
    this.btnAboutShekh = btnAboutShekh;
    this.btnOtherShekhes = btnOtherShekhes;
    this.btnShare = btnShare;
    this.btnVote = btnVote;
    this.drawerLayout = drawerLayout;
    this.navigationView = navigationView;
    this.recyclerviewId = recyclerviewId;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static APlayMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's XML layout parameters are not applied, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static APlayMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, while a non-null parent still
    // supplies layout parameters. Attaching is done below instead.
    View root = inflater.inflate(R.layout.a_play_main_activity, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static APlayMainActivityBinding bind(@NonNull View rootView) {
    // Holds the last ID tried, so after a break it names the view that was missing.
    int id;
    // Each failed lookup breaks out of this labelled block to the error path below; full success
    // returns from inside it.
    missingId: {
      id = R.id.adView_qu_reading;
      // findChildViewById searches below the root only, not the root itself, and yields null when
      // the ID is absent.
      AdView adViewQuReading = ViewBindings.findChildViewById(rootView, id);
      if (adViewQuReading == null) {
        break missingId;
      }

      id = R.id.btn_about_shekh;
      Button btnAboutShekh = ViewBindings.findChildViewById(rootView, id);
      if (btnAboutShekh == null) {
        break missingId;
      }

      id = R.id.btn_other_shekhes;
      Button btnOtherShekhes = ViewBindings.findChildViewById(rootView, id);
      if (btnOtherShekhes == null) {
        break missingId;
      }

      id = R.id.btn_share;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_vote;
      Button btnVote = ViewBindings.findChildViewById(rootView, id);
      if (btnVote == null) {
        break missingId;
      }

      // The drawer is the root itself, so no lookup is done. The cast throws ClassCastException if
      // the layout root is some other type.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.recyclerview_id;
      RecyclerView recyclerviewId = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewId == null) {
        break missingId;
      }

      return new APlayMainActivityBinding((DrawerLayout) rootView, adViewQuReading, btnAboutShekh,
          btnOtherShekhes, btnShare, btnVote, drawerLayout, navigationView, recyclerviewId);
    }
    // getResourceName turns the numeric ID into a readable "package:type/name" string. It throws
    // Resources.NotFoundException for an ID the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
