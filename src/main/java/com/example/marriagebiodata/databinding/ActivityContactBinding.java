/*
 * Binds the activity_contact layout to typed fields, so callers can reach its cards, images,
 * scroll view, mail box layout and text views without doing their own lookups. Both inflate
 * methods build the view tree and pass its root to bind. bind looks up each view by id in a fixed
 * order and stops at the first one it cannot find, throwing an exception that names that id. If
 * all views are found, bind passes them to the private constructor. Every field is final, so a
 * binding stays tied to the one view tree it was built from.
 */
package com.example.marriagebiodata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.marriagebiodata.R;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityContactBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree, kept private and returned by getRoot typed as a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewVersionAboutUs;

  @NonNull
  public final CardView cardviewLogoAboutUs;

  @NonNull
  public final ImageView imageViewEmailAboutUs;

  @NonNull
  public final ImageView imageViewVersionAboutUs;

  @NonNull
  public final ImageView imageviewAppLogoAboutUs;

  @NonNull
  public final CardView materialCardView;

  @NonNull
  public final CardView materialCardView3;

  @NonNull
  public final ScrollView scrollViewAboutUs;

  @NonNull
  public final ConstraintLayout sendmailbox;

  @NonNull
  public final MaterialTextView textViewAppDescriptionAboutUs;

  @NonNull
  public final MaterialTextView textViewAppDescriptionPhone;

  @NonNull
  public final MaterialTextView textViewAppEmailAboutUs;

  @NonNull
  public final MaterialTextView textViewAppNameAboutUs;

  @NonNull
  public final MaterialTextView textViewAppVersionAboutUs;

  @NonNull
  public final MaterialTextView textViewTitleAboutAboutUs;

  @NonNull
  public final MaterialTextView textViewTitleEmailAboutUs;

  @NonNull
  public final MaterialTextView textViewTitleVersionAboutUs;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument is non-null.
   */
  private ActivityContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewVersionAboutUs, @NonNull CardView cardviewLogoAboutUs,
      @NonNull ImageView imageViewEmailAboutUs, @NonNull ImageView imageViewVersionAboutUs,
      @NonNull ImageView imageviewAppLogoAboutUs, @NonNull CardView materialCardView,
      @NonNull CardView materialCardView3, @NonNull ScrollView scrollViewAboutUs,
      @NonNull ConstraintLayout sendmailbox, @NonNull MaterialTextView textViewAppDescriptionAboutUs,
      @NonNull MaterialTextView textViewAppDescriptionPhone,
      @NonNull MaterialTextView textViewAppEmailAboutUs,
      @NonNull MaterialTextView textViewAppNameAboutUs,
      @NonNull MaterialTextView textViewAppVersionAboutUs,
      @NonNull MaterialTextView textViewTitleAboutAboutUs,
      @NonNull MaterialTextView textViewTitleEmailAboutUs,
      @NonNull MaterialTextView textViewTitleVersionAboutUs) {
    this.rootView = rootView;
    this.cardViewVersionAboutUs = cardViewVersionAboutUs;
    this.cardviewLogoAboutUs = cardviewLogoAboutUs;
    this.imageViewEmailAboutUs = imageViewEmailAboutUs;
    this.imageViewVersionAboutUs = imageViewVersionAboutUs;
    this.imageviewAppLogoAboutUs = imageviewAppLogoAboutUs;
    this.materialCardView = materialCardView;
    this.materialCardView3 = materialCardView3;
    this.scrollViewAboutUs = scrollViewAboutUs;
    this.sendmailbox = sendmailbox;
    this.textViewAppDescriptionAboutUs = textViewAppDescriptionAboutUs;
    this.textViewAppDescriptionPhone = textViewAppDescriptionPhone;
    this.textViewAppEmailAboutUs = textViewAppEmailAboutUs;
    this.textViewAppNameAboutUs = textViewAppNameAboutUs;
    this.textViewAppVersionAboutUs = textViewAppVersionAboutUs;
    this.textViewTitleAboutAboutUs = textViewTitleAboutAboutUs;
    this.textViewTitleEmailAboutUs = textViewTitleEmailAboutUs;
    this.textViewTitleVersionAboutUs = textViewTitleVersionAboutUs;
  }

  /**
   * Returns the same root view that was passed to bind, which meets the ViewBinding contract.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the new root stays detached and is the view that
   * bind receives.
   */
  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than parent, while a
    // non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_contact, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. The view is added only after inflation, so bind still receives the layout root and
    // not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout whose subtree holds all seventeen ids. A missing id throws
   * NullPointerException, and a root of another type fails the cast at construction with
   * ClassCastException.
   */
  @NonNull
  public static ActivityContactBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Any break out of this labeled block skips the return and falls through to the throw below,
    // so id still holds the lookup that failed. For example, if sendmailbox is absent the search
    // stops there and the text views after it are never looked up.
    missingId: {
      // findViewById searches rootView itself and all of its descendants, so these views may sit
      // at any depth in the tree.
      id = R.id.cardView_version_about_us;
      CardView cardViewVersionAboutUs = rootView.findViewById(id);
      if (cardViewVersionAboutUs == null) {
        break missingId;
      }

      id = R.id.cardview_logo_about_us;
      CardView cardviewLogoAboutUs = rootView.findViewById(id);
      if (cardviewLogoAboutUs == null) {
        break missingId;
      }

      id = R.id.imageView_email_about_us;
      ImageView imageViewEmailAboutUs = rootView.findViewById(id);
      if (imageViewEmailAboutUs == null) {
        break missingId;
      }

      id = R.id.imageView_version_about_us;
      ImageView imageViewVersionAboutUs = rootView.findViewById(id);
      if (imageViewVersionAboutUs == null) {
        break missingId;
      }

      id = R.id.imageview_app_logo_about_us;
      ImageView imageviewAppLogoAboutUs = rootView.findViewById(id);
      if (imageviewAppLogoAboutUs == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      CardView materialCardView = rootView.findViewById(id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.materialCardView3;
      CardView materialCardView3 = rootView.findViewById(id);
      if (materialCardView3 == null) {
        break missingId;
      }

      id = R.id.scrollView_about_us;
      ScrollView scrollViewAboutUs = rootView.findViewById(id);
      if (scrollViewAboutUs == null) {
        break missingId;
      }

      id = R.id.sendmailbox;
      ConstraintLayout sendmailbox = rootView.findViewById(id);
      if (sendmailbox == null) {
        break missingId;
      }

      id = R.id.textView_app_description_about_us;
      MaterialTextView textViewAppDescriptionAboutUs = rootView.findViewById(id);
      if (textViewAppDescriptionAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_app_description_phone;
      MaterialTextView textViewAppDescriptionPhone = rootView.findViewById(id);
      if (textViewAppDescriptionPhone == null) {
        break missingId;
      }

      id = R.id.textView_app_email_about_us;
      MaterialTextView textViewAppEmailAboutUs = rootView.findViewById(id);
      if (textViewAppEmailAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_app_name_about_us;
      MaterialTextView textViewAppNameAboutUs = rootView.findViewById(id);
      if (textViewAppNameAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_app_version_about_us;
      MaterialTextView textViewAppVersionAboutUs = rootView.findViewById(id);
      if (textViewAppVersionAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_TitleAbout_about_us;
      MaterialTextView textViewTitleAboutAboutUs = rootView.findViewById(id);
      if (textViewTitleAboutAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_TitleEmail_about_us;
      MaterialTextView textViewTitleEmailAboutUs = rootView.findViewById(id);
      if (textViewTitleEmailAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_TitleVersion_about_us;
      MaterialTextView textViewTitleVersionAboutUs = rootView.findViewById(id);
      if (textViewTitleVersionAboutUs == null) {
        break missingId;
      }

      // This line is reached only when all seventeen lookups succeed. The cast on rootView is
      // checked only here, after every child has been found.
      return new ActivityContactBinding((ConstraintLayout) rootView, cardViewVersionAboutUs,
          cardviewLogoAboutUs, imageViewEmailAboutUs, imageViewVersionAboutUs,
          imageviewAppLogoAboutUs, materialCardView, materialCardView3, scrollViewAboutUs,
          sendmailbox, textViewAppDescriptionAboutUs, textViewAppDescriptionPhone,
          textViewAppEmailAboutUs, textViewAppNameAboutUs, textViewAppVersionAboutUs,
          textViewTitleAboutAboutUs, textViewTitleEmailAboutUs, textViewTitleVersionAboutUs);
    }
    // Converts the failing integer id into its full resource name, in the package:type/entry form,
    // so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookup failures surface as NullPointerException, so any caller that wants to handle a
    // missing view has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
