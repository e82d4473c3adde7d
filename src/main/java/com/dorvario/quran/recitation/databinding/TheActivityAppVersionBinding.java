/*
 * Wraps the the_activity_app_version layout, whose ConstraintLayout root is the only view this
 * binding holds. No child is looked up, so inflate and bind just produce and return that root.
 */
package com.dorvario.quran.recitation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorvario.quran.recitation.R;

public final class TheActivityAppVersionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private TheActivityAppVersionBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TheActivityAppVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TheActivityAppVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root its LayoutParams without letting inflate return
    // the parent in its place.
    View root = inflater.inflate(R.layout.the_activity_app_version, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TheActivityAppVersionBinding bind(@NonNull View rootView) {
    // An explicit null check names rootView in the exception instead of failing later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws a ClassCastException here.
    return new TheActivityAppVersionBinding((ConstraintLayout) rootView);
  }
}
