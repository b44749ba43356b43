/*
 * Feeds a list of Model records into a RecyclerView, showing the name, birth date and father's
 * name of each in a singlerow item. The list is stored by reference from the constructor, so the
 * item count and every bind read its contents at the time of the call. A second path uses the
 * LayoutHandler holder. getView inflates the data_form layout and looks up one TextView per
 * biodata field, and the onBindViewHolder overload that takes a LayoutHandler copies every Model
 * field into those views. getItem reads from the same list by position.
 */
package com.example.marriagebiodata.model;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.marriagebiodata.R;

import java.util.ArrayList;

public class myadapter extends RecyclerView.Adapter<myadapter.myviewholder> {

    /**
     * This is the caller's list itself, not a copy, so later changes to it are seen by
     * getItemCount and the bind methods.
     */
    ArrayList<Model> dataholder;
    private int position;
    FragmentActivity activityAdapter;


    public myadapter(ArrayList<Model> dataholder, FragmentActivity activity) {

        this.dataholder = dataholder;
        this.activityAdapter=activity;
    }

    /**
     * Leaves dataholder and activityAdapter null, so getItemCount, both bind methods and getItem
     * need the two-argument constructor.
     */
    public  myadapter(){

    }

    @NonNull
    @Override
    public myviewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {



        LayoutInflater inflater= LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the item view to its parent itself.
        View view=inflater.inflate(R.layout.singlerow,parent,false);
        myviewholder holder=new myviewholder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull myviewholder holder, int position) {

        // position indexes dataholder directly, so it must be below getItemCount. The three views
        // were looked up once in myviewholder and are reused when the row is recycled.
        holder.edit_name.setText(dataholder.get(position).getEdit_name());
        holder.edit_bod.setText(dataholder.get(position).getEdit_bod());
        holder.edit_father.setText(dataholder.get(position).getEdit_father());

    }

    @Override
    public int getItemCount() {
        return dataholder.size();
    }

    /**
     * Caches the three TextViews of one singlerow item, so each bind avoids repeating
     * findViewById.
     */
    static class myviewholder extends RecyclerView.ViewHolder {
        TextView edit_name,edit_bod,edit_father;
        public myviewholder(@NonNull View itemView) {
            super(itemView);
            edit_name=itemView.findViewById(R.id.displayname);
            // The birth date and father's name go into views whose ids are displaycontact and
            // displayemail, as the singlerow layout names them.
            edit_bod=itemView.findViewById(R.id.displaycontact);
            edit_father=itemView.findViewById(R.id.displayemail);
        }
    }

    /**
     * This overload is not an override, so RecyclerView never calls it. It runs only when called
     * directly with a LayoutHandler whose views getView has already looked up.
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
        // Records loaded by MainActivity carry null here, and TextView shows null text as empty.
        holder.edit_marriage_status.setText(dataholder.get(position).getEdit_marriage_status());
        holder.edit_char.setText(dataholder.get(position).getEdit_char());

    }

    /**
     * A plain holder for the data_form views, one TextView per field. It has no link to the
     * RecyclerView holder type.
     */
    static class LayoutHandler {
        TextView edit_name,edit_cast,edit_bod,edit_height,edit_birthtime,edit_birthplace,edit_info,edit_education,edit_occupation,edit_father,edit_mother,total_brother,total_sister,edit_address,edit_currentaddress,edit_property,edit_expectation,edit_father_occ,edit_other_guest,edit_bgroup,edit_mangal,edit_marriage_status,edit_char;
    }

    public void getView(int position, View convertView, ViewGroup parent) {
        LayoutHandler holder;
        // Views are inflated and looked up only when no recycled view is passed in. With a
        // non-null convertView, no holder is built.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // As in onCreateViewHolder, the parent is used only for layout parameters, and the
            // view is not attached to it here.
            convertView = inflater.inflate(R.layout.data_form, parent, false);

            holder = new LayoutHandler();
            holder.edit_name=convertView.findViewById(R.id.name_value);
            holder.edit_cast=convertView.findViewById(R.id.cast_value);
            holder.edit_bod=convertView.findViewById(R.id.bod_value);
            holder.edit_height=convertView.findViewById(R.id.height_value);
            holder.edit_birthtime=convertView.findViewById(R.id.birthtime_value);
            holder.edit_birthplace=convertView.findViewById(R.id.birthplace_value);
            holder.edit_info=convertView.findViewById(R.id.info_value);
            holder.edit_education=convertView.findViewById(R.id.education_value);
            holder.edit_mother=convertView.findViewById(R.id.mother_value);
            holder.edit_father=convertView.findViewById(R.id.father_value);
            holder.total_brother=convertView.findViewById(R.id.total_brother);
            holder.total_sister=convertView.findViewById(R.id.total_sister);
            holder.edit_address=convertView.findViewById(R.id.address_value);
            holder.edit_currentaddress=convertView.findViewById(R.id.currentaddress_value);
            holder.edit_occupation=convertView.findViewById(R.id.occupation_value);
            holder.edit_expectation=convertView.findViewById(R.id.expectation_value);
            holder.edit_other_guest=convertView.findViewById(R.id.guest_value);
            holder.edit_father_occ=convertView.findViewById(R.id.father_occ_value);
            holder.edit_property=convertView.findViewById(R.id.property_value);
            holder.edit_mangal=convertView.findViewById(R.id.mangal_value);
            holder.edit_char=convertView.findViewById(R.id.character_value);
            holder.edit_marriage_status=convertView.findViewById(R.id.marriage_status_value);
            holder.edit_bgroup=convertView.findViewById(R.id.bgroup_value);


        }

    }

    /**
     * Indexes the shared list without a bounds check, so position must be below getItemCount.
     */
    public Model getItem(int position) {
        return dataholder.get(position);
    }
}
