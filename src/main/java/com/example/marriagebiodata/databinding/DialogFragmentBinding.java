/*
 * Binds the dialog_fragment layout, a ScrollView root that holds a single GridLayout with the
 * maingrid ID. The inflate methods and bind follow the same path and failure rule as the other
 * bindings in this package.
 */
package com.example.marriagebiodata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.marriagebiodata.R;

public final class DialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final GridLayout maingrid;

  private DialogFragmentBinding(@NonNull ScrollView rootView, @NonNull GridLayout maingrid) {
    this.rootView = rootView;
    this.maingrid = maingrid;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and adds the root itself, so bind receives the ScrollView rather than the
    // parent.
    View root = inflater.inflate(R.layout.dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only lookup here, so any failure must be maingrid.
      id = R.id.maingrid;
      GridLayout maingrid = rootView.findViewById(id);
      if (maingrid == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws a ClassCastException.
      return new DialogFragmentBinding((ScrollView) rootView, maingrid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
