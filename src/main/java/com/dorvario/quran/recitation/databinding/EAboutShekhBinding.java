/*
 * Binds the e_about_shekh layout, which has only two children looked up by id: an AdView and a
 * NavigationView. inflate feeds bind, which finds both and uses the root itself as the
 * DrawerLayout. The resulting object's private rootView and public drawerLayout fields hold the
 * same view.
 */
package com.dorvario.quran.recitation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvario.quran.recitation.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

public final class EAboutShekhBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AdView adViewQuReading;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navigationView;

  private EAboutShekhBinding(@NonNull DrawerLayout rootView, @NonNull AdView adViewQuReading,
      @NonNull DrawerLayout drawerLayout, @NonNull NavigationView navigationView) {
    this.rootView = rootView;
    this.adViewQuReading = adViewQuReading;
    this.drawerLayout = drawerLayout;
    this.navigationView = navigationView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EAboutShekhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EAboutShekhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false even with a parent, so the parent only lends LayoutParams, and the
    // manual addView below keeps the return value rooted at the layout.
    View root = inflater.inflate(R.layout.e_about_shekh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EAboutShekhBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // The ad view is checked first. If both adView_qu_reading and navigationView are missing, the
    // error names adView_qu_reading.
    missingId: {
      id = R.id.adView_qu_reading;
      AdView adViewQuReading = ViewBindings.findChildViewById(rootView, id);
      if (adViewQuReading == null) {
        break missingId;
      }

      // This cast runs before the navigationView lookup and leaves id unchanged. A root of another
      // type throws a ClassCastException here instead of the missing-view error.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      return new EAboutShekhBinding((DrawerLayout) rootView, adViewQuReading, drawerLayout,
          navigationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
