/*
 * Binds the views of layout activity_hindi_fetchdata, whose root is a DrawerLayout, to typed
 * fields. inflate builds the tree and passes its root to bind. bind checks each required id in
 * order and throws on the first one missing. The drawerLayout field is not looked up; it is the
 * root itself.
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

public final class ActivityHindiFetchdataBinding implements ViewBinding {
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

  private ActivityHindiFetchdataBinding(@NonNull DrawerLayout rootView, @NonNull Button btn,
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
  public static ActivityHindiFetchdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHindiFetchdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that bind gets the layout root rather than the parent. Attaching is done by
    // hand afterwards, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_hindi_fetchdata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHindiFetchdataBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn;
      Button btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      // No lookup here: the root is cast to DrawerLayout, so drawerLayout and getRoot() are the
      // same object. The cast runs after the btn lookup. A missing btn is therefore reported as a
      // missing view, while a root of the wrong type throws ClassCastException before hamburger
      // and the later ids are checked.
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

      return new ActivityHindiFetchdataBinding((DrawerLayout) rootView, btn, drawerLayout, hamburger,
          navView, recive, textView4, txtTitle);
    }
    // Same failure path as in the export binding: the resource name of the last id tried, for
    // example one ending in id/nav_view, goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
