/*
 * Holds one biodata entry as plain String fields, each with a getter and a setter, and is the
 * element type Baseadapter reads when filling a data_form row. Instances come from a one-argument
 * constructor that sets only edit_cast, or from a 22-argument constructor that sets every other
 * field. Values pass through exactly as given, nulls and empty strings included, because nothing
 * is computed or checked.
 */
package com.example.marriagebiodata.model;

public class Model {
    /**
     * All fields are package-private, so classes in this package can read or write them without
     * the accessors. Counts such as total_brother and total_sister are kept as text, which lets
     * them go straight to TextView.setText(CharSequence); an int there would pick setText(int) and
     * be taken as a resource id.
     */
    String edit_name, edit_cast, edit_bod, edit_father, edit_height, edit_bgroup, edit_birthplace, edit_mangal, edit_info, edit_birthtime, edit_char;
    String edit_education, edit_mother, edit_marriage_status, total_brother, total_sister, edit_address, currentaddress,edit_occupation, edit_father_occ, expectation, edit_other_guest, edit_property;

    public String getEdit_cast() {
        return edit_cast;
    }

    /**
     * Like every setter here, it replaces the value without any check, so null or empty strings
     * are stored as given.
     */
    public void setEdit_cast(String edit_cast) {
        this.edit_cast = edit_cast;
    }

    /**
     * Sets edit_cast alone; every other field stays null until its setter runs, e.g. new
     * Model("x").getEdit_name() returns null.
     */
    public Model(String edit_cast) {
        this.edit_cast = edit_cast;
    }
    public String getEdit_name() {
        return edit_name;
    }

    public void setEdit_name(String edit_name) {
        this.edit_name = edit_name;
    }

    public String getEdit_bod() {
        return edit_bod;
    }

    public void setEdit_bod(String edit_bod) {
        this.edit_bod = edit_bod;
    }

    public String getEdit_father() {
        return edit_father;
    }

    public void setEdit_father(String edit_father) {
        this.edit_father = edit_father;
    }

    public String getEdit_height() {
        return edit_height;
    }

    public void setEdit_height(String edit_height) {
        this.edit_height = edit_height;
    }
    public String getEdit_bgroup() {
        return edit_bgroup;
    }

    public void setEdit_bgroup(String edit_bgroup) {
        this.edit_bgroup = edit_bgroup;
    }
    public String getEdit_birthplace() {
        return edit_birthplace;
    }

    public void setEdit_birthplace(String edit_birthplace) {
        this.edit_birthplace = edit_birthplace;
    }
    public String getEdit_mangal() {
        return edit_mangal;
    }

    public void setEdit_mangal(String edit_mangal) {
        this.edit_mangal = edit_mangal;
    }
    public String getEdit_info() {
        return edit_info;
    }

    public void setEdit_info(String edit_info) {
        this.edit_info = edit_info;
    }
    public String getEdit_birthtime() {
        return edit_birthtime;
    }

    public void setEdit_birthtime(String edit_birthtime) {
        this.edit_birthtime = edit_birthtime;
    }
    public String getEdit_char() {
        return edit_char;
    }

    public void setEdit_char(String edit_char) {
        this.edit_char = edit_char;
    }
    public String getEdit_education() {
        return edit_education;
    }

    public void setEdit_education(String edit_education) {
        this.edit_education = edit_education;
    }
    public String getEdit_mother() {
        return edit_mother;
    }

    public void setEdit_mother(String edit_mother) {
        this.edit_mother= edit_mother;
    }
    public String getEdit_marriage_status() {
        return edit_marriage_status;
    }

    public void setEdit_marriage_status(String edit_marriage_status) {
        this.edit_marriage_status = edit_marriage_status;
    }
    /**
     * Held as free text, so a value such as "2" is never parsed and any entry is kept unchanged.
     */
    public String getTotal_brother() {
        return total_brother;
    }

    public void setTotal_brother(String total_brother) {
        this.total_brother= total_brother;
    }
    public String getTotal_sister() {
        return total_sister;
    }

    public void setTotal_sister(String total_sister) {
        this.total_sister= total_sister;
    }
    public String getEdit_address() {
        return edit_address;
    }

    public void setEdit_address(String edit_address) {
        this.edit_address= edit_address;
    }
    /**
     * Unlike most accessors, this one and getExpectation drop the edit_ prefix; Baseadapter calls
     * both by these names, so a rename must change both places.
     */
    public String getCurrentaddress() {
        return currentaddress;
    }

    public void setCurrentaddress(String currentaddress) {
        this.currentaddress= currentaddress;
    }
    public String getEdit_occupation() {
        return edit_occupation;
    }

    public void setEdit_occupation(String edit_occupation) {
        this.edit_occupation = edit_occupation;
    }
    public String getEdit_father_occ() {
        return edit_father_occ;
    }

    public void setEdit_father_occ(String edit_father_occ) {
        this.edit_father_occ = edit_father_occ;
    }
    public String getExpectation() {
        return expectation;
    }

    public void setExpectation(String expectation) {
        this.expectation = expectation;
    }
    public String getEdit_other_guest() {
        return edit_other_guest;
    }

    public void setEdit_other_guest(String edit_other_guest) {
        this.edit_other_guest= edit_other_guest;
    }
    public String getEdit_property() {
        return edit_property;
    }

    public void setEdit_property(String edit_property) {
        this.edit_property= edit_property;
    }

    /**
     * Takes the 22 fields other than edit_cast in this order, which differs from the field
     * declaration order. Every parameter is a String, so swapped arguments still compile and land
     * in the wrong field. edit_cast is not among them and stays null until setEdit_cast is called,
     * so an entry built here shows no edit_cast value when Baseadapter binds it.
     */
    public Model(String edit_name,
                 String edit_bod,
                 String edit_father,
                 String edit_height,
                 String edit_bgroup,
                 String edit_birthplace,
                 String edit_mangal,
                 String edit_info,
                 String edit_birthtime,
                 String edit_char,
                 String edit_education,
                 String edit_mother,
                 String edit_marriage_status,
                 String total_brother,
                 String total_sister,
                 String edit_address,
                 String currentaddress,
                 String edit_occupation,
                 String edit_father_occ,
                 String expectation,
                 String edit_other_guest,
                 String edit_property
    ) {
        this.edit_name = edit_name;
        this.edit_bod = edit_bod;
        this.edit_father = edit_father;
        this.edit_height = edit_height;
        this.edit_bgroup = edit_bgroup;
        this.edit_birthplace = edit_birthplace;
        this.edit_mangal = edit_mangal;
        this.edit_info = edit_info;
        this.edit_birthtime = edit_birthtime;
        this.edit_char = edit_char;
        this.edit_education = edit_education;
        this.edit_mother = edit_mother;
        this.edit_marriage_status = edit_marriage_status;
        this.total_brother = total_brother;
        this.total_sister = total_sister;
        this.edit_address = edit_address;
        this.currentaddress = currentaddress;
        this.edit_occupation = edit_occupation;
        this.edit_father_occ = edit_father_occ;
        this.expectation = expectation;
        this.edit_other_guest = edit_other_guest;
        this.edit_property = edit_property;


    }
}
