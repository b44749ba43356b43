/*
 * Carries one person's biodata as 25 String fields, with a getter and a setter for each, in a form
 * Java serialization can write and read, such as through a Bundle's putSerializable. It mirrors
 * Model's fields but names the expectation field edit_expectation and adds edit_brother and
 * edit_sister next to total_brother and total_sister. No constructor is declared, so the default
 * one leaves every field null until its setter runs.
 */
package com.example.marriagebiodata.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class's shape; adding,
 * removing or renaming a field changes it, and copies written earlier then fail to read back with
 * InvalidClassException.
 */
public class Userinfo implements Serializable {
    /**
     * Every field is a String, which is itself Serializable, so the whole object serializes
     * without custom logic. A field of a type that is not serializable would make writing fail
     * with NotSerializableException unless it is marked transient.
     */
    String edit_name,
    edit_cast,
    edit_bod,
    edit_height,
    edit_birthplace,
    edit_info,
    edit_education,
    edit_birthtime,
    edit_father,
    edit_mangal,
    edit_char,
    edit_mother,
    total_brother,
    total_sister,
    edit_address,
    currentaddress,
    edit_occupation,
    edit_father_occ,
    edit_property,
    edit_expectation,
    edit_other_guest,
    edit_marriage_status,
    edit_bgroup,
    edit_brother,
    edit_sister;

    public String getEdit_other_guest() {
        return edit_other_guest;
    }

    public void setEdit_other_guest(String edit_other_guest) {
        this.edit_other_guest = edit_other_guest;
    }

    public String getEdit_property() {
        return edit_property;
    }

    public void setEdit_property(String edit_property) {
        this.edit_property = edit_property;
    }

    /**
     * This is the field Model calls expectation, so copying values between the two classes needs
     * the names mapped by hand.
     */
    public String getEdit_expectation() {
        return edit_expectation;
    }

    public void setEdit_expectation(String edit_expectation) {
        this.edit_expectation = edit_expectation;
    }

    public String getEdit_name() {
        return edit_name;
    }

    public void setEdit_name(String edit_name) {
        this.edit_name = edit_name;
    }

    public String getEdit_cast() {
        return edit_cast;
    }

    public void setEdit_cast(String edit_cast) {
        this.edit_cast = edit_cast;
    }

    public String getEdit_marriage_status() {
        return edit_marriage_status;
    }

    public void setEdit_marriage_status(String edit_marriage_status) {
        this.edit_marriage_status = edit_marriage_status;
    }

    public String getEdit_bod() {
        return edit_bod;
    }

    public void setEdit_bod(String edit_bod) {
        this.edit_bod = edit_bod;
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
        this.edit_mother = edit_mother;
    }

    public String getEdit_father() {
        return edit_father;
    }

    public void setEdit_father(String edit_father) {
        this.edit_father = edit_father;
    }

    /**
     * total_brother and edit_brother are separate fields with their own accessors; setting one
     * leaves the other unchanged, and the same holds for total_sister and edit_sister.
     */
    public String getTotal_brother() {
        return total_brother;
    }

    public void setTotal_brother(String total_brother) {
        this.total_brother = total_brother;
    }

    public String getTotal_sister() {
        return total_sister;
    }

    public void setTotal_sister(String total_sister) {
        this.total_sister = total_sister;
    }

    public String getEdit_address() {
        return edit_address;
    }

    public void setEdit_address(String edit_address) {
        this.edit_address = edit_address;
    }

    public String getCurrentaddress() {
        return currentaddress;
    }

    public void setCurrentaddress(String currentaddress) {
        this.currentaddress = currentaddress;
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

    public void setEdit_father_occ(String edit_fother_occ) {
        this.edit_father_occ = edit_fother_occ;
    }

    /**
     * Read and written only through this pair; neither it nor total_brother is derived from the
     * other.
     */
    public String getEdit_brother() {
        return edit_brother;
    }

    public void setEdit_brother(String edit_brother) {
        this.edit_brother = edit_brother;
    }

    public String getEdit_sister() {
        return edit_sister;
    }

    public void setEdit_sister(String edit_sister) {
        this.edit_sister = edit_sister;
    }



}
