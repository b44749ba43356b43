/*
 * Holds typed, final references to the views of the activity_english_export_biodata layout, so
 * callers reach each label, value field, row container, image and the export button without their
 * own lookups. An instance comes from inflate or from bind. inflate inflates the layout,
 * optionally attaches it and passes the root to bind, while bind can also be called directly on a
 * tree that is already inflated. bind looks up every id in a fixed order and reaches the private
 * constructor only once all were found. The first absent id ends the search and is reported by
 * resource name in a NullPointerException. Lookups happen once, so the references reflect the tree
 * as it was at bind time.
 */
package com.example.marriagebiodata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.marriagebiodata.R;

/**
 * Implements ViewBinding, whose contract is only getRoot. Everything else is a public final field
 * set once by the constructor and never reassigned, so a reference read at any time is the one
 * bind found.
 */
public final class ActivityEnglishExportBiodataBinding implements ViewBinding {
  /**
   * Outermost view of the layout. bind casts the root it receives to ConstraintLayout, and since
   * the field is private only getRoot exposes it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Most views come in pairs like this one: a plain field and a matching field with the Value
   * suffix, each looked up under its own id. This class sets no text on either.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressValue;

  /**
   * bgroupValue, bodValue and propertyValue have no matching plain field. Their counterparts here
   * are editBgroup, editBod and editProperty, which are also TextView.
   */
  @NonNull
  public final TextView bgroupValue;

  @NonNull
  public final TextView birthplace;

  @NonNull
  public final TextView birthplaceValue;

  @NonNull
  public final TextView birthtime;

  @NonNull
  public final TextView birthtimeValue;

  @NonNull
  public final TextView bodValue;

  /**
   * The only Button among these bindings. No click handler is attached here, so a caller must set
   * one after binding.
   */
  @NonNull
  public final Button btnExport;

  @NonNull
  public final TextView cast;

  @NonNull
  public final TextView castValue;

  @NonNull
  public final TextView character;

  @NonNull
  public final TextView characterValue;

  /**
   * A ConstraintLayout nested under the root and separate from rootView. It is found by id like
   * the text views, not taken from the root.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutCapture;

  @NonNull
  public final TextView currentaddress;

  @NonNull
  public final TextView currentaddressValue;

  /**
   * Declared as TextView, so the assignment in bind accepts any TextView subclass found under
   * edit_bgroup, and callers see only TextView methods unless they cast.
   */
  @NonNull
  public final TextView editBgroup;

  @NonNull
  public final TextView editBod;

  @NonNull
  public final TextView editProperty;

  @NonNull
  public final TextView education;

  @NonNull
  public final TextView educationValue;

  @NonNull
  public final TextView expectation;

  @NonNull
  public final TextView expectationValue;

  @NonNull
  public final TextView father;

  @NonNull
  public final TextView fatherOcc;

  @NonNull
  public final TextView fatherOccValue;

  @NonNull
  public final TextView fatherValue;

  @NonNull
  public final TextView guest;

  @NonNull
  public final TextView guestValue;

  @NonNull
  public final TextView height;

  @NonNull
  public final TextView heightValue;

  /**
   * First of eleven LinearLayout fields with the hide prefix. bind only finds them, and nothing
   * here reads or changes their visibility.
   */
  @NonNull
  public final LinearLayout hideBgroup;

  @NonNull
  public final LinearLayout hideBirthplace;

  @NonNull
  public final LinearLayout hideBirthtime;

  @NonNull
  public final LinearLayout hideCurrentaddress;

  @NonNull
  public final LinearLayout hideGuest;

  @NonNull
  public final LinearLayout hideHeight;

  @NonNull
  public final LinearLayout hideInfo;

  @NonNull
  public final LinearLayout hideMangal;

  @NonNull
  public final LinearLayout hideProperty;

  @NonNull
  public final LinearLayout hideTotalbrother;

  @NonNull
  public final LinearLayout hideTotalsister;

  /**
   * The sole ImageView among the bindings, looked up under img_bg_theme. No drawable is set here.
   */
  @NonNull
  public final ImageView imgBgTheme;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView infoValue;

  @NonNull
  public final TextView mangal;

  @NonNull
  public final TextView mangalValue;

  @NonNull
  public final TextView marriageStatus;

  @NonNull
  public final TextView marriageStatusValue;

  @NonNull
  public final TextView mother;

  @NonNull
  public final TextView motherValue;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameValue;

  @NonNull
  public final TextView occupation;

  @NonNull
  public final TextView occupationValue;

  @NonNull
  public final TextView propertyValue;

  /**
   * Because bind casts this view to ScrollView while the root must be a ConstraintLayout, this is
   * always a descendant and never the root itself.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView totalbrother;

  @NonNull
  public final TextView totalbrotherValue;

  @NonNull
  public final TextView totalsister;

  @NonNull
  public final TextView totalsisterValue;

  /**
   * Fields, constructor parameters and lookups in bind all follow the alphabetical order of the id
   * names, and txtTitle comes last in each.
   */
  @NonNull
  public final TextView txtTitle;

  private ActivityEnglishExportBiodataBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView address, @NonNull TextView addressValue, @NonNull TextView bgroupValue,
      @NonNull TextView birthplace, @NonNull TextView birthplaceValue, @NonNull TextView birthtime,
      @NonNull TextView birthtimeValue, @NonNull TextView bodValue, @NonNull Button btnExport,
      @NonNull TextView cast, @NonNull TextView castValue, @NonNull TextView character,
      @NonNull TextView characterValue, @NonNull ConstraintLayout constraintLayoutCapture,
      @NonNull TextView currentaddress, @NonNull TextView currentaddressValue,
      @NonNull TextView editBgroup, @NonNull TextView editBod, @NonNull TextView editProperty,
      @NonNull TextView education, @NonNull TextView educationValue, @NonNull TextView expectation,
      @NonNull TextView expectationValue, @NonNull TextView father, @NonNull TextView fatherOcc,
      @NonNull TextView fatherOccValue, @NonNull TextView fatherValue, @NonNull TextView guest,
      @NonNull TextView guestValue, @NonNull TextView height, @NonNull TextView heightValue,
      @NonNull LinearLayout hideBgroup, @NonNull LinearLayout hideBirthplace,
      @NonNull LinearLayout hideBirthtime, @NonNull LinearLayout hideCurrentaddress,
      @NonNull LinearLayout hideGuest, @NonNull LinearLayout hideHeight,
      @NonNull LinearLayout hideInfo, @NonNull LinearLayout hideMangal,
      @NonNull LinearLayout hideProperty, @NonNull LinearLayout hideTotalbrother,
      @NonNull LinearLayout hideTotalsister, @NonNull ImageView imgBgTheme, @NonNull TextView info,
      @NonNull TextView infoValue, @NonNull TextView mangal, @NonNull TextView mangalValue,
      @NonNull TextView marriageStatus, @NonNull TextView marriageStatusValue,
      @NonNull TextView mother, @NonNull TextView motherValue, @NonNull TextView name,
      @NonNull TextView nameValue, @NonNull TextView occupation, @NonNull TextView occupationValue,
      @NonNull TextView propertyValue, @NonNull ScrollView scrollView,
      @NonNull TextView totalbrother, @NonNull TextView totalbrotherValue,
      @NonNull TextView totalsister, @NonNull TextView totalsisterValue,
      @NonNull TextView txtTitle) {
    // Plain assignments with no checks; all the null checks live in bind.
    this.rootView = rootView;
    this.address = address;
    this.addressValue = addressValue;
    this.bgroupValue = bgroupValue;
    this.birthplace = birthplace;
    this.birthplaceValue = birthplaceValue;
    this.birthtime = birthtime;
    this.birthtimeValue = birthtimeValue;
    this.bodValue = bodValue;
    this.btnExport = btnExport;
    this.cast = cast;
    this.castValue = castValue;
    this.character = character;
    this.characterValue = characterValue;
    this.constraintLayoutCapture = constraintLayoutCapture;
    this.currentaddress = currentaddress;
    this.currentaddressValue = currentaddressValue;
    this.editBgroup = editBgroup;
    this.editBod = editBod;
    this.editProperty = editProperty;
    this.education = education;
    this.educationValue = educationValue;
    this.expectation = expectation;
    this.expectationValue = expectationValue;
    this.father = father;
    this.fatherOcc = fatherOcc;
    this.fatherOccValue = fatherOccValue;
    this.fatherValue = fatherValue;
    this.guest = guest;
    this.guestValue = guestValue;
    this.height = height;
    this.heightValue = heightValue;
    this.hideBgroup = hideBgroup;
    this.hideBirthplace = hideBirthplace;
    this.hideBirthtime = hideBirthtime;
    this.hideCurrentaddress = hideCurrentaddress;
    this.hideGuest = hideGuest;
    this.hideHeight = hideHeight;
    this.hideInfo = hideInfo;
    this.hideMangal = hideMangal;
    this.hideProperty = hideProperty;
    this.hideTotalbrother = hideTotalbrother;
    this.hideTotalsister = hideTotalsister;
    this.imgBgTheme = imgBgTheme;
    this.info = info;
    this.infoValue = infoValue;
    this.mangal = mangal;
    this.mangalValue = mangalValue;
    this.marriageStatus = marriageStatus;
    this.marriageStatusValue = marriageStatusValue;
    this.mother = mother;
    this.motherValue = motherValue;
    this.name = name;
    this.nameValue = nameValue;
    this.occupation = occupation;
    this.occupationValue = occupationValue;
    this.propertyValue = propertyValue;
    this.scrollView = scrollView;
    this.totalbrother = totalbrother;
    this.totalbrotherValue = totalbrotherValue;
    this.totalsister = totalsister;
    this.totalsisterValue = totalsisterValue;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the same ConstraintLayout that bind cast from its argument, the view a caller places
   * on screen. The narrower return type spares callers a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent. The inflated root gets no layout params
   * from a parent and is left unattached.
   */
  @NonNull
  public static ActivityEnglishExportBiodataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView throws NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static ActivityEnglishExportBiodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the inflater never attaches. Giving it parent still lets it
    // build layout params suited to that parent, and the attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_english_export_biodata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, and it searches only that root's
    // subtree.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a ConstraintLayout and which contains every id below, including
   * one inflated elsewhere. Each of the 62 lookups searches the subtree again, so binding once and
   * keeping the result avoids repeating that work.
   */
  @NonNull
  public static ActivityEnglishExportBiodataBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block gives a single exit for every miss. The success path returns from inside
    // it, so the code after the block runs only when some break fired, and id then holds the id
    // that failed.
    missingId: {
      // Example: if address and address_value are found but bgroup_value is absent, id is
      // R.id.bgroup_value at the break. The message names that id rather than any later one that
      // may also be missing.
      id = R.id.address;
      // findViewById is generic, so this assignment casts its result. A view of another class
      // under this id throws ClassCastException here instead of taking the missing-id path, and
      // the same holds for every lookup below.
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_value;
      TextView addressValue = rootView.findViewById(id);
      if (addressValue == null) {
        break missingId;
      }

      id = R.id.bgroup_value;
      TextView bgroupValue = rootView.findViewById(id);
      if (bgroupValue == null) {
        break missingId;
      }

      id = R.id.birthplace;
      TextView birthplace = rootView.findViewById(id);
      if (birthplace == null) {
        break missingId;
      }

      id = R.id.birthplace_value;
      TextView birthplaceValue = rootView.findViewById(id);
      if (birthplaceValue == null) {
        break missingId;
      }

      id = R.id.birthtime;
      TextView birthtime = rootView.findViewById(id);
      if (birthtime == null) {
        break missingId;
      }

      id = R.id.birthtime_value;
      TextView birthtimeValue = rootView.findViewById(id);
      if (birthtimeValue == null) {
        break missingId;
      }

      id = R.id.bod_value;
      TextView bodValue = rootView.findViewById(id);
      if (bodValue == null) {
        break missingId;
      }

      // Needs a Button or a subclass under btn_export. A plain TextView there would fail the cast
      // even though the id exists.
      id = R.id.btn_export;
      Button btnExport = rootView.findViewById(id);
      if (btnExport == null) {
        break missingId;
      }

      id = R.id.cast;
      TextView cast = rootView.findViewById(id);
      if (cast == null) {
        break missingId;
      }

      id = R.id.cast_value;
      TextView castValue = rootView.findViewById(id);
      if (castValue == null) {
        break missingId;
      }

      id = R.id.character;
      TextView character = rootView.findViewById(id);
      if (character == null) {
        break missingId;
      }

      id = R.id.character_value;
      TextView characterValue = rootView.findViewById(id);
      if (characterValue == null) {
        break missingId;
      }

      // Found by id and held separately from the root; the root's own type is checked only by the
      // cast at the end.
      id = R.id.constraintLayoutCapture;
      ConstraintLayout constraintLayoutCapture = rootView.findViewById(id);
      if (constraintLayoutCapture == null) {
        break missingId;
      }

      id = R.id.currentaddress;
      TextView currentaddress = rootView.findViewById(id);
      if (currentaddress == null) {
        break missingId;
      }

      id = R.id.currentaddress_value;
      TextView currentaddressValue = rootView.findViewById(id);
      if (currentaddressValue == null) {
        break missingId;
      }

      id = R.id.edit_bgroup;
      TextView editBgroup = rootView.findViewById(id);
      if (editBgroup == null) {
        break missingId;
      }

      id = R.id.edit_bod;
      TextView editBod = rootView.findViewById(id);
      if (editBod == null) {
        break missingId;
      }

      id = R.id.edit_property;
      TextView editProperty = rootView.findViewById(id);
      if (editProperty == null) {
        break missingId;
      }

      id = R.id.education;
      TextView education = rootView.findViewById(id);
      if (education == null) {
        break missingId;
      }

      id = R.id.education_value;
      TextView educationValue = rootView.findViewById(id);
      if (educationValue == null) {
        break missingId;
      }

      id = R.id.expectation;
      TextView expectation = rootView.findViewById(id);
      if (expectation == null) {
        break missingId;
      }

      id = R.id.expectation_value;
      TextView expectationValue = rootView.findViewById(id);
      if (expectationValue == null) {
        break missingId;
      }

      id = R.id.father;
      TextView father = rootView.findViewById(id);
      if (father == null) {
        break missingId;
      }

      id = R.id.father_occ;
      TextView fatherOcc = rootView.findViewById(id);
      if (fatherOcc == null) {
        break missingId;
      }

      id = R.id.father_occ_value;
      TextView fatherOccValue = rootView.findViewById(id);
      if (fatherOccValue == null) {
        break missingId;
      }

      id = R.id.father_value;
      TextView fatherValue = rootView.findViewById(id);
      if (fatherValue == null) {
        break missingId;
      }

      id = R.id.guest;
      TextView guest = rootView.findViewById(id);
      if (guest == null) {
        break missingId;
      }

      id = R.id.guest_value;
      TextView guestValue = rootView.findViewById(id);
      if (guestValue == null) {
        break missingId;
      }

      id = R.id.height;
      TextView height = rootView.findViewById(id);
      if (height == null) {
        break missingId;
      }

      id = R.id.height_value;
      TextView heightValue = rootView.findViewById(id);
      if (heightValue == null) {
        break missingId;
      }

      // From here to hide_totalsister the lookups expect LinearLayout. A row container changed to
      // another layout class needs its field and parameter types changed too, or this cast fails.
      id = R.id.hide_bgroup;
      LinearLayout hideBgroup = rootView.findViewById(id);
      if (hideBgroup == null) {
        break missingId;
      }

      id = R.id.hide_birthplace;
      LinearLayout hideBirthplace = rootView.findViewById(id);
      if (hideBirthplace == null) {
        break missingId;
      }

      id = R.id.hide_birthtime;
      LinearLayout hideBirthtime = rootView.findViewById(id);
      if (hideBirthtime == null) {
        break missingId;
      }

      id = R.id.hide_currentaddress;
      LinearLayout hideCurrentaddress = rootView.findViewById(id);
      if (hideCurrentaddress == null) {
        break missingId;
      }

      id = R.id.hide_guest;
      LinearLayout hideGuest = rootView.findViewById(id);
      if (hideGuest == null) {
        break missingId;
      }

      id = R.id.hide_height;
      LinearLayout hideHeight = rootView.findViewById(id);
      if (hideHeight == null) {
        break missingId;
      }

      id = R.id.hide_info;
      LinearLayout hideInfo = rootView.findViewById(id);
      if (hideInfo == null) {
        break missingId;
      }

      id = R.id.hide_mangal;
      LinearLayout hideMangal = rootView.findViewById(id);
      if (hideMangal == null) {
        break missingId;
      }

      id = R.id.hide_property;
      LinearLayout hideProperty = rootView.findViewById(id);
      if (hideProperty == null) {
        break missingId;
      }

      id = R.id.hide_totalbrother;
      LinearLayout hideTotalbrother = rootView.findViewById(id);
      if (hideTotalbrother == null) {
        break missingId;
      }

      id = R.id.hide_totalsister;
      LinearLayout hideTotalsister = rootView.findViewById(id);
      if (hideTotalsister == null) {
        break missingId;
      }

      // Any ImageView subclass under img_bg_theme passes this lookup, since only the cast to
      // ImageView is applied.
      id = R.id.img_bg_theme;
      ImageView imgBgTheme = rootView.findViewById(id);
      if (imgBgTheme == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.info_value;
      TextView infoValue = rootView.findViewById(id);
      if (infoValue == null) {
        break missingId;
      }

      id = R.id.mangal;
      TextView mangal = rootView.findViewById(id);
      if (mangal == null) {
        break missingId;
      }

      id = R.id.mangal_value;
      TextView mangalValue = rootView.findViewById(id);
      if (mangalValue == null) {
        break missingId;
      }

      id = R.id.marriage_status;
      TextView marriageStatus = rootView.findViewById(id);
      if (marriageStatus == null) {
        break missingId;
      }

      id = R.id.marriage_status_value;
      TextView marriageStatusValue = rootView.findViewById(id);
      if (marriageStatusValue == null) {
        break missingId;
      }

      id = R.id.mother;
      TextView mother = rootView.findViewById(id);
      if (mother == null) {
        break missingId;
      }

      id = R.id.mother_value;
      TextView motherValue = rootView.findViewById(id);
      if (motherValue == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_value;
      TextView nameValue = rootView.findViewById(id);
      if (nameValue == null) {
        break missingId;
      }

      id = R.id.occupation;
      TextView occupation = rootView.findViewById(id);
      if (occupation == null) {
        break missingId;
      }

      id = R.id.occupation_value;
      TextView occupationValue = rootView.findViewById(id);
      if (occupationValue == null) {
        break missingId;
      }

      id = R.id.property_value;
      TextView propertyValue = rootView.findViewById(id);
      if (propertyValue == null) {
        break missingId;
      }

      // The cast to ScrollView means this can never be the root, which must be a ConstraintLayout.
      id = R.id.scroll_view;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.totalbrother;
      TextView totalbrother = rootView.findViewById(id);
      if (totalbrother == null) {
        break missingId;
      }

      id = R.id.totalbrother_value;
      TextView totalbrotherValue = rootView.findViewById(id);
      if (totalbrotherValue == null) {
        break missingId;
      }

      id = R.id.totalsister;
      TextView totalsister = rootView.findViewById(id);
      if (totalsister == null) {
        break missingId;
      }

      id = R.id.totalsister_value;
      TextView totalsisterValue = rootView.findViewById(id);
      if (totalsisterValue == null) {
        break missingId;
      }

      // Last of the 62 lookups. Passing this check means every field handed to the constructor is
      // non-null.
      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. A tree whose root is not a ConstraintLayout
      // therefore fails with ClassCastException rather than the missing-view message, and only
      // once every id was found.
      return new ActivityEnglishExportBiodataBinding((ConstraintLayout) rootView, address,
          addressValue, bgroupValue, birthplace, birthplaceValue, birthtime, birthtimeValue,
          bodValue, btnExport, cast, castValue, character, characterValue, constraintLayoutCapture,
          currentaddress, currentaddressValue, editBgroup, editBod, editProperty, education,
          educationValue, expectation, expectationValue, father, fatherOcc, fatherOccValue,
          fatherValue, guest, guestValue, height, heightValue, hideBgroup, hideBirthplace,
          hideBirthtime, hideCurrentaddress, hideGuest, hideHeight, hideInfo, hideMangal,
          hideProperty, hideTotalbrother, hideTotalsister, imgBgTheme, info, infoValue, mangal,
          mangalValue, marriageStatus, marriageStatusValue, mother, motherValue, name, nameValue,
          occupation, occupationValue, propertyValue, scrollView, totalbrother, totalbrotherValue,
          totalsister, totalsisterValue, txtTitle);
    }
    // Turns the int id into its full resource name in package:type/entry form, so the message
    // shows a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown for the first missing id only. Later ids are never checked, so adding one view back
    // may reveal the next missing one on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
