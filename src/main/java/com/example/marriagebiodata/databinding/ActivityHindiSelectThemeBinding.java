/*
 * Gathers the views of the activity_hindi_select_theme layout into one object of final, typed
 * fields, so callers need no lookups of their own. The one-argument inflate defers to the
 * three-argument one with a null parent. That one inflates the layout, optionally adds the root to
 * the parent, and passes the root to bind. bind looks up each required id under the root in a
 * fixed order, then either hands all the views to the private constructor or throws a
 * NullPointerException naming the first id not found. Fields are final and set only in the
 * constructor, so a binding stays tied to the view tree it was built from.
 */
package com.example.marriagebiodata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.marriagebiodata.R;

/**
 * The class holds one final field per required view plus the private root, and implements
 * ViewBinding so the root can also be fetched through that interface. The suppression turns off
 * the lint check named StringFormatInvalid for the whole class; the class itself calls no string
 * formatting method, only concat.
 */
@SuppressWarnings("StringFormatInvalid")
public final class ActivityHindiSelectThemeBinding implements ViewBinding {
  /**
   * The view handed to bind, stored already cast to ConstraintLayout and kept private so outside
   * code reaches it only through getRoot. bind does the cast before construction, so a root of any
   * other type fails there and no binding is made.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Most TextViews come in pairs with separate ids, such as address and addressValue or name and
   * nameValue. This class sets no text on either member of a pair, so what each one shows is
   * decided by the layout and by callers.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressValue;

  /**
   * bgroupValue, bodValue and propertyValue have no plain field of the same stem; their
   * counterparts are editBgroup, editBod and editProperty instead.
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

  @NonNull
  public final AppCompatButton btnSelectTheme;

  @NonNull
  public final TextView cast;

  @NonNull
  public final TextView castValue;

  @NonNull
  public final TextView character;

  @NonNull
  public final TextView characterValue;

  @NonNull
  public final ConstraintLayout constraintSelectTheme;

  @NonNull
  public final TextView currentaddress;

  @NonNull
  public final TextView currentaddressValue;

  /**
   * Despite the edit prefix, these three are declared and looked up as TextView. A TextView
   * subclass such as EditText under these ids still binds, but callers see only the TextView
   * interface through these fields.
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
   * The hide-prefixed fields are LinearLayout containers whose names match value fields such as
   * bgroupValue and heightValue. This class never changes their visibility, so any showing or
   * hiding is left to callers.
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
   * imgBgTheme is a separate ImageView from the eleven imgTheme fields, One through Eleven. Fields
   * are ordered alphabetically by name, not by the number in the name, so imgThemeEight comes
   * first and imgThemeTwo last. The constructor and bind follow the same order.
   */
  @NonNull
  public final ImageView imgBgTheme;

  @NonNull
  public final ImageView imgThemeEight;

  @NonNull
  public final ImageView imgThemeEleven;

  @NonNull
  public final ImageView imgThemeFive;

  @NonNull
  public final ImageView imgThemeFour;

  @NonNull
  public final ImageView imgThemeNine;

  @NonNull
  public final ImageView imgThemeOne;

  @NonNull
  public final ImageView imgThemeSeven;

  @NonNull
  public final ImageView imgThemeSix;

  @NonNull
  public final ImageView imgThemeTen;

  @NonNull
  public final ImageView imgThemeThree;

  @NonNull
  public final ImageView imgThemeTwo;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView infoValue;

  /**
   * layoutCapture is a ConstraintLayout held apart from the root field and from
   * constraintSelectTheme. bind finds it by id, so it can sit anywhere under the root.
   */
  @NonNull
  public final ConstraintLayout layoutCapture;

  /**
   * lnSelectTheme and btnSelectTheme are only held here; this class attaches no click listener and
   * makes no layout change.
   */
  @NonNull
  public final LinearLayout lnSelectTheme;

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
   * Two scroll containers are bound: scrollHorizontal as a HorizontalScrollView and scrollView as
   * a ScrollView. A view of a different class under either id makes bind fail with a
   * ClassCastException instead of taking the missing-view path.
   */
  @NonNull
  public final HorizontalScrollView scrollHorizontal;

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
   * txtTitle is the last field in alphabetical order and the last lookup in bind. It is reported
   * missing only when every earlier id was found.
   */
  @NonNull
  public final TextView txtTitle;

  private ActivityHindiSelectThemeBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull TextView address, @NonNull TextView addressValue, @NonNull TextView bgroupValue,
                                          @NonNull TextView birthplace, @NonNull TextView birthplaceValue, @NonNull TextView birthtime,
                                          @NonNull TextView birthtimeValue, @NonNull TextView bodValue,
                                          @NonNull AppCompatButton btnSelectTheme, @NonNull TextView cast, @NonNull TextView castValue,
                                          @NonNull TextView character, @NonNull TextView characterValue,
                                          @NonNull ConstraintLayout constraintSelectTheme, @NonNull TextView currentaddress,
                                          @NonNull TextView currentaddressValue, @NonNull TextView editBgroup, @NonNull TextView editBod,
                                          @NonNull TextView editProperty, @NonNull TextView education,
                                          @NonNull TextView educationValue, @NonNull TextView expectation,
                                          @NonNull TextView expectationValue, @NonNull TextView father, @NonNull TextView fatherOcc,
                                          @NonNull TextView fatherOccValue, @NonNull TextView fatherValue, @NonNull TextView guest,
                                          @NonNull TextView guestValue, @NonNull TextView height, @NonNull TextView heightValue,
                                          @NonNull LinearLayout hideBgroup, @NonNull LinearLayout hideBirthplace,
                                          @NonNull LinearLayout hideBirthtime, @NonNull LinearLayout hideCurrentaddress,
                                          @NonNull LinearLayout hideGuest, @NonNull LinearLayout hideHeight,
                                          @NonNull LinearLayout hideInfo, @NonNull LinearLayout hideMangal,
                                          @NonNull LinearLayout hideProperty, @NonNull LinearLayout hideTotalbrother,
                                          @NonNull LinearLayout hideTotalsister, @NonNull ImageView imgBgTheme,
                                          @NonNull ImageView imgThemeEight, @NonNull ImageView imgThemeEleven,
                                          @NonNull ImageView imgThemeFive, @NonNull ImageView imgThemeFour,
                                          @NonNull ImageView imgThemeNine, @NonNull ImageView imgThemeOne,
                                          @NonNull ImageView imgThemeSeven, @NonNull ImageView imgThemeSix,
                                          @NonNull ImageView imgThemeTen, @NonNull ImageView imgThemeThree,
                                          @NonNull ImageView imgThemeTwo, @NonNull TextView info, @NonNull TextView infoValue,
                                          @NonNull ConstraintLayout layoutCapture, @NonNull LinearLayout lnSelectTheme,
                                          @NonNull TextView mangal, @NonNull TextView mangalValue,
                                          @NonNull TextView marriageStatus, @NonNull TextView marriageStatusValue,
                                          @NonNull TextView mother, @NonNull TextView motherValue, @NonNull TextView name,
                                          @NonNull TextView nameValue, @NonNull TextView occupation,
                                          @NonNull TextView occupationValue, @NonNull TextView propertyValue,
                                          @NonNull HorizontalScrollView scrollHorizontal, @NonNull ScrollView scrollView,
                                          @NonNull TextView totalbrother, @NonNull TextView totalbrotherValue,
                                          @NonNull TextView totalsister, @NonNull TextView totalsisterValue,
                                          @NonNull TextView txtTitle) {
    // Each assignment stores the reference as given, so a field and its view in the tree are one
    // object. A change made through a field acts on that view directly.
    this.rootView = rootView;
    this.address = address;
    this.addressValue = addressValue;
    this.bgroupValue = bgroupValue;
    this.birthplace = birthplace;
    this.birthplaceValue = birthplaceValue;
    this.birthtime = birthtime;
    this.birthtimeValue = birthtimeValue;
    this.bodValue = bodValue;
    this.btnSelectTheme = btnSelectTheme;
    this.cast = cast;
    this.castValue = castValue;
    this.character = character;
    this.characterValue = characterValue;
    this.constraintSelectTheme = constraintSelectTheme;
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
    this.imgThemeEight = imgThemeEight;
    this.imgThemeEleven = imgThemeEleven;
    this.imgThemeFive = imgThemeFive;
    this.imgThemeFour = imgThemeFour;
    this.imgThemeNine = imgThemeNine;
    this.imgThemeOne = imgThemeOne;
    this.imgThemeSeven = imgThemeSeven;
    this.imgThemeSix = imgThemeSix;
    this.imgThemeTen = imgThemeTen;
    this.imgThemeThree = imgThemeThree;
    this.imgThemeTwo = imgThemeTwo;
    this.info = info;
    this.infoValue = infoValue;
    this.layoutCapture = layoutCapture;
    this.lnSelectTheme = lnSelectTheme;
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
    this.scrollHorizontal = scrollHorizontal;
    this.scrollView = scrollView;
    this.totalbrother = totalbrother;
    this.totalbrotherValue = totalbrotherValue;
    this.totalsister = totalsister;
    this.totalsisterValue = totalsisterValue;
    this.txtTitle = txtTitle;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower return type ConstraintLayout, which Java
   * allows for overriding methods. Callers of this class get the layout type without a cast, while
   * users of the interface still see a View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a binding not attached to any parent. With a null parent, LayoutInflater has no
   * container to build layout parameters from. The layout root's own layout_ attributes therefore
   * do not become LayoutParams at inflation time.
   */
  @NonNull
  public static ActivityHindiSelectThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHindiSelectThemeBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build LayoutParams suited to it, but attachToRoot
    // is always false here. With true, inflate would return the parent instead of the layout root,
    // and bind would then search and cast the wrong view. Attaching is done by hand below instead.
    View root = inflater.inflate(R.layout.activity_hindi_select_theme, parent, false);
    // attachToParent true requires a non-null parent; with a null parent, the addView call throws
    // a NullPointerException before any lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching. If a view is missing, bind throws even though the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds every required id; findViewById checks the view itself
   * and then its descendants. rootView is cast to ConstraintLayout only after all lookups succeed.
   * A root of another type with every id present therefore fails with ClassCastException, while a
   * missing id fails with NullPointerException. No binding is ever returned partly filled.
   */
  @NonNull
  public static ActivityHindiSelectThemeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Any break jumps past the return to the lines that build the error; the block ends in a
    // return, so it never falls through. The label shares its name with the String declared after
    // the block, which Java allows because labels and variables live in separate namespaces. Every
    // break follows an assignment to id, which meets Java's definite-assignment rule for the use
    // of id after the block.
    missingId: {
      // Checks run one at a time in field order and stop at the first null, so only one id is
      // reported per call. Example: if the layout lacks both cast and mother, the break happens at
      // cast, mother is never searched, and the message names cast. Once cast is added, the next
      // run reports mother.
      id = R.id.address;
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

      // findViewById is generic, so the cast to AppCompatButton happens at this assignment. A view
      // with this id of another class throws ClassCastException here, which is not caught and
      // skips the missing-view message.
      id = R.id.btn_select_theme;
      AppCompatButton btnSelectTheme = rootView.findViewById(id);
      if (btnSelectTheme == null) {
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

      id = R.id.constraint_select_theme;
      ConstraintLayout constraintSelectTheme = rootView.findViewById(id);
      if (constraintSelectTheme == null) {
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

      // The hide containers are required just like the text views. Removing one from the layout
      // makes bind throw until its field, constructor argument and lookup are removed too.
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

      // Twelve image lookups follow: imgBgTheme, then the eleven numbered theme images in
      // alphabetical order. All are required, so a layout with fewer theme images fails here.
      id = R.id.img_bg_theme;
      ImageView imgBgTheme = rootView.findViewById(id);
      if (imgBgTheme == null) {
        break missingId;
      }

      id = R.id.img_theme_eight;
      ImageView imgThemeEight = rootView.findViewById(id);
      if (imgThemeEight == null) {
        break missingId;
      }

      id = R.id.img_theme_eleven;
      ImageView imgThemeEleven = rootView.findViewById(id);
      if (imgThemeEleven == null) {
        break missingId;
      }

      id = R.id.img_theme_five;
      ImageView imgThemeFive = rootView.findViewById(id);
      if (imgThemeFive == null) {
        break missingId;
      }

      id = R.id.img_theme_four;
      ImageView imgThemeFour = rootView.findViewById(id);
      if (imgThemeFour == null) {
        break missingId;
      }

      id = R.id.img_theme_nine;
      ImageView imgThemeNine = rootView.findViewById(id);
      if (imgThemeNine == null) {
        break missingId;
      }

      id = R.id.img_theme_one;
      ImageView imgThemeOne = rootView.findViewById(id);
      if (imgThemeOne == null) {
        break missingId;
      }

      id = R.id.img_theme_seven;
      ImageView imgThemeSeven = rootView.findViewById(id);
      if (imgThemeSeven == null) {
        break missingId;
      }

      id = R.id.img_theme_six;
      ImageView imgThemeSix = rootView.findViewById(id);
      if (imgThemeSix == null) {
        break missingId;
      }

      id = R.id.img_theme_ten;
      ImageView imgThemeTen = rootView.findViewById(id);
      if (imgThemeTen == null) {
        break missingId;
      }

      id = R.id.img_theme_three;
      ImageView imgThemeThree = rootView.findViewById(id);
      if (imgThemeThree == null) {
        break missingId;
      }

      id = R.id.img_theme_two;
      ImageView imgThemeTwo = rootView.findViewById(id);
      if (imgThemeTwo == null) {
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

      // layoutCapture is required like the rest; its lookup falls between infoValue and
      // lnSelectTheme by the alphabetical order of field names.
      id = R.id.layout_capture;
      ConstraintLayout layoutCapture = rootView.findViewById(id);
      if (layoutCapture == null) {
        break missingId;
      }

      id = R.id.ln_select_theme;
      LinearLayout lnSelectTheme = rootView.findViewById(id);
      if (lnSelectTheme == null) {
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

      // As with the button, each scroll lookup casts at assignment, so the view must be of its
      // declared class or a subclass of it.
      id = R.id.scroll_horizontal;
      HorizontalScrollView scrollHorizontal = rootView.findViewById(id);
      if (scrollHorizontal == null) {
        break missingId;
      }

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

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The only return: all the found views go to the constructor in field order. The cast of
      // rootView to ConstraintLayout is here, so a root of another type fails at this point.
      return new ActivityHindiSelectThemeBinding((ConstraintLayout) rootView, address, addressValue,
          bgroupValue, birthplace, birthplaceValue, birthtime, birthtimeValue, bodValue,
          btnSelectTheme, cast, castValue, character, characterValue, constraintSelectTheme,
          currentaddress, currentaddressValue, editBgroup, editBod, editProperty, education,
          educationValue, expectation, expectationValue, father, fatherOcc, fatherOccValue,
          fatherValue, guest, guestValue, height, heightValue, hideBgroup, hideBirthplace,
          hideBirthtime, hideCurrentaddress, hideGuest, hideHeight, hideInfo, hideMangal,
          hideProperty, hideTotalbrother, hideTotalsister, imgBgTheme, imgThemeEight,
          imgThemeEleven, imgThemeFive, imgThemeFour, imgThemeNine, imgThemeOne, imgThemeSeven,
          imgThemeSix, imgThemeTen, imgThemeThree, imgThemeTwo, info, infoValue, layoutCapture,
          lnSelectTheme, mangal, mangalValue, marriageStatus, marriageStatusValue, mother,
          motherValue, name, nameValue, occupation, occupationValue, propertyValue,
          scrollHorizontal, scrollView, totalbrother, totalbrotherValue, totalsister,
          totalsisterValue, txtTitle);
    }
    // Reached only through a break, with id holding the constant of the failed lookup.
    // getResourceName turns that constant into package:type/entry form; for example, a missing
    // cast view would read as com.example.marriagebiodata:id/cast.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the readable name is thrown instead of returning null. bind
    // and both inflate methods therefore either return a complete binding or throw. For the
    // example above, the message reads "Missing required view with ID:
    // com.example.marriagebiodata:id/cast".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
