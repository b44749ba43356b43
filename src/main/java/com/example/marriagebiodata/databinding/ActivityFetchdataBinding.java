/*
 * Gives typed access to the views of activity_fetchdata, whose root is a DrawerLayout containing a
 * NavigationView, a RecyclerView, an ImageView, a Button and two TextViews. inflate inflates the
 * layout and hands the root to bind. bind looks up each id in turn, stops at the first one absent
 * and reports it by resource name, and only a full set reaches the private constructor.
 */
package com.example.marriagebiodata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.marriagebiodata.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityFetchdataBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView hamburger;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final RecyclerView recive;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView txtTitle;

  /**
   * rootView and drawerLayout receive the same object from bind, so getRoot() and drawerLayout
   * refer to one view.
   */
  private ActivityFetchdataBinding(@NonNull DrawerLayout rootView, @NonNull Button btn,
      @NonNull DrawerLayout drawerLayout, @NonNull ImageView hamburger,
      @NonNull NavigationView navView, @NonNull RecyclerView recive, @NonNull TextView textView4,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btn = btn;
    this.drawerLayout = drawerLayout;
    this.hamburger = hamburger;
    this.navView = navView;
    this.recive = recive;
    this.textView4 = textView4;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFetchdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFetchdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_fetchdata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFetchdataBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn;
      Button btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      // The drawer is the root itself, not a found child, so it needs no id. This cast runs after
      // only btn has been checked, so a root that is not a DrawerLayout throws ClassCastException
      // before the remaining lookups.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.hamburger;
      ImageView hamburger = rootView.findViewById(id);
      if (hamburger == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.recive;
      RecyclerView recive = rootView.findViewById(id);
      if (recive == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ActivityFetchdataBinding((DrawerLayout) rootView, btn, drawerLayout, hamburger,
          navView, recive, textView4, txtTitle);
    }
    // id holds the first id not found, so the message names only that one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
