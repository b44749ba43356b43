/*
 * Shows biodata entries from the dataholder list as rows built from the data_form layout, through
 * ArrayAdapter's getView. getView inflates a row or takes back a recycled one, keeping the row's
 * looked-up text views in a LayoutHandler stored as the view's tag. It then calls
 * onBindViewHolder, which copies the strings of the Model at that position into those views.
 * dataholder must hold an entry for every position asked for before any row is drawn, because
 * binding reads it directly.
 */
package com.example.marriagebiodata.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.example.marriagebiodata.R;

import java.util.ArrayList;

public class Baseadapter extends ArrayAdapter<myadapter.myviewholder> {
    /**
     * Read by position in onBindViewHolder; a position outside its size makes get throw
     * IndexOutOfBoundsException, and a null list throws NullPointerException.
     */
    ArrayList<Model> dataholder;
    FragmentActivity activityAdapter;

    /**
     * ArrayAdapter keeps this resource, but the overridden getView inflates data_form itself
     * rather than using it for rows.
     */
    public Baseadapter(@NonNull Context context, int resource) {
        super(context, resource);
    }

    @NonNull
    public myadapter.myviewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewtype) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.data_form, parent, false);
        return new myadapter.myviewholder(view);
    }
    /**
     * Caches the text views of one data_form row so a recycled row skips findViewById; one
     * instance belongs to each row view, stored as that view's tag.
     */
    static class LayoutHandler {
        TextView edit_name, edit_cast, edit_bod, edit_height, edit_birthplace, edit_info, edit_education,
                edit_birthtime, edit_father, edit_mother, total_brother, total_sister, edit_address,
                edit_currentaddress, edit_occupation, edit_father_occ, edit_property, edit_expectation, edit_other_guest, edit_mangal, edit_bgroup, edit_marriage_status, edit_char;
    }

    /**
     * Copies every field of the Model at position into the matching view. The values are used
     * exactly as stored, so a null field reaches setText as null. total_brother and total_sister
     * arrive as Strings, so setText treats them as text and not as resource ids.
     */
    public void onBindViewHolder(@NonNull LayoutHandler holder, int position) {

        holder.edit_name.setText(dataholder.get(position).getEdit_name());
        holder.edit_cast.setText(dataholder.get(position).getEdit_cast());
        holder.edit_bod.setText(dataholder.get(position).getEdit_bod());
        holder.edit_height.setText(dataholder.get(position).getEdit_height());
        holder.edit_birthplace.setText(dataholder.get(position).getEdit_birthplace());
        holder.edit_info.setText(dataholder.get(position).getEdit_info());
        holder.edit_education.setText(dataholder.get(position).getEdit_education());
        holder.edit_birthtime.setText(dataholder.get(position).getEdit_birthtime());
        holder.edit_father.setText(dataholder.get(position).getEdit_father());
        holder.edit_mother.setText(dataholder.get(position).getEdit_mother());
        holder.total_brother.setText(dataholder.get(position).getTotal_brother());
        holder.total_sister.setText(dataholder.get(position).getTotal_sister());
        holder.edit_address.setText(dataholder.get(position).getEdit_address());
        holder.edit_currentaddress.setText(dataholder.get(position).getCurrentaddress());
        holder.edit_occupation.setText(dataholder.get(position).getEdit_occupation());
        holder.edit_father_occ.setText(dataholder.get(position).getEdit_father_occ());
        holder.edit_property.setText(dataholder.get(position).getEdit_property());
        holder.edit_expectation.setText(dataholder.get(position).getExpectation());
        holder.edit_other_guest.setText(dataholder.get(position).getEdit_other_guest());
        holder.edit_mangal.setText(dataholder.get(position).getEdit_mangal());
        holder.edit_bgroup.setText(dataholder.get(position).getEdit_bgroup());
        holder.edit_marriage_status.setText(dataholder.get(position).getEdit_marriage_status());
        holder.edit_char.setText(dataholder.get(position).getEdit_char());
    }

    @NonNull
    @Override
    public View getView(final int position, @Nullable View convertView, @NonNull final ViewGroup parent) {
        // Only a newly inflated view has its fields looked up; a recycled convertView brings its
        // handler back as its tag. Either way the row is bound to dataholder's entry.
        LayoutHandler layoutHandler;
        if (convertView == null) {
            LayoutInflater mInflater = LayoutInflater.from(parent.getContext());
            convertView = mInflater.inflate(R.layout.data_form, parent, false);

            layoutHandler = new LayoutHandler();

            // Each handler field is matched to its data_form id here; a field with no match stays
            // null and throws in onBindViewHolder. Some ids differ from the field names, e.g.
            // edit_other_guest uses guest_value and edit_char uses character_value.
            layoutHandler.edit_name =  convertView.findViewById(R.id.name_value);
            layoutHandler.edit_cast =  convertView.findViewById(R.id.cast_value);
            layoutHandler.edit_bod =  convertView.findViewById(R.id.bod_value);
            layoutHandler.edit_height =  convertView.findViewById(R.id.height_value);
            layoutHandler.edit_birthtime =  convertView.findViewById(R.id.birthtime_value);
            layoutHandler.edit_birthplace =  convertView.findViewById(R.id.birthplace_value);
            layoutHandler.edit_info =  convertView.findViewById(R.id.info_value);
            layoutHandler.edit_education =  convertView.findViewById(R.id.education_value);
            layoutHandler.edit_mother =  convertView.findViewById(R.id.mother_value);
            layoutHandler.edit_father =  convertView.findViewById(R.id.father_value);
            layoutHandler.total_brother =  convertView.findViewById(R.id.total_brother);
            layoutHandler.total_sister =  convertView.findViewById(R.id.total_sister);
            layoutHandler.edit_address =  convertView.findViewById(R.id.address_value);
            layoutHandler.edit_currentaddress =  convertView.findViewById(R.id.currentaddress_value);
            layoutHandler.edit_occupation =  convertView.findViewById(R.id.occupation_value);
            layoutHandler.edit_expectation =  convertView.findViewById(R.id.expectation_value);
            layoutHandler.edit_other_guest =  convertView.findViewById(R.id.guest_value);
            layoutHandler.edit_father_occ =  convertView.findViewById(R.id.father_occ_value);
            layoutHandler.edit_property =  convertView.findViewById(R.id.property_value);
            layoutHandler.edit_mangal =  convertView.findViewById(R.id.mangal_value);
            layoutHandler.edit_char = convertView.findViewById(R.id.character_value);
            layoutHandler.edit_marriage_status =  convertView.findViewById(R.id.marriage_status_value);
            layoutHandler.edit_bgroup =  convertView.findViewById(R.id.bgroup_value);
            // Storing the handler on the view lets the else branch recover it when the adapter
            // view passes this view back as convertView.
            convertView.setTag(layoutHandler);
        } else {
            layoutHandler = (LayoutHandler) convertView.getTag();
        }
        onBindViewHolder(layoutHandler, position);
        return convertView;
    }

    /**
     * Returns 0 whatever dataholder holds; this method is separate from ArrayAdapter's getCount.
     */
    public int getItemCount() {
        return 0;
    }
}
