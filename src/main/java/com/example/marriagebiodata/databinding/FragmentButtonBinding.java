/*
 * Binds the fragment_button layout: a FrameLayout root with two buttons, btn3 and btn4. Inflating
 * and binding run the same way as in the other bindings here: inflate makes the view tree, and
 * bind resolves both IDs or throws a NullPointerException naming the first one missing.
 */
package com.example.marriagebiodata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.marriagebiodata.R;

public final class FragmentButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btn3;

  @NonNull
  public final Button btn4;

  private FragmentButtonBinding(@NonNull FrameLayout rootView, @NonNull Button btn3,
      @NonNull Button btn4) {
    this.rootView = rootView;
    this.btn3 = btn3;
    this.btn4 = btn4;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the FrameLayout itself, so bind gets the layout's root even when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btn3 is looked up first, so if both buttons are absent the message names btn3.
      id = R.id.btn3;
      Button btn3 = rootView.findViewById(id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn4;
      Button btn4 = rootView.findViewById(id);
      if (btn4 == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast fails.
      return new FragmentButtonBinding((FrameLayout) rootView, btn3, btn4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
