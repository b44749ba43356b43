package com.example.marriagebiodata.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.marriagebiodata.BuildConfig;
import com.example.marriagebiodata.databinding.ActivityContactBinding;

/**
 * Contact screen opened from the drawer: the app's logo, name, description, version, e-mail and
 * phone. A tap on the e-mail box starts a mail to the address shown.
 */
public class ContactActivity extends AppCompatActivity {

    ActivityContactBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityContactBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.textViewAppVersionAboutUs.setText(BuildConfig.VERSION_NAME);

        binding.sendmailbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + binding.textViewAppEmailAboutUs.getText()));
                startActivity(intent);
            }
        });
    }
}
