/*
 * Binds the activity_marathi_fetchdata layout, whose top-level view is a DrawerLayout, to typed
 * references: a Button, an ImageView, a NavigationView, a RecyclerView and two TextViews. inflate
 * creates the view tree and hands it to bind. bind resolves each id in order and either builds the
 * instance through the private constructor or throws, naming the first id it could not find.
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

public final class ActivityMarathiFetchdataBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final Button btn;

  /**
   * Refers to the same object as rootView. bind fills both from the root view itself, so no
   * separate drawer is looked up inside the layout.
   */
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

  private ActivityMarathiFetchdataBinding(@NonNull DrawerLayout rootView, @NonNull Button btn,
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
  public static ActivityMarathiFetchdataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarathiFetchdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the root, not the parent, is returned and bound.
    // Attaching is done by hand below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_marathi_fetchdata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarathiFetchdataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn;
      Button btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      // Taken from the root itself, with no lookup or null check. The cast runs after the btn
      // lookup, so a root that is not a DrawerLayout throws a ClassCastException only if btn was
      // found.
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

      return new ActivityMarathiFetchdataBinding((DrawerLayout) rootView, btn, drawerLayout,
          hamburger, navView, recive, textView4, txtTitle);
    }
    // id holds the first id whose lookup returned null; here it is turned into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
