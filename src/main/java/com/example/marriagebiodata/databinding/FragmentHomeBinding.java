/*
 * Binds the fragment_home layout: a ConstraintLayout root holding a MaterialButton named btn and
 * an ImageView named img1. inflate and bind work as in the other bindings: both IDs must resolve,
 * or bind throws a NullPointerException naming the first one missing.
 */
package com.example.marriagebiodata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.marriagebiodata.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as MaterialButton from the Material Components library, so callers can use its
   * Material-specific API without a cast.
   */
  @NonNull
  public final MaterialButton btn;

  @NonNull
  public final ImageView img1;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btn,
      @NonNull ImageView img1) {
    this.rootView = rootView;
    this.btn = btn;
    this.img1 = img1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn;
      // If the view under this ID is not a MaterialButton, the assignment throws a
      // ClassCastException rather than reporting a missing ID.
      MaterialButton btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      // Reached only once btn and img1 are both found. The root must be a ConstraintLayout.
      return new FragmentHomeBinding((ConstraintLayout) rootView, btn, img1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
