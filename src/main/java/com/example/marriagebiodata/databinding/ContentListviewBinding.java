/*
 * Wraps the content_listview layout, whose root is a ConstraintLayout and which exposes no child
 * views. inflate inflates the layout detached, adds it to a parent only on request, and passes the
 * root to bind, which rejects null and stores the root for getRoot.
 */
package com.example.marriagebiodata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.marriagebiodata.R;

public final class ContentListviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentListviewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root; attaching happens
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.content_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentListviewBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass the cast below and give a binding with no root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the root is a ConstraintLayout.
    return new ContentListviewBinding((ConstraintLayout) rootView);
  }
}
