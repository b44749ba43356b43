/*
 * Binds the fragment_notifications layout, whose root is a FrameLayout. The binding exposes only
 * that root, because it holds no view references.
 */
package com.example.marriagebiodata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.marriagebiodata.R;

/**
 * A view binding class for the layout resource R.layout.fragment_notifications
 *
 * This class contains a direct view reference for each view in the source layout that has
 * an ID.
 */
public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentNotificationsBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the other bindings in this package, bind checks nothing but the root, because this
   * binding has no views to look up.
   */
  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // A null rootView is rejected with a NullPointerException whose message is rootView, despite
    // the NonNull annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The only other failure is a ClassCastException when the root is not a FrameLayout.
    return new FragmentNotificationsBinding((FrameLayout) rootView);
  }
}
