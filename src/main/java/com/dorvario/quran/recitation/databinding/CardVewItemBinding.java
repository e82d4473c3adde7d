/*
 * Binds the card_vew_item layout, a CardView root with one image and one title text view. inflate
 * creates the tree detached, attaches it if asked and calls bind. bind finds the image and the
 * title by ID and reuses the root as cardViewId. It throws a NullPointerException naming the first
 * child it could not find.
 */
package com.dorvario.quran.recitation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvario.quran.recitation.R;

public final class CardVewItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView bookImgId;

  @NonNull
  public final TextView bookTitleId;

  @NonNull
  public final CardView cardViewId;

  private CardVewItemBinding(@NonNull CardView rootView, @NonNull ImageView bookImgId,
      @NonNull TextView bookTitleId, @NonNull CardView cardViewId) {
    this.rootView = rootView;
    this.bookImgId = bookImgId;
    this.bookTitleId = bookTitleId;
    this.cardViewId = cardViewId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardVewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardVewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; if attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.card_vew_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardVewItemBinding bind(@NonNull View rootView) {
    // Set before each lookup so that a break leaves it holding the failing ID.
    int id;
    missingId: {
      id = R.id.book_img_id;
      ImageView bookImgId = ViewBindings.findChildViewById(rootView, id);
      if (bookImgId == null) {
        break missingId;
      }

      id = R.id.book_title_id;
      TextView bookTitleId = ViewBindings.findChildViewById(rootView, id);
      if (bookTitleId == null) {
        break missingId;
      }

      // No lookup for cardViewId: it is the root, cast to CardView, and is the same object
      // getRoot() returns.
      CardView cardViewId = (CardView) rootView;

      return new CardVewItemBinding((CardView) rootView, bookImgId, bookTitleId, cardViewId);
    }
    // Looks up the readable resource name of the missing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
