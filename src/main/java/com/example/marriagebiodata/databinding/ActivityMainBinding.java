/*
 * Gives typed references to the main screen's views: a DrawerLayout root holding a NavigationView,
 * a button, two images and three texts. The inflate overloads build the tree from the layout
 * resource and hand it to bind, which looks up each required view in a fixed order. The first view
 * not found ends the search and raises a NullPointerException carrying that view's resource name.
 * A returned binding therefore has every field set.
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
import androidx.viewbinding.ViewBinding;

import com.example.marriagebiodata.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView hamburger;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtTitle;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull Button btn,
      @NonNull DrawerLayout drawerLayout, @NonNull ImageView hamburger, @NonNull ImageView img1,
      @NonNull NavigationView navView, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btn = btn;
    this.drawerLayout = drawerLayout;
    this.hamburger = hamburger;
    this.img1 = img1;
    this.navView = navView;
    this.textView = textView;
    this.textView2 = textView2;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. The root is added to parent afterwards only when asked,
    // and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it still holds the id that failed, and
    // the message below names that view.
    int id;
    missingId: {
      id = R.id.btn;
      Button btn = (Button) rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      // The drawer layout is the root itself rather than a child, so it needs no lookup or null
      // check. A root of another type fails here with ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.hamburger;
      ImageView hamburger = (ImageView) rootView.findViewById(id);
      if (hamburger == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = (ImageView) rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = (NavigationView) rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = (TextView) rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, btn, drawerLayout, hamburger, img1,
          navView, textView, textView2, txtTitle);
    }
    // Turns the failed numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
