/*
 * Wraps the view hierarchy of the activity_marathi_from layout in one object that holds a typed,
 * final reference to each view with an id, so callers reach views through fields instead of
 * repeated lookups. Control runs one way: either inflate overload inflates the layout detached,
 * optionally adds it to a parent, and hands the root to bind. bind looks up every id under that
 * root in a fixed order. It either throws a NullPointerException naming the first missing id or
 * passes every found view to the private constructor. After construction no field changes, and
 * getRoot returns the root that bind received.
 */
package com.example.marriagebiodata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.marriagebiodata.R;

public final class ActivityMarathiFromBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView bgroup;

  @NonNull
  public final TextView birthplace;

  @NonNull
  public final TextView birthtime;

  @NonNull
  public final TextView bod;

  @NonNull
  public final Button btnsave;

  @NonNull
  public final TextView cast;

  @NonNull
  public final TextView character;

  @NonNull
  public final TextView currentaddress;

  @NonNull
  public final EditText editAddress;

  /**
   * A Spinner, unlike most edit* fields, which are EditText; editChar, editMangal and
   * editMarriageStatus are the other Spinners, so their values are read through the Spinner API
   * and not as typed text.
   */
  @NonNull
  public final Spinner editBgroup;

  @NonNull
  public final EditText editBirthplace;

  @NonNull
  public final EditText editBirthtime;

  @NonNull
  public final EditText editBod;

  @NonNull
  public final EditText editCast;

  @NonNull
  public final Spinner editChar;

  @NonNull
  public final EditText editCurrentaddress;

  @NonNull
  public final EditText editEducation;

  @NonNull
  public final EditText editExpectation;

  @NonNull
  public final EditText editFather;

  @NonNull
  public final EditText editFatherOcc;

  @NonNull
  public final EditText editHeight;

  @NonNull
  public final EditText editInfo;

  @NonNull
  public final Spinner editMangal;

  @NonNull
  public final Spinner editMarriageStatus;

  @NonNull
  public final EditText editMother;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editOccupation;

  /**
   * The field name mirrors the layout id edit_oether_guest used in bind; renaming the field alone
   * leaves that lookup unchanged, and renaming the id requires changing the R.id reference in bind
   * as well.
   */
  @NonNull
  public final EditText editOetherGuest;

  @NonNull
  public final EditText editProperty;

  @NonNull
  public final TextView education;

  @NonNull
  public final TextView expectation;

  @NonNull
  public final TextView father;

  @NonNull
  public final TextView fatherOcc;

  /**
   * Named after the layout id hieght looked up in bind, so any rename must change the field and
   * the R.id reference together.
   */
  @NonNull
  public final TextView hieght;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout lnHeightBggrp;

  @NonNull
  public final LinearLayout lnMangalGotra;

  @NonNull
  public final LinearLayout lnWeightHeight;

  @NonNull
  public final TextView mangal;

  @NonNull
  public final TextView marriageStatus;

  @NonNull
  public final TextView mother;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView occupation;

  @NonNull
  public final TextView otherGuest;

  @NonNull
  public final TextView otherinfo;

  @NonNull
  public final TextView property;

  @NonNull
  public final TextView title;

  /**
   * An EditText under id title_value, separate from the TextView title under id title; code that
   * writes into the form targets this field, not title.
   */
  @NonNull
  public final EditText titleValue;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * EditText under id total_brother; totalbrother below is a different view, a TextView under id
   * totalbrother, so these two field names differ only in letter case and are easy to swap by
   * mistake.
   */
  @NonNull
  public final EditText totalBrother;

  @NonNull
  public final EditText totalSister;

  /**
   * TextView under id totalbrother, distinct from the EditText field totalBrother; the same
   * case-only difference holds for totalsister and totalSister.
   */
  @NonNull
  public final TextView totalbrother;

  @NonNull
  public final TextView totalsister;

  /**
   * Typed as plain View, so bind accepts any kind of view under view_toolbar without a type
   * mismatch.
   */
  @NonNull
  public final View viewToolbar;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded; that is why each
   * field can be declared non-null. Arguments are matched by position, and many are TextView or
   * EditText, so swapping two of them at the call in bind still compiles but wires the wrong views
   * to the fields.
   */
  private ActivityMarathiFromBinding(@NonNull RelativeLayout rootView, @NonNull TextView address,
      @NonNull TextView bgroup, @NonNull TextView birthplace, @NonNull TextView birthtime,
      @NonNull TextView bod, @NonNull Button btnsave, @NonNull TextView cast,
      @NonNull TextView character, @NonNull TextView currentaddress, @NonNull EditText editAddress,
      @NonNull Spinner editBgroup, @NonNull EditText editBirthplace, @NonNull EditText editBirthtime,
      @NonNull EditText editBod, @NonNull EditText editCast, @NonNull Spinner editChar,
      @NonNull EditText editCurrentaddress, @NonNull EditText editEducation,
      @NonNull EditText editExpectation, @NonNull EditText editFather,
      @NonNull EditText editFatherOcc, @NonNull EditText editHeight, @NonNull EditText editInfo,
      @NonNull Spinner editMangal, @NonNull Spinner editMarriageStatus, @NonNull EditText editMother,
      @NonNull EditText editName, @NonNull EditText editOccupation, @NonNull EditText editOetherGuest,
      @NonNull EditText editProperty, @NonNull TextView education, @NonNull TextView expectation,
      @NonNull TextView father, @NonNull TextView fatherOcc, @NonNull TextView hieght,
      @NonNull ImageView imgBack, @NonNull LinearLayout lnHeightBggrp,
      @NonNull LinearLayout lnMangalGotra, @NonNull LinearLayout lnWeightHeight,
      @NonNull TextView mangal, @NonNull TextView marriageStatus, @NonNull TextView mother,
      @NonNull TextView name, @NonNull TextView occupation, @NonNull TextView otherGuest,
      @NonNull TextView otherinfo, @NonNull TextView property, @NonNull TextView title,
      @NonNull EditText titleValue, @NonNull RelativeLayout toolbar,
      @NonNull EditText totalBrother, @NonNull EditText totalSister, @NonNull TextView totalbrother,
      @NonNull TextView totalsister, @NonNull View viewToolbar) {
    this.rootView = rootView;
    this.address = address;
    this.bgroup = bgroup;
    this.birthplace = birthplace;
    this.birthtime = birthtime;
    this.bod = bod;
    this.btnsave = btnsave;
    this.cast = cast;
    this.character = character;
    this.currentaddress = currentaddress;
    this.editAddress = editAddress;
    this.editBgroup = editBgroup;
    this.editBirthplace = editBirthplace;
    this.editBirthtime = editBirthtime;
    this.editBod = editBod;
    this.editCast = editCast;
    this.editChar = editChar;
    this.editCurrentaddress = editCurrentaddress;
    this.editEducation = editEducation;
    this.editExpectation = editExpectation;
    this.editFather = editFather;
    this.editFatherOcc = editFatherOcc;
    this.editHeight = editHeight;
    this.editInfo = editInfo;
    this.editMangal = editMangal;
    this.editMarriageStatus = editMarriageStatus;
    this.editMother = editMother;
    this.editName = editName;
    this.editOccupation = editOccupation;
    this.editOetherGuest = editOetherGuest;
    this.editProperty = editProperty;
    this.education = education;
    this.expectation = expectation;
    this.father = father;
    this.fatherOcc = fatherOcc;
    this.hieght = hieght;
    this.imgBack = imgBack;
    this.lnHeightBggrp = lnHeightBggrp;
    this.lnMangalGotra = lnMangalGotra;
    this.lnWeightHeight = lnWeightHeight;
    this.mangal = mangal;
    this.marriageStatus = marriageStatus;
    this.mother = mother;
    this.name = name;
    this.occupation = occupation;
    this.otherGuest = otherGuest;
    this.otherinfo = otherinfo;
    this.property = property;
    this.title = title;
    this.titleValue = titleValue;
    this.toolbar = toolbar;
    this.totalBrother = totalBrother;
    this.totalSister = totalSister;
    this.totalbrother = totalbrother;
    this.totalsister = totalsister;
    this.viewToolbar = viewToolbar;
  }

  /**
   * Returns the exact RelativeLayout passed to bind, not a copy, so changes made through it show
   * up in the displayed hierarchy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so the hierarchy comes back detached and the root's
   * layout parameters are not resolved against any parent.
   */
  @NonNull
  public static ActivityMarathiFromBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarathiFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attachToParent is true, so that inflate returns the
    // layout's own root rather than the parent; when a parent is given it is still used to build
    // the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_marathi_from, parent, false);
    // attachToParent true requires a non-null parent; with a null parent, the addView call throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required id is missing, bind throws here, after the root may already have been added to
    // the parent above.
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy contains the required ids, not only one just made by
   * inflate, because findViewById searches the root and all of its descendants. The root itself
   * must be a RelativeLayout; the cast that checks this happens only after every lookup has
   * passed.
   */
  @NonNull
  public static ActivityMarathiFromBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below; the block is left
    // normally only through the return at its end. Lookups run in a fixed order, so when several
    // ids are missing only the first is reported. Example: if cast is absent, address through
    // btnsave succeed, id still holds R.id.cast at the break, and the message ends with that id's
    // resource name.
    missingId: {
      id = R.id.address;
      // findViewById is generic, so the assignment casts to the declared type; an existing view of
      // another class under this id throws ClassCastException instead of reaching the missing-view
      // exception.
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.bgroup;
      TextView bgroup = rootView.findViewById(id);
      if (bgroup == null) {
        break missingId;
      }

      id = R.id.birthplace;
      TextView birthplace = rootView.findViewById(id);
      if (birthplace == null) {
        break missingId;
      }

      id = R.id.birthtime;
      TextView birthtime = rootView.findViewById(id);
      if (birthtime == null) {
        break missingId;
      }

      id = R.id.bod;
      TextView bod = rootView.findViewById(id);
      if (bod == null) {
        break missingId;
      }

      id = R.id.btnsave;
      Button btnsave = rootView.findViewById(id);
      if (btnsave == null) {
        break missingId;
      }

      id = R.id.cast;
      TextView cast = rootView.findViewById(id);
      if (cast == null) {
        break missingId;
      }

      id = R.id.character;
      TextView character = rootView.findViewById(id);
      if (character == null) {
        break missingId;
      }

      id = R.id.currentaddress;
      TextView currentaddress = rootView.findViewById(id);
      if (currentaddress == null) {
        break missingId;
      }

      id = R.id.edit_address;
      EditText editAddress = rootView.findViewById(id);
      if (editAddress == null) {
        break missingId;
      }

      id = R.id.edit_bgroup;
      // Expects a Spinner; if the layout puts another widget type under edit_bgroup, binding fails
      // with ClassCastException at this assignment.
      Spinner editBgroup = rootView.findViewById(id);
      if (editBgroup == null) {
        break missingId;
      }

      id = R.id.edit_birthplace;
      EditText editBirthplace = rootView.findViewById(id);
      if (editBirthplace == null) {
        break missingId;
      }

      id = R.id.edit_birthtime;
      EditText editBirthtime = rootView.findViewById(id);
      if (editBirthtime == null) {
        break missingId;
      }

      id = R.id.edit_bod;
      EditText editBod = rootView.findViewById(id);
      if (editBod == null) {
        break missingId;
      }

      id = R.id.edit_cast;
      EditText editCast = rootView.findViewById(id);
      if (editCast == null) {
        break missingId;
      }

      id = R.id.edit_char;
      Spinner editChar = rootView.findViewById(id);
      if (editChar == null) {
        break missingId;
      }

      id = R.id.edit_currentaddress;
      EditText editCurrentaddress = rootView.findViewById(id);
      if (editCurrentaddress == null) {
        break missingId;
      }

      id = R.id.edit_education;
      EditText editEducation = rootView.findViewById(id);
      if (editEducation == null) {
        break missingId;
      }

      id = R.id.edit_expectation;
      EditText editExpectation = rootView.findViewById(id);
      if (editExpectation == null) {
        break missingId;
      }

      id = R.id.edit_father;
      EditText editFather = rootView.findViewById(id);
      if (editFather == null) {
        break missingId;
      }

      id = R.id.edit_father_occ;
      EditText editFatherOcc = rootView.findViewById(id);
      if (editFatherOcc == null) {
        break missingId;
      }

      id = R.id.edit_height;
      EditText editHeight = rootView.findViewById(id);
      if (editHeight == null) {
        break missingId;
      }

      id = R.id.edit_info;
      EditText editInfo = rootView.findViewById(id);
      if (editInfo == null) {
        break missingId;
      }

      id = R.id.edit_mangal;
      Spinner editMangal = rootView.findViewById(id);
      if (editMangal == null) {
        break missingId;
      }

      id = R.id.edit_marriage_status;
      Spinner editMarriageStatus = rootView.findViewById(id);
      if (editMarriageStatus == null) {
        break missingId;
      }

      id = R.id.edit_mother;
      EditText editMother = rootView.findViewById(id);
      if (editMother == null) {
        break missingId;
      }

      id = R.id.edit_name;
      EditText editName = rootView.findViewById(id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.edit_occupation;
      EditText editOccupation = rootView.findViewById(id);
      if (editOccupation == null) {
        break missingId;
      }

      id = R.id.edit_oether_guest;
      EditText editOetherGuest = rootView.findViewById(id);
      if (editOetherGuest == null) {
        break missingId;
      }

      id = R.id.edit_property;
      EditText editProperty = rootView.findViewById(id);
      if (editProperty == null) {
        break missingId;
      }

      id = R.id.education;
      TextView education = rootView.findViewById(id);
      if (education == null) {
        break missingId;
      }

      id = R.id.expectation;
      TextView expectation = rootView.findViewById(id);
      if (expectation == null) {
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

      id = R.id.hieght;
      TextView hieght = rootView.findViewById(id);
      if (hieght == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ln_height_bggrp;
      LinearLayout lnHeightBggrp = rootView.findViewById(id);
      if (lnHeightBggrp == null) {
        break missingId;
      }

      id = R.id.ln_mangal_gotra;
      LinearLayout lnMangalGotra = rootView.findViewById(id);
      if (lnMangalGotra == null) {
        break missingId;
      }

      id = R.id.ln_weight_height;
      LinearLayout lnWeightHeight = rootView.findViewById(id);
      if (lnWeightHeight == null) {
        break missingId;
      }

      id = R.id.mangal;
      TextView mangal = rootView.findViewById(id);
      if (mangal == null) {
        break missingId;
      }

      id = R.id.marriage_status;
      TextView marriageStatus = rootView.findViewById(id);
      if (marriageStatus == null) {
        break missingId;
      }

      id = R.id.mother;
      TextView mother = rootView.findViewById(id);
      if (mother == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.occupation;
      TextView occupation = rootView.findViewById(id);
      if (occupation == null) {
        break missingId;
      }

      id = R.id.other_guest;
      TextView otherGuest = rootView.findViewById(id);
      if (otherGuest == null) {
        break missingId;
      }

      id = R.id.otherinfo;
      TextView otherinfo = rootView.findViewById(id);
      if (otherinfo == null) {
        break missingId;
      }

      id = R.id.property;
      TextView property = rootView.findViewById(id);
      if (property == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_value;
      EditText titleValue = rootView.findViewById(id);
      if (titleValue == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.total_brother;
      EditText totalBrother = rootView.findViewById(id);
      if (totalBrother == null) {
        break missingId;
      }

      id = R.id.total_sister;
      EditText totalSister = rootView.findViewById(id);
      if (totalSister == null) {
        break missingId;
      }

      id = R.id.totalbrother;
      TextView totalbrother = rootView.findViewById(id);
      if (totalbrother == null) {
        break missingId;
      }

      id = R.id.totalsister;
      TextView totalsister = rootView.findViewById(id);
      if (totalsister == null) {
        break missingId;
      }

      id = R.id.view_toolbar;
      // Only null is rejected here, since the declared type View matches every view found.
      View viewToolbar = rootView.findViewById(id);
      if (viewToolbar == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, even though every
      // child lookup succeeded.
      return new ActivityMarathiFromBinding((RelativeLayout) rootView, address, bgroup, birthplace,
          birthtime, bod, btnsave, cast, character, currentaddress, editAddress, editBgroup,
          editBirthplace, editBirthtime, editBod, editCast, editChar, editCurrentaddress,
          editEducation, editExpectation, editFather, editFatherOcc, editHeight, editInfo,
          editMangal, editMarriageStatus, editMother, editName, editOccupation, editOetherGuest,
          editProperty, education, expectation, father, fatherOcc, hieght, imgBack, lnHeightBggrp,
          lnMangalGotra, lnWeightHeight, mangal, marriageStatus, mother, name, occupation,
          otherGuest, otherinfo, property, title, titleValue, toolbar, totalBrother, totalSister,
          totalbrother, totalsister, viewToolbar);
    }
    // Converts the numeric id into its full resource name in package:type/entry form, for example
    // the package followed by :id/cast, so the message names the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though no null was dereferenced, so callers that catch
    // that type also catch a layout missing a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
