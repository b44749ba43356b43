/*
 * Connects the views in R.layout.activity_english_select_theme to typed, final fields so screen
 * code can reach each label, value, toggle row, theme thumbnail and button without its own
 * findViewById calls. Callers start at inflate, which builds the view tree from the layout, or at
 * bind, which takes a tree that already exists. bind looks up every required id in a fixed order
 * and passes the results to the private constructor, so a finished binding never holds a null
 * view. If any id is absent from the tree, no binding is built and bind throws, naming the first
 * missing id it reached. getRoot returns the top ConstraintLayout for use with setContentView or
 * for adding to a parent.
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
 * Holds the root view and 76 child views of the theme selection layout; instances exist only
 * through bind, and every field is final, so the set of views stays fixed for the binding's
 * lifetime.
 */
public final class ActivityEnglishSelectThemeBinding implements ViewBinding {
    /**
     * The top of the tree this binding was built from; bind casts the view it is given to
     * ConstraintLayout before storing it here, so the layout's root element must be of that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each plain field and its matching Value field form a pair of TextViews taken from one
     * layout, such as address and addressValue; bind found both by id and checked neither was
     * null.
     */
    @NonNull
    public final TextView address;

    @NonNull
    public final TextView addressValue;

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
     * The only button bound here; it is declared as AppCompatButton, so the layout element with id
     * btn_select_theme must be that class or a subclass, or the assignment in bind fails.
     */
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

    /**
     * A ConstraintLayout nested inside the root, distinct from rootView and from layoutCapture;
     * all three are separate fields even though they share a type.
     */
    @NonNull
    public final ConstraintLayout constraintSelectTheme;

    @NonNull
    public final TextView currentaddress;

    @NonNull
    public final TextView currentaddressValue;

    /**
     * Bound as a TextView like the other text fields; text is set on it with setText, and it
     * carries no editing behaviour beyond what the layout gives that TextView.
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
     * The hide fields are LinearLayout rows, so code can change the visibility of a whole row,
     * label and value together, with one setVisibility call rather than one per TextView.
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
     * A separate ImageView from the numbered theme thumbnails that follow; it is bound by its own
     * id, img_bg_theme, and has no tie to them in this class.
     */
    @NonNull
    public final ImageView imgBgTheme;

    /**
     * Eleven numbered theme ImageViews are declared in alphabetical order of their names, so Eight
     * comes before Eleven and Two comes last; the order here does not follow the numbers.
     */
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
     * A second inner ConstraintLayout, bound by id layout_capture; like every other field it is
     * never null once a binding exists.
     */
    @NonNull
    public final ConstraintLayout layoutCapture;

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
     * The two scroll containers have different types, HorizontalScrollView and ScrollView, and
     * each must match its layout element for the typed lookup in bind to succeed.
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

    @NonNull
    public final TextView txtTitle;

    /**
     * Private so that no caller can pass nulls past the checks in bind; the constructor stores
     * each argument in its field and performs no checks of its own.
     */
    private ActivityEnglishSelectThemeBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView address, @NonNull TextView addressValue,
            @NonNull TextView bgroupValue, @NonNull TextView birthplace,
            @NonNull TextView birthplaceValue, @NonNull TextView birthtime,
            @NonNull TextView birthtimeValue, @NonNull TextView bodValue,
            @NonNull AppCompatButton btnSelectTheme, @NonNull TextView cast,
            @NonNull TextView castValue, @NonNull TextView character,
            @NonNull TextView characterValue, @NonNull ConstraintLayout constraintSelectTheme,
            @NonNull TextView currentaddress, @NonNull TextView currentaddressValue,
            @NonNull TextView editBgroup, @NonNull TextView editBod,
            @NonNull TextView editProperty, @NonNull TextView education,
            @NonNull TextView educationValue, @NonNull TextView expectation,
            @NonNull TextView expectationValue, @NonNull TextView father,
            @NonNull TextView fatherOcc, @NonNull TextView fatherOccValue,
            @NonNull TextView fatherValue, @NonNull TextView guest, @NonNull TextView guestValue,
            @NonNull TextView height, @NonNull TextView heightValue,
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
        // Plain field stores; the argument order must match the call at the end of bind exactly,
        // because many neighbouring parameters share the type TextView and a swap would still
        // compile.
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
     * Returns the same root on every call and satisfies the ViewBinding contract; an activity
     * passes this to setContentView after inflate.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload for activities: it inflates with no parent and no attaching, so the
     * returned root has no parent until the caller adds it or sets it as content.
     */
    @NonNull
    public static ActivityEnglishSelectThemeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with a null parent and true, the
     * addView call below throws a NullPointerException after inflation has already happened.
     */
    @NonNull
    public static ActivityEnglishSelectThemeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot set to false even when attaching is requested, so inflate
        // returns the layout root itself instead of the parent, and bind receives the
        // ConstraintLayout it expects.
        View root = inflater.inflate(R.layout.activity_english_select_theme, parent, false);
        // Attaching is done here by hand, after inflation, so the root is added to the parent once
        // and the binding still wraps the layout root.
        if (attachToParent) {
            parent.addView(root);
        }
        // Every inflate path ends in bind, so an inflated layout gets the same id checks and the
        // same failure as a tree bound directly.
        return bind(root);
    }

    /**
     * Works on any view tree, whether inflated here or elsewhere; it makes 76 lookups in a fixed
     * order and either returns a full binding or throws, never a partial one.
     */
    @NonNull
    public static ActivityEnglishSelectThemeBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block with its id kept for the error message.
        int id;
        // The labelled block lets any failed lookup leave with a single break while id still holds
        // the value that failed; only the return at its end skips the error path below.
        missingId: {
            // id is set before each lookup, not after, so that when a lookup returns null the
            // break leaves the id of that exact view for the error message.
            id = R.id.address;
            // findViewById checks the root and then its descendants and returns the first match,
            // so if two views share an id only one of them is bound.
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

            // A typed lookup such as this one assigns the found View to a ConstraintLayout local;
            // if the layout gives this id to another class, the assignment throws
            // ClassCastException, not the null path.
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

            // Rows from here are typed LinearLayout; they use the same break-on-null rule as the
            // TextViews above, so a row missing from the layout stops binding just as a missing
            // label would.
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

            // The image lookups run in alphabetical order of id name, so when several ids are
            // absent the one reported is the first in that order; with img_theme_five and
            // img_theme_two both gone, img_theme_five is named.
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

            // layout_capture is looked up like any other child; finding it here does not depend on
            // where it sits in the tree, only that it lies under rootView.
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

            // The scroll containers are checked late in the sequence, so a missing scroll_view is
            // only reported when all earlier ids were found.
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

            // Last of the 76 checks; passing it means every local above is non-null, which is what
            // allows the constructor call below to skip its own checks.
            id = R.id.txt_title;
            TextView txtTitle = rootView.findViewById(id);
            if (txtTitle == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout only after all lookups succeed; a root of
            // another type therefore throws ClassCastException here, and the null-id error path is
            // not taken.
            return new ActivityEnglishSelectThemeBinding((ConstraintLayout) rootView, address,
                    addressValue, bgroupValue, birthplace, birthplaceValue, birthtime,
                    birthtimeValue, bodValue, btnSelectTheme, cast, castValue, character,
                    characterValue, constraintSelectTheme, currentaddress, currentaddressValue,
                    editBgroup, editBod, editProperty, education, educationValue, expectation,
                    expectationValue, father, fatherOcc, fatherOccValue, fatherValue, guest,
                    guestValue, height, heightValue, hideBgroup, hideBirthplace, hideBirthtime,
                    hideCurrentaddress, hideGuest, hideHeight, hideInfo, hideMangal, hideProperty,
                    hideTotalbrother, hideTotalsister, imgBgTheme, imgThemeEight, imgThemeEleven,
                    imgThemeFive, imgThemeFour, imgThemeNine, imgThemeOne, imgThemeSeven,
                    imgThemeSix, imgThemeTen, imgThemeThree, imgThemeTwo, info, infoValue,
                    layoutCapture, lnSelectTheme, mangal, mangalValue, marriageStatus,
                    marriageStatusValue, mother, motherValue, name, nameValue, occupation,
                    occupationValue, propertyValue, scrollHorizontal, scrollView, totalbrother,
                    totalbrotherValue, totalsister, totalsisterValue, txtTitle);
        }
        // Reached only by a break from the block, with id holding the failed lookup;
        // getResourceName turns it into a package:type/entry string, for example one ending in
        // id/txt_title when that view was the one absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals the failure with a NullPointerException whose message is the fixed prefix plus
        // that resource name, so a missing txt_title gives a message ending in id/txt_title; no
        // binding object is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
