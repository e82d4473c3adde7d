/*
 * Binds the d_download_other_shekhes layout to typed fields. Both inflate overloads build the view
 * tree and hand it to bind. bind looks up one AdView, 21 buttons and one NavigationView by id
 * under the root, takes the root itself as the DrawerLayout, and passes everything to the private
 * constructor. The object only holds references to views that bind found. Callers either inflate
 * through this class or call bind on a tree they already have, and both routes end in the same
 * lookups.
 */
package com.dorvario.quran.recitation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvario.quran.recitation.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

/**
 * The constructor is private, so instances come only from bind. Every public field therefore
 * points at a view that was checked to be non-null.
 */
public final class DDownloadOtherShekhesBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AdView adViewQuReading;

  /**
   * Each of the 21 button fields is found by its own btn_ id in bind. No listener is set here, so
   * click handling has to be attached by whoever holds the binding.
   */
  @NonNull
  public final Button btnAbdulbaset;

  @NonNull
  public final Button btnAbdullahKamel;

  @NonNull
  public final Button btnAlagamy;

  @NonNull
  public final Button btnAlayonAlkoshy;

  @NonNull
  public final Button btnAlbana;

  @NonNull
  public final Button btnAldoqaly;

  @NonNull
  public final Button btnAldosary;

  @NonNull
  public final Button btnAlfateh;

  @NonNull
  public final Button btnAlghamdy;

  @NonNull
  public final Button btnAlhozify;

  @NonNull
  public final Button btnAlmnshawy;

  @NonNull
  public final Button btnAlqazbri;

  @NonNull
  public final Button btnAlsodes;

  @NonNull
  public final Button btnAltablawy;

  @NonNull
  public final Button btnBadrBlela;

  @NonNull
  public final Button btnBesha;

  @NonNull
  public final Button btnEdris;

  @NonNull
  public final Button btnMaherMeakly;

  @NonNull
  public final Button btnMahmoudAlhosary;

  @NonNull
  public final Button btnMohamedAyoub;

  @NonNull
  public final Button btnMostafaIsmael;

  /**
   * Not looked up by id. bind casts the root itself, so this field and getRoot() return the same
   * object.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navigationView;

  /**
   * Only stores what bind passes, in that order, and checks nothing itself. The non-null promise
   * on the fields rests on bind having run every lookup first.
   */
  private DDownloadOtherShekhesBinding(@NonNull DrawerLayout rootView,
      @NonNull AdView adViewQuReading, @NonNull Button btnAbdulbaset,
      @NonNull Button btnAbdullahKamel, @NonNull Button btnAlagamy,
      @NonNull Button btnAlayonAlkoshy, @NonNull Button btnAlbana, @NonNull Button btnAldoqaly,
      @NonNull Button btnAldosary, @NonNull Button btnAlfateh, @NonNull Button btnAlghamdy,
      @NonNull Button btnAlhozify, @NonNull Button btnAlmnshawy, @NonNull Button btnAlqazbri,
      @NonNull Button btnAlsodes, @NonNull Button btnAltablawy, @NonNull Button btnBadrBlela,
      @NonNull Button btnBesha, @NonNull Button btnEdris, @NonNull Button btnMaherMeakly,
      @NonNull Button btnMahmoudAlhosary, @NonNull Button btnMohamedAyoub,
      @NonNull Button btnMostafaIsmael, @NonNull DrawerLayout drawerLayout,
      @NonNull NavigationView navigationView) {
    this.rootView = rootView;
    this.adViewQuReading = adViewQuReading;
    this.btnAbdulbaset = btnAbdulbaset;
    this.btnAbdullahKamel = btnAbdullahKamel;
    this.btnAlagamy = btnAlagamy;
    this.btnAlayonAlkoshy = btnAlayonAlkoshy;
    this.btnAlbana = btnAlbana;
    this.btnAldoqaly = btnAldoqaly;
    this.btnAldosary = btnAldosary;
    this.btnAlfateh = btnAlfateh;
    this.btnAlghamdy = btnAlghamdy;
    this.btnAlhozify = btnAlhozify;
    this.btnAlmnshawy = btnAlmnshawy;
    this.btnAlqazbri = btnAlqazbri;
    this.btnAlsodes = btnAlsodes;
    this.btnAltablawy = btnAltablawy;
    this.btnBadrBlela = btnBadrBlela;
    this.btnBesha = btnBesha;
    this.btnEdris = btnEdris;
    this.btnMaherMeakly = btnMaherMeakly;
    this.btnMahmoudAlhosary = btnMahmoudAlhosary;
    this.btnMohamedAyoub = btnMohamedAyoub;
    this.btnMostafaIsmael = btnMostafaIsmael;
    this.drawerLayout = drawerLayout;
    this.navigationView = navigationView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DDownloadOtherShekhesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no container to build LayoutParams
    // from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DDownloadOtherShekhesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, even when a parent is given. The parent still supplies
    // LayoutParams for the root. Attaching by hand below keeps root as the layout's own top view,
    // whereas inflate with true would return the parent instead.
    View root = inflater.inflate(R.layout.d_download_other_shekhes, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups only search below root, so attaching it first does not change what bind finds.
    return bind(root);
  }

  @NonNull
  public static DDownloadOtherShekhesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Lookups run in field order, and the first null ends the block, so only that id is reported.
    // If both btn_besha and btn_edris are absent, the error names btn_besha because it is checked
    // first.
    missingId: {
      id = R.id.adView_qu_reading;
      // findChildViewById returns null when no view under the root has the id. Its generic result
      // is assigned straight to the declared type, so a view of another class with this id fails
      // here with a ClassCastException, not the missing-view error.
      AdView adViewQuReading = ViewBindings.findChildViewById(rootView, id);
      if (adViewQuReading == null) {
        break missingId;
      }

      id = R.id.btn_abdulbaset;
      Button btnAbdulbaset = ViewBindings.findChildViewById(rootView, id);
      if (btnAbdulbaset == null) {
        break missingId;
      }

      id = R.id.btn_abdullah_kamel;
      Button btnAbdullahKamel = ViewBindings.findChildViewById(rootView, id);
      if (btnAbdullahKamel == null) {
        break missingId;
      }

      id = R.id.btn_alagamy;
      Button btnAlagamy = ViewBindings.findChildViewById(rootView, id);
      if (btnAlagamy == null) {
        break missingId;
      }

      id = R.id.btn_alayon_alkoshy;
      Button btnAlayonAlkoshy = ViewBindings.findChildViewById(rootView, id);
      if (btnAlayonAlkoshy == null) {
        break missingId;
      }

      id = R.id.btn_albana;
      Button btnAlbana = ViewBindings.findChildViewById(rootView, id);
      if (btnAlbana == null) {
        break missingId;
      }

      id = R.id.btn_aldoqaly;
      Button btnAldoqaly = ViewBindings.findChildViewById(rootView, id);
      if (btnAldoqaly == null) {
        break missingId;
      }

      id = R.id.btn_aldosary;
      Button btnAldosary = ViewBindings.findChildViewById(rootView, id);
      if (btnAldosary == null) {
        break missingId;
      }

      id = R.id.btn_alfateh;
      Button btnAlfateh = ViewBindings.findChildViewById(rootView, id);
      if (btnAlfateh == null) {
        break missingId;
      }

      id = R.id.btn_alghamdy;
      Button btnAlghamdy = ViewBindings.findChildViewById(rootView, id);
      if (btnAlghamdy == null) {
        break missingId;
      }

      id = R.id.btn_alhozify;
      Button btnAlhozify = ViewBindings.findChildViewById(rootView, id);
      if (btnAlhozify == null) {
        break missingId;
      }

      id = R.id.btn_almnshawy;
      Button btnAlmnshawy = ViewBindings.findChildViewById(rootView, id);
      if (btnAlmnshawy == null) {
        break missingId;
      }

      id = R.id.btn_alqazbri;
      Button btnAlqazbri = ViewBindings.findChildViewById(rootView, id);
      if (btnAlqazbri == null) {
        break missingId;
      }

      id = R.id.btn_alsodes;
      Button btnAlsodes = ViewBindings.findChildViewById(rootView, id);
      if (btnAlsodes == null) {
        break missingId;
      }

      id = R.id.btn_altablawy;
      Button btnAltablawy = ViewBindings.findChildViewById(rootView, id);
      if (btnAltablawy == null) {
        break missingId;
      }

      id = R.id.btn_badr_blela;
      Button btnBadrBlela = ViewBindings.findChildViewById(rootView, id);
      if (btnBadrBlela == null) {
        break missingId;
      }

      id = R.id.btn_besha;
      Button btnBesha = ViewBindings.findChildViewById(rootView, id);
      if (btnBesha == null) {
        break missingId;
      }

      id = R.id.btn_edris;
      Button btnEdris = ViewBindings.findChildViewById(rootView, id);
      if (btnEdris == null) {
        break missingId;
      }

      id = R.id.btn_maher_meakly;
      Button btnMaherMeakly = ViewBindings.findChildViewById(rootView, id);
      if (btnMaherMeakly == null) {
        break missingId;
      }

      id = R.id.btn_mahmoud_alhosary;
      Button btnMahmoudAlhosary = ViewBindings.findChildViewById(rootView, id);
      if (btnMahmoudAlhosary == null) {
        break missingId;
      }

      id = R.id.btn_mohamed_ayoub;
      Button btnMohamedAyoub = ViewBindings.findChildViewById(rootView, id);
      if (btnMohamedAyoub == null) {
        break missingId;
      }

      id = R.id.btn_mostafa_ismael;
      Button btnMostafaIsmael = ViewBindings.findChildViewById(rootView, id);
      if (btnMostafaIsmael == null) {
        break missingId;
      }

      // The root is cast rather than looked up, and id is not updated. A root that is not a
      // DrawerLayout therefore fails here with a ClassCastException before navigationView is
      // checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, so the private rootView field and
      // drawerLayout end up holding one view.
      return new DDownloadOtherShekhesBinding((DrawerLayout) rootView, adViewQuReading,
          btnAbdulbaset, btnAbdullahKamel, btnAlagamy, btnAlayonAlkoshy, btnAlbana, btnAldoqaly,
          btnAldosary, btnAlfateh, btnAlghamdy, btnAlhozify, btnAlmnshawy, btnAlqazbri, btnAlsodes,
          btnAltablawy, btnBadrBlela, btnBesha, btnEdris, btnMaherMeakly, btnMahmoudAlhosary,
          btnMohamedAyoub, btnMostafaIsmael, drawerLayout, navigationView);
    }
    // The name comes from the root's Resources in package:type/entry form. For example, a missing
    // Besha button gives "com.dorvario.quran.recitation:id/btn_besha".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
