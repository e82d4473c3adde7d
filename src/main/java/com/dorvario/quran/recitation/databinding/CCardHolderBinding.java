/*
 * Binds the views of the c_card_holder layout, a CardView root holding five TextViews. inflate
 * produces the tree detached, optionally adds it to a parent, and passes it to bind. bind takes
 * the root as searchCardView and looks up the five text views in turn. A missing one ends with a
 * NullPointerException naming its ID.
 */
package com.dorvario.quran.recitation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvario.quran.recitation.R;

public final class CCardHolderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView searchCardView;

  @NonNull
  public final TextView xmlAyaNo;

  @NonNull
  public final TextView xmlAyaSearch;

  @NonNull
  public final TextView xmlAyaText;

  @NonNull
  public final TextView xmlSurahName;

  @NonNull
  public final TextView xmlSurahNo;

  /**
   * Only bind calls this, once all five text views have been found.
   */
  private CCardHolderBinding(@NonNull CardView rootView, @NonNull CardView searchCardView,
      @NonNull TextView xmlAyaNo, @NonNull TextView xmlAyaSearch, @NonNull TextView xmlAyaText,
      @NonNull TextView xmlSurahName, @NonNull TextView xmlSurahNo) {
    this.rootView = rootView;
    this.searchCardView = searchCardView;
    this.xmlAyaNo = xmlAyaNo;
    this.xmlAyaSearch = xmlAyaSearch;
    this.xmlAyaText = xmlAyaText;
    this.xmlSurahName = xmlSurahName;
    this.xmlSurahNo = xmlSurahNo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CCardHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CCardHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; attachToParent is handled by the explicit addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.c_card_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CCardHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // searchCardView is the root cast directly, so getRoot() and searchCardView are the same
      // object. A non-CardView root throws ClassCastException here.
      CardView searchCardView = (CardView) rootView;

      // From here each lookup sets id first, so a break leaves id naming the missing view.
      id = R.id.xml_aya_no;
      // Searches the root's descendants; a null result sends control to the error path after the
      // block.
      TextView xmlAyaNo = ViewBindings.findChildViewById(rootView, id);
      if (xmlAyaNo == null) {
        break missingId;
      }

      id = R.id.xml_aya_search;
      TextView xmlAyaSearch = ViewBindings.findChildViewById(rootView, id);
      if (xmlAyaSearch == null) {
        break missingId;
      }

      id = R.id.xml_aya_text;
      TextView xmlAyaText = ViewBindings.findChildViewById(rootView, id);
      if (xmlAyaText == null) {
        break missingId;
      }

      id = R.id.xml_surah_name;
      TextView xmlSurahName = ViewBindings.findChildViewById(rootView, id);
      if (xmlSurahName == null) {
        break missingId;
      }

      id = R.id.xml_surah_no;
      TextView xmlSurahNo = ViewBindings.findChildViewById(rootView, id);
      if (xmlSurahNo == null) {
        break missingId;
      }

      return new CCardHolderBinding((CardView) rootView, searchCardView, xmlAyaNo, xmlAyaSearch,
          xmlAyaText, xmlSurahName, xmlSurahNo);
    }
    // Builds a "Missing required view" message from the resource name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
