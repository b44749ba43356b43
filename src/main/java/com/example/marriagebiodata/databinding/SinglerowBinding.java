/*
 * Binds one singlerow item: a CardView root holding three TextViews for contact, email and name
 * and a CircleImageView for the profile picture. Inflating passes the new tree to bind, which
 * finds all four children by id before creating the binding. The fields are final, so a binding
 * made for one row view keeps pointing at that row's views; filling a different row means binding
 * that row's view.
 */
package com.example.marriagebiodata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.marriagebiodata.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SinglerowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView displaycontact;

  @NonNull
  public final TextView displayemail;

  @NonNull
  public final TextView displayname;

  @NonNull
  public final CircleImageView displayprofile;

  private SinglerowBinding(@NonNull CardView rootView, @NonNull TextView displaycontact,
      @NonNull TextView displayemail, @NonNull TextView displayname,
      @NonNull CircleImageView displayprofile) {
    this.rootView = rootView;
    this.displaycontact = displaycontact;
    this.displayemail = displayemail;
    this.displayname = displayname;
    this.displayprofile = displayprofile;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SinglerowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SinglerowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; when attachToParent is true the view is added
    // with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.singlerow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SinglerowBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // The four lookups run as displaycontact, displayemail, displayname, displayprofile; the first
    // one found missing ends the block, e.g. a row without displayname reports displayname even if
    // displayprofile is also absent.
    missingId: {
      id = R.id.displaycontact;
      TextView displaycontact = rootView.findViewById(id);
      if (displaycontact == null) {
        break missingId;
      }

      id = R.id.displayemail;
      TextView displayemail = rootView.findViewById(id);
      if (displayemail == null) {
        break missingId;
      }

      id = R.id.displayname;
      TextView displayname = rootView.findViewById(id);
      if (displayname == null) {
        break missingId;
      }

      id = R.id.displayprofile;
      CircleImageView displayprofile = rootView.findViewById(id);
      if (displayprofile == null) {
        break missingId;
      }

      // The root must be a CardView or the cast throws ClassCastException.
      return new SinglerowBinding((CardView) rootView, displaycontact, displayemail, displayname,
          displayprofile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
